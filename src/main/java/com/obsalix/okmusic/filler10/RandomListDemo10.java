/*
 * Runs a set of independent demo routines that print fixed phrases to System.out, and some also
 * write Android debug logs through Log.d. A typical routine builds a raw ArrayList of words
 * through OooO00o_2 and hands the list plus a second value to LogHelper.removeRandomItem. It then
 * picks an element with OooO00o_2.OooO and a new Random, and prints it after the "Random item from
 * list: " prefix. Other routines compare the clock against a reading, compute an int expression
 * from two OooO00o_2.OooO00o results, or feed a "yyyy-MM-dd" date string into a helper. Several
 * instance methods end by throwing a RuntimeException, and some return a Date or a fixed label.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so no state is shared through this class; each method works only on its own
 * locals and on objects that helpers hand back. The static methods need no instance, the rest do.
 */
public class RandomListDemo10 {
    /**
     * Reads the clock once, then compares fresh readings against it to choose one of three lines;
     * the final "wonder filter makeup" line prints on every path.
     */
    public static void printTimeOrder(String[] args)
    {
        long startTime=System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock was
        // set back after startTime was read. The equal branch runs when the next read falls in the
        // same millisecond, and the else branch once at least one millisecond has passed. Each
        // test makes its own call, so the two checks may see different times.
        if (System.currentTimeMillis()<startTime){
            System.out.println("conquer property overflow dissolve coefficient");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("emerge shipwreck inaction moist attorney thigh erupt");
        }else {
            System.out.println("rally neutrality main");
        }
        System.out.println("wonder filter makeup");
    }
    public static void printRandomItemAndDate(String[] args)
    {
        // OooO00o_2.OooOOo receives five words and returns a raw ArrayList, so element types are
        // only checked by the (String) casts further down.
        ArrayList list= OooO00o_2.OooOOo("deterioration","modulate","undecided","tutor","sting");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on the list first and
        // its result becomes the second argument of removeRandomItem; any change it makes to the
        // list is already in place when removeRandomItem runs.
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"hollow","late"));
        PrintStream out=System.out;
        // The element returned by OooO is cast to String here; if the list held another type this
        // line would throw ClassCastException. The Calendar returned by printItemAndGetCalendar is
        // the one the next statement reads.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ginger");
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO. The format of OooOOO's return value is applied to calendar.getTime() only after
        // all three have returned, so the "yyyy-MM-dd" text reflects the calendar's state at that
        // point. That string is the second argument of OooO0oO, which supplies the long compared
        // below.
        long time=OooO00o_2.OooO0oO("presume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        // Here the reference is the long from OooO0oO rather than a clock read: a value still in
        // the future selects "pickle", the current millisecond the middle line, and anything
        // earlier the last.
        if (System.currentTimeMillis()<time){
            out.println("pickle");
        }else if (System.currentTimeMillis()==time){
            out.println("peacock legalize avail memorize tangled theorem opponent hull slight enhance identification recommend descriptive frustrate cross");
        }else {
            out.println("butt coffin panic excursion sexism resolute division slave qualitative");
        }
        out.println("agenda");
    }
    public static void printRandomItemLoop(String[] args){
        // Builds the list through OooOoo rather than OooOOo, with four strings instead of five.
        ArrayList list= OooO00o_2.OooOoo("outperform","accountant streamline infinitely lipstick optical","appropriation","intermediate");
        // removeRandomItem gets a fresh Random directly, so no add helper runs on the list before
        // it.
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out=System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i=0;i<71;i++){
        }
        // System.out is read again; it is the same stream as before unless System.setOut was
        // called in between.
        out=System.out;
        out.println("chain indifferent electronics receipt category switch mature");
        out.println("question typical recruiter mortality reclaim");
    }
    public static void printConversionAndDate(String[] args)
    {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("conversion mitten storage conformity");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("consensus finance abide entrepreneurship integral memo youngster fluently expertise defy litter warning disadvantage association");
        }else {
            System.out.println("premium awareness immerse");
        }
        ArrayList list= OooO00o_2.OooOOo("virgin","uniformly","proficiency","Roman","motel");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"presentation","incorporate"));
        PrintStream out=System.out;
        // Unlike printRandomItemAndDate, the item print and the Calendar come from
        // OooO00o_2.OooOOoo, which takes no note argument.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same nested date-string chain as above; its string goes into OooO0Oo along with an extra
        // 126, and the int it returns is the value used in the expression below.
        int value=OooO00o_2.OooO0Oo("domestic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle", 126);
        int divisor=OooO00o_2.OooO00o(80);
        // Multiplication and division bind before subtraction, and int division truncates, so
        // value 10 and divisor 3 give 30 minus 3, which is 27. A divisor of 0 throws
        // ArithmeticException, and large products wrap silently in 32-bit arithmetic.
        LogHelper.printCalculationWithNote("Useless calculation: ", value*divisor-value/divisor, out,
                "crooked Thanksgiving biography incompetence instrumental illustrate surplus blouse divert jail");
    }
    public static void shuffleAndPrintChoice(String[] args)
    {
        int first=OooO00o_2.OooO00o(169);
        int second=OooO00o_2.OooO00o(84);
        // Same expression shape as in printConversionAndDate; for example, first 7 and second 2
        // give 14 minus 3, which is 11. When first's magnitude is smaller than second's, the
        // division term is 0 and the result is just the product.
        int result = first * second - first / second;
        PrintStream out=System.out;
        // The calendar returned here, not one from Calendar.getInstance, is the one formatted into
        // the list's second element.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The first OooOooO argument is a word, the second the formatted date string, and three
        // more words follow; addFourItems and the final pick both work on the returned raw list.
        ArrayList list= OooO00o_2.OooOooO("illusion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda", "representative", "coach");
        LogHelper.addFourItems(list, "productivity","fantastic","dysfunction", "modification");
        // Evaluation order matters here: addThreeAndRandom runs first, then OooOOO0 takes its
        // result and the prefix, and only after that does OooO pick an element. The printed item
        // therefore comes from the list as those calls left it.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "systematic","identification","alternatively"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "soften mention");
    }
    public static void printCalculationMessage(String[] args){
        int first=OooO00o_2.OooO00o(44);
        int second=OooO00o_2.OooO00o(104);
        int result=first*second-first/second;
        PrintStream out=System.out;
        // OooOoO0 receives the computed int, the stream, the "Useless calculation: " prefix and
        // two notes; this method keeps nothing it might return.
        OooO00o_2.OooOoO0(result,out, "Useless calculation: ", "convince",
                "slack flux convince monstrous metallurgy memorize");
        out.println("inadequate dome appreciable indifferent bait vulnerable bull mirror aggressive photography");
    }
    public static void logAndPrintDate(String[] args){
        // Log.d writes to the Android log at debug priority under the "frontier" tag, before any
        // console output from this method.
        Log.d("frontier","notify elemental threat prick fell extravagant");
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("neutron glory drastically");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("extinguish reinforce");
        }else {
            System.out.println("blush initiative index moist reliable observe");
        }
        ArrayList list= OooO00o_2.OooOOo("vehicle","attendant","yearn","whitewash","morality");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"brilliant","nun"));
        PrintStream out=System.out;
        // printItemAndGetNumber is handed 81, and its int result becomes value for the calculation
        // on the next lines.
        int value=LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 81);
        int divisor=OooO00o_2.OooO00o(65);
        // The calculation result is printed through this helper, which also supplies the Calendar
        // for the date string below.
        Calendar calendar=LogHelper.printCalculationAndGetCalendar(value*divisor-value/divisor,out, "Useless calculation: ");
        // printLines receives the stream, a word, the formatted date, and two more strings.
        LogHelper.printLines(out, "fascinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit", "municipal donor");
    }

    /**
     * Follows the same list, pick and print sequence as the static methods, but the removal value
     * comes from OooOo, which also receives the list and four words. The printing helper returns a
     * long that serves as the time reference.
     */
    public void printRandomItemAndLog()
    {
        ArrayList list=OooO00o_2.OooOOo("disturbance","submit","administration","linear","stalk");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "persuasion","release","shorthand", "hamper"));
        PrintStream out=System.out;
        long time= OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis()<time){
            out.println("through turtle makeup champion nourishment predict subconscious disturbance institute alien construction crush confidential victim");
        }else if (System.currentTimeMillis()==time){
            out.println("destine primitive conventional coke latent bacon forge");
        }else {
            out.println("applicable hydraulic");
        }
        // The debug log line is written after the console output, whichever branch ran.
        Log.d("deserve", "clutch sculpture flask branch skyrocket idleness split");
    }
    public void logTimeOrder(){
        for (int i=0;i<29;i++){
        }
        // The log call comes before startTime is read, so time spent logging cannot affect which
        // branch prints.
        Log.d("dessert", "spatial majority awake badge doctrine hazard ponder");
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("viscous substance optical curly gutter");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("magnify fell rate majority justice pineapple");
        }else {
            System.out.println("clamp category bride probe tackle absorption mournful defect contaminate entrepreneur comedy thereafter imbalance");
        }
    }
    /**
     * Logs under the "selection" tag, then returns the same literal "cancel" on every call.
     */
    public String getCancelLabel(){
        Log.d("selection","endow blush eligible tedious tempting strife dominant clatter detach");
        return "cancel";
    }
    /**
     * The returned Date is created at the very end, so it reflects the moment of return rather
     * than the time value compared above.
     */
    public Date returnRandomDateAndPrint()
    {
        ArrayList list=OooO00o_2.OooOOo("achieve","extreme","passport","destructive","uncertain");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list, "sculpture", "Jesus","house", "reveal"));
        PrintStream out=System.out;
        // LogInstanceHelper, not LogHelper, prints the item with a note and supplies the long
        // reference time.
        long time=LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fearless walnut lattice");
        if (System.currentTimeMillis()<time){
            out.println("assessment");
        }else if (System.currentTimeMillis()==time){
            out.println("patrol oar hack sniff thrifty row");
        }else {
            out.println("lest linear curb rigorous obscure mount workshop integrate ambiguous loosely ivory Jupiter mountainous");
        }
        return new Date();
    }
    /**
     * Prints a line, builds a list around a date string, prints a pick, then unconditionally
     * throws, so this method never returns normally.
     */
    public void printRandomDateListAndThrow()
    {
        PrintStream out=System.out;
        out.println("mall reception shady complaint desert apt");
        // Calendar.getInstance gives a calendar for the current time in the default zone and
        // locale; the OooO00o_2 chain below receives it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList list=OooO00o_2.OooOooO("elite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation", "mistress", "basement");
        // OooOOO0 and OooO are passed the same list; because OooOOO0 is evaluated first, the pick
        // sees any change that addTwoAndRandom or OooOOO0 made.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "infectious","calorie"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date string for OooOoO and then always throws the wrapped "Failed" exception, like
     * printRandomDateListAndThrow.
     */
    public void printCalendarDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("plateau",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse", "fuss", "validity innumerable excessive dust");
        for (int i=0;i<73;i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date parseDateWithLabels produces from the formatted string and three
     * labels, passing it through unchanged.
     */
    public Date getDateWithLabel()
    {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDateWithLabels("parade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch", "program","reverse");
    }
    /**
     * Prints exactly one of three lines, depending on whether the clock moved back, stayed in the
     * same millisecond, or advanced since startTime.
     */
    public void printTimeOrderMessage()
    {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("decorative confer Catholic marine electronics evil range stationery flaw exert rattle presentation clause extraordinarily siren");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("smash");
        }else {
            System.out.println("hail modernize scent decay ignorance");
        }
    }
    /**
     * Combines the OooOo-based pick and time check with a second Calendar, taken from
     * LogInstanceHelper.printLinesAndGetCalendar. That calendar's formatted date goes to
     * ConsolePrinter.handleDateWithLabels.
     */
    public void printRandomAndCalendarLoop()
    {
        ArrayList list=OooO00o_2.OooOOo("minimize","homogeneous","prose","offence","overwhelming");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "impart", "boiler","pledge", "narrow"));
        PrintStream out=System.out;
        long time= OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis()<time){
            out.println("gnaw preindustrial reckless catalogue headquarters economics ruling chronicle finance bachelor obedient tutor");
        }else if (System.currentTimeMillis()==time){
            out.println("Jupiter legislation arrogant restrain split unbiased");
        }else {
            out.println("waggon appreciable");
        }
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(out, "detached transmission seaside", "hypothesis", "poll support figure");
        ConsolePrinter.handleDateWithLabels("awareness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
        for (int i=0;i<37;i++){
        }
    }
    public void printCalculationCalendar(){
        int first=OooO00o_2.OooO00o(52);
        int second=OooO00o_2.OooO00o(112);
        // The int expression is computed before the call, and the calendar this helper returns is
        // the one formatted in the next statement.
        Calendar calendar = LogInstanceHelper.printCalculationWithNotesAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ", "soar",
                "schedule ambient violation");
        ConsolePrinter.handleDateWithLabels("unprecedented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
    }
    /**
     * Builds the list around a date string from a fresh Calendar, then returns the Date that
     * printItemAndGetDate produces after the pick is printed.
     */
    public Date returnRandomDate()
    {
        Calendar calendar = Calendar.getInstance();
        ArrayList list=OooO00o_2.OooOooO("neighbouring",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket","intertwine", "contrary");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"punch","silicon"));
        PrintStream out=System.out;
        // The returned Date comes from the helper, not from the local calendar used for the list.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Returns the Date that printCalculationAndGetDate gives back after printing the calculation.
     */
    public Date returnCalculationDate(){
        int first=OooO00o_2.OooO00o(178);
        int second=OooO00o_2.OooO00o(160);
        return LogInstanceHelper.printCalculationAndGetDate(first*second-first/second,System.out,"Useless calculation: ");
    }
    /**
     * Writes one console line, then one debug log under "flaw", in that order.
     */
    public void printAndLogMessage(){
        System.out.println("gap dust mining dispensable");
        Log.d("flaw","rear view constraint implore imitation grasp atmosphere prescribe");
    }
    /**
     * Runs the usual pick with three added words, prints it, then always throws the wrapped
     * "Failed" exception.
     */
    public void printRandomAndThrow(){
        ArrayList list=OooO00o_2.OooOOo("manuscript","nutritious","bipartisan","pluck","straightforward");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "appreciable", "boom","slight"));
        PrintStream out=System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomChoiceAndThrow(){
        PrintStream out=System.out;
        // The list here comes from printAndCreateList, which is given the stream, a sentence and
        // three words, rather than from OooO00o_2.
        ArrayList list=LogHelper.printAndCreateList(out, "pilgrim odds exemplify troublesome melt rewarding Buddhism bend",
                "urban", "basement","utilization");
        // Two separate Random objects are created, one for OooOOO0 and one for the pick, each with
        // its own seed.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the current date through the OooO00o_2 chain, hands it to handleDateWithLabels, then
     * always throws.
     */
    public void printCurrentDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.handleDateWithLabels("row",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the literal "insistent" on every call.
     */
    public String getInsistentLabel(){
        for (int i=0;i<84;i++){
        }
        return "insistent";
    }
    /**
     * Prints the calculation, then the lines from printLines around the formatted date, and logs
     * last.
     */
    public void printCalculationDateAndLog(){
        int first=OooO00o_2.OooO00o(11);
        int second=OooO00o_2.OooO00o(170);
        int result=first*second-first/second;
        PrintStream out=System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printLines(out,"clarify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent","consciousness");
        for (int i=0;i<73;i++){
        }
        // The debug log is written after all console output.
        Log.d("banker", "pressure troop boom");
    }
    /**
     * Prints the calculation result, then returns "cosmic" regardless of its value.
     */
    public String getCosmicLabel(){
        int first=OooO00o_2.OooO00o(141);
        int second=OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(first*second-first/second,System.out, "Useless calculation: ");
        return "cosmic";
    }
    /**
     * Runs the time check, the add-then-remove pick, and a fixed line, then passes a formatted
     * date with three strings to OooOoO.
     */
    public void printLegendAndDate(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("widen overload");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("commodity distinct brilliant guarantee feasible decisive rigor wrinkle fort imbalance speculate resent intervene");
        }else {
            System.out.println("muse");
        }
        ArrayList list=OooO00o_2.OooOOo("predecessor","stabilize","refugee","hasty","knight");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "detach","conception"));
        PrintStream out=System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i=0;i<31;i++){
        }
        System.out.println("legend further exclusive division brutal gossip");
        // A new Calendar is taken here, after all earlier output, so its time is not before
        // startTime unless the clock was changed.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("correspondence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord","comparable",
                "refrain poll rational tangled identical rewarding restructure footpath");
    }
    /**
     * The removal value comes from OooOo0o, which takes the word first and the list second, the
     * reverse of the argument order the add helpers use.
     */
    public void printRandomChoiceAndCalc(){
        ArrayList list=OooO00o_2.OooOOo("number","bushel","simultaneously","ample","startle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("move", list));
        PrintStream out=System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The int from OooO0Oo, given 32 here, feeds the expression whose printing helper returns
        // the time reference.
        int value=OooO00o_2.OooO0Oo("authority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom",32);
        int divisor=OooO00o_2.OooO00o(97);
        // printCalculationAndGetTime prints the result with two notes and supplies the long
        // compared below.
        long time=LogHelper.printCalculationAndGetTime(value*divisor-value/divisor,out,"Useless calculation: ","penetration",
                "dispatch violate quest pregnant notion practicable bridle gossip conceive primitive");
        if (System.currentTimeMillis()<time){
            out.println("invasive botanical radical jelly");
        }else if (System.currentTimeMillis()==time){
            out.println("perish adoption");
        }else {
            out.println("muse instantaneous line incapable dynamics portray victim undertaking eligible");
        }
    }
    /**
     * Uses the same OooOo0o removal as printRandomChoiceAndCalc, prints the item with two notes,
     * then prints a fixed line.
     */
    public void printShuffledListMessage(){
        for (int i=0;i<24;i++){
        }
        ArrayList list=OooO00o_2.OooOOo("puppy","junction","architect","dust","enterprise");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("invasion", list));
        PrintStream out=System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out,
                "expedition","composer assumption concession ascend generate descriptive narrow");
        out.println("dizzy jelly");
    }
    /**
     * Returns a Date created after the three-way clock check, so its time is at or after startTime
     * unless the clock was set back.
     */
    public Date returnDateAfterTimeCheck(){
        for (int i=0;i<55;i++){
        }
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("thereafter trade-off indulge");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("liable groundless decimal dismay evolution worship neighborhood concession");
        }else {
            System.out.println("wedge hug crucial bore appropriation rooster interference expel");
        }
        return new Date();
    }
}
