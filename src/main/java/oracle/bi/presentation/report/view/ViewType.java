package oracle.bi.presentation.report.view;

/**
 * The kinds of the views of an analysis.
 */
public enum ViewType
{
  CompoundView,
  Table,
  Graph,
  Legend,
  Title,
  Crosstab,
  Narrative,
  Filters,
  Ticker,
  Gauge,
  StaticChart,
  ColumnSelector,
  ViewSelector,
  FunnelChart,
  HtmlView,
  NoResultsView
}
