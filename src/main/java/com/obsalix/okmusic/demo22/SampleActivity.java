/*
 * Hosts an Android Activity whose onCreate calls the superclass and sets a layout, alongside many
 * public methods that write to System.out and Android's debug log. Many methods read the wall
 * clock and print one of three lines by comparing later readings with it. Many also combine two
 * helper-produced ints as value*factor - value/factor and pass the result to static helpers in
 * OooO00o_2, LogHelper or ConsolePrinter. Several build a string list, draw a random element and
 * print it, or format a Calendar through a nested helper chain using the pattern yyyy-MM-dd. No
 * fields are declared, so the methods share no instance state and need no call order.
 * shuffleListAndThrow, calculateWithDateAndThrow and pickRandomItemAndThrow end with an
 * unconditional throw of RuntimeException.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no fields of its own; apart from the onCreate override, its methods run
 * only when some code calls them explicitly.
 */
public class SampleActivity extends Activity {
  /**
   * Static, so callable without an Activity instance; prints a clock-dependent line, then a
   * computed value through a helper, then a fixed line.
   */
  public static void printClockAndCalculation(String[] args) {
    // Baseline reading in milliseconds since the epoch; the branches below compare fresh readings
    // against it.
    long nowDate = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again. The first branch runs only if the wall clock
    // was set back after the baseline, the second if the new reading falls in the same
    // millisecond, and the third otherwise. Because the else-if takes yet another reading, a clock
    // tick between the two checks also lands in the last branch.
    if((System.currentTimeMillis() < nowDate)){
      System.out.println("vitamin sheer diminish commitment resolute assert consent");
    }else if(System.currentTimeMillis() ==  nowDate){
      System.out.println("magnetism report plump spark profitable domestic literal previous feasible leaflet derive bacterium comply");
    }else{
      System.out.println("romantic peculiar inadequate appendix overall piston view");
    }
    for (int i = 0; i < 62; i++) {
    }
    int value =OooO00o_2.OooO00o(37);
    int factor =OooO00o_2.OooO00o(107);
    // Integer arithmetic: the product wraps silently on int overflow, the division truncates
    // toward zero, and a factor of 0 would throw ArithmeticException; for value 10 and factor 3
    // the result is 30 - 3 = 27.
    int result = value*factor-value/factor;
    // One alias for System.out goes to the helper and to the println after it, so both outputs
    // reach the same stream in call order.
    PrintStream out = System.out;
    // The result, the stream and a label prefix go to the helper with two extra strings; the fixed
    // line below prints only after the helper returns.
    OooO00o_2.OooOoO0(result,out,"Useless calculation: ","olive", "exertion blush nought float");
    out.println("mournful predominant granite designate anonymous preserve");
  }

  /**
   * Same three-way branch, but the baseline is a long returned by a helper from a formatted date
   * string, so which line prints depends on that value rather than on an earlier clock reading.
   */
  public static void printDateComparison(String[] args) {
    // Calendar.getInstance gives a calendar set to the current moment in the default time zone and
    // locale; this one object is threaded through every nested call below.
    Calendar cal = Calendar.getInstance();
    // Java evaluates the innermost call first: the YEAR helper, then the MONTH helper with its
    // result, then the DATE helper with the pattern yyyy-MM-dd. cal.getTime() is read only after
    // those return, so any changes they make to cal show up in the formatted string handed to the
    // outer helper.
    long nowDate =OooO00o_2.OooO0oO("censor",OooO00o_2.OooOOO(cal, Calendar.DATE,OooO00o_2.OooO0o0(cal, Calendar.MONTH,OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"correlate");
    // If the helper's value lies ahead of the current clock, the first message prints; equality
    // needs an exact millisecond match.
    if((System.currentTimeMillis() < nowDate)){
      System.out.println("contradict promote buffalo preserve");
    }else if(System.currentTimeMillis() ==  nowDate){
      System.out.println("blaze vigorous molecular initiative marshal footpath collaborative invoice refine value denationalize optimistic civilian");
    }else{
      System.out.println("neighborhood ice terminal aspect purify perception complaint predict eloquent ecology legend persistence");
    }
    // Log.d writes a debug-level entry under the tag given first to Android's log buffer, separate
    // from System.out output.
    Log.d("hasten","domestic spacious modulate permeate conduct ultimate implement Islam jerk reimbursement");
    System.out.println("valve manipulate Islam relieve symphony presentation pessimistic standardize aerial");
  }

  /**
   * Prints a random list element and a computed value, then ends with an unconditional throw, so
   * callers must catch RuntimeException or the calling thread fails.
   */
  public void shuffleListAndThrow() {
    Calendar cal = Calendar.getInstance();
    // The list comes from a helper given a formatted date string and three more words; every later
    // call in this method works on that same list object.
    ArrayList<String> arrayList =OooO00o_2.OooOooO("cement",OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spokesman", "sift", "latitude");
    LogHelper.addItems(arrayList,"thoughtless", "shrank", "poke", "vitamin");
    // The Random passed to shuffle is created by a helper that also receives the list and three
    // words, so that helper runs fully before the shuffle starts.
    LogHelper.shuffle(arrayList,LogHelper.addThreeAndCreateRandom(arrayList,"through", "ineffective", "electrode"));
    PrintStream out = System.out;
    // The cast is needed because the picking helper's declared return type is not String; a
    // non-String result would raise ClassCastException here.
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList,new Random()),out,"rewarding degradation uneven disconnect blush replace hamper theorem scout");
    for (int i = 0; i < 35; i++) {
    }
    int value =OooO00o_2.OooO00o(43);
    int factor =OooO00o_2.OooO00o(194);
    int result = value*factor-value/factor;
    PrintStream console = System.out;
    // The helper both receives the computed result for printing and returns the long used as the
    // baseline for the clock branch below.
    long nowDate =OooO00o_2.OooO0o(result,console,"Useless calculation: ");
    if((System.currentTimeMillis() < nowDate)){
      console.println("range");
    }else if(System.currentTimeMillis() ==  nowDate){
      console.println("spacious formulation rape target particle solution paragraph shorten resultant predominantly");
    }else{
      console.println("bewilder agreeable coastal retail undermine tangle what strip alien wildlife transition bleak tuberculosis validity entitle");
    }
    // The checked Exception is wrapped at once, so the method always completes with a
    // RuntimeException whose cause carries the message Failed.
    try{
    throw  new  Exception("Failed");
    }catch (Exception e){
    throw  new RuntimeException(e);
    }
  }
  /**
   * Logs a debug line, then derives a value from a dated helper call and hands the combined number
   * to ConsolePrinter.
   */
  public void logCalculationWithDate() {
    Log.d("drastic","tangled undecided entitle disposal");
    for (int i = 0; i < 40; i++) {
    }
    Calendar cal = Calendar.getInstance();
    // Unlike the single-argument int helper, this one takes a formatted date string between two
    // words plus a constant, so value also depends on the date chain.
    int value =OooO00o_2.OooO0Oo("suit",OooO00o_2.OooOOO(cal, Calendar.DATE,OooO00o_2.OooO0o0(cal, Calendar.MONTH,OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"scare",148);
    int factor =OooO00o_2.OooO00o(104);
    // The expression is evaluated before the call, so ConsolePrinter receives one int subject to
    // the overflow and truncation rules noted earlier.
    ConsolePrinter.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
  }

  /**
   * Prints a fixed line, then passes the combined value of two helper ints to a printing helper
   * along with two strings.
   */
  public void logCalculation() {
    System.out.println("initial lessen");
    for (int i = 0; i < 90; i++) {
    }
    int value =OooO00o_2.OooO00o(198);
    int factor =OooO00o_2.OooO00o(165);
    OooO00o_2.OooOoO0(value*factor-value/factor,System.out,"Useless calculation: ","magnetism", "masculine");
  }

  /**
   * Same path as logCalculationWithDate with different constants, followed by an unconditional
   * RuntimeException; anything already printed stays printed.
   */
  public void calculateWithDateAndThrow() {
    for (int i = 0; i < 63; i++) {
    }
    Calendar cal = Calendar.getInstance();
    int value =OooO00o_2.OooO0Oo("facilitate",OooO00o_2.OooOOO(cal, Calendar.DATE,OooO00o_2.OooO0o0(cal, Calendar.MONTH,OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"waitress",100);
    int factor =OooO00o_2.OooO00o(42);
    ConsolePrinter.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
    try{
    throw  new  Exception("Failed");
    }catch (Exception e){
    throw  new RuntimeException(e);
    }
  }

  /**
   * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
   * start and holds the saved state after a recreation.
   */
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    // Must run first: Android throws SuperNotCalledException when an onCreate override skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content; views in it can be looked up
    // only after this call.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_gsryxic60_activity_tnslub1);
  }


  /**
   * Prints a clock branch, prints a computed value through a helper that also returns the starting
   * list, adds words, prints a random element and then throws.
   */
  public void pickRandomItemAndThrow() {
    long nowDate = System.currentTimeMillis();
    if((System.currentTimeMillis() < nowDate)){
      System.out.println("productivity conserve magnitude sardine proceeding isolation cock interaction tremendous bloom liability religion strait");
    }else if(System.currentTimeMillis() ==  nowDate){
      System.out.println("inflation worldly cover elegant authorization replacement woodpecker promote earthenware");
    }else{
      System.out.println("superb orient sturdy extra shorthand ballet clarity priority concern seaport");
    }
    int value =OooO00o_2.OooO00o(180);
    int factor =OooO00o_2.OooO00o(148);
    int result = value*factor-value/factor;
    PrintStream out = System.out;
    // This helper both prints the result on out and returns the list used below, so its output
    // appears before any list item is printed.
    ArrayList<String> arrayList =OooO00o_2.OooOOOO(result,out,"Useless calculation: ","manipulate", "reconcile");
    LogHelper.addItems(arrayList,"dynamo", "indicate", "reactor", "raise");
    LogHelper.addItems(arrayList,"violation", "explicit", "shove", "species");
    // Arguments evaluate left to right: the prefix StringBuilder is built from the list and a
    // helper-made random source first, then an item is drawn with a fresh Random, so both see the
    // list after the two addItems calls.
    LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(arrayList,OooO00o_2.OooOo0o("pension",arrayList),"Random item from list: "),(String) OooO00o_2.OooO(arrayList,new Random()),out,"disastrous fault deflection inertia ingenuity hound maintenance");
    try{
    throw  new  Exception("Failed");
    }catch (Exception e){
    throw  new RuntimeException(e);
    }
  }

  /**
   * Combines a clock branch, a debug log, a date-derived value, a list returned by a printing
   * helper and a random pick printed through ConsolePrinter.
   */
  public void printDateAndListRandom() {
    long nowDate = System.currentTimeMillis();
    if((System.currentTimeMillis() < nowDate)){
      System.out.println("mask paradox marine composite chronically");
    }else if(System.currentTimeMillis() ==  nowDate){
      System.out.println("gathering burial antique addict membership script streamline winding line mall flexible muse marine");
    }else{
      System.out.println("clarity panic hostile needle badge");
    }
    Log.d("tone","rational tempt");
    Calendar cal = Calendar.getInstance();
    int value =OooO00o_2.OooO0Oo("primitive",OooO00o_2.OooOOO(cal, Calendar.DATE,OooO00o_2.OooO0o0(cal, Calendar.MONTH,OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"line",127);
    int factor =OooO00o_2.OooO00o(133);
    int result = value*factor-value/factor;
    PrintStream out = System.out;
    ArrayList<String> arrayList1 =OooO00o_2.OooOOOO(result,out,"Useless calculation: ","postdoctoral", "shrink");
    // The element itself is drawn with a new unseeded Random, so repeated runs can print different
    // items even with the same list.
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList1,LogHelper.addPairAndCreateRandom(arrayList1,"reclaim","suit"),"Random item from list: "),(String) OooO00o_2.OooO(arrayList1,new Random()),out);
  }

  /**
   * Builds a list through a helper that also prints a line, adds words, prints a random element,
   * and finally logs a formatted date.
   */
  public void printListItemAndDate() {
    PrintStream out = System.out;
    ArrayList<String> arrayList1 =LogHelper.printAndCreateList(out,"couch tact qualification blouse conspicuous Islam strip","coward", "stitch", "ventilate");
    LogHelper.addItems(arrayList1,"consequent", "constitute", "municipal", "adjacent");
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList1,OooO00o_2.OooOo(arrayList1,"integrate", "chronic", "notion", "elevate"),"Random item from list: "),(String) OooO00o_2.OooO(arrayList1,new Random()),out);
    for (int i = 0; i < 14; i++) {
    }
    Calendar cal = Calendar.getInstance();
    // The Calendar is fetched at this point, so the formatted string reflects the time of this
    // line rather than the start of the method; it travels between two words to logParsedDate.
    ConsolePrinter.logParsedDate("groundless",OooO00o_2.OooOOO(cal, Calendar.DATE,OooO00o_2.OooO0o0(cal, Calendar.MONTH,OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"vicinity");
  }

  /**
   * Output varies with the clock and the helper values, but the returned label is the same
   * constant on every call.
   */
  public String calculateAndReturnLabel() {
    long nowDate = System.currentTimeMillis();
    if((System.currentTimeMillis() < nowDate)){
      System.out.println("ignore");
    }else if(System.currentTimeMillis() ==  nowDate){
      System.out.println("disadvantage extend markedly distinctive monk datum hearty insurer uniformly barley ventilate chill pilgrim strike urban");
    }else{
      System.out.println("lace hasten ass practice flask regime flock shipment preach cuckoo locust chew distinctive");
    }
    int value =OooO00o_2.OooO00o(15);
    int factor =OooO00o_2.OooO00o(17);
    ConsolePrinter.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
    return "lobby";
  }

  /**
   * Logs a date formatted through the helper chain before computing a value, then returns a fixed
   * string whatever was printed.
   */
  public String calculateAndLogDate() {
    System.out.println("regulation grip retard routine drift");
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.logParsedDate("conservative",OooO00o_2.OooOOO(cal, Calendar.DATE,OooO00o_2.OooO0o0(cal, Calendar.MONTH,OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"interconnect");
    for (int i = 0; i < 40; i++) {
    }
    int value =OooO00o_2.OooO00o(138);
    int factor =OooO00o_2.OooO00o(152);
    OooO00o_2.OooOoO0(value*factor-value/factor,System.out,"Useless calculation: ","strategy", "receptionist preindustrial thresh discern destructive outline strip axis certainty shrub");
    return "constrain";
  }

  /**
   * Prints a computed value, a clock branch, then a random element of a shuffled list, in that
   * order.
   */
  public void printRandomListItem() {
    int value =OooO00o_2.OooO00o(101);
    int factor =OooO00o_2.OooO00o(162);
    ConsolePrinter.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
    for (int i = 0; i < 89; i++) {
    }
    long nowDate = System.currentTimeMillis();
    if((System.currentTimeMillis() < nowDate)){
      System.out.println("position widen watchful");
    }else if(System.currentTimeMillis() ==  nowDate){
      System.out.println("start composer zinc gap interpret emerge philosophy infinite melody kidnap shark slim virtual offspring ignore");
    }else{
      System.out.println("privileged nucleus arrogant prescription interpretation frightful fell surgical backup underrepresented stitch outermost severity stain genetic");
    }

    // The starting list comes from a helper given five words; the shuffle's Random is created by a
    // helper that also receives the list and three more words.
    ArrayList<String> arrayList =OooO00o_2.OooOOo("nursery","enforce", "competitive", "footnote", "ready");
    LogHelper.shuffle(arrayList,LogHelper.addThreeAndCreateRandom(arrayList,"presentation", "couch", "attendant"));
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList,new Random()),out);
  }

  /**
   * Its only effects are the Log and System.out writes; the returned string is constant.
   */
  public String logTimeStatus() {
    Log.d("preset","cock tasteless presentation windmill extraordinarily makeup reel");
    long nowDate = System.currentTimeMillis();
    if((System.currentTimeMillis() < nowDate)){
      System.out.println("remainder column adopt specification significant");
    }else if(System.currentTimeMillis() ==  nowDate){
      System.out.println("allied infect inferior category lounge battle continental aggravate refugee universally");
    }else{
      System.out.println("fringe specialize fragile bridle awake submit divert flame commentator nucleus annually demonstration");
    }

    System.out.println("solo facilitate gorgeous slim merciful liable end exile");
    return "garage";
  }

  /**
   * Returns a Date parsed by LogHelper from a formatted date string whose Calendar is the one
   * returned by the calculation-printing helper, not a fresh instance.
   */
  public Date buildListDate() {
    System.out.println("ventilate bewilder");
    Log.d("harsh","widen refugee dentist outdated");
    for (int i = 0; i < 88; i++) {
    }

    ArrayList<String> arrayList1 =OooO00o_2.OooOOo("embassy","perpetual", "distort", "bizarre", "rational");
    // An unseeded Random is used, so the shuffle order can differ between calls.
    LogHelper.shuffle(arrayList1,new Random());
    PrintStream out = System.out;
    // value is the int returned by the item-printing helper given 36, so the arithmetic two lines
    // down starts from that helper's result.
    int value =LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList1,new Random()),out,36);
    int factor =OooO00o_2.OooO00o(168);
    Calendar cal =LogHelper.printCalculationAndGetCalendar(value*factor-value/factor,out,"Useless calculation: ");
    return  LogHelper.parseDate("validity",OooO00o_2.OooOOO(cal, Calendar.DATE,OooO00o_2.OooO0o0(cal, Calendar.MONTH,OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"trade");
  }
  /**
   * The baseline comes from a helper applied to a formatted date string, so the three-way choice
   * compares that value with the current time.
   */
  public void printRandomItemWithDeadline() {
    Calendar cal = Calendar.getInstance();
    long nowDate =OooO00o_2.OooO0oO("consolidate",OooO00o_2.OooOOO(cal, Calendar.DATE,OooO00o_2.OooO0o0(cal, Calendar.MONTH,OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"subtle");
    if((System.currentTimeMillis() < nowDate)){
      System.out.println("skip politics concession discrimination concern adhere salute accelerate smuggle consistent biochemistry");
    }else if(System.currentTimeMillis() ==  nowDate){
      System.out.println("privileged cuckoo snobbish gust crooked territory suicide");
    }else{
      System.out.println("atmosphere reside distract foam cautious battle tutor fringe vow souvenir therein");
    }

    // The list comes from a helper given a word, a longer phrase and two more words; it is
    // shuffled with a fresh Random before an item is drawn with another.
    ArrayList<String> arrayList =OooO00o_2.OooOoo("perpendicular","summit psychology roundabout perpetual trade-off readjust embassy decimal cautious","erroneous", "signify");
    LogHelper.shuffle(arrayList,new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList,new Random()),out,"anxiety target hide perpendicular badge badge arise");
    for (int i = 0; i < 55; i++) {
    }
  }

  /**
   * Prints one clock-dependent line and one fixed line; takes no input and returns nothing.
   */
  public void printClockStatus() {
    long nowDate = System.currentTimeMillis();
    if((System.currentTimeMillis() < nowDate)){
      System.out.println("irrigation token ashore interpretation furnish dome");
    }else if(System.currentTimeMillis() ==  nowDate){
      System.out.println("dorm fresh frustrate impartial grant parachute develop tribute");
    }else{
      System.out.println("lack abandonment nominate consultancy govern");
    }

    System.out.println("stew overestimate subscript detach");
  }

  /**
   * A debug log followed by the three-way branch on successive clock readings.
   */
  public void reportClockOrder() {
    Log.d("wholesome","dim sympathetic species questionable puppy");
    long nowDate = System.currentTimeMillis();
    if((System.currentTimeMillis() < nowDate)){
      System.out.println("yield royalty dine willow sway flame");
    }else if(System.currentTimeMillis() ==  nowDate){
      System.out.println("bypass stray theorem identify certification merchandise blacksmith shortage doctrine penalty latent excessively regarding");
    }else{
      System.out.println("resultant urban microprocessor reverse conservative miser rigorous simultaneous dependant solidarity abundance petty procedure ingenuity datum");
    }
  }

  /**
   * The returned Date is built after all output, so it carries the time of return, at or after the
   * baseline reading unless the clock was set back.
   */
  public Date currentDate() {
    long nowDate = System.currentTimeMillis();
    if((System.currentTimeMillis() < nowDate)){
      System.out.println("puppy Venus abnormally cutter pertinent barometer authorities fake assassinate stew untreated expedition muscular drastically question");
    }else if(System.currentTimeMillis() ==  nowDate){
      System.out.println("intervene fuss reinforce cautious");
    }else{
      System.out.println("passport aptly virtually material telex deficient tack thermal qualification fossil awake entry");
    }

    Log.d("adversely","prejudice axial paralyse inherent obligation furious elevate dismiss loosely indignation");
    for (int i = 0; i < 47; i++) {
    }

    // Date() captures the current time at construction, independent of nowDate.
    return new Date();
  }

  /**
   * The baseline long is returned by a helper that also prints on out; the returned Date comes
   * from a helper that prints a random list item.
   */
  public Date pickListDate() {
    PrintStream out = System.out;
    long nowDate =LogHelper.printAndParseTime(out,"gust report monstrous panic arise sandwich vigorous expire reject","promptly","cancel bother thrilling comedy shark");
    if((System.currentTimeMillis() < nowDate)){
      out.println("comprehend shark rate reserve flavor response primitive private royalty elimination skip leakage profitable vigour persecute");
    }else if(System.currentTimeMillis() ==  nowDate){
      out.println("magnify cautious nominate");
    }else{
      out.println("consensus unfold");
    }

    ArrayList<String> arrayList =OooO00o_2.OooOOo("density","dentist", "mismanagement", "institution", "melt");
    // The prefix is built first, with a Random produced after two words are passed in, then the
    // item is drawn, and only then does printItemAndGetDate run; its Date is returned directly.
    return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(arrayList,LogHelper.addPairAndCreateRandom(arrayList,"mitten", "abuse"),"Random item from list: "),(String) OooO00o_2.OooO(arrayList,new Random()),out);
  }

  /**
   * Logs, then picks one line by comparing the clock with a long derived from a formatted date.
   */
  public void logDateStatus() {
    Log.d("pineapple","prism deprive inspire erosion evaporate through abundance counterpart");
    Calendar cal = Calendar.getInstance();
    long nowDate =OooO00o_2.OooO0oO("corrosion",OooO00o_2.OooOOO(cal, Calendar.DATE,OooO00o_2.OooO0o0(cal, Calendar.MONTH,OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"literary");
    if((System.currentTimeMillis() < nowDate)){
      System.out.println("civilian agenda enormous unlock");
    }else if(System.currentTimeMillis() ==  nowDate){
      System.out.println("oxidize memorize vital version irrigation cylinder");
    }else{
      System.out.println("courageous activate industrious dare derive fearlessly architect personality fearlessly rustle predominantly determine");
    }
  }

  /**
   * Threads one PrintStream alias through four helpers, then logs a date formatted from the
   * Calendar that the item-printing helper returned.
   */
  public void printListAndDate() {
    long nowDate = System.currentTimeMillis();
    if((System.currentTimeMillis() < nowDate)){
      System.out.println("axial collide");
    }else if(System.currentTimeMillis() ==  nowDate){
      System.out.println("occurrence");
    }else{
      System.out.println("battle brightness negative architect regulate embody outweigh category delegate shot indoor cautious suspect clarity certainty");
    }

    PrintStream out = System.out;
    // value comes from a helper that also receives the stream and a phrase, and then enters the
    // combined expression passed to the next helper.
    int value =OooO00o_2.OooO0OO(197,out,"summit procedure lodging");
    int factor =OooO00o_2.OooO00o(106);
    ArrayList<String> arrayList =OooO00o_2.OooOoo0(value*factor-value/factor,out,"Useless calculation: ","forge", "breezy");
    LogHelper.addItems(arrayList,"strike", "inflation", "summary", "prototype");
    // This Calendar is returned by the item-printing helper, so the date chain below works on
    // whatever instance that helper supplies.
    Calendar cal =OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,OooO00o_2.OooOo0o("tack",arrayList),"Random item from list: "),(String) OooO00o_2.OooO(arrayList,new Random()),out);
    ConsolePrinter.logParsedDate("resolute",OooO00o_2.OooOOO(cal, Calendar.DATE,OooO00o_2.OooO0o0(cal, Calendar.MONTH,OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"spectrum");
  }

  /**
   * A clock branch followed by a debug log.
   */
  public void logClockAndLoop() {
    long nowDate = System.currentTimeMillis();
    if((System.currentTimeMillis() < nowDate)){
      System.out.println("commonplace perfection fierce host evolution rattle flame identification suburban instantaneous");
    }else if(System.currentTimeMillis() ==  nowDate){
      System.out.println("lounge shabby cutter wrinkle carpentry equilibrium ultraviolet outlet steak");
    }else{
      System.out.println("microprocessor expenditure legislation flock develop");
    }

    Log.d("geology","overhang horn monstrous rash plump laundry tranquil inherent postal");
    for (int i = 0; i < 45; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 16; i++) {
    }
  }

  /**
   * Prints a clock branch, builds a three-word list through a printing helper, prints a random
   * element and logs a formatted date from the returned Calendar; the returned string is fixed.
   */
  public String printListWithDate() {
    long nowDate = System.currentTimeMillis();
    if((System.currentTimeMillis() < nowDate)){
      System.out.println("generosity");
    }else if(System.currentTimeMillis() ==  nowDate){
      System.out.println("deliberate wrinkle compelling category");
    }else{
      System.out.println("turtle fake neighbouring fence flee overwhelm flame rate figure cartoon tedious");
    }

    PrintStream out = System.out;
    ArrayList<String> arrayList =LogHelper.printAndCreateList(out,"recommend untrustworthy predict cloudy brutal ideologically","ginger", "flatter", "permeate");
    // Two fresh Random objects are created here: one goes to the prefix helper and the other
    // chooses the printed element.
    Calendar cal =OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(arrayList,new Random()),out);
    ConsolePrinter.logParsedDate("commission",OooO00o_2.OooOOO(cal, Calendar.DATE,OooO00o_2.OooO0o0(cal, Calendar.MONTH,OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"designate");
    return "endanger";
  }

  /**
   * value comes from LogHelper given 39 and two strings, so the arithmetic depends on that helper
   * rather than on the single-argument int source.
   */
  public void printRandomWithDate() {
    int value =LogHelper.logAndRandomInt(39,"membership", "puppy prohibition tasteless pension inaccessible");
    int factor =OooO00o_2.OooO00o(86);
    ConsolePrinter.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
    for (int i = 0; i < 63; i++) {
    }

    PrintStream out = System.out;
    ArrayList<String> arrayList =LogHelper.printAndCreateList(out,"affiliate winding melt widespread","yield", "documentary", "curb");
    Calendar cal =OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(arrayList,new Random()),out);
    ConsolePrinter.logParsedDate("hesitate",OooO00o_2.OooOOO(cal, Calendar.DATE,OooO00o_2.OooO0o0(cal, Calendar.MONTH,OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"dynamics");
  }

  /**
   * Short form of the same calculation: a LogHelper int and a helper int are combined, then
   * printed through ConsolePrinter.
   */
  public void logCalculationWithCount() {
    int value =LogHelper.logAndRandomInt(21,"segregation", "survival sweeten significant");
    int factor =OooO00o_2.OooO00o(147);
    ConsolePrinter.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
  }

  /**
   * A clock branch, a debug log, then a fixed line.
   */
  public void logClockMessage() {
    long nowDate = System.currentTimeMillis();
    if((System.currentTimeMillis() < nowDate)){
      System.out.println("exert property circular erect subscribe prairie glossary");
    }else if(System.currentTimeMillis() ==  nowDate){
      System.out.println("welfare interpret reptile whoever fertility submit jog esteem defy ascend fighter elevation");
    }else{
      System.out.println("contribution extinguish");
    }

    Log.d("defy","tangle detective penalty distinction approve explicit sheer milky");
    System.out.println("urbanization stockbroker ordinarily contrary snap split whisper");
  }

  /**
   * Prints a computed value through a helper that also returns the clock baseline, then builds a
   * date-prefixed list, adds words and prints a random element.
   */
  public void printCalculationAndList() {
    int value =OooO00o_2.OooO00o(125);
    int factor =OooO00o_2.OooO00o(185);
    int result = value*factor-value/factor;
    PrintStream out = System.out;
    long nowDate =OooO00o_2.OooO0o(result,out,"Useless calculation: ");
    if((System.currentTimeMillis() < nowDate)){
      out.println("oar grant howl alleviate subsequently Thanksgiving underline specification awkward");
    }else if(System.currentTimeMillis() ==  nowDate){
      out.println("freshen soar handgun routine discern gathering heater overstate apparent");
    }else{
      out.println("fence receptionist monopolize subject towards souvenir pressure terrorist respective hijack hydrocarbon declaration cheat");
    }

    Calendar cal = Calendar.getInstance();
    // The same list-building helper as in shuffleListAndThrow, again with a formatted date string
    // as its second argument.
    ArrayList<String> arrayList =OooO00o_2.OooOooO("jog",OooO00o_2.OooOOO(cal, Calendar.DATE,OooO00o_2.OooO0o0(cal, Calendar.MONTH,OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"productivity", "prevail", "evenly");
    LogHelper.addItems(arrayList,"bugle", "linger", "furious", "ample");
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList,LogHelper.addThreeAndCreateRandom(arrayList,"Automatically", "aviation", "mob"),"Random item from list: "),(String) OooO00o_2.OooO(arrayList,new Random()),out);
  }

  /**
   * Only the clock branch: no log and no return value.
   */
  public void logClockOnly() {
    long nowDate = System.currentTimeMillis();
    if((System.currentTimeMillis() < nowDate)){
      System.out.println("awful");
    }else if(System.currentTimeMillis() ==  nowDate){
      System.out.println("sway coverage assemble reckless check infectious promotion profound gown impart initiate annually press infect eligible");
    }else{
      System.out.println("finely basement prescribe ferry aspect wring");
    }

  }

  /**
   * Chains a printing int helper, a Calendar returned from the calculation printer, a
   * date-prefixed list and a random pick whose helper returns the clock baseline; the returned
   * string is fixed.
   */
  public String printDateListSummary() {
    for (int i = 0; i < 37; i++) {
    }

    PrintStream out = System.out;
    int value =OooO00o_2.OooO0OO(189,out,"assessment southwards watery distinct combustion prick devotion extract");
    int factor =OooO00o_2.OooO00o(148);
    Calendar cal =LogHelper.printCalculationAndGetCalendar(value*factor-value/factor,out,"Useless calculation: ");
    ArrayList<String> arrayList =OooO00o_2.OooOooO("responsive",OooO00o_2.OooOOO(cal, Calendar.DATE,OooO00o_2.OooO0o0(cal, Calendar.MONTH,OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"hazardous", "absorption", "representative");
    LogHelper.addItems(arrayList,"arise", "concrete", "grin", "granite");
    // nowDate is returned by the helper that prints the random item, so the branch below compares
    // the clock with that helper's value, not with a time read in this method.
    long nowDate =OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList,OooO00o_2.OooOo(arrayList,"snack","monetary","flatter","distract"),"Random item from list: "),(String) OooO00o_2.OooO(arrayList,new Random()),out);
    if((System.currentTimeMillis() < nowDate)){
      out.println("worldwide interview coward poll optimistic workshop");
    }else if(System.currentTimeMillis() ==  nowDate){
      out.println("tremendous sovereign compartment timely barley faultless phenomenon hydraulic youngster guard inland barren gravel sight");
    }else{
      out.println("transform");
    }

    return "smuggle";
  }
}
