/*
 * Wraps a server-side link and forwards its URL, target and reload flag to it, keeping no state of
 * its own. The class is final and its only constructor is protected, so instances are built only
 * inside this package, around an existing server link.
 */
package BelneVo.ChartFX;

public final class Link
{
    private com.belnevo.chartfx.server.Link link = null;

    protected Link(com.belnevo.chartfx.server.Link internal)
    {
        this.link = internal;
    }

    protected final Object getInternalObject()
    {
        return link;
    }

    public final String getUrl()
    {
        return ((com.belnevo.chartfx.server.Link) getInternalObject()).getUrl();
    }

    public final void setUrl(String Url)
    {
        ((com.belnevo.chartfx.server.Link) getInternalObject()).setUrl(Url);
    }

    public final String getTarget()
    {
        return ((com.belnevo.chartfx.server.Link) getInternalObject()).getTarget();
    }

    public final void setTarget(String Target)
    {
        ((com.belnevo.chartfx.server.Link) getInternalObject()).setTarget(Target);
    }

    public final boolean isReload()
    {
        return ((com.belnevo.chartfx.server.Link) getInternalObject()).isReload();
    }

    public final void setReload(boolean Reload)
    {
        ((com.belnevo.chartfx.server.Link) getInternalObject()).setReload(Reload);
    }

    public final String toString()
    {
        return ((com.belnevo.chartfx.server.Link) getInternalObject()).toString();
    }

    public final boolean equals(Object Value)
    {
        // A Link argument is unwrapped first, so equality is decided by the two server links.
        // Other arguments pass through unchanged.
        return ((com.belnevo.chartfx.server.Link) getInternalObject()).equals(Value instanceof Link ? ((Link)Value).getInternalObject() : Value);
    }

}
