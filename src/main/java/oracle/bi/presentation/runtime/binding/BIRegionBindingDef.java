package oracle.bi.presentation.runtime.binding;

/**
 * The runtime definition of a BI region binding: the default def class of the
 * biContent executable, which the ADF runtime loads by name.
 */
public class BIRegionBindingDef
{
}
