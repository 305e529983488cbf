// Stand-in for CameraX's ResolutionSelector under the name ResolutionChoice: an aspect-ratio strategy and a resolution strategy.
package unnamed;

public final class ResolutionChoice {
    public final AspectRatioOptions aspectRatio;
    public final ResolutionStrategy resolution;

    public ResolutionChoice(AspectRatioOptions aspectRatio, ResolutionStrategy resolution) {
        this.aspectRatio = aspectRatio;
        this.resolution = resolution;
    }
}
