/*
 * Base for background adornments that hold a server background object set by subclasses and expose
 * its color and the object itself.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.adornments.GradientBackground;
import com.belnevo.chartfx.server.adornments.IBackgroundAdornment;
import com.belnevo.chartfx.server.adornments.IBorderAdornment;
import com.belnevo.chartfx.server.adornments.ImageBackground;
import com.belnevo.chartfx.server.adornments.SolidBackground;

import java.awt.Color;

public abstract class BaseBackAdornment extends BaseAdornment implements IBackAdornment {
    /**
     * Set by subclasses; while it is null, both color accessors throw IllegalArgumentException.
     */
    protected IBackgroundAdornment background = null;
    /**
     * Gradient backgrounds report their start color. Image and solid backgrounds return a value
     * from static sfxnet Color members rather than from the background. Any other type throws.
     */
    @Override
    public Color getColor() {
        if(background instanceof GradientBackground) {
            return ((GradientBackground)background).getColorFrom();
        } else if(background instanceof ImageBackground) {
            return com.belnevo.sfxnet.System.Drawing.Color.pv().pf();
        } else if(background instanceof SolidBackground) {
            return com.belnevo.sfxnet.System.Drawing.Color.wc.pf();
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Only gradient backgrounds accept a color, which is stored as their start color; every other
     * background type throws.
     */
    @Override
    public void setColor(Color value) {
        if(background instanceof GradientBackground) {
            ((GradientBackground)background).setColorFrom(value);
        } else {
            throw new IllegalArgumentException();
        }
    }

    public IBackgroundAdornment getChartFX7Background() {
        return background;
    }

    public IBorderAdornment getChartFX7Border() {
        // Backgrounds supply no border; DefaultBorder and ImageBorder override this.
        return null;
    }
}
