/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; every other
 * public method runs on its own when called. Those methods build short word lists, derive integers
 * and formatted dates, and hand them with System.out and text labels to static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. They also print fixed lines directly
 * and write to logcat. The class has no fields, and each method creates its own Calendar, Random
 * and list, so no state is shared and no call order is required. Several methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods print and log filler output.
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it can run without an activity instance. It builds a word list through a helper,
     * lets two helpers alter it, then draws one entry with a fresh Random and passes it on with a
     * "Random item from list: " prefix.
     */
    public static void printRandomItem(String[] args) {
        java.util.ArrayList<String> animals = OooO00o_2.OooOOo("symmetrical", "flavour", "assault", "hospitality", "lunar"
        );
        // Java evaluates arguments first, so addTwoAndRandom has already changed the list before
        // removeRandomItem receives both the list and the Random it returned.
        LogHelper.removeRandomItem(animals, LogHelper.addTwoAndRandom(animals, "retard", "comparable"));
        // The pick is drawn after the removal, so it comes from the altered list. The cast throws
        // ClassCastException if the helper returns a non-String.
        String randomAnimal = (String) OooO00o_2.OooO(animals, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomAnimal, System.out, "successively fringe wildlife figure");
    }

    /**
     * Returns whatever LogHelper.logCurrentDate produces from the formatted date text; the method
     * reads and writes no activity state.
     */
    public Date getShiftedDate() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, and all of them receive the same cal. The string
        // on the next line therefore reflects every change those helpers make to it.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The time is read from cal only now. "yyyy-MM-dd" gives a zero-padded year-month-day
        // string; capital MM is the month, while lowercase mm would be minutes.
        String cur = sdf.format(cal.getTime());
        Date result = LogHelper.logCurrentDate("subscription", cur, "scorch");
        return result;
    }

    /**
     * The Date comes from OooO00o_2.OooOo0, which receives System.out and a text label. Nothing
     * here builds or checks it.
     */
    public Date getDefaultDate() {
        Date d = OooO00o_2.OooOo0(System.out, "province uncertain mansion inlet incline astronomical tutor pave pasture handicap"
        );
        return d;
    }

    /**
     * Prints one of three clock-dependent lines, builds a list seeded with a derived number, adds
     * four more words, and passes one randomly drawn entry on with a prefix.
     */
    public void printStatusAndList() {
        long now = System.currentTimeMillis();
        // The clock is read twice. System.currentTimeMillis is wall-clock time, so the first
        // branch runs only if the system time is set back between the reads. The middle branch
        // runs when both reads land in the same millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("presidency coin hurricane battle breakfast slim revenue monetary elevate accord embody undertake interference");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cradle evaluation correlation hoist persistent correlation formidable sanitation squalor");
        } else {
            System.out.println("layman ivory hazard mercury unified graphite choice embody presentation jungle executive rooster");
        }

        System.out.println("footpath imperial confine jail");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cur = sdf.format(cal.getTime());
        Random rd = LogHelper.logTwiceRandom("microscopic", cur, "theatre", "henceforth", "customary blouse rational experimentation acquaintance"
        );
        // nextInt(198) yields 0 to 197 inclusive, taken from the Random that the helper returned.
        int a = rd.nextInt(198);
        int b = OooO00o_2.OooO00o( 109);
        // Integer arithmetic: a=10, b=3 gives 30 - 3 = 27. When 0 <= a < b, a/b is 0 and c is just
        // a*b. If b is 0, ArithmeticException is thrown, and a large product wraps silently.
        int c = a * b - a / b;
        // The list returned here is the one the following three calls extend, use and draw from.
        java.util.ArrayList<String> ilist = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "urge", "insulator");
        LogHelper.addFourItems(ilist, "specimen", "complicated", "virtual", "rank");
        Random randomItem = OooO00o_2.OooOo(ilist, "diversion", "ultimate", "unprecedented", "ruling");
        // OooOo runs first and receives the list after addFourItems; the Random it returns is
        // passed into OooOOO0 with the same list.
        StringBuilder sb = OooO00o_2.OooOOO0(ilist, randomItem, "Random item from list: ");
        Random rand = new Random();
        // The entry is drawn with a separate new Random, not with randomItem, so the two are
        // independent.
        String randomEntry = (String) OooO00o_2.OooO(ilist, rand);
        ConsolePrinter.printBuilderLine(sb, randomEntry, System.out);
    }

    /**
     * Log.d writes a debug-priority entry under the given tag to logcat; release builds may filter
     * debug output.
     */
    public void logDebugMessage() {
        String tagName = "perspective";
        String debugText = "facilitate unified";
        Log.d(tagName, debugText);
    }

    /**
     * Prints exactly one line, chosen by comparing a second clock read with the first, as
     * described for printStatusAndList.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charcoal ornamental enthusiastic switch rinse deliberate veto squalor float conduct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indiscriminately");
        } else {
            System.out.println("youngster outlet emission probe cornerstone");
        }

    }

    /**
     * Always returns the constant "corrosion"; the derived number and the date affect only the
     * output.
     */
    public String reportCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precedent bride glossary descendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exertion handicap formerly reveal random render wasp whale");
        } else {
            System.out.println("monopoly extinguish disappearance tulip telex network marine profound inheritance trifle motivation paralyse existence");
        }
        int a = OooO00o_2.OooO00o( 111);
        int b = OooO00o_2.OooO00o( 159);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar comes from this helper rather than from Calendar.getInstance, so the date
        // formatted below starts from whatever that calendar holds.
        java.util.Calendar cal = LogInstanceHelper.printNumberLogCalendar(c, out, "Useless calculation: ", "nickel", "controversy dim tempt distract drought astronomy testify revenue workshop collide"
        );
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cur = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "replace", cur, "jelly", "comprehend expel perfection motel lessen");
        return "corrosion";
    }

    /**
     * Unlike the methods that compare two clock reads, this one compares the clock with a long
     * returned by OooO0oo. If that value is ahead of now, the first line prints; if it equals now,
     * the second; otherwise the third.
     */
    public void compareTimestamps() {
        PrintStream out = System.out;
        ArrayList<String> vegetables = LogHelper.printAndCollectList(out, "activate humorous unified disastrous insurer eloquent dismiss", "spice", "affection", "disadvantage"
        );
        // addThreeAndRandom runs before OooOOO0, so the builder is formed from the list after its
        // three additions.
        StringBuilder sb = OooO00o_2.OooOOO0(vegetables, LogHelper.addThreeAndRandom(vegetables, "stitch", "reveal", "chaos"), "Random item from list: ");
        Random rand = new Random();
        String randomEntry = (String) OooO00o_2.OooO(vegetables, rand);
        long timestamp = OooO00o_2.OooO0oo(sb, randomEntry, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("pregnant thorough strange qualification battle summit bloom");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("kinetic utterly frightful priority dispatch politics infect premium");
        } else {
            out.println("intelligent scholarship upgrade retard");
        }

    }

    /**
     * Removes a random entry, prints a pick, then compares the clock with a long derived from a
     * formatted date.
     */
    public void shuffleAndCompare() {
        ArrayList<String> items = OooO00o_2.OooOoo("solution", "track interactive rectify peripheral disadvantage resultant check accumulate shift vital", "visa", "motel");
        // Removal happens before the pick on the next lines, so the removed entry cannot be
        // chosen.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pick, out, "randomly");
        for (int i = 0; i < 32; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cur = sdf.format(cal.getTime());
        // The long comes from OooO0oO given the date text, so the branch below depends on that
        // helper's value against the current time.
        long timestamp = OooO00o_2.OooO0oO("unemployment", cur, "inanimate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undocumented inject ecosystem bump spectacle raise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grasshopper");
        } else {
            System.out.println("trend puzzle hydraulic owe flaw imbalance blueprint comprehend compact popularity invasive");
        }

    }

    /**
     * Two helper-supplied ints are combined as a*b - a/b; e.g. 7 and 2 give 14 - 3 = 11. The
     * result goes out with a label.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(186);
        int calcResult = a * b - a / b;
        ConsolePrinter.printNumberLine(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Always fails. After passing the derived number on, it throws a checked Exception and
     * immediately wraps it, so callers get an unchecked RuntimeException whose getCause() carries
     * the message "Failed".
     */
    public void throwFailure() {
        int a3 = OooO00o_2.OooO00o(163);
        int b3 = OooO00o_2.OooO00o(110);
        int calc3 = a3 * b3 - a3 / b3;
        LogHelper.printNumberVoid("Useless calculation: ", calc3, System.out, "prick incidence commonsense finely enlighten decay coastal detector elemental inflation"
        );
        try {
            // Wrapping in the catch below lets the method throw without declaring a checked
            // exception in its signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly, which receives only two text labels.
     */
    public java.util.Date getTaggedDate() {
        for (int i = 0; i < 81; i++) {
        }
        java.util.Date d = LogInstanceHelper.logDateOnly("tangled", "confirmation");
        return d;
    }

    /**
     * Works through a number, then a list, then always throws. All output before the throw still
     * happens, so callers see the printed lines followed by a RuntimeException.
     */
    public void throwAfterPrint() {
        PrintStream out = System.out;
        // The first operand comes from a helper given 32; its division by rndX follows the same
        // truncation and zero-divisor rule as elsewhere.
        int first = LogHelper.printLogAndRandom(32, out, "oath blame prairie economically detain damn sample", "appreciative", "rebellion view mortgage ordinarily"
        );
        int rndX = OooO00o_2.OooO00o(33);
        int total = first * rndX - first / rndX;
        ConsolePrinter.printNumberLine(total, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        java.util.ArrayList<String> data3 = OooO00o_2.OooOOo("qualitative", "clamp", "peripheral", "aggressive", "garlic"
        );
        // OooOo receives the list first, and the Random it returns is then used by
        // removeRandomItem on that same list.
        LogHelper.removeRandomItem(data3, OooO00o_2.OooOo(data3, "embassy", "hollow", "seaside", "recognition"));
        PrintStream out2 = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data3, new Random()), out2
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, adds four, then two more, removes one, prints a pick, formats
     * a date from the returned Calendar, and finally derives a number from a returned Random.
     */
    public void printRandomSummary() {
        for (int i = 0; i < 53; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fade steak spectacle applicable derail thrive subsidiary deputy modification format citation indulge tower"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miser hinge slash assessment flannel vocation coincide");
        } else {
            System.out.println("viewpoint irritate lofty association peacock divert deem definite engage");
        }

        java.util.ArrayList<String> fruits = OooO00o_2.OooOOo("outcome", "optimistic", "sensation", "seam", "incompatibility"
        );
        LogHelper.addFourItems(fruits, "prevalent", "theft", "interact", "vitamin");
        // The order is addFourItems, then addTwoAndRandom, then removeRandomItem, so the removal
        // sees all eleven words the code adds.
        LogHelper.removeRandomItem(fruits, LogHelper.addTwoAndRandom(fruits, "appropriation", "ferry"));
        PrintStream o = System.out;
        // The Calendar used for the date below is the one returned from this print step, not a
        // fresh instance.
        java.util.Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), o);
        java.util.Calendar cal = c;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cur = sdf.format(cal.getTime());
        Random rd = LogInstanceHelper.logAppendPrintRandom(o, "disastrous", cur, "alternative", "reed coverage hound decisive groundless diplomatic feminine"
        );
        // nextInt(140) gives 0 to 139; secondX then serves as the divisor, so it must be non-zero.
        int first = rd.nextInt(140);
        int secondX = OooO00o_2.OooO00o( 42);
        int total = first * secondX - first / secondX;
        ConsolePrinter.printNumberLine(total, o, "Useless calculation: ");
    }

    /**
     * Always returns "shabby". The Calendar used for the date comes from the helper that receives
     * the derived number.
     */
    public String buildReport() {
        int p = OooO00o_2.OooO00o( 37);
        int q = OooO00o_2.OooO00o( 135);
        int s = p * q - p / q;
        PrintStream msg = System.out;
        java.util.Calendar cal = LogHelper.printNumberCalendar(s, msg, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cur = sdf.format(cal.getTime());
        // The formatted date text is passed in as an argument, so the resulting list may contain
        // it alongside the fixed words.
        java.util.ArrayList<String> animals = OooO00o_2.OooOooO("underestimate", cur, "gossip", "overlook", "extend"
        );
        StringBuilder sb = OooO00o_2.OooOOO0(animals, LogHelper.addThreeAndRandom(animals, "neglect", "dismay", "interpretation"), "Random item from list: "
        );
        Random rnd = new Random();
        String pick = (String) OooO00o_2.OooO(animals, rnd);
        LogHelper.appendPrintVoid(sb, pick, msg, "apathy");
        return "shabby";
    }

    /**
     * Passes on a number, logs to logcat, formats and passes on the date, then prints one
     * clock-dependent line.
     */
    public void logCalendarStatus() {
        int x1 = OooO00o_2.OooO00o( 93);
        int x2 = OooO00o_2.OooO00o( 41);
        int q = x1 * x2 - x1 / x2;
        ConsolePrinter.printNumberLine(q, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        String debugTag = "resident";
        String debugMsg = "isolation optimism interfere elegant";
        Log.d(debugTag, debugMsg);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
        );
        String calStr = sdf.format(cal.getTime());
        // The formatted text goes to ConsolePrinter.printDateLine between two labels; the Calendar
        // itself is not passed.
        ConsolePrinter.printDateLine("shower", calStr, "satisfactorily");

        System.out.println("wedge extracurricular assume spherical peculiarity category conceit momentum");
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("circular jewellery jam insight modernize qualify hum chestnut embody consumption overturn dismay regain");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("reconcile manuscript transverse treasurer flee stain extinction brace");
        } else {
            System.out.println("imminent oblige handbook winding existence pedal currency deny expect mustard");
        }

    }

    /**
     * Prints the single fixed line "calorie".
     */
    public void printGreeting() {
        java.lang.System.out.println("calorie");
    }

    /**
     * The list gets four added words, and a random removal uses the Random from OooOo0o. A
     * Calendar returned after printing the pick is then formatted and logged.
     */
    public void formatRandomCalendar() {
        java.util.ArrayList<String> grains = OooO00o_2.OooOOo("ashore", "ferrous", "incredible", "specimen", "memorandum"
        );
        LogHelper.addFourItems(grains, "clause", "burial", "inherent", "thicken");
        // OooOo0o receives the list before removeRandomItem runs, so its Random is ready when the
        // removal happens.
        LogHelper.removeRandomItem(grains, OooO00o_2.OooOo0o("aviation", grains));
        PrintStream o = System.out;
        java.util.Calendar r = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(grains, new Random()), o, "mature", "delegate troublesome barely underscore deteriorate detective accustom mystery integral"
        );
        java.util.Calendar c = r;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(c.getTime());
        LogHelper.logPrintVoid(o, "harbour", text, "prospective", "mustard develop dynamo solo reluctance lobby");
    }

    /**
     * Passes on a number, compares the clock with a value derived from today's formatted date,
     * prints a final line, then always throws RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        int a = OooO00o_2.OooO00o( 78);
        int b = OooO00o_2.OooO00o( 91);
        int calcResult = a * b - a / b;
        ConsolePrinter.printNumberLine(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
        );
        String timestamp = sdf.format(cal.getTime());
        // Both labels and the date string go to OooO0oO. The returned milliseconds value is what
        // the branch below compares against the clock.
        long parsedMs = OooO00o_2.OooO0oO("authorities", timestamp, "lease");
        if (System.currentTimeMillis() < parsedMs) {
            java.lang.System.out.println("grip convince diagnose handgun yoke feasibility abolish hospitality fragile press awesome pneumatic degeneration"
            );
        } else if (System.currentTimeMillis() == parsedMs) {
            java.lang.System.out.println("yeast aptly whisker underrepresented barometer segment");
        } else {
            java.lang.System.out.println("perfection dessert prompt overwhelming intensely supersonic flaw");
        }

        // This is the last output before the exception, so it appears on every call.
        java.lang.System.out.println("construction smuggle detail flame brightness conceit");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first; Android raises SuperNotCalledException if an Activity skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource compiled into R and makes it the activity's whole view;
        // none of the other methods touch it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fzgbzwc74_activity_lbmipd3);
    }

    /**
     * The comparison value comes from OooO0o, given the derived number and the stream, not from a
     * second clock read.
     */
    public void checkTimeStatus() {
        int left = LogHelper.printAndCollectPairPlaceholder(125, "discern", "optical herd bourgeois olive prolong predict tower notoriously flame"
        );
        int right = OooO00o_2.OooO00o(57);
        int computed = left * right - left / right;
        // If the returned time is ahead of the clock, the first line prints; if it is equal, the
        // second; if it is behind, the third.
        long time = OooO00o_2.OooO0o(computed, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("lipstick quantifiable pore pregnant respectable negotiate jog mighty quantify subscribe fell"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal manufacture fitting underfunded impair deform ginger excel");
        } else {
            System.out.println("constituent literal violate proficiency inexhaustible ritual shoulder compact variance sift consultancy inquire bump explicit bemoan"
            );
        }

    }

    /**
     * Returns the Date produced from a derived number. Before that, it prints a random pick and
     * runs a clock comparison against a helper-returned long.
     */
    public java.util.Date pickRandomDate() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo0("masculine", "pave", "sincerity", "implement");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream o = java.lang.System.out;
        // The pick uses a new Random, separate from the one used for the removal above.
        long extracted = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), o);
        if (java.lang.System.currentTimeMillis() < extracted) {
            java.lang.System.out.println("taper");
        } else if (java.lang.System.currentTimeMillis() == extracted) {
            java.lang.System.out.println("surpass adopt forecast eloquence column define spite kilowatt pave shady considerable frontier"
            );
        } else {
            java.lang.System.out.println("harness abstract fabricate ware resume alphabetical");
        }

        for (int i = 0; i < 39; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
        );
        String ts = sdf.format(cal.getTime());
        // The int comes from OooO0Oo given the date text and 67; it is the first operand in the
        // product below.
        int rawComp = OooO00o_2.OooO0Oo("govern", ts, "optimistic", 67);
        int time = OooO00o_2.OooO00o( 165);
        // The expression is evaluated inline, so a zero from OooO00o(165) throws
        // ArithmeticException before the helper is called.
        java.util.Date d = LogInstanceHelper.printNumberLogDate(rawComp * time - rawComp / time, java.lang.System.out, "Useless calculation: "
                , "slumber", "dwell arise compromise legalize");
        return d;
    }

    /**
     * Always returns "species". It passes on a*b - a/b; e.g. 9 and 4 give 36 - 2 = 34.
     */
    public String calculateAndPrint() {
        for (int i = 0; i < 7; i++) {
        }
        int a = OooO00o_2.OooO00o( 135);
        int b = OooO00o_2.OooO00o( 16);
        int result = a * b - (a / b);
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        return "species";
    }

    /**
     * Seeds a list with a derived number, adds two batches of four words, passes on a random pick
     * and a date, prints a clock-dependent line, and logs to logcat.
     */
    public void printListDate() {
        int n1 = OooO00o_2.OooO00o( 72);
        int n2 = OooO00o_2.OooO00o( 75);
        int result = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        java.util.ArrayList<String> countryIds = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "maintenance", "hasten");
        LogHelper.addFourItems(countryIds, "resultant", "antenna", "whoever", "expedition");
        // The second batch lands after the first, so the list holds both batches plus whatever the
        // helper put in it.
        LogHelper.addFourItems(countryIds, "prosperity", "whereas", "pressure", "collide");
        // OooOo0o receives the list, and its result feeds OooOOO0 together with that list.
        StringBuilder sb = OooO00o_2.OooOOO0(countryIds, OooO00o_2.OooOo0o("isolate", countryIds), "Random item from list: ");
        Random rand = new Random();
        String pick = (String) OooO00o_2.OooO(countryIds, rand);
        // The Calendar returned here is the one the date below is built from.
        Calendar cal = OooO00o_2.OooOOoo(sb, pick, out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("skip", dateText, "prior");
        for (int i = 0; i < 32; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hover cumulative usage snail forthcoming jerk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ineffective overlap symposium pessimist platform dependant arrogant plateau desperate");
        } else {
            System.out.println("profitable jean hatch defy interface opposition carry misled compel deposit fade");
        }

        String logTag = "loosely";
        String logMessage = "solo yacht inaccessible ingredient conceive cosmic";
        // Debug entry under the tag "loosely"; it is written after all System.out output.
        Log.d(logTag, logMessage);
    }

    /**
     * Like throwAfterTimeCheck, but it compares against a long that OooO0o derives from the
     * number. It always ends in a RuntimeException.
     */
    public void throwAfterCheck() {
        int a = OooO00o_2.OooO00o( 81);
        int b = OooO00o_2.OooO00o( 198);
        int c = a * b - a / b;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(c, out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < timestamp) {
            out.println("mount motive nickname garment fade constituent senseless assume commentator ecology");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prospective endorsement cognitive gorgeous jerk viewpoint pirate alternatively ambitious can"
            );
        } else {
            out.println("circulation mend sophisticated orbit curb solid deteriorate");
        }

        out.println("tower chop missionary owe sophisticated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one random outline, then compares the clock with the long that OooO0oo returns after
     * receiving the prefix, pick and stream.
     */
    public void printShuffledOutline() {
        java.util.ArrayList<String> outlines = OooO00o_2.OooOoo("auxiliary", "inherent quantitative scorch composer strive miser transition excel ineffective prior",
                "mesh", "turtle");
        LogHelper.removeRandomItem(outlines, new Random());
        PrintStream out = java.lang.System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(outlines, new Random());
        long timestamp = OooO00o_2.OooO0oo(sb, pick, out);
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("outline");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("athletics reproduction stiff");
        } else {
            out.println("readjust polymer threat wrench longing reserved vulgar extent faction mesh neighbouring");
        }

        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Always returns "conceit" after one clock-dependent line and a random pick from the altered
     * list.
     */
    public String reportComparison() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("inaction velvet rash viewpoint cater blame flush passport");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("injustice eject deprivation distract cherish pattern counterpart Saturn");
        } else {
            java.lang.System.out.println("abbreviation set electrician persuasion reflect ambition");
        }

        java.util.ArrayList<String> fruits = OooO00o_2.OooOOo("installment", "enchant", "worship", "herald", "generosity");
        LogHelper.removeRandomItem(fruits, LogHelper.addTwoAndRandom(fruits, "formulate", "suppress"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), java.lang.System.out
                , "consequence specialize whale agitation cuckoo");
        return "conceit";
    }

    /**
     * Passes the formatted date straight into OooOoO without storing it, then passes on a derived
     * number and a random pick from the list that a helper returned.
     */
    public void printDatedList() {
        java.util.Calendar dateObj = java.util.Calendar.getInstance();
        // The innermost calls run first, so format reads dateObj only after all three helpers have
        // been given it.
        OooO00o_2.OooOoO("owe", OooO00o_2.OooOOO(dateObj, 5, OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(50, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime())
                , "liability", "context", "plead recruiter jungle ice cruise filter"
        );
        for (int i = 0; i < 98; i++) {
        }
        int p = OooO00o_2.OooO00o(184);
        int q = OooO00o_2.OooO00o(106);
        p = p * q - p / q;
        PrintStream st = System.out;
        // This helper receives the derived p and returns the list that the next statement draws
        // from.
        java.util.ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(p, st, "Useless calculation: ", "row humanity sardine orchestra obscure profound establish cumulative glossary",
                "glamorous");
        // The arguments run left to right: OooOo and OooOOO0 receive the list first, then a fresh
        // Random picks the entry, and only then does printBuilderLine run.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bankrupt", "immigrant", "subordinate", "subsidy"), "Random item from list: "
        ), (String) OooO00o_2.OooO(list, new Random()), st);
    }

    /**
     * Prints one clock-dependent line, then passes on a*b - a/b from two helper ints.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 32; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic perspective needy cluster partition salute earnings freight compelling sympathetic tug regime granite appendix notify"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate penalty seasick hail chronic script minimal");
        } else {
            System.out.println("vigorous randomly underwear royalty shrine milestone composite filter deficiency tease compact"
            );
        }

        int left = OooO00o_2.OooO00o(37);
        int right = OooO00o_2.OooO00o(144);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ConsolePrinter.printNumberLine(result, out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so the method reads and writes no state and always returns normally.
     */
    public void busyWait() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Same shape as busyWait with a higher bound; there are still no side effects.
     */
    public void spinWait() {
        for (int i = 0; i < 90; i++) {
        }
    }
}
