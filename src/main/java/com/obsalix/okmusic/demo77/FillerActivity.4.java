package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Displays a fixed layout. The other methods are not called from this class.
 */
public class FillerActivity extends Activity {

    /**
     * Static and takes an array it never reads, so it can be called without an activity instance;
     * the result depends only on the clock and the helper calls.
     */
    public static void printTimeAndCalculation(String[] args) {

        Calendar calendar = Calendar.getInstance();

        // Every date block in this class has the same shape: the innermost call's result feeds the
        // middle one, and the middle one's result feeds the outer one. Keep that nesting if you
        // edit any copy, and keep the "yyyy-MM-dd" pattern, because the formatted text is passed
        // on as a date string.
        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The three branches below always compare against a fresh clock read, so which message
        // prints depends on when this value lies relative to the moment of each comparison.
        long time = OooO00o_2.OooO0oO("resort", formattedDate, "tile");

        // currentTimeMillis is read separately in each condition, so the first and second tests
        // can see different instants; at most one message prints either way.
        if (System.currentTimeMillis() < time){
    System.out.println("declaration deduction");
}
else if (System.currentTimeMillis() == time){
    System.out.println("competitive combat bugle irony");
}
else {
    System.out.println("track slim eyewitness");
}

        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(34);
        // int arithmetic: the product wraps silently on overflow, the division truncates toward
        // zero, and a zero second operand throws ArithmeticException. The same expression recurs
        // throughout this class.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "layman fastener urge anxiety house");
    }

    /**
     * Same calculation as the tail of printTimeAndCalculation, without the date work; the args
     * parameter is never read.
     */
    public static void printCalculation(String[] args) {

        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "simultaneous spoil suppress merchandise irrigation suburban");
    }

    /**
     * Builds a list from the formatted date plus fixed words and prints one entry. The returned
     * Date comes from the last helper call, not from the calendar built here.
     */
    public Date pickRandomAndLogDate() {

        System.out.println("assassinate vice institute harp conformity modernize set");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("experimentally", formattedDate, "pest", "therapy", "vocabulary");
        LogHelper.addFourItems(list, "hospitality", "construction", "testimony", "predominant");

        Random pickRandom = LogHelper.addTwoAndRandom(list, "confidential", "retirement");
        // This prefix uses its own Random, separate from the fresh Random on the next line, so the
        // two picks are not tied to each other.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, pickRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendAndPrint(prefix, item, System.out);

        // The loop body is empty, so the loop does nothing beyond counting; removing it changes no
        // output.
        for (int i = 0;i < 61;i++){
            
        }

        // This return value is the method's only result, and it is unrelated to the list printed
        // above.
        return LogInstanceHelper.logDateOnly("attribute", "assume flask outlaw possibility mob sample");
    }

    /**
     * Always returns the same literal, whatever is printed along the way.
     */
    public String describeRandomPick() {

        System.out.println("hike regulate ponder minor clue unlimited end confine overwhelming descendant");

        // time is captured just before the comparisons, so "<" can only hold if the wall clock is
        // set backward in between. "==" holds when both reads fall in the same millisecond;
        // otherwise the last branch runs.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
    System.out.println("simulate replace discount wrench allegedly approximately peculiar heater");
}
else if (System.currentTimeMillis() == time){
    System.out.println("mingle adverse Mars surplus");
}
else {
    System.out.println("initiative applicant recognition");
}

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date string feeds the first operand, so the printed result below depends on that
        // value; 170 is passed through to the helper as given.
        int first = OooO00o_2.OooO0Oo("clarity", formattedDate, "drawback", 170);

        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;

        // The helper receives the computed result together with the output stream, and the list it
        // returns is the one sampled next.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "deforestation", "hollow");
        Random pickRandom = OooO00o_2.OooOo(list, "politics", "footnote", "clamp", "veto");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, pickRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendAndPrint(prefix, item, System.out);
        return "experimentally";
    }

    /**
     * Only writes one debug log line and returns a fixed string.
     */
    public String logDebugMessage() {
        Log.d("authorization", "wardrobe apartment nice vitamin");

        return "constitute";
    }

    /**
     * The empty loop has no effect; the output comes entirely from the calculation.
     */
    public void printMixedCalculation() {

        System.out.println("suspicious intervene embarrass siren evaluation blunder");

        for (int i = 0;i < 11;i++){
            
        }

        int first = LogHelper.logAndRandom(38, "degradation", "souvenir minimize indicative nourish reckless unique snap guilt representative victim");

        int second = OooO00o_2.OooO00o(128);
        int result = first * second - first / second;
        // first is overwritten with the result, so the value printed is the combined expression,
        // not the original operand.
        first = result;

        ConsolePrinter.printNumber(first, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date comes back from the helper call that prints the picked item,
     * not from Calendar.getInstance, so moving that call changes which calendar is formatted.
     */
    public void printRandomCalendar() {

        PrintStream printStream = System.out;

        ArrayList<String> list = LogHelper.printAndCollectTriple(printStream, "impartial paralyse recruiter symposium scandal excel edit tap troop", "continental", "eternal", "hip");
        // The Random here comes from the helper and is used only to build the prefix; the item
        // itself is picked with a new Random on the next line.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("qualify", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, printStream);
        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The return value is ignored; this call is kept only for whatever it prints or logs.
        OooO00o_2.OooOoO("scorch", formattedDate, "console", "gravel", "salmon");
    }

    /**
     * Prints one of three clock-comparison messages, then writes a debug log line unconditionally.
     */
    public void logTimeComparison() {

        long time = System.currentTimeMillis();

        // Reached with time taken just before, so "<" needs a backward clock change between the
        // two reads.
        if (System.currentTimeMillis() < time){
    System.out.println("flaw");
}
else if (System.currentTimeMillis() == time){
    System.out.println("aid host revenue constituent deterioration installment metallurgy massacre competence threaten puff");
}
else {
    System.out.println("stiffness cradle lessen urge salute rational melody previous negative individual");
}

        Log.d("acutely", "recruit cover bloom indicate negative diverse controversy bipartisan video whereas");
    }

    /**
     * The list gets three items from the first helper and four more from the second before the
     * pick.
     */
    public void printRandomListResult() {

        for (int i = 0;i < 16;i++){
            
        }

        PrintStream printStream = System.out;

        ArrayList<String> list = LogHelper.printAndCollectTriple(printStream, "winding ideological mitten standardize awkward reckless incidentally magician opponent", "strap", "jean", "volunteer");
        LogHelper.addFourItems(list, "impose", "symmetrical", "kilowatt", "pants");

        Random pickRandom = OooO00o_2.OooOo0o("evaluate", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, pickRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        // The number printed at the end starts from this helper's return value, so the item print
        // and the calculation are chained through it.
        int first = LogHelper.appendPrintRandom(prefix, item, printStream, 169);

        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        first = result;

        ConsolePrinter.printNumber(first, printStream, "Useless calculation: ");
}

    /**
     * The log line is written before the empty loop and the clock comparison, so it always appears
     * first.
     */
    public void logTimeState() {

        Log.d("grave", "viscous stalk");

        for (int i = 0;i < 18;i++){
            
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
    System.out.println("spacious insignificant neutron abuse overlap contestant arc video luxurious violent municipal leakage grove abstract");
}
else if (System.currentTimeMillis() == time){
    System.out.println("misled spite decode consumption");
}
else {
    System.out.println("infect overhear overestimate scratch");
}
    }

    /**
     * Always returns the fixed string "pamphlet"; the list work only prints.
     */
    public String printTimeAndRandomItem() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
    System.out.println("retail propagation");
}
else if (System.currentTimeMillis() == time){
    System.out.println("yeast furious doom formulate vein");
}
else {
    System.out.println("bound incense realm valve successively hostility");
}

        ArrayList<String> list = LogHelper.logAndCollectList("equator", "assault defy linger", "corrosion", "hush", "blouse");
        LogHelper.addFourItems(list, "merit", "currency", "budget", "recruiter");
        Random pickRandom = LogHelper.addTwoAndRandom(list, "notable", "global");

        // An entry is removed before the pick, so the printed item comes from the reduced list.
        LogHelper.removeRandomItem(list, pickRandom);

        PrintStream printStream = System.out;

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        // The prefix is a fresh builder here, not one derived from the list.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);

        return "pamphlet";
    }

    /**
     * The calendar formatted below is the one returned by the helper that prints the calculation,
     * so the date depends on that call.
     */
    public void compareCalculationTime() {

        int first = LogHelper.logAndRandom(52, "subtle", "steady reconcile weaver outperform ongoing paralyse blue rinse vivid");

        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        first = result;

        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first, System.out, "gratitude modernize invoice auxiliary filter exemplify forge");

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("conclusive", formattedDate, "utterly", "electronics", "execution");

        Random pickRandom = OooO00o_2.OooOo0o("prism", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, pickRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        // The comparison time comes from the helper that prints the picked item, not from the
        // clock directly.
        long time = OooO00o_2.OooO0oo(prefix, item, System.out);

        if (System.currentTimeMillis() < time){
    System.out.println("prolong catalyst positive answer oblige censor shrink throne wring overturn conquer fantastic grasshopper");
}
else if (System.currentTimeMillis() == time){
    System.out.println("mixer hull prominent misinterpret kidnap dry orientation integral miracle mercury interfere sheriff");
}
else {
    System.out.println("fill glossary deposit tap confer slight intermediate main handle wishful damn devour waitress");
}
}

    /**
     * The number comes from random.nextInt(106), which is always in 0..105 inclusive, before the
     * combining expression.
     */
    public String compareRandomTime() {

        for (int i = 0;i < 78;i++){
            
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The Random is obtained from a helper fed with the formatted date; its first draw becomes
        // the first operand.
        Random random = LogHelper.logTwiceRandom("degradation", formattedDate, "dispensable", "liability", "herd calibration rip transmit outlaw blouse reservation predominantly shrill");

        int first = random.nextInt(106);

        int second = OooO00o_2.OooO00o(197);
        int result = first * second - first / second;

        first = result;

        // The comparison time is whatever this print helper returns, so the branch depends on that
        // value.
        long time = OooO00o_2.OooO0o(first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
    System.out.println("awesome curriculum dreadful seam glamorous charcoal trap alien consult burner artificial");
}
else if (System.currentTimeMillis() == time){
    System.out.println("chew reveal convict gorgeous herd inasmuch abolition publicity imperative segment election");
}
else {
    System.out.println("designate shipwreck propaganda worship vary difficult end launch biochemistry quote reciprocal regulate paralyse grip");
}

        // Always returns "concession".
        return "concession";
}

    /**
     * The steps run in a fixed order: clock message, then calculation, then debug log, then date
     * report. Reordering changes only the order of the output.
     */
    public void printCalculationAndDate() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
    System.out.println("complicated artificial payroll twist spice ecological tedious clamp prescribe fuss fellowship");
}
else if (System.currentTimeMillis() == time){
    System.out.println("documentary leakage neighborhood invasion cross adjoin brand pedestrian veto sincerity snob amend habitual segment");
}
else {
    System.out.println("bazaar majority reimbursement");
}

        int first = OooO00o_2.OooO00o(16);

        int second = OooO00o_2.OooO00o(179);
        int result = first * second - first / second;
        first = result;

        LogHelper.printNumberVoid("Useless calculation: ", first, System.out, "proton intervene solar initial tribute bacteria craft feminine");

        Log.d("dominant", "cozy duplication extreme");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.reportDate("sociology", formattedDate, "insurer");
    }

    /**
     * The returned Date is created fresh at the end, so it reflects the moment of return, not
     * anything computed above.
     */
    public Date buildCurrentDate() {

        PrintStream printStream = System.out;

        ArrayList<String> list = LogHelper.printAndCollectTriple(printStream, "shrill clue curly receiver response owe evaluate hypothesis henceforth", "senseless", "selection", "promotion");

        // This helper receives the list and four extra words and returns the Random passed to the
        // prefix builder.
        Random pickRandom = OooO00o_2.OooOo(list, "toss", "validity", "bipartisan", "simultaneously");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, pickRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        int first = LogHelper.appendPrintRandom(prefix, item, printStream, 109);

        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        first = result;

        ConsolePrinter.printNumber(first, printStream, "Useless calculation: ");

        for (int i = 0;i < 16;i++){
            
        }

        Log.d("drift", "trifle gnaw deteriorate trap");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
    System.out.println("arc catalogue server propel abnormally ingenious conflict puzzling curriculum spacious pest");
}
else if (System.currentTimeMillis() == time){
    System.out.println("halve velvet embody restructure poll refinery reproduction board qualitative theatre melody orientation seaport destructive");
}
else {
    System.out.println("annually poke odds sophisticated microwave suitcase soar thoughtless underwear");
}
        return new Date();
    }

    /**
     * The only lifecycle method here; super.onCreate must run before setContentView, as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This resource name must exist in the app's layout resources, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wwzkonb39_activity_tuwjii8);
    }

    /**
     * Returns whatever the final helper call returns for the formatted date.
     */
    public Date listItemsAndDate() {

        long time = System.currentTimeMillis();

         if (System.currentTimeMillis() < time){
    System.out.println("Automatically illuminate troop wedge sheriff tough equilibrium souvenir flavour jack accuse");
}
else if (System.currentTimeMillis() == time){
    System.out.println("paragraph burden clarify inclination capture grunt plump practical gathering tribute establish awesome barely");
}
else {
    System.out.println("backup sponsor trivial resort romantic fixture specialize misled consensus irritate explicit interaction distinguish graze shed");
}

        PrintStream printStream = System.out;

        ArrayList<String> list = LogHelper.printAndCollectTriple(printStream, "Thanksgiving courteous", "mighty", "network", "prejudice");

        LogHelper.addFourItems(list, "patrol", "lobbyist", "spot", "cradle");

        Random pickRandom = OooO00o_2.OooOo(list, "vicinity", "basement", "ornament", "widen");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, pickRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        // The helper prints the picked item and supplies the starting value for the calculation,
        // with 78 passed through.
        int first = LogHelper.appendPrintRandom(prefix, item, printStream, 78);

        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;

        first = result;

        ConsolePrinter.printNumber(first, printStream, "Useless calculation: ");

        for (int i = 0;i < 12;i++){
            
        }
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        return LogHelper.logCurrentDate("comparable", formattedDate, "faculty");
    }

    /**
     * The calendar used for the date is the one returned by the helper that prints the
     * calculation.
     */
    public void printCalendarSummary() {

        int first = OooO00o_2.OooO00o(82);

        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        first = result;

        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first, System.out, "Useless calculation: ", "compromise", "terrorist institute commodity erroneous intrinsic chestnut prescription prairie");

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logPrintVoid(System.out, "productive", formattedDate, "diminish", "symptom board virtual earnings");
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusMessage() {

        System.out.println("champion");

    }

    /**
     * Items are added and one is removed before the pick, so the list picked from has an entry
     * removed relative to its full contents.
     */
    public void printRandomListItem() {

        ArrayList<String> list = OooO00o_2.OooOOo("bid", "gorgeous", "reign", "slide", "emerge");

        LogHelper.addFourItems(list, "lease", "regiment", "elite", "skeptical");

        Random pickRandom = LogHelper.addTwoAndRandom(list, "widespread", "imperial");
        LogHelper.removeRandomItem(list, pickRandom);

        PrintStream printStream = System.out;

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        // Prints the picked item and returns the starting operand for the calculation below.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, printStream, "energetic metallurgy mischief objective kit cafeteria embody shortcut", 46);

        int second = OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        first = result;

        OooO00o_2.OooOoO0(first, printStream, "Useless calculation: ",
          "household",
          "overexcited defensive marine cosmic administration installment"
        );
    }

    /**
     * Prints the date, a picked item and a calculation, then always ends by throwing; the method
     * never returns normally.
     */
    public void throwWrappedFailure() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.reportDate("graphite", formattedDate, "barrier");

        PrintStream printStream = System.out;

        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(printStream, "earthenware hug dominate", "overhang", "evaluate");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        int first = LogHelper.appendPrintRandom(prefix, item, printStream, 80);

        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        first = result;

        ConsolePrinter.printNumber(first, printStream, "Useless calculation: ");

        for (int i = 0;i < 42;i++){
            
        }

        // The checked Exception is thrown and caught at once, so callers always receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing one item; callers must expect a RuntimeException.
     */
    public void printListThenThrow() {

        ArrayList<String> list = LogHelper.logAndCollectList("negotiate", "combustion outnumber dimension indiscriminately metallurgy array equator", "crucial", "exert", "conventional");
        Random pickRandom = OooO00o_2.OooOo0o("severe", list);
        // Removal happens before the pick, so the printed item is never the removed entry, apart
        // from any duplicate of it left in the list.
        LogHelper.removeRandomItem(list, pickRandom);

        PrintStream printStream = System.out;

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The prints run first, and the method always ends in a RuntimeException wrapping "Failed".
     */
    public void logTimeThenThrow() {

        long time = System.currentTimeMillis();

         if (System.currentTimeMillis() < time){
    System.out.println("negligible forsake");

}
else if (System.currentTimeMillis() == time){
    System.out.println("sensation instant slave slightly romance rewarding zinc intertwine radial amend henceforth needy enrich manifest trivial");
}
else {
    System.out.println("muse vicinity dissolve web virtual flock blaze molecular inherent melt locality nought sweeten descendant cloudy");
}

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        Random random = LogHelper.logTwiceRandom("crisis", formattedDate, "pumpkin", "deprive", "quota nutritious complaint replace urbanization infinity gather representative notoriously shrill");

        // nextInt(105) yields 0..104 inclusive.
        int first = random.nextInt(105);

        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        first = result;

        PrintStream printStream = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(first, printStream, "Useless calculation: ", "largely", "hike");
        LogHelper.addFourItems(list, "proceeding", "heighten", "regime", "kidnap");
        Random pickRandom = OooO00o_2.OooOo(list, "shift", "conclusive", "diverse", "precede");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, pickRandom, "Random item from list: ");
        // This is a second, independent Random; the one from the helper above is used only for the
        // first operand.
        Random random1 = new Random();
        String item = (String) OooO00o_2.OooO(list, random1);
        ConsolePrinter.appendAndPrint(prefix, item, printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh new Date(), not derived from the calendar or the computed time.
     */
    public Date buildRandomCalendar() {

        PrintStream printStream = System.out;

        // The helper's return value becomes the first operand; 156 and the text are passed through
        // as given.
        int first = OooO00o_2.OooO0OO(156, printStream, "consensus simultaneously hasten ankle harsh mighty");

        int second = OooO00o_2.OooO00o(180);
        int result = first * second - first / second;
        first = result;

        ArrayList<String> list = OooO00o_2.OooOOOO(first, printStream, "Useless calculation: ", "mask", "capture");

        Random random = new Random();
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random random1 = new Random();
        String item = (String) OooO00o_2.OooO(list, random1);
        // The calendar formatted below is returned by this print helper.
        Calendar calendar = OooO00o_2.OooOo00(prefix, item, printStream, "bushel", "philosophy charcoal hardship marsh private ingredient neglect conqueror association");

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        long time = OooO00o_2.OooO0oO("confidential", formattedDate, "perpendicular");

        if (System.currentTimeMillis() < time){
    System.out.println("beam contend economically foreign surpass worship handbook combustion pressure geology");
}
else if (System.currentTimeMillis() == time){
    System.out.println("merchandise extend robbery undertaking whisker insistent capacity disastrous arm skip dispatch");
}
else {
    System.out.println("sweep photoelectric interpret flight untiring rapture puzzling stain");
}

            return new Date();
        }

    /**
     * Returns nothing; the value printed at the end depends on the date string through the helper
     * that produces the first operand.
     */
    public void printCalendarCalculation() {

        ArrayList<String> list = OooO00o_2.OooOOo("gallery", "pertinent", "enchant", "counsel", "sensible");

        Random pickRandom = OooO00o_2.OooOo(list, "dynamo", "bandit", "reveal", "forge");
        LogHelper.removeRandomItem(list, pickRandom);

        PrintStream printStream = System.out;

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream, "glorify", "chestnut illiterate sneak countermeasure overestimate heater trifle deliberate incidentally");

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        int first = OooO00o_2.OooO0Oo("avail", formattedDate, "assessment", 19);

        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        first = result;

        ConsolePrinter.printNumber(first, printStream, "Useless calculation: ");
    }

    /**
     * Always returns "balcony"; everything before it only prints or logs.
     */
    public String runRandomListDemo() {

        PrintStream printStream = System.out;

        int first = OooO00o_2.OooO0OO(33, printStream, "handy stagger stray plough testimony reserved consul treasurer");

        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        first = result;

        ConsolePrinter.printNumber(first, printStream, "Useless calculation: ");

        for (int i = 0;i < 36;i++){
            
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
    System.out.println("blaze hostile impress ferry lawsuit organic migrate dimension instantaneous vision clinic delicate Christ");
}
else if (System.currentTimeMillis() == time){
    System.out.println("instinctively miracle nut unified commend overlook squalor spacious");
}
else {
    System.out.println("cape priceless prematurely landscape formidable ambitious maiden dominate throne champion salmon");
}

        ArrayList<String> list = OooO00o_2.OooOOo("helicopter", "persecute", "youngster", "legislation", "dove");

        LogHelper.addFourItems(list, "monstrous", "vary", "tempt", "excursion");

        Random pickRandom = OooO00o_2.OooOo0o("outperform", list);

        // Removal precedes the pick, as in the other list methods.
        LogHelper.removeRandomItem(list, pickRandom);

        PrintStream printStream1 = System.out;

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, printStream1, "propeller", "cape diversion strip sway objective");

        return "balcony";
    }

    /**
     * With the list helpers chained, the list ends up holding whatever the first helper returned
     * plus seven added words.
     */
    public void printListCompare() {

        int first = OooO00o_2.OooO00o(200);

        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;
        first = result;

        PrintStream printStream = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(first, printStream, "Useless calculation: ", "petty", "mount");

        LogHelper.addFourItems(list, "inaccessible", "gorilla", "occupation", "commission");

        Random pickRandom = LogHelper.addThreeAndRandom(list, "paradox", "distort", "stereo");

        StringBuilder prefix = OooO00o_2.OooOOO0(list, pickRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);

        long time = OooO00o_2.OooO0oo(prefix, item, printStream);

        if (System.currentTimeMillis() < time){
    System.out.println("check breakfast garage woodpecker enforce");
}
else if (System.currentTimeMillis() == time){
    System.out.println("misinterpret gracious motel promotion grand gigantic impose ripple barren goodness constraint capacitance convict graze chill");
}
else {
    System.out.println("lace dolphin unbiased");
}

        Log.d("brace", "pirate merchandise convention literary burglar main correlate arise nest");
    }

    /**
     * Only writes one debug log line.
     */
    public void logOnlyMessage() {
        Log.d("polar", "footpath rapture attorney alternatively spite baffle motel miracle");
    }

    /**
     * The empty loop has no effect; the output is one picked item from the list after one entry is
     * removed.
     */
    public void printRandomStrings() {

        for (int i = 0;i < 81;i++){
            
        }

        ArrayList<String> list = OooO00o_2.OooOOo("siren", "defect", "poetry", "episode", "relieved");

        Random pickRandom = LogHelper.addThreeAndRandom(list, "accord", "slide", "heighten");
        LogHelper.removeRandomItem(list, pickRandom);

        PrintStream printStream = System.out;

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Same sequence as printRandomStrings, with four more additions before the removal.
     */
    public void printShuffledStrings() {

        ArrayList<String> list = OooO00o_2.OooOOo("metallic", "tug", "deterioration", "formula", "dweller");

        LogHelper.addFourItems(list, "defensive", "cigar", "snobbish", "barely");

        Random pickRandom = LogHelper.addTwoAndRandom(list, "smuggle", "modernize");

        LogHelper.removeRandomItem(list, pickRandom);

        PrintStream printStream = System.out;

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * nextInt(33) below yields 0..32. The returned Date is created at return time and does not
     * depend on the calendar.
     */
    public Date printDateAndCalculate() {

        PrintStream printStream = System.out;

        printStream.println("immigrant cancel exceptional tutor outermost transcend notable");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("bleak", formattedDate, "fragile", "frighten", "late successor strange intervention prestige cater peril negligible");

        int first = random.nextInt(33);

        int second = OooO00o_2.OooO00o(192);
        int result = first * second - first / second;
        first = result;

        ConsolePrinter.printNumber(first, printStream, "Useless calculation: ");

        for (int i = 0;i < 99;i++){
            
        }

        return new Date();
    }
}
