/*
 * Hosts an Android Activity whose onCreate only shows one layout, plus a set of standalone public
 * methods, static and instance, that write text to System.out or the Android debug log. The
 * methods mix a few recurring steps. One turns two OooO00o_2.OooO00o results into an int as a*b -
 * a/b. Another builds a SimpleDateFormat for "yyyy-MM-dd" through nested OooO00o_2 calls and
 * formats a Calendar with it. A third fills an ArrayList, changes it through LogHelper calls and
 * prints an item picked by OooO00o_2.OooO. The class declares no fields and no method calls
 * another, so the class itself keeps no state between calls. Four of the methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    /**
     * Computes one number from two OooO00o_2.OooO00o results and hands it to OooO00o_2.OooO0o with
     * System.out and a label. It picks one of three lines by comparing the long that call returns
     * with the wall clock, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] argv) {
    int qqwe = OooO00o_2.OooO00o(164);
    int wwa = OooO00o_2.OooO00o(200);
    // Integer arithmetic: the division truncates toward zero, so inputs 7 and 3 give 21 - 2 = 19.
    // A zero second value would make the division throw ArithmeticException, and a product past
    // the int range wraps around.
    int t = qqwe * wwa - (qqwe / wwa);
    java.io.PrintStream ps = System.out;
    long ll = OooO00o_2.OooO0o(t,ps,"Useless calculation: ");
    // currentTimeMillis is read separately in each condition, so the two tests compare against two
    // clock readings. If the clock moves past ll between them, control falls to the last branch.
    if(System.currentTimeMillis()<ll){
        ps.println("idealism cautious bother bore crucial baffle sew warning tasteless adore whitewash illustrate aspirational stainless");
    }else if(System.currentTimeMillis()==ll){
        ps.println("wag editorial furious inevitable detach unprecedented notion judicial vaccinate dwell infant outcome numerous");
    }else{
        ps.println("symmetry unqualified appendix generalization elimination negotiate identify pore barometer disorder lobbyist ultimate guitar sensible");
    }
    ps.println("mixer");
    ps.println("prolonged fragile humidity tackle prose");
    }

    /**
     * Prints a labeled date built from a fresh Calendar, then repeats the calculate-and-compare
     * steps with other inputs.
     */
    public static void printFormattedDate(String[] argv) {
        Calendar cq=Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO. All three receive the same Calendar, so whatever they set on it is what
        // cq.getTime() reads next. The returned formatter renders a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        SimpleDateFormat qwe=OooO00o_2.OooOOO(cq,5,OooO00o_2.OooO0o0(cq,2,OooO00o_2.OooO0O0(26,1970,cq,1,12),28,1),"yyyy-MM-dd");
        String a=qwe.format(cq.getTime());
        ConsolePrinter.printDated("architect" ,a,"concrete");
    for(int i=0;i<11;i++){}
    int qqwe = OooO00o_2.OooO00o(181);
    int wwa = OooO00o_2.OooO00o(65);
    int t = qqwe * wwa - (qqwe / wwa);
    java.io.PrintStream ps = System.out;
    long ll = OooO00o_2.OooO0o(t,ps,"Useless calculation: ");
    if(System.currentTimeMillis()<ll){
        ps.println("reveal bacon redefine between");
    }else if(System.currentTimeMillis()==ll){
        ps.println("eloquence owe");
    }else{
        ps.println("rapidity fringe manipulate reconcile adopt repeal scandal discount survival intrinsic deterioration institute blaze enrollment");
    }
    ps.println("steady shot hydraulic displacement determine");

    }

    /**
     * Unlike the other static methods, obtains its Calendar from LogHelper.printNumberCalendar,
     * which also receives the computed number and System.out. It then formats that Calendar's date
     * and logs it with fixed texts.
     */
    public static void printTimeAndCalculation(String[] argv) {
        long asd=System.currentTimeMillis();
    // asd is read just before. This branch runs only if the wall clock was set back between the
    // two reads, the next when both reads land in the same millisecond, and the last otherwise.
    if(System.currentTimeMillis()<asd){
        System.out.println(("competent practice emerge untreated tightly imprison fixture wind"));
    }else if(System.currentTimeMillis()==asd){
        System.out.println(("obedient elimination uproar dilute bacterium electronics metallic scarcity monarch extinct cosmos proposition"));
    }else{
        System.out.println(("coward integral backup hatch solution formulate instantaneous constraint forum originate registration"));
    }
    for(int i=0;i<2;i++){}
    int qqwe = OooO00o_2.OooO00o(142);
    int wwa = OooO00o_2.OooO00o(69);
    int t = qqwe * wwa - (qqwe / wwa);
    java.io.PrintStream ps = System.out;
    // The Calendar comes from the helper rather than Calendar.getInstance, so the date printed
    // below depends on what that helper returns.
    Calendar cq=LogHelper.printNumberCalendar(t,ps,"Useless calculation: ");
    SimpleDateFormat qwe=OooO00o_2.OooOOO(cq,5,OooO00o_2.OooO0o0(cq,2,OooO00o_2.OooO0O0(46,1970,cq,1,12),28,1),"yyyy-MM-dd");
    String a=qwe.format(cq.getTime());
    LogHelper.logPrintVoid(ps,"extraordinarily",a,"enthusiastic","resignation extinguish");

    }

    /**
     * Computes the number from two fixed inputs and prints it with a label, with no branching.
     */
    public void logUselessCalculation() {
        int qqwe = OooO00o_2.OooO00o(22);
    int wwa = OooO00o_2.OooO00o(154);
    int t = qqwe * wwa - (qqwe / wwa);
    ConsolePrinter.printLabeledNumber(t,System.out,"Useless calculation: ");
    }

    /**
     * Prints one of three lines, chosen by how two successive clock reads compare.
     */
    public void logTimeStatus() {
        long asd=System.currentTimeMillis();
    if(System.currentTimeMillis()<asd){
        System.out.println(("reproduction robbery muse"));
    }else if(System.currentTimeMillis()==asd){
        System.out.println(("console insulator superstition branch passport descent orchard deposit sniff clutch"));
    }else{
        System.out.println(("ferrous bead"));
    }

    }

    /**
     * Writes a debug log entry, prints a clock-dependent line and a dated line, and then always
     * fails.
     */
    public void logTimeAndFail() {
    Log.d(("position"),"deny inertia");
    long asd=System.currentTimeMillis();
    if(System.currentTimeMillis()<asd){
    System.out.println(("limp shrub dismay margin orient soften misled grim softness"));
    }else if(System.currentTimeMillis()==asd){
        System.out.println(("hypothesis duplication appreciable"));
    }else{
        System.out.println(("release"));
    }
    Calendar cq=Calendar.getInstance();
    SimpleDateFormat qwe=OooO00o_2.OooOOO(cq,5,OooO00o_2.OooO0o0(cq,2,OooO00o_2.OooO0O0(24,1970,cq,1,12),28,1),"yyyy-MM-dd");
    String a=qwe.format(cq.getTime());
    ConsolePrinter.printDated("spokesman" ,a,"precision");
        // The thrown Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method never returns normally yet needs no throws clause.
        // Callers see a RuntimeException whose cause carries the message "Failed".
        try {
                throw new Exception(("Failed"));

        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the printing, so it reflects the moment of return, not
     * the clock read at the start.
     */
    public Date printTimeAndReturnDate() {
        long asd=System.currentTimeMillis();
    if(System.currentTimeMillis()<asd){
        System.out.println(("paragraph abuse commitment settlement significant"));
    }else if(System.currentTimeMillis()==asd){
        System.out.println(("principally content brood beetle terrify prestige ornament precedent message"));
    }else{
        System.out.println(("systematic dentist pressure integrate evenly chew spectacle noted herald sharply producer incorporate alternative cape"));
    }
    return new Date();
    }

    public Date printTimeAndGetDate() {
        long asd=System.currentTimeMillis();
    if(System.currentTimeMillis()<asd){
        System.out.println(("memorandum valuable hardy hum integrate snore aviation"));
    }else if(System.currentTimeMillis()==asd){
        System.out.println(("southwards ohm frustrate evaporate propose replacement impact ferry mobilize spread symptom bull"));
    }else{
        System.out.println(("martyr innovation expel earthenware tackle offense grind likeness merge herd underestimate luxurious muse overhang hypothesis"));
    }
    // Returns whatever OooO00o_2.OooOo0 gives back after receiving System.out and a fixed text.
    return OooO00o_2.OooOo0(System.out,"datum recurrence tickle");
    }

    /**
     * Returns the literal "tack" on every call.
     */
    public String tackLabel() {
        for(int i=0;i<83;i++){}
        return "tack";
    }

    /**
     * One debug-priority entry in the Android log, with a fixed tag and message.
     */
    public void logStatus() {
    Log.d(("historian"),"nutritious interactive deputy attendant stainless chop detail incapable");
    }

    /**
     * Logs, then prints a dated line, a fixed line, a clock-dependent line and a computed number.
     * It returns the constant "rattle" whatever was printed.
     */
    public String printDateAndReturnString() {
    Log.d(("hose"),"studio probe");
    Calendar cq=Calendar.getInstance();
    SimpleDateFormat qwe=OooO00o_2.OooOOO(cq,5,OooO00o_2.OooO0o0(cq,2,OooO00o_2.OooO0O0(50,1970,cq,1,12),28,1),"yyyy-MM-dd");
    String a=qwe.format(cq.getTime());
    ConsolePrinter.printDated("cartoon" ,a,"appreciation");
    for(int i=0;i<37;i++){}
    java.io.PrintStream ps=System.out;
    ps.println(("accord fragile illusion ignite denationalize"));
    long asww=System.currentTimeMillis();
    if(System.currentTimeMillis()<asww){
        ps.println(("ancient decent bypass harness thrilling glider prestige observation way jam embroidery"));
    }else if(System.currentTimeMillis()==asww){
        ps.println(("sensation guard trend blast boiler documentary"));
    }else{
        ps.println(("undertaking mystery circular"));
    }
    // Same a*b - a/b form as elsewhere, here with 195 and 52 passed to OooO00o, so the printed
    // value depends on what that call returns.
    int qq = OooO00o_2.OooO00o(195);
    int ww = OooO00o_2.OooO00o(52);
    int tq = qq * ww - (qq / ww);
    ConsolePrinter.printLabeledNumber(tq,ps,"Useless calculation: ");
    return "rattle";
    }

    /**
     * Prints a clock-dependent line and then always throws, like the other failing methods.
     */
    public void printAndThrow() {
        long asd=System.currentTimeMillis();
        if(System.currentTimeMillis()<asd){
        System.out.println(("impart agenda alternative appropriate"));
        }else if(System.currentTimeMillis()==asd){
        System.out.println(("perpendicular poultry unrealistic suspect doom detector conserve judicial thorough bid reserve exploration plateau preset prescription"));
        }else{
        System.out.println(("apparent intellect"));
        }
        // Only the RuntimeException escapes; the checked Exception is reachable only through
        // getCause.
        try {
                throw new Exception(("Failed"));

        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date of a fresh Calendar after the nested OooO00o_2 calls and prints it between
     * two fixed words.
     */
    public void printHouseDate() {
        Calendar cq=Calendar.getInstance();
    SimpleDateFormat qwe=OooO00o_2.OooOOO(cq,5,OooO00o_2.OooO0o0(cq,2,OooO00o_2.OooO0O0(27,1970,cq,1,12),28,1),"yyyy-MM-dd");
    String a=qwe.format(cq.getTime());
    ConsolePrinter.printDated("house" ,a,"humorous");
    }

    /**
     * Builds a five-word list, changes it through two LogHelper calls, then prints an item chosen
     * from it.
     */
    public void printRandomListItem() {
        java.util.ArrayList<String> arrayList=OooO00o_2.OooOOo("weave","ventilate","empirical","salute","maintenance");
    // Java evaluates arguments before the call. So addThreeAndRandom, which receives the list and
    // three more words, runs first, and its result is what removeRandomItem gets along with the
    // same list.
    LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList,"mountainous","strait","unrealistic"));
    java.io.PrintStream ps=System.out;
    // The pick happens after both list changes. The cast throws ClassCastException if OooO returns
    // something other than a String.
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList, new Random()),ps);
    }

    /**
     * Same list steps, with OooOo0o producing the second argument to removeRandomItem, followed by
     * a clock-dependent line and a dated line.
     */
    public void printShuffledListItem() {
        for(int i=0;i<25;i++){}
        java.util.ArrayList<String> arrayList=OooO00o_2.OooOOo("stubborn","symmetry","bug","perpetual","ruling");
    // OooOo0o receives the list as well as a word, so it runs against the five-word list before
    // removeRandomItem does.
    LogHelper.removeRandomItem(arrayList,  OooO00o_2.OooOo0o("measure",arrayList));
    java.io.PrintStream ps=System.out;
    // The random pick is evaluated before appendPrintLogVoid is entered, and is passed with the
    // builder, the stream and two fixed texts.
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList, new Random()),ps,"humanistic","complaint memo blouse gathering paradox instinctively apologize principally");
    ps.println(("stabilize reed prolong"));
    long asw=System.currentTimeMillis();
    if(System.currentTimeMillis()<asw){
        ps.println(("inland entitle tropic virus dry striking assessment democracy spice triangular client crash option furious"));
    }else if(System.currentTimeMillis()==asw){
        ps.println(("speculate formulate detective fly flannel custom hack designate emigrate alphabetical freshen subscription economics"));
    }else{
        ps.println(("pulley plague mechanics"));
    }
    Calendar cq=Calendar.getInstance();
    SimpleDateFormat qwe=OooO00o_2.OooOOO(cq,5,OooO00o_2.OooO0o0(cq,2,OooO00o_2.OooO0O0(49,1970,cq,1,12),28,1),"yyyy-MM-dd");
    String a=qwe.format(cq.getTime());
    ConsolePrinter.printDated("deal" ,a,"wholesome");
    }

    /**
     * Gets a list from LogHelper.logAndCollectList, adds four words, changes it again and prints a
     * picked item. It then prints a computed number, a clock-dependent line and a fixed line, and
     * always throws.
     */
    public void printRandomItemAndCalc() {
        java.util.ArrayList<String> arrayList=LogHelper.logAndCollectList("margin","Roman hesitate compartment counsel","collaborate","exclusive","stereotype");
    LogHelper.addFourItems(arrayList,"quicken","testify","conscientious","magnify");
    // addTwoAndRandom runs on the list before removeRandomItem receives its result.
    LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList,"approach","ordinarily"));
    java.io.PrintStream ps = System.out;
    // appendPrintRandom prints the picked item and also yields the int used as the first factor
    // below, so the calculation depends on it.
    int qq=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList, new Random()),ps,141);
    int ww = OooO00o_2.OooO00o(78);
    // Same a*b - a/b form, written inline. OooO0o receives the result and returns the long
    // compared with the clock.
    long ll = OooO00o_2.OooO0o(qq * ww - (qq / ww),ps,"Useless calculation: ");
    if(System.currentTimeMillis()<ll){
        ps.println("pitch lunar propose commission stress snob reject eject inescapable literal foresee cropland odds hurl");
    }else if(System.currentTimeMillis()==ll){
        ps.println("suffice balcony territory axis thigh prediction arm residual whereas consul recruit");
    }else{
        ps.println("cling ornamental polymer grand");
    }
    for(int i=0;i<33;i++){}
    System.out.println(("plead contamination divine victim slavery vigour imprison mesh"));
    try {
                throw new Exception(("Failed"));

        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and computes a number. It then builds a list, a Calendar and a
     * formatted date through a chain of helper calls, and logs the date with fixed texts.
     */
    public void printSplitListReport() {
        long asd=System.currentTimeMillis();
    if(System.currentTimeMillis()<asd){
        System.out.println(("intensely"));
    }else if(System.currentTimeMillis()==asd){
        System.out.println(("knight perception"));
    }else{
        System.out.println(("twist antique ingenuity disadvantage sophisticated applicable pickle rank shoulder"));
    }
    int qqwe = OooO00o_2.OooO00o(48);
    int wwa = OooO00o_2.OooO00o(122);
    int t = qqwe * wwa - (qqwe / wwa);
    java.io.PrintStream ps = System.out;
    // OooOOOO receives the computed number, System.out, a label and two words, and returns the
    // list used for the rest of the method.
    java.util.ArrayList<String> aa=OooO00o_2.OooOOOO(t,ps,"Useless calculation: ","transverse","twist");
    // Evaluation runs left to right. addTwoAndRandom gets aa first, then OooOOO0 receives aa, that
    // result and a label, then OooO picks from aa. Finally OooOOoo turns those and System.out into
    // the Calendar formatted next.
    Calendar cq=OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(aa,LogHelper.addTwoAndRandom(aa,"portion","slack"),"Random item from list: "),(String) OooO00o_2.OooO(aa, new Random()),ps);
    SimpleDateFormat qwew=OooO00o_2.OooOOO(cq,5,OooO00o_2.OooO0o0(cq,2,OooO00o_2.OooO0O0(12,1970,cq,1,12),28,1),"yyyy-MM-dd");
    String aq=qwew.format(cq.getTime());
    LogHelper.logPrintVoid(ps,"thoughtless",aq,"roundabout","burden ware");
    }

    /**
     * Logs, gets an int from OooO0OO with 19, System.out and a fixed text, combines it with
     * OooO00o(176) and prints the result.
     */
    public void logAndCalculate() {
    Log.d(("split"),"proficient valve uncertain questionable assemble invasive botanical vehicle suspend");
    for(int i=0;i<8;i++){}
    java.io.PrintStream ps=System.out;
    int qw=OooO00o_2.OooO0OO(19,ps,"sneak courteous knight undertaking");
    int qqq = OooO00o_2.OooO00o(176);
    int tt = qw * qqq - (qw / qqq);
    ConsolePrinter.printLabeledNumber(tt,ps,"Useless calculation: ");
    }

    /**
     * Prints a fixed line and formats a date. It passes that date to OooO0Oo with fixed words and
     * 100, then prints a number derived from the int it returns.
     */
    public void printRandomScore() {
        java.io.PrintStream ps=System.out;
    ps.println(("symphony optimum acquaintance morality"));
    Calendar cq=Calendar.getInstance();
    SimpleDateFormat qwe=OooO00o_2.OooOOO(cq,5,OooO00o_2.OooO0o0(cq,2,OooO00o_2.OooO0O0(37,1970,cq,1,12),28,1),"yyyy-MM-dd");
    String a=qwe.format(cq.getTime());
    // The formatted date string is an input here, so t may vary with the date the nested calls
    // left in cq.
    int t=OooO00o_2.OooO0Oo("needy",a,"battery",100);
    int qw = OooO00o_2.OooO00o(23);
    int tt = t * qw - (t / qw);
    ConsolePrinter.printLabeledNumber(tt,ps,"Useless calculation: ");
    }

    /**
     * Passes the computed number to OooOoO0 with System.out, a label and two fixed texts, then
     * prints a fixed line and a clock-dependent one.
     */
    public void printCalcAndCompare() {
        int qq = OooO00o_2.OooO00o(18);
    int ww = OooO00o_2.OooO00o(69);
    int tq = qq * ww - (qq / ww);
    java.io.PrintStream ps = System.out;
    OooO00o_2.OooOoO0(tq,ps,"Useless calculation: ","torment","availability hardship convict siren instantaneous disconnect tutor cheat");

    ps.println(("corrosion momentum allied finite inlet deflection diagnose"));
    for(int i=0;i<37;i++){}
    long asd=System.currentTimeMillis();
    if(System.currentTimeMillis()<asd){
    System.out.println(("epidemic expansion beforehand sardine longitude hack chaos idealism violation"));
    }else if(System.currentTimeMillis()==asd){
        System.out.println(("precede temptation exploration everlasting"));
    }else{
        System.out.println(("drift subdue faculty indicative anticipate correlate calculus longitude calibration distinctly tackle luxurious"));
    }
    }

    /**
     * Starts from a five-word list that OooOo receives with four words, removes through
     * removeRandomItem and prints a pick. The int from appendPrintRandom drives a number whose
     * helper also supplies the Calendar for the final dated line.
     */
    public void printListItemDate() {
        java.util.ArrayList<String> arrayList=OooO00o_2.OooOOo("unstable","reckless","paradise","commend","domestic");
    LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList,"environmental","random" ,"lighter" ,"monster"));
    java.io.PrintStream ps = System.out;
    int qq = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList, new Random()),ps,13);
    int ww = OooO00o_2.OooO00o(179);
    // qq here comes from the pick step, and the Calendar returned is the one formatted next, not a
    // fresh instance.
    Calendar cq=LogHelper.printNumberCalendar(qq * ww - (qq / ww),ps,"Useless calculation: ");
    SimpleDateFormat qwe=OooO00o_2.OooOOO(cq,5,OooO00o_2.OooO0o0(cq,2,OooO00o_2.OooO0O0(49,1970,cq,1,12),28,1),"yyyy-MM-dd");
    String a=qwe.format(cq.getTime());
    ConsolePrinter.printDated("thrive" ,a,"tuition");
    }

    /**
     * Prints a clock-dependent line, then a labeled number computed from two fixed inputs.
     */
    public void printTimeCalc() {
        long asd=System.currentTimeMillis();
    if(System.currentTimeMillis()<asd){
    System.out.println(("shortage vehicle shrug insignificant grateful pantry detector advertise adhere incline stuff agony executive monstrous spark"));
    }else if(System.currentTimeMillis()==asd){
        System.out.println(("certainty exert dominate glider esteem fiscal"));
    }else{
        System.out.println(("barren whitewash oblige practice pumpkin"));
    }
    int qqwe = OooO00o_2.OooO00o(127);
    int wwa = OooO00o_2.OooO00o(120);
    int t = qqwe * wwa - (qqwe / wwa);
    ConsolePrinter.printLabeledNumber(t,System.out,"Useless calculation: ");
    }

    /**
     * Extends a five-word list by four words, changes it and prints a pick. The int from
     * appendPrintRandom drives the number printed with a fixed message, and a debug log entry
     * follows.
     */
    public void printListAndLog() {
        java.util.ArrayList<String> arrayList=OooO00o_2.OooOOo("recipe","willow","forward","crisp","embroidery");
    LogHelper.addFourItems(arrayList,"branch","pants","otherwise","luminous");
    LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList,"inflation","apt"));
    java.io.PrintStream ps = System.out;
    int qq=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList, new Random()),ps,64);
    int ww = OooO00o_2.OooO00o(166);
    LogHelper.printNumberVoid("Useless calculation: ",qq * ww - (qq / ww),ps,"rally coordination vocabulary genetic hurl deformation provoke");
    Log.d(("crank"),"affirm expedition spacious ignore inversely affiliation tension");
    }

    /**
     * Prints a computed number through OooO0o and a line chosen by comparing its returned long
     * with the clock. It then logs and prints a dated line.
     */
    public void printCalcAndDate() {
        int qqwe = OooO00o_2.OooO00o(48);
    int wwa = OooO00o_2.OooO00o(130);
    int t = qqwe * wwa - (qqwe / wwa);
    java.io.PrintStream ps = System.out;
    long ll = OooO00o_2.OooO0o(t,ps,"Useless calculation: ");
    if(System.currentTimeMillis()<ll){
    ps.println("initial premium periodic periodic summary milestone fracture concession Venus jerk greed clause rectify infect remove");
    }else if(System.currentTimeMillis()==ll){
        ps.println("irreversible pest campaign needy coordination petition watchful rectify postulate fulfill reproduction ruthless complaint clue clinic");
    }else{
        ps.println("polarity fearlessly previous recipe suicide alternative earnings");
    }
    Log.d(("attorney"),"solo");
    Calendar cq=Calendar.getInstance();
    SimpleDateFormat qwe=OooO00o_2.OooOOO(cq,5,OooO00o_2.OooO0o0(cq,2,OooO00o_2.OooO0O0(20,1970,cq,1,12),28,1),"yyyy-MM-dd");
    String aq=qwe.format(cq.getTime());
    ConsolePrinter.printDated(("worship"),aq,("unstable"));
    for(int i=0;i<66;i++){}
    }

    /**
     * t comes from LogHelper.logAndRandom given 135 and two texts, and is combined with
     * OooO00o(68) before printing.
     */
    public void printCalcMessages() {
        int t = LogHelper.logAndRandom(135,"sneak","token ankle regime facilitate cautious orchard");
    int qw = OooO00o_2.OooO00o(68);
    int tt = t * qw - (t / qw);
    ConsolePrinter.printLabeledNumber(tt,System.out,"Useless calculation: ");
    for(int i=0;i<54;i++){}
    long asd=System.currentTimeMillis();
if(System.currentTimeMillis()<asd){
    System.out.println(("dim adhere brace define collapse noted thrive predominantly handle prevailing mop quantitative alongside signify"));
    }else if(System.currentTimeMillis()==asd){
        System.out.println(("baffle genuine"));
    }else{
        System.out.println(("settlement author agreeable slack dreadful harsh pertinent hum misinterpret bribe bamboo defy Jupiter"));
    }
    System.out.println(("reclaim cereal mobilize coffin disturbance receipt landscape brace romantic"));
    }

    /**
     * Formats a date and prints one of three lines based on a long derived from it. It then runs
     * the list steps and prints a computed number.
     */
    public void printDateAndList() {
        Calendar cq=Calendar.getInstance();
    SimpleDateFormat qwe=OooO00o_2.OooOOO(cq,5,OooO00o_2.OooO0o0(cq,2,OooO00o_2.OooO0O0(18,1970,cq,1,12),28,1),"yyyy-MM-dd");
    String a=qwe.format(cq.getTime());
    // The comparison point here comes from the formatted date through OooO0oO, not from a clock
    // read, so which line prints depends on that call.
    long ll=OooO00o_2.OooO0oO("disarm",a,"spread");
    if(System.currentTimeMillis()<ll){
        System.out.println(("carry twist acquaintance offence photography negative charter inherit offense likeness ice bandit"));
    }else if(System.currentTimeMillis()==ll){
    System.out.println(("footnote paragraph applicable sensible soften enlighten delegate insignificant insight"));
    }else{
        System.out.println(("lattice flannel"));
    }
    java.util.ArrayList<String> arrayList=OooO00o_2.OooOOo("lattice","quench","enrich","mosque","hose");
    LogHelper.addFourItems(arrayList,"missionary","individual","frantic","constitute");
    LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("ingenuity",arrayList));
    java.io.PrintStream ps = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList, new Random()),ps,"noted deputy cite presentation bacteria locomotive irrational layout");
    for(int i=0;i<73;i++){}
    int qw = OooO00o_2.OooO00o(77);
    int qqq = OooO00o_2.OooO00o(35);
    int tt = qw * qqq - (qw / qqq);
    ConsolePrinter.printLabeledNumber(tt,System.out,"Useless calculation: ");
    }

    /**
     * Here removeRandomItem receives a fresh Random directly instead of a helper result. The
     * returned Date comes from LogInstanceHelper.printAndGetDate.
     */
    public Date printRandomAndGetDate() {
        java.util.ArrayList<String> arrayList=OooO00o_2.OooOOo0("flux","scarcity","predominant","obligation");
    LogHelper.removeRandomItem(arrayList,  new Random());
    java.io.PrintStream ps = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList, new Random()),ps,"segregation mention");
    for(int i=0;i<68;i++){}
    return LogInstanceHelper.printAndGetDate("metallic","notion portable complexity");
    }

    /**
     * Formats a date, passes it to LogHelper.logTwiceRandom, and uses the Random it returns to
     * draw the first factor of the printed number.
     */
    public void printRandomCalc() {
        Calendar cq=Calendar.getInstance();
    SimpleDateFormat qwe=OooO00o_2.OooOOO(cq,5,OooO00o_2.OooO0o0(cq,2,OooO00o_2.OooO0O0(49,1970,cq,1,12),28,1),"yyyy-MM-dd");
    String a=qwe.format(cq.getTime());
    Random nd=LogHelper.logTwiceRandom("amend",a,"peacock","stammer","synthesis hindrance shower ferry elbow split");
    // nextInt(166) yields 0 to 165. For example, t = 100 with qw = 30 gives 3000 - 3 = 2997, and t
    // = 0 always gives 0.
    int t = nd.nextInt(166);
    int qw = OooO00o_2.OooO00o(186);
    int tt = t * qw - (t / qw);
    ConsolePrinter.printLabeledNumber(tt,System.out,"Useless calculation: ");
    for(int i=0;i<4;i++){}
    }

    /**
     * The list is whatever LogHelper.logTwiceReturnEmptyList returns for the formatted date and
     * fixed words. addThreeAndRandom and removeRandomItem act on it before OooO picks the printed
     * item.
     */
    public void printRandomFromDateList() {
        Calendar cq=Calendar.getInstance();
    SimpleDateFormat qwe=OooO00o_2.OooOOO(cq,5,OooO00o_2.OooO0o0(cq,2,OooO00o_2.OooO0O0(12,1970,cq,1,12),28,1),"yyyy-MM-dd");
    String a=qwe.format(cq.getTime());
    java.util.ArrayList<String> arrayList=LogHelper.logTwiceReturnEmptyList("soothe",a,"enforce","stiffness","quarterly multitude");
    LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList,"fatal","mobility","coke"));
    java.io.PrintStream ps=System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arrayList, new Random()),ps);
    for(int i=0;i<74;i++){}
    }

    /**
     * Draws a number from the Random that LogHelper.logTwiceRandom returns for a formatted date,
     * prints the derived value with a fixed message, and then always throws.
     */
    public void throwAfterCalc() {
        for(int i=0;i<62;i++){}
    Calendar cq=Calendar.getInstance();
    SimpleDateFormat qwe=OooO00o_2.OooOOO(cq,5,OooO00o_2.OooO0o0(cq,2,OooO00o_2.OooO0O0(35,1970,cq,1,12),28,1),"yyyy-MM-dd");
    String a=qwe.format(cq.getTime());
    Random nd=LogHelper.logTwiceRandom("presume",a,"pedal","royalty","eccentric compulsory jack");
    // nextInt(137) yields 0 to 136, so t never exceeds 136 before the a*b - a/b step.
    int t = nd.nextInt(137);
    int qw = OooO00o_2.OooO00o(143);
    int tt = t * qw - (t / qw);
    LogHelper.printNumberVoid("Useless calculation: ",tt,System.out,"reckless dynamo sturdy tutor invasion breezy reckless lobbyist determine");
    try {
                throw new Exception(("Failed"));

        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }



    /**
     * The superclass call comes first because Activity throws SuperNotCalledException if onCreate
     * returns without it. setContentView then inflates the named layout resource as this screen's
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gpmknz25_activity_rqsxyj9);
    }
}
