/*
 * Gives the six StatusTone constants as ny3 constants, so ny3-typed code reaches them.
 */
package unnamed;

/** StatusTone under the name ny3. */
public interface ny3 {
    ny3 Success = StatusTone.Success;
    ny3 Info = StatusTone.Info;
    ny3 Warning = StatusTone.Warning;
    ny3 Danger = StatusTone.Danger;
    ny3 Gold = StatusTone.Gold;
    ny3 Neutral = StatusTone.Neutral;
}
