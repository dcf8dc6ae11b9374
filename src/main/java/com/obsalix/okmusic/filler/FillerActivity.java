package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import androidx.recyclerview.widget.MiscHelper;
import java.text.SimpleDateFormat;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class FillerActivity extends Activity {

    public static void logCalendarAndPick(String[] args) {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(41);

        // Integer arithmetic: first / second truncates toward zero, and a zero second throws
        // ArithmeticException before anything is printed. The product wraps silently on int
        // overflow.
        int result = first * second - first/second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // The date string is built from the same calendar that is then formatted, so the nested
        // calls must finish before getTime() is read. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logPrintVoid(System.out, "detective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salmon", "pirate");


        for (int i = 0; i < 97; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("pantry", "straightforward", "sector", "virtual", "hydrocarbon");

        LogHelper.addFourItems(items, "athletics", "completion", "modulate", "reconcile");
        // The random pick comes from the list after the two extra items are added, so the removal
        // can hit any of the eleven-or-so entries, not only the original five.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "olive", "resort"));

        // The cast to String never fails, because the list is typed as ArrayList<String>. A fresh
        // Random on each call means the chosen item is not repeatable between runs.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "neglect", "bronze inadequate drown grateful ferrous collaborate");

        System.out.println("ethnic illiterate haunt gravel whoever vaccinate");
    }

    public static void logDateAndMessage(String[] args) {
        Log.d("scarlet", "scratch rational flavor pant aptly helicopter deliberate rape presentation eliminate");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("alphabetical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip");

        System.out.println("ingredient descendant consumption inaugurate character orchard contradict");
    }

    public static void compareTimeWithList(String[] args) {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "delicate slap currency shot subsequent sweetness deteriorate deficient fake forge", "dwell", "clarity", "shed");

        // The arguments are evaluated left to right: the list is grown and trimmed, then a random
        // item is drawn. That item is therefore always one that survived the removal.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "merciful", "bourgeois"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Each branch reads the clock again, so the three tests do not all see one instant. The
        // equality branch can be skipped even when the first read matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bearing obstacle robust wind roller crew blunder generosity dismiss contaminate couch convince closet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("triangular rigorous");
        } else {
            System.out.println("materialize");
        }

        System.out.println("endanger graphite nap originate spectrum tackle exile");
    }

    public static void logTimeComparisons(String[] args) {
        long start = System.currentTimeMillis();

        // The first test holds only if the system clock moves backwards between the two reads.
        // Wall-clock time is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("pore waver sophisticated hail accomplish ambassador dominate scare lattice calorie tap offer gamble vaccinate slightly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astonishment reservation subtle sensitivity panic gravel thrive distract excess romance challenge echo wink");
        } else {
            System.out.println("lattice hijack ripple trace feel formula troublesome");
        }

        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(119);
        // The same int rules apply here: with 73 and 119 as inputs to the helper, a zero result
        // from the second call would make the division throw.
        int result = first * second - first/second;
        Calendar calendar = LogHelper.printLabeledNumberCalendar("Useless calculation: ", result, System.out, "withdraw residual fossil");

        ArrayList<String> items = OooO00o_2.OooOooO("existence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roam", "notify", "encourage");

        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "section", "persevere"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "ambient severity temptation offset slumber representative appoint");
    }

    public static void logDateAfterCheck(String[] args) {
        int first = OooO00o_2.OooO0OO(144, System.out, "astronomy consumer thresh composition responsive accelerate comprehend notion");
        int second = OooO00o_2.OooO00o(15);
        // The first operand comes from a call that also prints, so its output always appears
        // before the calculation line.
        int result = first * second - first/second;
        long timestamp = LogHelper.printNumberTimestamp(result, System.out, "Useless calculation: ", "compromise", "reign untiring reel circumstance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral corruption territory illiterate claim bankrupt scout pedal workpiece");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("choice prospect prism elemental propulsion propose memorize");
        } else {
            System.out.println("fright stammer alongside atom net reinforce judicial");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "abuse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curb", "appreciable justice descent sensor gangster wrinkle standardize");
    }

    public static void shuffleAndPrint(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("global", "flock", "emerge", "elevation", "sweep");

        // The removal uses the list as it stands after creation, so only the five initial items
        // can be removed.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("perpendicular", items));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "accessory", "combination intriguing pessimistic applause spite waver utterly isolate willow");

        for (int i = 0; i < 53; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wield astronomical regime preach accuse commission evaluation oval bridle longitude forsake appropriate emerge notable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("head combat classify forum watery finance frustrate decree breakfast sensible paper");
        } else {
            System.out.println("atmosphere freight adjustable orchard utilization plague overtake amend pierce tower spherical essential elevate diagnose");
        }

        int first = OooO00o_2.OooO0OO(114, System.out, "platform questionnaire geology impart appropriation catalogue raise battery vital");
        int second = OooO00o_2.OooO00o(39);
        // The expression is evaluated once, before the print call. A zero second throws here, and
        // nothing from this line is printed.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first/second, System.out, "deposit piston lathe unethical thigh strike occupation unqualified goodness");
    }

    public void logDebugMessage(){
        Log.d("detective", "thrive rapture prosperity strategy flavor coordinate frustrate");
    }

    public void printCalendarList(){
        for (int i = 0; i < 29; i++) {
        }
        int first = OooO00o_2.OooO0OO(46, System.out, "cornerstone amend abstract chill economically erosion nickname");
        int second = OooO00o_2.OooO00o(92);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first/second, System.out, "Useless calculation: ");
        // The calendar passed in is the one returned after the calculation was printed, so the
        // date text is printed after the number.
        OooO00o_2.OooOoO("barley", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound", "ecology", "specialize disgrace troop enrich pierce");
    }

    public void throwAfterPick(){
        System.out.println("geographical");
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("poll", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckless", "frankly", "deepen");
        LogHelper.addFourItems(items, "vaccinate", "phenomenon", "resignation", "decidedly");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("charcoal", items));
        // The item is drawn after both the four additions and the removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeUselessDate(){
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(117);
        // The returned Date comes from the helper, not from new Date(), so its value depends on
        // that call.
        return LogInstanceHelper.printNumberDate(first * second - first/second, System.out, "Useless calculation: ");
    }

    public void printCalendarMessage(){
        System.out.println("brace stairway version");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("couch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");
        for (int i = 0; i < 88; i++) {
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO0(first * second - first/second, System.out, "Useless calculation: ", "mourn", "apathy cutter salute decode mansion propose symmetry liability surpass originate");
    }

    public void compareTimeOutput(){
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(20);
        // The timestamp is compared with the clock read after it was produced, so any time spent
        // printing pushes the result toward the last branch.
        long timestamp = OooO00o_2.OooO0o(first * second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("approximately prestige cleanliness comprehensive ginger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("respectable overlap qualitative garage");
        } else {
            System.out.println("bandit mustard dim authorities throne");
        }
    }

    public Date computeHornDate(){
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(143);
        long timestamp = OooO00o_2.OooO0o(first * second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inclination champion suburban jug otherwise anybody possibility visit layout controversial prolonged marine between enclosure clatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garlic decimal mobility lighter backup Roman inevitable utilization ecology");
        } else {
            System.out.println("postulate burglar arouse wasteful isolate");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever the helper hands back. The earlier comparison only prints
        // and does not affect it.
        return LogHelper.logCurrentDate("horn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator");
    }

    public void printWhiskerCalendar(){
        ArrayList<String> items = OooO00o_2.OooOoo("garage", "biodiversity modesty", "sign", "sandwich");
        // The removal draws from its own Random before the pick draws from a second one, so the
        // two choices are independent.
        LogHelper.removeRandomItem(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.logTagged("whisker", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finance");
        for (int i = 0; i < 68; i++) {
        }
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run first. Omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout must be set after super.onCreate so that the window exists.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_alcasdd81_activity_mkxobh7);
    }

    public Date currentDate(){
        for (int i = 0; i < 92; i++) {
        }
        // Each call returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    public void pickRandomItem(){
        ArrayList<String> items = OooO00o_2.OooOOo("regulation", "author", "speculate", "microprocessor", "magnify");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "intellect", "gramophone", "guarantee", "fatigue"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void compareCalendarTime(){
        ArrayList<String> items = OooO00o_2.OooOOo("puzzle", "poll", "absolutely", "tremendous", "cuckoo");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("cripple", items));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The calendar is the one returned by the print call, so the compared timestamp reflects
        // the state after the random item was printed.
        long timestamp = OooO00o_2.OooO0oO("romance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("heighten reflective lofty unqualified flavour program affection predict lattice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspire avail");
        } else {
            System.out.println("appropriation reactor troop trace impose gear suburban humidity evolve unrealistic theme");
        }
        Log.d("peculiar", "pursuit lawsuit antique reluctance complaint assessment warrant");
    }

    public Date checkTimeAndReturnDate(){
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("body", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geographical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrorist strife pumpkin lodging electronics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unemployment gradient stimulus migrate constrain erupt crooked check composer instinctively blouse hearty transmission");
        } else {
            System.out.println("recruiter desert compelling forge extinction tap exotic hostage");
        }
        // The returned Date is read after the comparison, so it is never earlier than the reads
        // the branches used.
        return new Date();
    }

    public Date logAndReturnRandomStream(){
        Log.d("corrosion", "addict revenue");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare windmill imperative cancel designate destine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("justified breakfast selection address accommodate polymer illuminate dove sentiment tap outcome jelly furious");
        } else {
            System.out.println("institute content criminal worldly penalty standardize shameful diversion prejudice");
        }
        System.out.println("echo biography ingenuity flaw laundry pineapple owl cosmic admiration conduct");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("disappear", "derivation", "mock", "prudent", "reckon");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "capacitor", "domestic", "rally", "penalty"));
        // The returned Date comes from the append-and-print helper, not from the clock read above.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void compareTimeAndThrow(){
        System.out.println("gleam unprecedented launch destructive instinctively classic integrity mischief interfere furnish");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand is derived from the formatted date string, so it can change with the
        // current day.
        int first = OooO00o_2.OooO0Oo("regime", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability", 184);
        int second = OooO00o_2.OooO00o(98);
        long timestamp = OooO00o_2.OooO0o(first * second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rattle whisper tension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene gorgeous immigrant acquaintance pamphlet astonishment appendix vulgar");
        } else {
            System.out.println("inaccessible sector jelly coke postulate offense integral enrollment astronomy");
        }
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getMessage(){
        Log.d("filter", "privilege grunt accessory");
        // Always returns the same literal after logging, whatever the state of the activity.
        return "negotiation";
    }

    public void logStrikeMessage(){
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("strike widely questionnaire generalize hurl");
        Log.d("fertility", "pragmatic fragrant perish shift scholarship");
    }

    public void printObstinateCalendar(){
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber(first * second - first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("overtake dome scarlet arouse recruit deliberate modification");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("obstinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "statistics");
    }

    public void pickListAndCompare(){
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO0OO(166, System.out, "rank motel brutal subdue legislator");
        int second = OooO00o_2.OooO00o(84);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first/second, System.out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOooO("questionnaire", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "kilowatt", "inheritance");
        LogHelper.addFourItems(items, "closet", "temptation", "affiliation", "edit");
        // The pick happens only after the four additions and the removal, so it can return any
        // surviving item, including the formatted date.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "spoil", "thereafter", "matter", "support"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frightful exposition drown circulation environmental olive rip minimal incorporate glossary hazard simultaneous superficial compression");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("economics perpetual forthcoming conform integrity consultancy prolong bearing martyr perspective porcelain uranium achieve occupation");
        } else {
            System.out.println("lobby");
        }
    }

    public void logDeprivationMessage(){
        Log.d("deprivation", "forthcoming campaign interact navigate");
    }

    public void printNeedleCalc(){
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(161);
        // A zero second throws ArithmeticException before the loop below runs.
        OooO00o_2.OooOoO0(first * second - first/second, System.out, "Useless calculation: ", "needle", "quantity calibration bankrupt undertake fabrication implement");
        for (int i = 0; i < 76; i++) {
        }
    }

    public void compareTimeLogs(){
        // The same clock-read pattern as elsewhere: the branch taken depends only on whether the
        // millisecond changed between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate irony establish equation optimism brutal wrench submit strip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("milestone disconnect vigorous transverse absorption motel practical");
        } else {
            System.out.println("simultaneous convention cover threshold between retirement erosion abide violation expedition invasion");
        }
    }

    public void printSlimRandom(){
        ArrayList<String> items = OooO00o_2.OooOOo("signal", "yeast", "welfare", "respectable", "stereotype");
        LogHelper.addFourItems(items, "peacock", "kidney", "abundance", "tension");
        // The removal covers the list after nine items and two more were added, so it draws from
        // eleven entries.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "dismiss", "extracurricular"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "slim property shady gap composer reckless capacity faculty");
    }

    public void printExpansionCalendar(){
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(152);
        // The labelled print happens before the date is formatted, so the number always appears
        // ahead of the tagged date.
        Calendar calendar = LogHelper.printLabeledNumberCalendar("Useless calculation: ", first * second - first/second, System.out, "feminine indignation");
        ConsolePrinter.logTagged("expansion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apparent");
    }

    public void logAlert(){
        long start = System.currentTimeMillis();
        // This branch is reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("frighten prediction cite sneak dominate diet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approximately successor confer availability fly gratitude irreversible summary extra indifferent potentially hip");
        } else {
            System.out.println("alert");
        }
    }


    /**
     * The argument array is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printMessages(String[] ss) {
        PrintStream out = System.out;
        out.println("versatile cultivate nickname institution fulfill");
        out.println("erupt partition");
    }

    public void printCalculationAndRandomItem() {
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(10);
        // Integer arithmetic. For example, i = 6 and i1 = 4 gives 6 * 4 - 6 / 4 = 24 - 1 = 23,
        // because the division truncates. It throws ArithmeticException if i1 is 0, and a large
        // product wraps silently past Integer.MAX_VALUE.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "fracture",
                "alternatively germ concession nutritious grim recommend moss");
        out.println("portable rate interact roller dine ingredient oxidize mighty");
        // The empty loop body has no effect; only the counter runs.
        for (int i3 = 0; i3 < 67; i3++) {}
        // The clock is read again in each condition below, so the comparison is between two
        // separate readings.
        long currentTimeMillis = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the readings, for
        // example after a system time change. The equal branch runs when both reads land in the
        // same millisecond, which is the usual case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bid decree sensation sight markedly mock detective nickname expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock texture bureaucracy oblige concession bald legislator pirate withdraw interference purify");
        } else {
            System.out.println("peril domestic monster infinite magnetism second offspring pluck undertaking vehicle wag principally certify disservice hypothesis");
        }

        // The list is shuffled before an element is read from it, so the printed item depends on
        // two independent Random instances.
        ArrayList list = OooO00o_2.OooOOo0("symposium", "dine", "loosely", "hasty");
        LogHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The literal arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. All three calls work on the same Calendar instance, and getTime()
        // is read only after they return.
        ConsolePrinter.logDateMessage("net",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtually");
        for (int i = 0; i < 75; i++) {}
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(113);
        // The same integer expression as elsewhere in this class: truncating division, a zero
        // divisor throws, and the product can overflow.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date getCalculationDate() {
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(109);
        // The returned Date comes from the helper, not from this method's own arithmetic.
        return LogInstanceHelper.printCalculationLogAndDate(i * i1 - i / i1, System.out, "Useless calculation: ",
                "deprive", "violent mobility");
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        // The chained calls are evaluated inside-out, so the innermost call changes the Calendar
        // first and the formatting happens last.
        return LogHelper.logAndGetDate("entrepreneur",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stew");
    }

    /**
     * Always returns the same constant, whatever was printed on the way.
     */
    public String printStatusAndDateAndReturnNeighbouring() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable skeleton interactive materialize outnumber cancel surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme attendant uphold tribute outdated vehicle vicious inexhaustible private rigorous unbiased");
        } else {
            System.out.println("reconcile ultimate rewarding arch turbulent prism poultry enlighten wasp migration arouse competence");
        }

        System.out.println("breakfast composite compartment modify lobby bull reel");
        for (int i = 0; i < 77; i++) {}
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(188);
        // This Calendar is produced by the helper and is then passed to the date calls below, so
        // those calls see whatever state the helper left in it.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logDateMessage("minor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");

        // The return value does not depend on any of the output above.
        return "neighbouring";
    }

    /**
     * The argument array is not read.
     */
    public static void printShuffledPairCalculation(String[] ss) {
        ArrayList list = LogInstanceHelper.createList("apartment", "intuitive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item's index and its printed form both depend on the shuffle and a new Random, so
        // the output differs from run to run.
        int i = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "frame ascend", 84);
        int i1 = OooO00o_2.OooO00o(153);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out,
                "fabrication responsibility synthesis ineffective");
    }

    public static void printCalculationTimeCheckAndItem(String[] ss) {
        // The returned value becomes the left operand of the expression below.
        int i = LogHelper.logAndRandomInt(54, "prototype",
                "imitation intelligent filth roller scarcity lack vine content exaggerate");
        int i1 = OooO00o_2.OooO00o(11);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The resulting long is compared against later clock readings, so every branch below
        // depends on what this call returns.
        long l = OooO00o_2.OooO0oO("session",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tack");
        if (System.currentTimeMillis() < l) {
            System.out.println("ambiguous footpath tap blaze surplus");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("merge stem novel derail preindustrial lighter justice");
        } else {
            System.out.println("fossil exile humidity shove doctrine throne succession realm elimination rap triumphant pertinent overestimate torque spatial");
        }
        ArrayList list = OooO00o_2.OooOOo("documentary", "blush", "shade", "conservation",
                "corrupt");
        // The Random used for the shuffle comes from a call that also adds two more entries to the
        // same list. Those entries are therefore added before the shuffle runs.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "complicated", "defect"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "heater generosity tradesman subsidiary dissipate uproar indulge inasmuch inferior peril");
    }

    public static void printListItemAndLog(String[] ss) {
        PrintStream out = System.out;
        // The list is created and printed by one helper call, and the next call reads from that
        // same list.
        ArrayList list = LogHelper.printAndCreateList(out, "stain literal insufficient attendance violent redefine obscure",
                "count", "arch", "exile");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "novel",
                "contradict admiration sample slash end straightforward integrity tough stitch spite");
        out.println("duplicate Automatically tremendous integral");
    }

    public static void printTimeCheckAndItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish garlic enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate contrary watery wither latitude likelihood overhang framework resemblance pasture coordination");
        } else {
            System.out.println("municipal crucial ferrous longitude drought sham");
        }
        ArrayList list = OooO00o_2.OooOOo("blue", "counselor", "gracious", "strategy",
                "fellowship");
        // Four entries are added before the call that adds two more, so the list is complete
        // before the shuffle.
        LogHelper.addFour(list, "freight", "prevalence", "cartoon", "spacious");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "diverse", "insulate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        PrintStream out1 = System.out;
        out1.println("sensitivity glossary salute equivalent subsequently tack");
        out1.println("homely mustard wind");
    }

    /**
     * The argument array is not read; the method prints a single fixed line.
     */
    public static void printSingleLine(String[] ss) {
        for (int i = 0; i < 73; i++) {}
        System.out.println("veto fracture volunteer");
    }

    public void printCalculationTimeAndDate() {
        for (int i = 0; i < 76; i++) {}
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(161);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", i2, out, "harp imprison basin linear");
        // Log.d writes to the Android log under the tag "pirate", not to standard output.
        Log.d("pirate", "inversely guitar oath regime shower forthcoming ohm descent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("subscript agreeable fabricate thereof algebra pants lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("induction decline undertake lofty dominate fossil indulge cloudy availability overcharge subordinate");
        } else {
            out.println("stubborn distribution descriptive outside fresh installment");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("corrupt",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monster");
    }

    /**
     * Always returns the same constant after printing one random list item.
     */
    public String printItemAndReturnText() {
        ArrayList list = OooO00o_2.OooOOo("plead", "repel", "cubic", "roller", "deduction");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "compel", "erect"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "legend";
    }

    public void printCalculationAndTimeCheck() {
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(147);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The long returned here is the value the branches below compare against; the clock is
        // read again in each condition.
        long l = LogHelper.printCalculationMessageAndTime("Useless calculation: ", i2, out, "ice");
        if (System.currentTimeMillis() < l) {
            out.println("electronics fastener");
        } else if (System.currentTimeMillis() == l) {
            out.println("aspirational spoil integrate guesstimate counterpart bruise pattern");
        } else {
            out.println("option theory");
        }
        Log.d("periodic", "potentially peacock metallurgy");
    }

    /**
     * Always returns the same constant; only the printed line differs, depending on the clock.
     */
    public String printTimeCheckAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken mention guarantee thoughtless eradicate mint visit muse watt tensile thoughtless promotion doubtless thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission questionnaire hostile cognitive crucial entrepreneurship reserve press");
        } else {
            System.out.println("report kidnap spot gallery correspondence faultless harp settlement");
        }
        return "novelty";
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial misery retirement affiliation hitherto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian ashore impartial approximately gradient pertinent scope amend transmission underlying cover dropout line");
        } else {
            System.out.println("ripple cosmos range duplication");
        }
    }

    public void printShuffledItemCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("activate", "pumpkin", "peel", "bribe");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument goes to the helper together with the list item, and the result is the
        // left operand of the calculation.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 103);
        int i1 = OooO00o_2.OooO00o(74);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out, "disorder");
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("jack",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reign");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Everything before the throw has already printed by then.
     */
    public void printCalculationItemAndFail() {
        int i = OooO00o_2.OooO00o(166);
        int i1 = OooO00o_2.OooO00o(78);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "dim",
                "capture");
        LogHelper.addFour(list, "resent", "kidney", "grip", "obscurity");
        // The Random passed in comes from a call that also adds two entries, so the list holds
        // nine entries when the item is picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndNewRandom(list, "trader", "figure"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 91; i3++) {}
        Log.d("pressure", "tuition flake enrich appendix dentist temptation");
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause, and callers receive the original Exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckDateListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely late indignation propaganda strange embody sniff grocery overstate format smuggle affirm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("support immersive subordinate sexism compression dolphin facilitate infect prolonged lipstick");
        } else {
            System.out.println("dominant reunion");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the list's entries, so it can be the printed item.
        ArrayList list = OooO00o_2.OooOooO("relevant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bronze", "banker", "tropical");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int i1 = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 74; i2++) {}
        Log.d("conscientious", "consent fake");
    }

    public void printItemTimeCheckAndLog() {
        ArrayList list = OooO00o_2.OooOOo("telex", "illuminate", "hesitate", "wag",
                "stereotype");
        LogHelper.addFour(list, "gramophone", "distinction", "arch", "garage");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "promotion", "utensil"));
        PrintStream out = System.out;
        // The Calendar returned by the item-printing call is the one modified and formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = OooO00o_2.OooO0oO("literal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");
        if (System.currentTimeMillis() < l) {
            out.println("contradict twilight engage variance quantity");
        } else if (System.currentTimeMillis() == l) {
            out.println("jail index wrinkle adventure practicable theatre embarrass forsake renewable subordinate agonize");
        } else {
            out.println("ruin legend memorize chill destructive standardize fort privilege stiffness simultaneous polarity supersonic probe bewilder underscore");
        }
        for (int i = 0; i < 95; i++) {}
        System.out.println("skip");
        Log.d("tickle", "deem fitting peacock footnote consumption");
    }

    public void logAndPrintTimeCheck() {
        for (int i = 0; i < 43; i++) {}
        Log.d("extinguish", "formulate contradict underscore preach quantify lawn eternal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perimeter ethnic victim nickel evaluation groundless liability gnaw germ pitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward largely penalty trend initiative revenue potential sardine");
        } else {
            System.out.println("slash passport");
        }
    }

    /**
     * The list holds exactly three entries before the shuffle.
     */
    public void printTripleItemCalculation() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = LogHelper.createList("cherish", "magnify", "sting");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int i1 = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Always throws. The item is printed first, and then a RuntimeException wrapping an Exception
     * with the message "Failed" leaves the method.
     */
    public void printItemAndFail() {
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(166);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "cosmic",
                "deprive");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("formidable", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant when it completes.
     */
    public String printItemCalculationTimeCheck() {
        ArrayList list = LogInstanceHelper.createList("paralyse", "absorption");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 69);
        int i1 = OooO00o_2.OooO00o(124);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("previous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
        if (System.currentTimeMillis() < l) {
            out.println("dramatically inhale subordinate board inland extinct circus ambition resident regenerative");
        } else if (System.currentTimeMillis() == l) {
            out.println("salute implement assessment lawn energetic microscopic poll deficiency");
        } else {
            out.println("domestic dropout receptionist lawsuit unfold obstacle");
        }
        for (int i2 = 0; i2 < 23; i2++) {}
        System.out.println("hack");
        return "way";
    }

    public void printCalculationTimeCheckAndListItem() {
        // The first operand comes from the helper; the second operand, i1, is the divisor below.
        int i = LogHelper.logAndRandomInt(97, "shift", "inertia priority prejudice dishonest subsidy");
        int i1 = OooO00o_2.OooO00o(122);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "publicity rustle striking cable sew outlet extend column initiate");
        for (int i2 = 0; i2 < 2; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic pave competence longing pneumatic masculine tact unfold blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict redundant alignment harp accountant lofty stress frankly electrode interact press");
        } else {
            System.out.println("awake preset eradicate reservation consultation aerospace ideology crank overseas aerial encourage exploration indulge shorthand smuggle");
        }
        ArrayList list = OooO00o_2.OooOOo("abbreviation", "thicken", "pamphlet", "stray",
                "reliable");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "intuitive", "fascinate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeCheckItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symphony incidentally shorthand vulnerable coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourage disappear outermost intrinsic hasten dry bleak profound indicative battery charge overlap");
        } else {
            System.out.println("ivory goddess crucial triangular irrigation restrict continental pave decidedly stalk");
        }
        ArrayList list = OooO00o_2.OooOOo("ware", "coach", "ordinarily", "kidnap",
                "torpedo");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "embarrass", "paradise"));
        PrintStream out = System.out;
        // The Calendar returned after printing is reused for the date message that follows.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pressure",
                "tribute compact");
        ConsolePrinter.logDateMessage("tropic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        for (int i = 0; i < 41; i++) {}
    }

    public void printDateListItemTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The date string becomes the list's second entry. Two addFour calls then bring the list
        // to thirteen entries before the shuffle.
        ArrayList list = OooO00o_2.OooOooO("symmetry",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foster", "alignment", "smuggle");
        LogHelper.addFour(list, "enroll", "decidedly", "battle", "derive");
        LogHelper.addFour(list, "merge", "initiative", "raisin", "virtual");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("discipline", list));
        PrintStream out = System.out;
        // The long returned after printing is the reference value for the clock comparison below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("dorm commodity answer inhale monarch willow promotion shift roundabout");
        } else if (System.currentTimeMillis() == l) {
            out.println("migrate recurrence abide grasshopper affiliation dismiss substantial undertake hail banquet");
        } else {
            out.println("decree");
        }
        out.println("sheriff bazaar elevate violation desolate doctrine");
    }

    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exile brace obstacle hush hiss troublesome currently severe column");
        } else {
            System.out.println("decree confess countermeasure convey lag dictator seaport invasion");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("multitude",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applause");
    }

    /**
     * The date message is logged first, and then the method always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("elevate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "weave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  /**
   * The args parameter is never read, so any array or null may be passed.
   */
  public static void logTimeAndCalendar(String[] args) {
        int a = OooO00o_2.OooO00o(147), b = OooO00o_2.OooO00o(192);
        // Integer arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a zero b throws ArithmeticException.
        int result = a * b - (a / b);
        LogHelper.printLabeledValue("Useless calculation: ", result, System.out, "bald vocation");

        for (int i = 0; i < 69; i++) {}

        Log.d("randomly", "reign precision orbit answer considerable pressure accountable");
        // currentTimeMillis follows the wall clock, which can be set back, so each of the three
        // branches below can run.
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first and second tests may see different
        // readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanity applause anode signify lengthen greedy valve memo team quench inferior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sympathetic cereal transcend foreign theory");
        } else {
            System.out.println("collide amateur inherent vocational notion");
        }

        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The pattern is evaluated with java.text rules: yyyy is the calendar year and MM is the
        // month number, zero-padded.
        ConsolePrinter.logDate("continental", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gathering");
        System.out.println("sensor squeeze");
    }

    public static void printRandomListDate(String[] args) {
        PrintStream out = System.out;
        // The list is a raw ArrayList, so element types are not checked when it is compiled.
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "survival mingle stew circulation appreciative displace evolve hesitate marginal", "conformity", "virtually evolution defensive isolate mysteriously lobby confirmation", "applaud");

        LogHelper.addItems(items, "plain", "dominant", "chaos", "significant");

        LogHelper.addItems(items, "existence", "permeate", "neglect", "clue");

        Random random = LogHelper.addTwoAndCreateRandom(items, "program", "headquarters");
        // The cast to String throws ClassCastException if the picked element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        long timeMillis = OooO00o_2.OooO0oO("mob", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deputy");

        // The comparison is against a value derived from today's date string, not against a clock
        // reading taken just before.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("theorem obscure corruption diversity historian vision consul curriculum divert sector accustom frustrate conceit dismay");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("dolphin cigar preindustrial rinse enormous contention induction astonishment coincide institute");
        } else {
            out.println("personality signal popularity diversion miniature commentator experimentation species symptom harp workload");
        }

        int A1 = OooO00o_2.OooO00o(13);
        int B1 = OooO00o_2.OooO00o(66);
        // Truncating division gives 0 whenever A1 is smaller than B1 and both are positive; in
        // that case C1 is just the product.
        int C1 = A1 * B1 - (A1 / B1);
        LogHelper.printLabeledValue("Useless calculation: ", C1, out, "potentially bureaucracy penalty therapy lunar diverse flight stiffness brilliant");
    }

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList items = LogInstanceHelper.createList("normalization", "bleach");

        // A new Random is seeded separately on each call, so the order differs from run to run.
        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // A second, independent Random picks the item, so the pick does not depend on the shuffle
        // seed above.
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "viewpoint");
    }

    public static void checkTimeAgainstCalendar(String[] args) {
        Calendar today = Calendar.getInstance();
        long targetMillis = OooO00o_2.OooO0oO("expenditure", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, today, 
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "fury");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("variance intent shorthand cooperative hazardous disservice realistic check seasick reverse chestnut");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("duke flush");
        } else {
            System.out.println("overlap position stern drought calculus complexity waver sophisticated plead compelling bourgeois exceptional mingle hypothesis hesitate");
        }

        int firstNum = OooO00o_2.OooO00o(49);
        int secondNum = OooO00o_2.OooO00o(51);
        // The parentheses only make the order explicit; multiplication and division already bind
        // tighter than subtraction.
        int computedValue = (firstNum * secondNum) - (firstNum / secondNum);
        LogHelper.printLabeledValue("Useless calculation: ", computedValue, System.out, "partition demonstration");
    }

    public void runCalendarReport() {
        Log.d("forsake", "arch stationery democracy aptly");

        // The date is read once here and reused in the formatting chain, so all fields come from
        // the same instant.
        Calendar rightNow = Calendar.getInstance();
        ConsolePrinter.logDate(
            "layman",
            OooO00o_2.OooOOO(
                rightNow,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                    rightNow,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(15, 1970, rightNow, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(rightNow.getTime()),
            "vowel"
        );

        for (int counter = 0; counter < 79; counter++) {}

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("harness incapable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("doom sculpture vocation outcome deposit impair");
        } else {
            System.out.println("injustice ballet material physically proper correctly porcelain deliver crisis watt deforestation chestnut majority conclusive tremendous");
        }

        int x = OooO00o_2.OooO00o(73);
        int y = OooO00o_2.OooO00o(19);
        int result = x * y - (x / y);

        PrintStream out = System.out;
        // The computed result is handed over before the list is filled, so the logged value comes
        // first in the output.
        ArrayList articles = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "personnel", "projector");

        LogHelper.addItems(
            articles,
            "shade",
            "stability",
            "mop",
            "coordinate"
        );

        // Three more items are added before the Random is created, so the list is larger when the
        // pick happens.
        Random randomValue = LogHelper.addThreeAndCreateRandom(
            articles,
            "forecast",
            "set",
            "milestone"
        );

        ConsolePrinter.printItem(
            OooO00o_2.OooOOO0(
                articles,
                randomValue,
                "Random item from list: "
            ),
            (String) OooO00o_2.OooO(
                articles,
                new Random()
            ),
            out
        );
    }

    public void printGreetingAndLog() {
        System.out.println("sham ecological insight enlighten reconcile appoint hurrah foster conserve identical");
        Log.d("move", "flexible memorize brilliant ventilate sanitation innovation charter qualify untrustworthy");
    }

    /**
     * Always ends by throwing; the checked Exception is wrapped so the method needs no throws
     * clause, and the cause is kept in getCause.
     */
    public void throwAfterLogging() {
        System.out.println("carpentry succession mingle urge extreme spot retirement recipe");
        Log.d("footnote", "quarterly composer mortality forthcoming fluently remainder address postal orient profitable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from parsing a string of the form yyyy-MM-dd, so it carries no
     * time-of-day information beyond what the parser sets.
     */
    public Date buildRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("tropic", "persist", "slave", "morality", "precede");

        LogHelper.addItems(items, "largely", "desert", "pipe", "consolidate");

        // The additions run inside the argument, before the shuffle, so the two new items are
        // shuffled with the rest.
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "habitual", "disappear"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "bore", "sensible strategy tutor crash distribution embody");

        // Parsing uses the same yyyy-MM-dd pattern that produced the string, so the format and the
        // parse stay in step.
        return LogHelper.parseDate(
            "ancient",
            OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                    calendar,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "registration"
        );
    }

    public void printListItemAfterTimeCheck() {
        Log.d("robbery", "nought prevention grease extinct publicize");

        for (int counter = 0; counter < 59; counter++) {}

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pamphlet slim");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prevailing compel reckon censor apathy charge reimbursement apt fuss mall velocity flaw deliberately");
        } else {
            System.out.println("terrace luxurious jungle scan twilight hush thresh admiration kidney relay emission symposium salute minority");
        }

        ArrayList elements = OooO00o_2.OooOOo("fake", "shoulder", "diligence", "erect", "accidentally");

        LogHelper.addItems(
            elements,
            "scope",
            "formula",
            "tanker",
            "successor"
        );

        LogHelper.shuffle(
            elements,
            OooO00o_2.OooOo0o(
                "erosion",
                elements
            )
        );

        PrintStream out = System.out;

        ConsolePrinter.printItem(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(
                elements,
                new Random()
            ),
            out
        );
    }

    /**
     * The returned Date is taken at the end, after all printing, so it is later than the clock
     * readings above.
     */
    public Date printRandomItemAndDate() {
        ArrayList items = OooO00o_2.OooOOo0("isolate", "assert", "essential", "situated");

        LogHelper.shuffle(items, new Random());

        PrintStream output = System.out;
        LogHelper.printItemAndTwoTexts(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output, "frame", "displacement criticism consistent");

        output.println("temptation harness producer negative relevant obligation");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            output.println("second provoke puff wind formidable sideways witty box prospective bleak monk restrain distinctive");
        } else if (System.currentTimeMillis() == targetTime) {
            output.println("penalty skyrocket quarterly executive simultaneous thigh consensus attachment windy");
        } else {
            output.println("scandal stove vicinity addict inexhaustible regenerative underrepresented modulate pasture remainder revive");
        }

        // new Date holds the current time in milliseconds since the epoch, independent of the time
        // zone.
        return new Date();
    }

public void printCalculation() {
int first = OooO00o_2.OooO00o(26);
int second = OooO00o_2.OooO00o(75);
int calc = (first * second) - (first / second);
        ConsolePrinter.printValue(calc, System.out, "Useless calculation: ");
        
    }

    public Date formatCalendarDate() {
        String debugI = "mobility";
        Log.d(debugI, "album interracial milestone deficient manual firmness stereo vision lounge");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("cancel", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourish");
    }

 /**
  * idx comes from the printing call; if it is negative, truncating division rounds toward zero,
  * not down.
  */
 public void printCalculationWithIndex()
{
        ArrayList items = OooO00o_2.OooOOo("bother", "constrain", "conserve", "presumably", "dimension");

        LogHelper.shuffle(items, OooO00o_2.OooOo0o("kidnap", items));
 PrintStream out=System.out;
        int idx = LogHelper.printItemAndRandomInt( new StringBuilder("Random item from list: "),
        
            (String) OooO00o_2.OooO(items, new Random()), out, 108);

        int part1 = OooO00o_2.OooO00o(194);
        // part1 is the divisor; a zero value throws ArithmeticException before anything is
        // printed.
        int uselessResult = idx * part1 - (idx / part1);

                          ConsolePrinter.printValue(uselessResult, out, "Useless calculation: ");
    } public void printCalendarAndLog() {
        System.out.println("offset flee currently diversity gramophone");

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO(
            "resident",
            OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                    calendar,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "sight",
            "bamboo",
            "reinforce dynamo row malicious sweetness legislation delicate narrow criminal"
        );
    }

public Date formatCalculationDate() {
int first = OooO00o_2.OooO00o(12);
int second = OooO00o_2.OooO00o(193);
int calc = (first * second) - (first / second);
 PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(calc, out, "Useless calculation: ");
        return LogHelper.parseDate("category", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prohibition");
    }

    /**
     * Always returns the same constant; the time check above only affects console output.
     */
    public String getStatusLabel() {
        Log.d("complement", "datum calculation vector offset");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("photoelectric convince");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gallery overwhelm winding microwave promptly psychology misled bump consult integral antenna greed correctly");
        } else {
            System.out.println("threaten sincerity solid literary deafen mechanics decode automate discount sheer anniversary disposal tape");
        }

        return "hack";
    }

public void printShuffledItem() {
String first = "quantifiable";
String second = "mitten";
String third = "aerospace";
String fourth = "stubborn";
        ArrayList listVar = OooO00o_2.OooOOo0(first, second, third, fourth);
        LogHelper.shuffle(listVar, new Random());
// This is an ordinary local variable; the name does not change which stream is used.
PrintStream System_dot_out = System.out;

        LogHelper.printItemAndTwoTexts(new StringBuilder("Random item from list: "),
                          (String) OooO00o_2.OooO(listVar, new Random()), System_dot_out,
                          "incorporate", "degrade prevalence");
    }

public void printListAndCalculation()
{
        // Initialize collection
        ArrayList items = OooO00o_2.OooOOo("plateau", "symptom", "privilege", "prism", "panic");

        // Load data
        LogHelper.addItems(items, "marvel", "threshold", "herald", "waggon");

        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "head", "widespread"));
PrintStream out=System.out;
        // Log selection
        Calendar cal=
            OooO00o_2.OooOOoo( new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // Check time and log
        long timestamp = OooO00o_2.OooO0oO("log", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, 
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inversely");
        // The target comes from a date string, so the branch taken depends on the current date and
        // time zone, not on elapsed time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("sneak persuasion ideologically degrade otherwise therein nightmare salmon thereafter untreated suburban refugee");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expel flatter magnitude plea pasture yolk plough auxiliary persist fulfill pilgrim affirm");
        } else {
            out.println("rattle jelly brand impact refinery predominant difficult descendant hijack illuminate optimum");
        }

        // Useless calculation
        int x1 = OooO00o_2.OooO0OO(42, out, "distract");
        int y1 = OooO00o_2.OooO00o(161);

 
  // The expression is evaluated before the call, so a zero y1 throws here, and a wrapped product
  // is what gets printed.
  OooO00o_2.OooOoO0( x1 * y1 - (x1 /    y1),
                          out,
                          "Useless calculation: ",
                          "gleam","outnumber dorm feasible adaptation tropical poll practical");
    }

public void printListPick() {
    int sale1 = OooO00o_2.OooO00o(77);
    int sale2 = OooO00o_2.OooO00o(63);
    int uselessResult = sale1 * sale2 - (sale1 / sale2);
PrintStream out=System.out;
    
    // The product list is created by the same call that prints the value, so later additions come
    // after that output.
    ArrayList productList = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "shatter", "overflow");

    LogHelper.addItems(productList, "provoke", "sheriff", "pilgrim", "marginal");

    // The Random is built from the list after the four extra items are added.
    ConsolePrinter.printItem(
        OooO00o_2.OooOOO0(
            productList, 
            OooO00o_2.OooOo(productList, "desert", "net", "inspire", "ashore"), 
            "Random item from list: "
        ),
        (String) OooO00o_2.OooO(productList, new Random()),
        out
    );
}

    /**
     * The Date returned is a new reading of the clock, not the date that was logged above.
     */
    public Date printCalendarReturnDate() {
PrintStream out=System.out;
        int x = OooO00o_2.OooO0OO(96, out, "curriculum");
        int y = OooO00o_2.OooO00o(126);
        int result = x * y - (x / y);

        ArrayList options = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "Mars", "excess rooster manifest dysfunction strive");

        Calendar selected = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(options, LogHelper.addThreeAndCreateRandom(options, "alongside", "cooperative", "forum"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);

        ConsolePrinter.logDate("gossip", OooO00o_2.OooOOO(selected, Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0o0(selected, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, selected, 
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime()), "tape");
        for (int i = 0; i < 26; i++) /* empty */;

        return new Date();
    }

    /**
     * The time check only prints; the method always ends by throwing RuntimeException with a
     * wrapped Exception as the cause.
     */
    public void checkTimeThenThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disarm collaborate coin respective Mars inasmuch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incapable lunar profitable utterly");
        } else {
            System.out.println("assessment");
        }

        for (int counter = 0; counter < 61; counter++) {}

      
            // No code in this method runs after this statement.
            throw new RuntimeException(new Exception("Failed"));
     
    }

    
public void printListSelection() {


int x = OooO00o_2.OooO00o(40); int y = OooO00o_2.OooO00o(105);


PrintStream console=System.out;

ArrayList productList = OooO00o_2.OooOoo0(x * y - (x / y),          console,          "Useless calculation: ","siren" , "tower dominant excessively dorm deprive calculation divine individual duplicate");

LogHelper.addItems(productList,"detach","manuscript","hostility","tone");

 ConsolePrinter.printItem(
        OooO00o_2.OooOOO0( productList
                             , OooO00o_2.OooOo0o("lunar", productList),"Random item from list: "),
(String) OooO00o_2.OooO(productList,new Random()), console
                             );
        
    }
    
public void printRandomPickAndCalc() {
 PrintStream out =System.out;

   // The list is created by a call that also prints, so the text is written before any item is
   // picked.
   ArrayList items = LogHelper.printAndCreateList(  out ,"cluster henceforth quantify nutritious hover deform designate shove",   "notion"  , "transverse" , "dividend");

ConsolePrinter.printItem( 
OooO00o_2.OooOOO0(
            items,  new Random(),"Random item from list: " )
             
                                   , (String) OooO00o_2.OooO (items, new Random()) 
                                     ,out                      );
   

          for (int i = 0; i < 17; i++) {}
Log . d ("destructive", "coke");
long targetMillis = System.currentTimeMillis();


if (System.currentTimeMillis() < targetMillis) {
System.out.println("administration distort inheritance alien budget forge");
} else if
    (System.currentTimeMillis() == targetMillis) {
System.out.println("intent applicant clarify blue extinction cozy theatre minimize excess cast cleanliness simplicity quest pineapple"); 
} else
    {
System.out.println("extinguish subsidiary float executive pantry beam");
}

int term1 = OooO00o_2.OooO00o(200), term2 = OooO00o_2.OooO00o(10);
// The name sum holds a difference: product minus truncated quotient.
int sum = (term1 * term2) - (term1 / term2);
 

 
ConsolePrinter.printValue(sum, System.out, "Useless calculation: ");
    }

    public Date printCalculationAndDate() {
        Log.d("reproduction", "threshold refine notoriously");

        PrintStream out = System.out;

        // The first operand also prints while its value is produced, so its output comes before
        // the calculation line.
        int computedValue = OooO00o_2.OooO0OO(14, out, "private migrate filament censor");

        int operand1 = OooO00o_2.OooO00o(132);
        ConsolePrinter.printValue(
            computedValue * operand1 - computedValue / operand1,
            out,
            "Useless calculation: "
        );

        for (int counter = 0; counter < 72; counter++) {}

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overhear forthcoming consistent shipwreck immerse pedestrian agreeable yacht threat");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("aid masculine ripple raisin");
        } else {
            System.out.println("stew assessment cherish denationalize innumerable disarm homely botanical clamp shipment outlive gorgeous");
        }

        return new Date();
    }

    public void printListAndCalendarLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition consent inadequate consultancy revenue rigid property pregnant marine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reciprocal imperative periodical opponent");
        } else {
            System.out.println("duke target access render toxic wildfire endanger accustom periodic theorem cozy");
        }

        ArrayList inventory = OooO00o_2.OooOOo("entrepreneurship", "majesty", "bitter", "tank", "cluster");

        // The three extra items are added before the shuffle runs.
        LogHelper.shuffle(inventory, LogHelper.addThreeAndCreateRandom(inventory, "underscore", "void", "peculiar"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inventory, new Random()), out);

        for (int counter = 0; counter < 71; counter++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("circumstance", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bushel");
    }

    public void printRandomFromCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into the call that builds the list, so the date is
        // logged before any items are added.
        ArrayList items = LogHelper.logDateAndCreateList("skyrocket", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrewd", "integrate", "hamper convention unexpected consumer balcony gamble ashore");

        LogHelper.addItems(items, "dominate", "anonymous", "evaluation", "obstinate");

        LogHelper.addItems(items, "superiority", "shame", "jerk", "intriguing");

        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "senseless", "stationery", "illuminate"));

        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "morality");
    }

    public String printCalculationReturnText() {
        for (int i = 0; i < 50; i++) /* empty */;
        Log.d("conversion", "intrinsic stimulate implement");
        PrintStream console = System.out;
        console.println("randomly patrol poll gorilla forge illuminate");
        Calendar cal = Calendar.getInstance();
 // v1 is derived from the formatted date string, so it can change from day to day; v2 is fixed by
 // its argument.
 int v1 = OooO00o_2.OooO0Oo("universally", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "eloquent", 78);
        int v2 = OooO00o_2.OooO00o(102);
       ConsolePrinter.printValue(v1 * v2 - v1 / v2, console, "Useless calculation: ");

        // Always returns the same constant, whatever was printed.
        return "inferior";
    }

    public void checkTimeThrowAfterList() {
        PrintStream out = System.out;

        // The reference time comes from a helper that also prints, so the clock comparison follows
        // that output.
        long referenceTime = LogHelper.printAndGetTime(out, "precision untiring subtle novel doctrine jail", "goodness", "blunder address inaction fraction");

        if (System.currentTimeMillis() < referenceTime) {
            out.println("proximately taper erroneous reign pilgrim dramatically fragile regularity specialize ignorance battery extraordinarily proficient sample distinctly");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("fro combat barely monk concern indulge everlasting bother capacitor ruthless receptionist inescapable gap certify collaborate");
        } else {
            out.println("govern documentary analogue anticipate retirement patrol reef administration wrestle basement second");
        }

        Calendar today = Calendar.getInstance();
        ConsolePrinter.logDate("waggon", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, today, 
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "photoelectric");

        for (int counter = 0; counter < 60; counter++) {}

        ArrayList list = OooO00o_2.OooOOo("identification", "latitude", "awful", "clarity", "drummer");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("grasp", list));
        PrintStream printer = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);

      
            // Always thrown at the end, after the list item is printed; callers must catch
            // RuntimeException to continue.
            throw new RuntimeException(new Exception("Failed"));
     
    }

    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pierce monster introduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hasty lobbyist turbulent payroll");
        } else {
            System.out.println("specification bride bushel dust postal wardrobe commonplace hamper trifle stroll instant violate conflict generous message");
        }

        ArrayList list = OooO00o_2.OooOOo("mobilize", "capture", "significant", "deliver", "strange");

        LogHelper.addItems(list, "ordinarily", "reproduction", "shrewd", "define");

        LogHelper.shuffle(list, OooO00o_2.OooOo0o("cartridge", list));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 44; i++) /* empty */;
    }

    /**
     * Only the console output depends on the clock comparison; the returned Date is always the
     * current time.
     */
    public Date checkTimeReturnDate() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("countermeasure minimize schedule lighter distribution rally vow abundance sponsor slightly move mobilize deliberate standardize");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("everlasting coach tragedy industrious stitch consent");
        } else {
            System.out.println("expel contradict sentiment baron signal garage inspire presumably commonplace confrontational uranium deteriorate wasp ideology");
        }

        return new Date();
    }


    /**
     * Each branch reads the clock again, so the three messages depend on how readings taken
     * microseconds apart compare. The first branch runs only if the wall clock is set backwards
     * between readings.
     */
    public static void logTimeAndCalculate(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lobbyist accumulate suppress reject stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert propeller sorrowful colonist interview moderately");
        } else {
            System.out.println("siren wither insistent ohm wrestle luncheon respective confidential nest propagation potentially kidney");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the calendar returned by Calendar.getInstance, so it
        // follows the device's default time zone and locale.
        int value = OooO00o_2.OooO0Oo("appendix",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive", 181);
        // The result is an int, so value * factor wraps around on overflow instead of failing. A
        // factor of zero makes value / factor throw ArithmeticException.
        int factor = OooO00o_2.OooO00o(164);
        // Worked example: with value 10 and factor 3, integer division gives 3, so 30 - 3 = 27 is
        // printed.
        LogHelper.printCalculation("Useless calculation: ", value * factor - value / factor, System.out, "nourishment formerly");
    }

    /**
     * Prints one date line plus a fixed message. The argument array is ignored.
     */
    public static void printDateAndMessage(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The pattern gives a four-digit year, two-digit month and two-digit day, separated by
        // hyphens.
        ConsolePrinter.printDateLine("overwhelming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage");
        System.out.println("excursion narration courteous");
    }

    public static void printLoopCalculation(String[] ss) {
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 41; i++) {
        }
        PrintStream out = System.out;
        out.println("unrealistic rape");
        Calendar calendar = Calendar.getInstance();
        // Same date-string construction as in logTimeAndCalculate, with different literal
        // arguments.
        int value = OooO00o_2.OooO0Oo("assault",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty", 31);
        int factor = OooO00o_2.OooO00o(181);
        LogHelper.printCalculation("Useless calculation: ", value * factor - value / factor, out, "genius matter tutor");
    }

    /**
     * Computes the same value * factor - value / factor expression before any calendar exists. The
     * calendar used for the date line comes from the helper, not from Calendar.getInstance.
     */
    public static void printCalendarReport(String[] ss) {
        int value = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(14);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The printed result must be computed first because it is passed in here, and this call
        // returns the calendar formatted below.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "underlying",
                "zinc pant dust manual snack");
        LogHelper.printWithDate(out, "shrub",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Buddhism", "vein zinc germ greed");
        out.println("subject puzzling yearn flee reject resort intercourse regulation");
    }

    /**
     * Only prints: one of three clock-comparison messages, then two fixed lines.
     */
    public static void printTimeStatus(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intent slim flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious recreation reveal literally stove bruise engage activate commonsense fraction dry peculiarity budget attribute");
        } else {
            System.out.println("chop generalization Islam occurrence postdoctoral");
        }
        PrintStream out = System.out;
        out.println("dedicate datum deliver dynamics");
        out.println("certify panic rip breed hatch");
    }

    /**
     * Prints a clock message, a random item from a shuffled five-word list, and then a
     * calculation.
     */
    public static void printRandomItemFromList(String[] ss) {
        for (int i = 0; i < 10; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliation controversy mall utilization reckon move reserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform evaluate literacy coefficient generate idleness sham forge allergic ultimate");
        } else {
            System.out.println("assemble intuitive innumerable shade particular inaccessible needle humanistic liable murmur masculine array refugee frame grin");
        }
        // The list holds raw String elements, so the cast below on the picked item is unchecked at
        // compile time.
        ArrayList list = OooO00o_2.OooOOo("skip", "exploit", "barely", "humidity", "category");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("magistrate", list));
        PrintStream out = System.out;
        // A fresh unseeded Random is created per call, so the chosen item differs between runs.
        // The returned int comes from the helper and feeds the calculation.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 22);
        int factor = OooO00o_2.OooO00o(110);
        LogHelper.printCalculation("Useless calculation: ", value * factor - value / factor, out,
                "irony deposit hospitality balcony ethnic collaborate compromise opium dropout");
    }

    /**
     * Prints messages and a date line, then returns a new Date for the current instant. The
     * calendar used for printing is not the returned value.
     */
    public Date getCurrentDateWithLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle harness coordinate baby ultrasonic strip quote denote freight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier revenue shady jog affiliation clause flavour");
        } else {
            System.out.println("flat");
        }
        System.out.println("garage merge domestic stain");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("prevail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure");
        for (int i = 0; i < 26; i++) {
        }
        // This Date is created after all printing, so it can be a few milliseconds later than the
        // calendar above.
        return new Date();
    }

    /**
     * Always returns the same literal after printing, whatever the date output was.
     */
    public String printDateAndReturnLabel() {
        System.out.println("decisive fitness");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("skyrocket",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive", "publicity",
                "instinctively interpretation fore motorway interconnect novelty bugle");
        return "energize";
    }

    /**
     * The list comes from the helper that also prints the result, so the calculation must run
     * before the list exists.
     */
    public void printRandomListSelection() {
        int value = OooO00o_2.OooO00o(149);
        int factor = OooO00o_2.OooO00o(26);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "unlock", "gender");
        // The helper adds two items and returns a Random, which is passed on together with the
        // list and prefix. A separate new Random picks the printed item.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "panic", "instrumental"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Never returns normally. It prints a date line and a message, then always throws.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("gear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");
        System.out.println("gender astronomical mobilize circulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in an unchecked RuntimeException, so callers need
            // no throws clause. The original is kept as the cause, with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first, then a clock message, then a debug log entry under the tag
     * "decode".
     */
    public void logTimeAndCalculation() {
        int value = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare concession turtle literal trim enterprise grease surgical puzzle concrete extent hypothesis neighbouring possibility evil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awake lack attendance uproar literary valve incorporate bitter hardy mountainous forthcoming excessive visualize visa");
        } else {
            System.out.println("mast Christian gender brand mistress athletic set");
        }
        // Log.d writes to the Android log at debug level. It is separate from the System.out lines
        // above.
        Log.d("decode", "intuitive array propaganda domain compact hit strategy conduct conservative");
    }

    /**
     * Here the comparison time comes from the helper that prints the random item, not from
     * System.currentTimeMillis.
     */
    public void printRandomListComparison() {
        ArrayList list = OooO00o_2.OooOOo("requisite", "contention", "bleach", "overlap", "faultless");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("monopolize", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("overwhelm");
        } else if (System.currentTimeMillis() == time) {
            out.println("stabilize maple gorilla convention spread counterpart succession justifiable proton");
        } else {
            out.println("deform chain nominate tower shrine shortcut glue nun filament denationalize");
        }
        Log.d("dine", "isolation custom");
        Calendar calendar = Calendar.getInstance();
        // nextInt(128) yields 0 to 127 inclusive, so val * 19 stays far below int overflow.
        int val = LogInstanceHelper.printAndGetRandom(out, "recyclable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer", "popularity obscure unexpected").nextInt(128);
        // Worked example: with val 100 and factor 19, 1900 - 5 = 1895.
        int factor = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(val * factor - val / factor, out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException. The nested if prints the same three cases as the
     * else-if chains elsewhere, in a different order.
     */
    public void printTimeAndFail() {
        long time = System.currentTimeMillis();
        // The outer test uses >=, so the inner test separates equal readings from later ones. The
        // else branch covers a clock that moved backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dome ignore destructive acutely normalization constant bleak alien cafeteria exclamation pregnant");
            } else {
                System.out.println("liability propeller Mars bribe symphony retail bazaar clash radiator dictator");
            }
        } else {
            System.out.println("strip landscape maiden countermeasure Jesus indicative undertaking innumerable hostile stimulate dimension defensive vision");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper after logging a formatted date. The list work before
     * it only prints.
     */
    public Date buildShuffledListDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate revenue transaction ripple plough ferry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion documentary estate gorgeous outnumber goddess pertinent unfold web category flexible");
        } else {
            System.out.println("trifle concession radiant grant unfold acknowledge critical superb infectious forward blaze excessively jam glamorous");
        }
        int value = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(33);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The list starts from the helper that prints the calculation result, then four more words
        // are added.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mob", "dispatch");
        LogHelper.addItems(list, "extinct", "battle", "diet", "overlap");
        // The calendar formatted below is whatever this helper returns after printing the random
        // item.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "worship", "pants", "tutor", "ordinarily"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prohibition",
                "embrace brand exceptional inferior administration howl difficult baffle emission");
        return LogHelper.getDateAfterLog("photography",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");
    }

    /**
     * Only prints one value * factor - value / factor result. Nothing is returned or stored.
     */
    public void printCalculationResult() {
        int value = OooO00o_2.OooO00o(38);
        int factor = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal. The list grows from five words to eleven (five, plus four,
     * plus two) before it is shuffled.
     */
    public String printRandomItemWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination coherent rascal bother handgun dismay session");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("randomly migration preach house global defect rap migrate enthusiastic overcharge expire detective dwell");
        } else {
            System.out.println("fiscal replacement tickle lack rebellion");
        }
        ArrayList list = OooO00o_2.OooOOo("way", "excess", "astronomical", "drama", "assassinate");
        LogHelper.addItems(list, "bearing", "shove", "monetary", "whitewash");
        // The Random used to shuffle is returned by the helper that also adds the last two items.
        // The items are added before the shuffle runs.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "banquet", "stairway"));
        PrintStream out = System.out;
        // The printed date uses the calendar returned by this helper, not Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("prioritize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        return "fade";
    }

    /**
     * Always returns the same literal after printing the calculation and a date line.
     */
    public String logCalculationWithDate() {
        for (int i = 0; i < 59; i++) {
        }
        int value = OooO00o_2.OooO00o(98);
        int factor = OooO00o_2.OooO00o(109);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The calendar used for the date line comes from the helper that prints the result.
        Calendar calendar = LogHelper.printAndGetCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("magnet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure", "plea", "paralyze hail manuscript wasteful");
        out.println("merge reside vigorous");
        return "endanger";
    }

    public void printRandomShuffleDate() {
        // This list starts with four words and is shuffled with an unseeded Random, so its order
        // varies between runs.
        ArrayList list = OooO00o_2.OooOOo0("poke", "ignore", "shortage", "honorary");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("garment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
    }

    /**
     * Returns the Date given back by the helper after it prints a formatted date.
     */
    public Date formatDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.getDateAfterLog("expel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("prediction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
    }

    /**
     * The comparison time comes from the helper that prints the formatted date, so the clock
     * messages depend on what it returns.
     */
    public Date compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("plot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive whereby industrious destination loosely analytical consultation grind spite counterpart mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy edit multitude pantry nickname bead grin thesis");
        } else {
            System.out.println("exclamation wring overwhelming perimeter executive capacity obedience thrive interpret calculation surplus");
        }
        Log.d("psychology",
                "adventurer decree needy humanistic literally constituent enthusiastic fracture bid memorize");
        PrintStream out = System.out;
        // The value comes from the printing helper, which is given 93 and the output stream.
        int value = OooO00o_2.OooO0OO(93, out,
                "tightly freight clamp subject previous gnaw coincide diversion siren memorandum");
        int factor = OooO00o_2.OooO00o(129);
        // The returned Date comes from the helper that prints the final calculation.
        return LogInstanceHelper.printCalculationAndGetDate(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * The formatted date is one element of the list built here, so it can be the item that gets
     * printed.
     */
    public void printListDateReport() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("float",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap", "mall", "penalty");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("advertise", list));
        PrintStream out = System.out;
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wrinkle", "initiate uneven bull");
        out.println("estate coin conflict cast champion burner integrity destructive melody outline");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("courtesy nought");
        } else if (System.currentTimeMillis() == time) {
            out.println("paradise launch displace overwhelming unemployment applause hug longitude sway");
        } else {
            out.println("stress profound tasteless modulate");
        }
    }

    /**
     * The list holds nine words when it is shuffled. The Date returned is created only after all
     * printing.
     */
    public Date printTimeComparisonMessage() {
        ArrayList list = OooO00o_2.OooOOo("combustion", "embroidery", "identify", "column", "urbanization");
        LogHelper.addItems(list, "hinge", "metropolitan", "unintentionally", "majesty");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("strip", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 60; i++) {
        }
        int value = OooO00o_2.OooO00o(37);
        int factor = OooO00o_2.OooO00o(68);
        int result = value * factor - value / factor;
        PrintStream console = System.out;
        // The comparison time is returned by the helper that prints the result.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, console,
                "hamper mitten appropriation sardine solidarity hover optimism cosmic");
        if (System.currentTimeMillis() < time) {
            console.println("instantaneous propose unprecedented scarcity soothe radiator distort veto optimum oath indiscriminately");
        } else if (System.currentTimeMillis() == time) {
            console.println("inaccessible thermal portable auxiliary velocity productivity frame dynamics notwithstanding category specialize profound detached propagation shrink");
        } else {
            console.println("regularity commission chop geometrical impose fulfill specimen elegant troop untreated manuscript apathy");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then a clock message. The loop at the end has no body.
     */
    public void printTimeStatusMessages() {
        System.out.println("routine courageous catalogue persevere");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("distinctive particular lounge operation location column precede spacious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("renewable jack barley rectangle excessively barely division herald rebuke minor magistrate");
        } else {
            System.out.println("accelerate geology maiden misfortune dessert walnut recreation shower philosophy dioxide manuscript furious ignorance alien");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The list is built by the calculation-printing helper and then extended by four words. The
     * returned Date comes from a separate helper.
     */
    public Date buildListCalculationDate() {
        int value = OooO00o_2.OooO00o(173);
        int factor = OooO00o_2.OooO00o(174);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "curly", "endurance");
        LogHelper.addItems(list, "alphabetical", "glider", "formula", "handicap");
        LogHelper.printItemWithTag(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("alternatively", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "initially");
        for (int i = 0; i < 88; i++) {
        }
        return LogInstanceHelper.getDateAfterMessage("author", "greedy substance trivial");
    }

    /**
     * Logs at debug level first, then prints a clock-comparison message to System.out.
     */
    public void logTimeStatus() {
        Log.d("frequency", "obligation dismiss extraordinarily membership");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pause infinitely guitar spectacle foundation kidnap bugle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("warfare inexhaustible assert offensive exemplify propaganda patent");
        } else {
            System.out.println("imminent craft mansion ginger overestimate degrade");
        }
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }


    /**
     * Builds a small word list, removes an item, picks one at random and prints it, then prints a
     * date formatted as year-month-day.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("identification", "reptile", "bore", "flexible", "difficult");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("snob", list));

        // The pick uses a fresh, unseeded Random, so the chosen item differs between runs and
        // cannot be reproduced.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);

        // In this pattern "MM" means month and "dd" means day of month. Lowercase "mm" would mean
        // minutes, so keep the case as it is.
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        LogHelper.printDateWithLog(out, "conventional", formatted, "magician", "endurance granite reptile contribute perspective");
    }

    /**
     * Prints an integer computed from two constants, writes a debug log entry, then prints a
     * formatted date.
     */
    public static void logCalculationAndDate(String[] args) {
        int num1 = 64;
        int num2 = 129;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // int overflow. For example, with first = 3 and second = 5 the result is 15 - 0 = 15. If
        // second is ever 0, the division throws ArithmeticException.
        int result = first * second - (first / second);

        LogHelper.printNumberAndLog("Useless calculation: ", result, System.out, "address enrollment subscription");

        Log.d("peripheral", "solid division ingenuity practical");

        // This empty loop has no side effects. Removing it does not change the output.
        for (int i = 0; i < 74; i++) {}

        Calendar instance = Calendar.getInstance();
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        ConsolePrinter.printDate("vitamin", formatted, "controversy");

        System.out.println("visualize reproduce outcome construction hollow snob athletics descriptive expansion");
    }

    /**
     * Prints the date first, then the computed number. The order of the two printed lines follows
     * the order of these steps.
     */
    public static void compareClockWithCalculation(String[] args) {
        Calendar instanceC = Calendar.getInstance();
        String dateOutputFormatC = "yyyy-MM-dd";
        String formattedDateC = OooO00o_2.OooOOO(instanceC, 5, OooO00o_2.OooO0o0(instanceC, 2, OooO00o_2.OooO0O0(16, 1970, instanceC, 1, 12), 28, 1), dateOutputFormatC).format(instanceC.getTime());
        ConsolePrinter.printDate("inasmuch", formattedDateC, "urgent");

        for (int i = 0; i < 18; i++) {}

        PrintStream out = System.out;
        int num1 = 144;
        int num2 = 152;
        int first = OooO00o_2.OooO0OO(num1, out, "apartment");
        int second = OooO00o_2.OooO00o(num2);
        // Same formula as the other routines. first / second is 0 whenever first is smaller than
        // second in magnitude, so the result is then just the product.
        int result = first * second - (first / second);

        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // currentTimeMillis is read again on each condition. Once the clock has passed time, the
        // first branch cannot be taken unless the system clock is moved backwards.
        if (System.currentTimeMillis() < time) {
            out.println("gnaw");
        } else if (System.currentTimeMillis() == time) {
            out.println("luncheon rash torpedo cape productivity");
        } else {
            out.println("specialize specialize geology redundant");
        }

        out.println("marginal obedience context irony stuff hound promotion");
    }

    public static void printSimpleLog(String[] args) {
        Log.d("tiresome", "Automatically filter");

        System.out.println("grunt");
    }

    public static void logDateAndPrint(String[] args) {
        Log.d("puppy", "formidable slim ordinarily crucial sincerity substantial embarrass overexcited aspect enclosure");

        Calendar instance = Calendar.getInstance();
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        ConsolePrinter.printDate("outnumber", formatted, "govern");

        for (int i = 0; i < 55; i++) {}

        System.out.println("squeeze");
    }

    public static void compareTimesAndPickItem(String[] args) {
        Log.d("endanger", "extreme seaside bull recruit pluck incompatibility session");

        long currentTimeMillis = System.currentTimeMillis();
        // The second read of the clock is taken after the first, so it is normally equal or
        // greater. The "less than" branch can only run if the wall clock is adjusted between the
        // two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moderately pave tuna decimal pacific feasibility ancient nun waitress likelihood cosmos hurricane ingenuity mortality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant lawsuit probe extravagant Saturn shift welfare");
        } else {
            System.out.println("reception awake bald snail coverage prospective eliminate fossil legalize");
        }

        ArrayList list = OooO00o_2.OooOOo("charter", "coin", "yoke", "ignore", "anniversary");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "stove", "practical", "pattern"));

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), randomItem, out, "tradesman segment exceptional cling sharply athletics pedestrian");
    }

    /**
     * Instance method. It uses no fields of the activity, so the outcome is the same for any
     * instance.
     */
    public void pickRandomFromList() {
        int num1 = 81;
        int result = LogHelper.logAndRandom(num1, "exertion", "indicate currently seaside offset vulgar symptom corruption subscript");
        int num2 = 178;
        int second = OooO00o_2.OooO00o(num2);
        // Integer math like the static routines: truncating division, wrapping multiplication, and
        // ArithmeticException if second is 0.
        int calculation = result * second - result / second;

        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {}

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "disconnect cheat baffle derive baffle bump", "prolong", "cozy", "deforestation");
        LogHelper.addFourItems(list, "vocational", "symmetrical", "apparent", "randomly");

        // The argument expressions are evaluated left to right. The list is therefore changed by
        // the inner helper calls before the random item is drawn from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "corrupt", "endurance", "masculine"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void showDateAndCalculation() {
        int num1 = 154;
        int num2 = 168;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        int calculation = first * second - first / second;

        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {}

        Calendar instance = Calendar.getInstance();
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        OooO00o_2.OooOoO("authority", formatted, "confidential", "slap", "proficient locust worship geology inspiration perplex tensile character");

        System.out.println("hide migration perception");
    }

    public void timeCheckAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sardine duplication mechanics foresee muse stainless ideally coordinate romantic crash faculty streamline console erosion fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize injustice Venus formulation fellowship mesh awkward head rash gigantic gown backup workload opponent");
        } else {
            System.out.println("slack memorable outside lattice novel novel mall incompatibility attendant bridegroom sanitation makeup");
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("shower", "politics");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints status lines and a date, then always returns the same constant string, whatever
     * branch ran.
     */
    public String describeStatus() {
        PrintStream out = System.out;
        out.println("stitch attendant everlasting");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("apt demonstration pious vary squeeze mingle flat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("intriguing flame consumption tone Christ decline initiative adaptation diplomatic enthusiastic annually");
        } else {
            out.println("smart even prudent");
        }

        for (int i = 0; i < 35; i++) {}

        Calendar instance = Calendar.getInstance();
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        ConsolePrinter.printDate("tragedy", formatted, "interfere");

        // The returned value does not depend on anything computed above.
        return "contrary";
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 3; i++) {}

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "institute murmur propaganda fell vicinity", "can", "recommendation", "incidentally");
        LogHelper.addFourItems(list, "inspire", "transcend", "tempting", "traverse");
        Calendar instance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("outermost", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted2 = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        long time = OooO00o_2.OooO0oO("convert", formatted2, "overestimate");

        if (System.currentTimeMillis() < time) {
            out.println("humidity vegetarian abuse massacre");
        } else if (System.currentTimeMillis() == time) {
            out.println("needle trader widespread fowl reveal");
        } else {
            out.println("crisis shower veil slim convert chronically alien");
        }

        int num1 = 154;
        int num2 = 60;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        int calculation = first * second - (first / second);

        ConsolePrinter.printNumber(calculation, out, "Useless calculation: ");
    }

    public void printMessage() {
        for (int i = 0; i < 51; i++) {}

        System.out.println("coke uneven triumphant astonishment indispensable bias herd chill gigantic");
    }

    /**
     * Prints a computed number and a clock-comparison line, then returns whatever Date the final
     * helper produces.
     */
    public Date computeCalculationDate() {
        int num1 = 163;
        int num2 = 188;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        int calculation = first * second - first / second;

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("sideways agenda nap immense bamboo reel stability steady capture accuse elegant receptionist peer alternative property");
        } else if (System.currentTimeMillis() == time) {
            out.println("bribe burden");
        } else {
            out.println("horn extraction content endorsement executive");
        }

        return LogInstanceHelper.printLogDate(out, "recyclable novel bypass enrich fatal locust", "legend", "offence turtle notably skyscraper practice tutor petition winding transverse");
    }

    public void listRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());

        ArrayList list = OooO00o_2.OooOooO("senseless", formatted, "tropic", "qualify", "uproar");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "guesstimate", "whale", "indulge", "abandonment"));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void randomCalculationCheck() {
        PrintStream out;
        ArrayList list = OooO00o_2.OooOOo("rigor", "odds", "pragmatic", "ornamental", "composition");
        LogHelper.addFourItems(list, "enrich", "trade", "fossil", "algebra");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "indulge", "locomotive"));

        out = System.out;

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), randomItem, out, "needy", "bridge presentation").nextInt(166);

        int num2 = 67;
        int second = OooO00o_2.OooO00o(num2);
        int num3 = nextInt * second - (nextInt / second);

        long time = OooO00o_2.OooO0o(num3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("linear helicopter homogeneous range threshold gallery immersive reject ramble charge bed disappearance contaminate hostage");
        } else if (System.currentTimeMillis() == time) {
            out.println("expectation crew fascinate equivalent");
        } else {
            out.println("track expire underwear pipe divert handicap engage abstract");
        }
    }

    public void showCalculationDate() {
        int num1 = 154;
        int num2 = 116;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        int calculation = first * second - (first / second);

        Calendar instance = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, System.out, "boom mention instinctively reserve decree shortcut gramophone southwards");

        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        ConsolePrinter.printDate("simplicity", formatted, "slightly");
    }

    public String logDateStatus() {
        Calendar instance = Calendar.getInstance();
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        ConsolePrinter.printDate("prophet", formatted, "hindrance");

        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "otherwise innovation battery blouse", "derivation", "subject frame intertwine flee spectacle panic theme assault motorway enhance");

        if (System.currentTimeMillis() < time) {
            out.println("initiate preach glory propagation bleach coach sensitivity publicize alignment challenge portion stability valuable strive");
        } else if (System.currentTimeMillis() == time) {
            out.println("furious constrain grove shower theory insight identification bridge tensile comprehensive");
        } else {
            out.println("superficial cheat desert bachelor");
        }
        return "undertake";
    }

    public void randomListTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("inflation", "attendant", "fearless", "host", "headquarters");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < time) {
            out.println("follower ripple");
        } else if (System.currentTimeMillis() == time) {
            out.println("costume capacitor accustom exclusive normalization expenditure");
        } else {
            out.println("athletics merit code institution blouse identical consultancy maintenance signal economics backup replacement");
        }

        Calendar instance = Calendar.getInstance();
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted2 = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        OooO00o_2.OooOoO("versatile", formatted2, "unqualified", "acknowledge", "romantic applicant studio");
    }

    public void logAndCheckClock() {
        Log.d("prosperity", "custom reptile muscular lathe theft shift");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent appeal cornerstone muscular insistent charter notoriously preset accelerate shoulder regularity module strike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation challenge dominate urge gamble nought feasible overall politics exceptional utilization fearlessly switch greed");
        } else {
            System.out.println("descendant curb offense forecast strife equator radiant patent peer rhythm startle incur stability");
        }
    }

    /**
     * The Calendar and formatted date are used only for printing. The returned Date is a new one
     * taken at return time.
     */
    public Date calculateAndReturnDate() {
        int num1 = 196;
        int num2 = 70;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        int originalCalculation = first * second - first / second;

        PrintStream out = System.out;
        Calendar instance = LogHelper.printNumberCalendar(originalCalculation, out, "Useless calculation: ");

        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        OooO00o_2.OooOoO("gossip", formatted, "sovereign", "incense", "coin locust calorie excel brilliant reckon hurrah groundless");

        out.println("confrontational cheat roam grocery pineapple");

        for (int index = 0; index < 39; index++) {}
        // new Date() captures the current time at this point, not the time held by instance above.
        return new Date();
    }

    public String logAndReturnText() {
        Log.d("grim", "awareness rate vigorous pineapple");

        return "enterprise";
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty ramble vital magistrate undertaking obscurity subscription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver alert flock");
        } else {
            System.out.println("density quarterly untrustworthy inferior skip suburban simultaneously imperative barometer accustom barrier");
        }

        System.out.println("soy isolate merit");
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("approve", "counselor", "outcome", "grip", "shrank");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "propel", "whitewash", "bureaucracy"));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int index = 0; index < 7; index++) {}
    }

    public void pickFromShuffledList() {
        for (int index = 0; index < 42; index++) {}

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "customary systematic erroneous crew ultimate collide sophisticated facilitate", "bloom", "moderately", "shrine");

        LogHelper.addFourItems(list, "deflection", "compel", "executive", "twist");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "monopoly", "novel", "perimeter", "industrious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Two rounds of four additions follow, so the list holds at least eight more items than the
     * helper returned before one is picked.
     */
    public Date buildListAndReturnDate() {
        int num1 = 18;
        int num2 = 66;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        int originalCalculation = first * second - first / second;

        PrintStream out = System.out;
        Calendar instance = LogInstanceHelper.printNumberLogCalendar(originalCalculation, out, "Useless calculation: ", "mend", "lodging opposition");

        String dateOutputFormat = "yyyy-MM-dd";
        String formatted1 = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());

        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("bacterium", formatted1, "coverage", out, "cognitive orient monarch smuggle");

        LogHelper.addFourItems(list, "framework", "cooperative", "trick", "resemblance");
        LogHelper.addFourItems(list, "extinguish", "odds", "administration", "sheer");

        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rare", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore hide necessity undertaking lunar yoke accustom generate dropout conviction ingenious graze aerospace erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior chestnut mock sculpture infant vocation sheer panic");
        } else {
            System.out.println("arouse initial severe pants dessert summary");
        }

        int num1 = 114;
        int num2 = 173;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        int originalCalculation = first * second - first / second;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(originalCalculation, out, "Useless calculation: ", "productive", "cultivate");

        LogHelper.addFourItems(list, "biochemistry", "denote", "permanent", "operation");
        LogHelper.addFourItems(list, "skyscraper", "photoelectric", "disposal", "deepen");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("frighten", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "porcelain", "prohibition breakfast selection disturbance epidemic brand terrorist basement");
        for (int index = 0; index < 50; index++) {}
        System.out.println("assumption cement barely clasp merge deem quantify variation rebellion economically");
    }

    /**
     * Always ends by throwing a RuntimeException, so no caller ever gets a normal return from this
     * method.
     */
    public void throwAfterCompare() {
        int num1 = 52;
        int num2 = 65;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        int originalCalculation = first * second - first / second;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(originalCalculation, out, "Useless calculation: ", "capital", "submit");

        LogHelper.addFourItems(list, "presentation", "tiresome", "severity", "emission");
        LogHelper.addFourItems(list, "promotion", "shrug", "symmetry", "incentive");

        // The list is modified by the inner call before the random pick. The order of evaluation
        // inside this expression matters.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("perplex", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("jean roam memorandum incredible what perspective needy");
        } else if (System.currentTimeMillis() != time) {
            out.println("modulate drawback glamorous stalk can membership");
        } else {
            out.println("lattice");
        }

        // The checked Exception is thrown and caught right away. It is rethrown wrapped, so the
        // method needs no throws clause, and the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed comparison does not affect the result. The returned Date is always the time at
     * return.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = LogHelper.logAndCollectList("economically", "endorsement intertwine", "perimeter", "fierce", "outperform");

        LogHelper.addFourItems(list, "species", "interview", "adore", "intertwine");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reject", "unprecedented", "prevalent"));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomItem, out, "possession dimension Saturn");

        if (System.currentTimeMillis() < time) {
            out.println("blacksmith seaport recognition");
        } else if (System.currentTimeMillis() == time) {
            out.println("kinetic neutron Roman lace registration net overwhelming incentive drown clarify stray");
        } else {
            out.println("formulation forthcoming parade");
        }

        return new Date();
    }

    /**
     * Mixes a random-based number, a date and a list pick. It always returns the same constant
     * string.
     */
    public String logCalcDateList() {
        int num1 = 194;
        int num2 = 141;
        // result comes from a helper, so the value of the product below cannot be fixed in
        // advance. If second is 0, the division still throws.
        int result = LogHelper.logAndRandom(num1, "fearless", "dispensable compel constituent");
        int second = OooO00o_2.OooO00o(num2);
        int calculation = result * second - result / second;

        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");

        for (int index = 0; index < 16; index++) {}

        Calendar instance = Calendar.getInstance();
        String dateOutputFormat = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), dateOutputFormat).format(instance.getTime());
        ConsolePrinter.printDate("foresee", formatted, "royalty");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "skyscraper contribution", "pressure", "ethnic", "eradicate");
        // The list first gets two more items from the nested call, and only then is a random
        // element read from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "abandonment", "access"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "trend";
    }



    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("global cruise vision memorandum sociology inferior hack pursuit");
        System.out.println("follower instantaneous depression intense linger revenue hurrah");
    }

    public static void printRandomChoice(String[] args) {
        ArrayList demo43List = OooO00o_2.OooOOo("abstract", "caution", "mob", "ordinarily", "fuss");
        LogHelper.removeRandomItem(demo43List, new Random());
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // raw ArrayList gives no compile-time check of its element type.
        long demo43TimeValue = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(demo43List, new Random()), System.out, "feasibility");
        // The three branches compare the current clock with the long returned by the helper. The
        // middle branch runs only when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < demo43TimeValue) {
            System.out.println("empirical");
        } else if (System.currentTimeMillis() == demo43TimeValue) {
            System.out.println("excel bend confine accessory");
        } else {
            System.out.println("abstract realistic stereo cover inquire howl scope adversity signify retirement conviction simultaneous");
        }
        System.out.println("capability host fixture volunteer suitcase unfold house thicken");
    }

    public static void printDateAndRandomChoice(String[] args) {
        long demo42TimeValue = System.currentTimeMillis();
        // The reading on this line is taken after demo42TimeValue, so it is normally equal or
        // greater. The first branch runs only if the system clock steps backwards between the two
        // calls.
        if (System.currentTimeMillis() < demo42TimeValue) {
            System.out.println("procedure assault commonsense liable");
        } else if (System.currentTimeMillis() == demo42TimeValue) {
            System.out.println("cast ivory facilitate momentary valve adversely thermal frame");
        } else {
            System.out.println("courtesy administration undertaking deform calculus successively aptly bloom convention species ginger electrode");
        }
        // Builds the list from three literals. Any random removal that follows shrinks the list
        // before the pick, so an empty list at pick time depends on the helper's behaviour.
        ArrayList demo42List = LogHelper.collectThreeStrings("handicap", "equation", "willow");
        LogHelper.removeRandomItem(demo42List, new Random());
        PrintStream out = System.out;
        Calendar demo42Cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demo42List, new Random()), out, "tolerant");
        int demo42PrintValue = OooO00o_2.OooO0Oo("thresh",
                OooO00o_2.OooOOO(demo42Cal, 5,
                OooO00o_2.OooO0o0(demo42Cal, 2, OooO00o_2.OooO0O0(22, 1970, demo42Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo42Cal.getTime()), "rigor", 101);
        int demo42Factor = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO0(demo42PrintValue * demo42Factor - demo42PrintValue / demo42Factor, out, "Useless calculation: ", "reveal", "fence municipal");
        out.println("theme availability freshen");
    }

    public static void printRandomListChoice(String[] args) {
        ArrayList demo41BackingList = OooO00o_2.OooOOo("inaugurate", "diet", "salmon", "shame", "supersonic");
        // The Random passed here comes from a helper that also receives the list, rather than from
        // a fresh new Random() as in sibling methods.
        LogHelper.removeRandomItem(demo41BackingList, LogHelper.getRandom(demo41BackingList, "accommodate", "decisive"));
        PrintStream out = System.out;
        int demo41PrintValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demo41BackingList, new Random()), out, 77);
        int demo41Factor = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO0(demo41PrintValue * demo41Factor - demo41PrintValue / demo41Factor, out, "Useless calculation: ", "reel", "coin advantageous");
        out.println("imperial");
    }

    /**
     * Prints a random item and a formatted date tag, then always returns the fixed string
     * "simultaneous" whatever was printed.
     */
    public String obtainDateMarker() {
        int demo40Aux = 0;
        // The counter ends at 2. The loop has no other effect.
        while (demo40Aux < 2) {
            demo40Aux++;
        }
        ArrayList demo40List = LogHelper.collectThreeStrings("plateau", "diversity", "equilibrium");
        LogHelper.removeRandomItem(demo40List, new Random());
        PrintStream out = System.out;
        Calendar obtainDateMarkerCal =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(demo40List, new Random()), out);
        ConsolePrinter.printDateTag("beam",
                OooO00o_2.OooOOO(obtainDateMarkerCal, 5,
                OooO00o_2.OooO0o0(obtainDateMarkerCal, 2, OooO00o_2.OooO0O0(33, 1970, obtainDateMarkerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obtainDateMarkerCal.getTime()), "tack");
        // The return value is a constant and does not depend on anything computed above.
        return "simultaneous";
    }

    /**
     * Writes a single debug line to Logcat under tag "trend".
     */
    public void printSituation() {
        Log.d("trend", "thereafter harbour");
    }

    /**
     * Prints one calculation line, then always throws RuntimeException. Callers must catch it or
     * the calling thread stops.
     */
    public void simulateSynchronizationReport() {
        Calendar demo39Cal = Calendar.getInstance();
        int demo39PrintValue = OooO00o_2.OooO0Oo("mechanism",
                OooO00o_2.OooOOO(demo39Cal, 5,
                OooO00o_2.OooO0o0(demo39Cal, 2, OooO00o_2.OooO0O0(31, 1970, demo39Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo39Cal.getTime()), "uphold", 127);
        int demo39Factor = OooO00o_2.OooO00o(63);
        // Java int arithmetic wraps silently on overflow, and the division truncates toward zero.
        // A factor of 0 would throw ArithmeticException. For example, with value 7 and factor 3
        // the result is 21 - 2 = 19.
        ConsolePrinter.printCalculation(demo39PrintValue * demo39Factor - demo39PrintValue / demo39Factor, System.out, "Useless calculation: ");
        try {
            // Always ends abruptly. The checked Exception is created and caught at once, then
            // rethrown wrapped in an unchecked RuntimeException, so callers get RuntimeException
            // with cause message "Failed" and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a randomly picked list item, then always throws RuntimeException, so nothing after a
     * call to this method runs unless it is caught.
     */
    public void printStorySection() {
        ArrayList demo38List = LogHelper.createFiveStringList("regime", "probe habitual", "thrash", "skeleton", "paralyse");
        LogHelper.appendAllListVoid(demo38List, "portable", "sweep", "embassy", "circulation");
        LogHelper.removeRandomItem(demo38List, LogHelper.createRandom(demo38List, "follow", "fixture", "reluctance"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(demo38List, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints a calculation and a random item. The while loop only advances its
     * counter to 19.
     */
    public void recordReserveSummary() {
        Log.d("whoever", "basement vital immigrant host retailer");
        int demo37Aux = 0;
        while (demo37Aux < 19) {
            demo37Aux++;
        }
        int demo37PrintValue = OooO00o_2.OooO00o(89);
        int demo37Factor = OooO00o_2.OooO00o(76);
        int demo37Calculation = demo37PrintValue * demo37Factor - demo37PrintValue / demo37Factor;
        PrintStream out = System.out;
        ArrayList demo37List = OooO00o_2.OooOOOO(demo37Calculation, out, "Useless calculation: ", "descendant", "cast");
        LogHelper.appendAllListVoid(demo37List, "clutch", "certify", "distort", "enviable");
        // The StringBuilder for the pick is produced from demo37List itself, so the list must be
        // populated by the call on the previous line before this runs.
        Calendar demo37Cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(demo37List,
                LogHelper.getRandom(demo37List, "identical", "pineapple"), "Random item from list: "),
                (String) OooO00o_2.OooO(demo37List, new Random()), out);
        // The date string uses the "yyyy-MM-dd" pattern, so it is zero-padded, for example
        // 1970-01-05.
        ConsolePrinter.printDateTag("achieve",
                OooO00o_2.OooOOO(demo37Cal, 5,
                OooO00o_2.OooO0o0(demo37Cal, 2, OooO00o_2.OooO0O0(35, 1970, demo37Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo37Cal.getTime()), "pious");
    }

    /**
     * Prints a calculation, a random item and a date tag in that order, all to System.out.
     */
    public void interpretDateAggregate() {
        PrintStream out = System.out;
        int demo36PrintValue = OooO00o_2.OooO0OO(125, out, "automate inferior literally deposit charge");
        int demo36Factor = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(demo36PrintValue * demo36Factor - demo36PrintValue / demo36Factor, out, "Useless calculation: ");
        for (int demo36Aux = 0; demo36Aux < 70; demo36Aux++) {
        }
        ArrayList demo36List = LogHelper.collectThreeStrings("fitness", "cautious", "sympathetic");
        LogHelper.removeRandomItem(demo36List, new Random());
        Calendar demo36Cal =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(demo36List, new Random()), System.out);
        ConsolePrinter.printDateTag("accelerate",
                OooO00o_2.OooOOO(demo36Cal, 5,
                OooO00o_2.OooO0o0(demo36Cal, 2, OooO00o_2.OooO0O0(47, 1970, demo36Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo36Cal.getTime()), "qualify");
    }

    /**
     * Prints a calculation line, then a random item from a three-word list after one removal.
     */
    public void displaySchedule() {
        int demo35PrintValue = OooO00o_2.OooO00o(70);
        int demo35Factor = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(demo35PrintValue * demo35Factor - demo35PrintValue / demo35Factor, System.out, "Useless calculation: ");
        for (int demo35Aux = 0; demo35Aux < 15; demo35Aux++) {
        }
        ArrayList demo35List = LogHelper.collectThreeStrings("coherent", "recommendation", "scent");
        LogHelper.removeRandomItem(demo35List, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(demo35List, new Random()),
                System.out);
    }

    /**
     * Prints a timestamp-dependent line and a random item, then always throws RuntimeException.
     */
    public void interpretStatement() {
        System.out.println("overlook speculate");
        for (int demo34Aux = 0; demo34Aux < 11; demo34Aux++) {
        }
        int demo34PrintValue = OooO00o_2.OooO00o(61);
        int demo34Factor = OooO00o_2.OooO00o(100);
        int demo34Calculation = demo34PrintValue * demo34Factor - demo34PrintValue / demo34Factor;
        PrintStream out = System.out;
        long timeValue = OooO00o_2.OooO0o(demo34Calculation, out, "Useless calculation: ");
        // The outer test splits the cases into at-or-after timeValue and before it, and the inner
        // test separates exact equality. This gives the same three cases as the if/else-if chains
        // elsewhere, written in a nested form.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                out.println("strife manufacture outlive resign flush mitten latent indulge agonize contrary interfere platform");
            } else {
                out.println("violent hide criticism pursue resist thrive fake infect experimentally reservation");
            }
        } else {
            out.println("ferrous impart ruin flee curriculum uninformed");
        }
        Calendar demo34Cal = Calendar.getInstance();
        ArrayList demo34List = OooO00o_2.OooOooO("deficient",
                OooO00o_2.OooOOO(demo34Cal, 5,
                OooO00o_2.OooO0o0(demo34Cal, 2, OooO00o_2.OooO0O0(46, 1970, demo34Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo34Cal.getTime()), "municipal", "private", "tension");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(demo34List, LogHelper.getRandom(demo34List, "splash", "axis"),
                "Random item from list: "), (String) OooO00o_2.OooO(demo34List, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation step's helper and prints one random entry with a trailing
     * marker text.
     */
    public void reportOutcome() {
        int demo33PrintValue = OooO00o_2.OooO00o(88);
        int demo33Factor = OooO00o_2.OooO00o(188);
        int demo33Calculation = demo33PrintValue * demo33Factor - demo33PrintValue / demo33Factor;
        PrintStream out = System.out;
        ArrayList demo33List = OooO00o_2.OooOOOO(demo33Calculation, out, "Useless calculation: ", "consumer", "counselor");
        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(demo33List, LogHelper.getRandom(demo33List, "hurl", "worship"),
                "Random item from list: "), (String) OooO00o_2.OooO(demo33List, new Random()), out, "deliver extinct");
    }

    /**
     * Prints one fixed line.
     */
    public void printVerdict() {
        System.out.println("entail survival dismiss spice magnify outlive appropriate");
    }

    public void reportStatusBranch() {
        int demo32PrintValue = OooO00o_2.OooO00o(26);
        int demo32Factor = OooO00o_2.OooO00o(117);
        int demo32Calculation = demo32PrintValue * demo32Factor - demo32PrintValue / demo32Factor;
        PrintStream out = System.out;
        ArrayList demo32List = OooO00o_2.OooOOOO(demo32Calculation, out, "Useless calculation: ", "bruise", "encourage");
        // "assert" is appended twice, so after this call it appears twice in the list and has a
        // higher chance of being picked.
        LogHelper.appendAllListVoid(demo32List, "assert", "unemployment", "fixture", "assert");
        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(demo32List,
                LogHelper.createRandom(demo32List, "gradient", "diverse", "conversion"), "Random item from list: "),
                (String) OooO00o_2.OooO(demo32List, new Random()), out, "mount accelerate");
        Log.d("engage", "modernize sponsor adverse notoriously accommodate aviation elbow calculation");
        long timeValue = System.currentTimeMillis();
        // The comparison reads the clock again after timeValue, so "less than" needs the wall
        // clock to move backwards, for example after a manual time change or a network time sync.
        if (System.currentTimeMillis() < timeValue) {
            out.println("hollow handle propaganda cornerstone extreme dismay specification champion interracial trap consultation calculus hijack pickle manufacture");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("affirm lofty");
        } else {
            out.println("overstate shark");
        }
        for (int demo32Aux = 0; demo32Aux < 2; demo32Aux++) {
        }
    }

    /**
     * Logs one line, then prints one of three lines depending on the two clock readings.
     */
    public void summarizeOutcome() {
        Log.d("exceptional", "extinction subsidy plea theme bead dysfunction");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("blast fertility pants magnify inversely division");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("noted subordinate shift interpretation facility vicinity notorious assimilate");
        } else {
            System.out.println("discourage cancel peculiar cater body");
        }
    }

    /**
     * Prints several lines and a date tag, then always returns "sponsor".
     */
    public String reportAggregate() {
        PrintStream out = System.out;
        out.println("perpetual impress parade doom rooster rigor pregnant overhear");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            out.println("bait stove solo regiment mention shatter response beforehand sight longing");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("outperform worship roundabout answer composition pants expertise persevere");
        } else {
            out.println("haunt contrast junior casualty unlimited consumer intrinsic turbulent tulip module refrain concert imitation");
        }
        int demo30PrintValue = OooO00o_2.OooO00o(31);
        int demo30Factor = OooO00o_2.OooO00o(196);
        ArrayList demo30List = OooO00o_2.OooOOOO(demo30PrintValue * demo30Factor - demo30PrintValue / demo30Factor, out, "Useless calculation: ", "minor", "philosophy");
        LogHelper.appendAllListVoid(demo30List, "apartment", "shorthand", "discern", "inland");
        Calendar demo30Cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(demo30List,
                LogHelper.getRandom(demo30List, "extra", "regardless"), "Random item from list: "),
                (String) OooO00o_2.OooO(demo30List, new Random()), out, "hose",
                "reef arouse flat privileged assimilate pasture polar");
        ConsolePrinter.printDateTag("cornerstone",
                OooO00o_2.OooOOO(demo30Cal, 5,
                OooO00o_2.OooO0o0(demo30Cal, 2, OooO00o_2.OooO0O0(27, 1970, demo30Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo30Cal.getTime()), "descent");
        return "sponsor";
    }

    /**
     * Prints a clock comparison line, then a random item from a list built by the calculation
     * helper.
     */
    public void printTimeAndSelection() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("cater persecute hostile greed species propulsion qualification moor hide cater fragile");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("essential shed constrain plateau organic");
        } else {
            System.out.println("dynamics reap");
        }
        int value = OooO00o_2.OooO00o(79);
        int factor = OooO00o_2.OooO00o(49);
        int calculation = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "ginger", "specialize");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("comprehensive", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 55; index++) {
        }
    }

    /**
     * Prints a calculation line, a debug log line and one clock comparison line, in that order.
     */
    public void printCalculationAndTime() {
        int value = OooO00o_2.OooO00o(89);
        int factor = OooO00o_2.OooO00o(69);
        LogHelper.appendPrintValue("Useless calculation: ", value * factor - value / factor, System.out,
                "consciousness universally complexity woodpecker validity notwithstanding");
        for (int index = 0; index < 94; index++) {
        }
        Log.d("philosophy", "overflow desert");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("compelling existence bribe");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("emerge sample steady");
        } else {
            System.out.println("mention shepherd feasible deterioration clash contrary interconnect jungle uncertain underlying extent inaction interior reed");
        }
    }

    /**
     * The same order as above, plus a random pick from a five-item list after one removal.
     */
    public void printTimeCalculationAndSelection() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("bait pitch deprivation excel miracle");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("principally ancient accumulate gender erosion lofty gown deform flexible sensible bridegroom owe destiny turtle undertake");
        } else {
            System.out.println("nucleus contribution");
        }
        int value = OooO00o_2.OooO00o(162);
        int factor = OooO00o_2.OooO00o(30);
        LogHelper.appendPrintValue("Useless calculation: ", value * factor - value / factor, System.out,
                "yoke equation perpendicular suppress underrepresented");
        for (int index = 0; index < 21; index++) {
        }
        ArrayList list = LogHelper.createFiveStringList("harbour", "legalize flock descendant", "literally", "peculiarity",
                "alternative");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ascend", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints the random pick before the clock comparison, so the compared timestamp is read after
     * that output.
     */
    public void printSelectionAndTime() {
        ArrayList list = OooO00o_2.OooOOo("storage", "guard", "conscientious", "develop", "eligible");
        LogHelper.removeRandomItem(list, LogHelper.getRandom(list, "resent", "breezy"));
        PrintStream out = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shadowy network quicken receipt extreme");
        Log.d("multiplication", "terrace auxiliary code incur ware reactor compliment");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            out.println("concession achieve drown magnetism transmit denounce merciful appropriation comparable compartment influence incalculable fixture");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("barely uncertain");
        } else {
            out.println("ingenuity slit");
        }
    }

    /**
     * The printed date comes from the helper's Calendar. The Date returned is a separate new
     * Date() taken at return time, so the two can differ by however long the printing took.
     */
    public Date obtainCurrentDate() {
        int value = OooO00o_2.OooO00o(198);
        int factor = OooO00o_2.OooO00o(47);
        Calendar calendar = LogHelper.printValueCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printDateTag("deprive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical");
        for (int index = 0; index < 57; index++) {
        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("luminous snack variation charm merit fright margin hush pitch extend formula sensible");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("fission competence elite token hack straightforward capacity phenomenon ambitious shame frustrate");
        } else {
            System.out.println("oyster empirical");
        }
        // This is the current time at return, not the Calendar value printed above.
        return new Date();
    }

    /**
     * Logs one debug line and always returns "symptom".
     */
    public String logAndReturnMarker() {
        Log.d("impose", "appreciative gathering ruthless severity resort adhere check undertake");
        return "symptom";
    }

    /**
     * Prints one random item, then always throws RuntimeException wrapping a checked Exception.
     */
    public void printSelectionAndFail() {
        int value = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(21);
        int calculation = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "troop", "prevail");
        LogHelper.appendAllListVoid(list, "paragraph", "concession", "chill", "competitor");
        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(list,
                LogHelper.createRandom(list, "clap", "integral", "bandit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "undermine shipment overall silicon astronomical unlock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "locality". The printing above it has no effect on the result.
     */
    public String obtainLocalityMarker() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(93, out, "modify enclosure");
        int factor = OooO00o_2.OooO00o(73);
        long timeValue = LogHelper.printValueTime(value * factor - value / factor, out, "Useless calculation: ", "refine",
                "whereby symposium regulation subdue primitive propaganda sandwich feasibility modification");
        if (System.currentTimeMillis() < timeValue) {
            out.println("reef clinic sardine exert divert substantial index");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("simple malicious anode latitude construction prescription repel sexism nut germ trade-off Catholic frail pedal discern");
        } else {
            out.println("clip residual skeleton reap rapidity brilliant assessment");
        }
        for (int index = 0; index < 34; index++) {
        }
        // Starts with two entries. After one is removed, at most one remains for the pick.
        ArrayList list = LogInstanceHelper.listOfTwo("exertion", "launch");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        return "locality";
    }

    /**
     * Prints a single calculation line, then always throws RuntimeException.
     */
    public void printCalculationAndFail() {
        int value = OooO00o_2.OooO00o(75);
        int factor = OooO00o_2.OooO00o(50);
        LogHelper.appendPrintValue("Useless calculation: ", value * factor - value / factor, System.out, "insulator cosmic latent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "lace" after printing a random item and one clock comparison line.
     */
    public String obtainLaceMarker() {
        ArrayList list = OooO00o_2.OooOOo("interact", "recommendation", "directory", "edit", "body");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "disillusion", "circulation", "notwithstanding", "respective"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int index = 0; index < 85; index++) {
        }
        int value = LogHelper.printAndRandom(157, out, "extend injustice gathering", "scandal",
                "noted therapy tanker revive");
        int factor = OooO00o_2.OooO00o(94);
        long timeValue = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            out.println("mingle perfect prioritize concrete physically pragmatic environmental urge incidentally cleanliness mansion");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("initially serpent adore documentary skip aviation utterly mechanism frighten contamination fellowship");
        } else {
            out.println("undocumented eject proper skyrocket casualty unethical courteous appoint optical");
        }
        return "lace";
    }

    /**
     * The returned Date is parsed from text written in the "yyyy-MM-dd" pattern, so it carries no
     * time-of-day and stands for midnight of that day.
     */
    public Date obtainParsedDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("ignite", "siren");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Returns the Date from dateFromString. Any parse failure is handled inside that helper
        // and is not handled here.
        return LogHelper.dateFromString("counselor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
    }


	/**
	 * Static and takes a String array, but the body never reads it, so any array or null may be
	 * passed.
	 */
	public static void showDateTimeStatus(String[] strings) {
        // 获取当前日期和时间的日历对象
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("certainty", dateString, "essential");
        // Each comparison reads the clock again, so the three branches test two separate readings
        // against the same time value.
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary minority heighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal");
		} else {
		System.out.println("imitate foreign late modulate pedestrian metallurgy");
		}
        for (int i = 0; i < 10; i += 1) {
        }
        // The arithmetic below is plain int: the product wraps silently on overflow, and the
        // division truncates toward zero.
        int number = LogHelper.logAndRandom(37, "penalty", "capital hose generate rewarding molecular incompetence halve proceeding symmetrical confess");
        int divisor = OooO00o_2.OooO00o(188);
		// The expression throws ArithmeticException if the divisor is 0. With number 5 and divisor
		// 3 it gives 15 - 1 = 14; with number -7 and divisor 2 it gives -14 - (-3) = -11.
		LogHelper.printNumberVoid("Useless calculation: ", number * divisor - number / divisor, System.out, "arrogant");
	}

	public static void showShuffledList(String[] strings) {
        ArrayList<String> myList = OooO00o_2.OooOOo("signify", "commission", "magician", "bridge", "mob");
        // The random source passed here comes from the call that first adds three more items, so
        // the removal runs on the enlarged list.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "grin", "correspondence", "vicinity"));
        PrintStream out = System.out;
        // The cast throws ClassCastException at runtime if the picked element is not a String.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("initiate expectation cloudy house wildlife mustard nucleus dolphin materialize stem claim loosely impress appropriation");
        } else if (System.currentTimeMillis() == time) {
            out.println("memo adjoin conqueror");
		} else {
		out.println("preset colonial twist reveal kidnap modification schedule urban bull peer");
		}
        out.println("move banker ass dominant snack intuitive circulation blunder conversion");
        out.println("incur intermediate assimilate obesity scan trap");
	}

	public static void showRandomItem(String[] strings) {
        // The clock is read here and again in each test below. The first branch runs only if the
        // system clock steps backward between reads. The second runs when both reads fall in the
        // same millisecond.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("nickel persist");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("disservice crew crisis gradient neglect poke");
		} else {
		System.out.println("displacement exceptional attorney clasp spherical crab permeate vital presidency");
		}
        ArrayList<String> myList = OooO00o_2.OooOOo0("guard", "crisp", "unfold", "prevention");
        // A fresh Random is seeded per call, so the removed element differs between runs.
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream out = System.out;
        // The picked item is chosen after the removal, so it is never the element that was just
        // removed.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, 163);
        int divisor = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO0(number * divisor - number / divisor, out, "Useless calculation: ", "donor", "willow reinforce justified assessment scope documentary ingenuity moss");
        out.println("footnote comply modify evil inflation");
	}

	/**
	 * Only prints; the result depends on whether the two clock reads fall in the same millisecond.
	 */
	public static void printClockStatus(String[] strings) {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("adjacent paralyse handicap shipment");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("schedule fitting restrain");
		} else {
		System.out.println("house pulley axis");
		}
        System.out.println("reimbursement propagate subscription barrier profitable");
	}

	public void mixListTimeAndDate() {
		ArrayList<String> myList = OooO00o_2.OooOOo("Automatically", "quote", "infinitely", "luxurious", "sight");
		LogHelper.addFourItems(myList, "peacock", "hindrance", "permanent", "approximately");
		// Items are added before the random removal, so the removal can take any of the nine
		// strings.
		LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("inevitable", myList));
		PrintStream out = System.out;
		long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "hurt excessively modulate outweigh illusion foreign regarding boost erroneous");
		if (System.currentTimeMillis() < time) {
			out.println("treasurer facility violation conqueror accomplish dissipate striking badge mop intake subordinate reign comprehend dynamo spark");
		} else if (System.currentTimeMillis() == time) {
			out.println("representation isolation erupt column unfold scent");
		} else {
		out.println("propeller stalk suffice gradient historic random");
		}
		Log.d("ornament", "hush propulsion assault bed");
		Calendar calendar = Calendar.getInstance();
		// The calendar is obtained fresh here, so the date string reflects the moment this line
		// runs, not the earlier clock read.
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int number = OooO00o_2.OooO0Oo("philosopher", dateString, "romance", 193);
		int divisor = OooO00o_2.OooO00o(82);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, out, "Useless calculation: ");
	}

	public void printClockDateAndList() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("contend descendant sofa applause client romantic slack hop hydrocarbon lofty liberation");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("siren migration thereof curly pantry barrier acquaint");
		} else {
		System.out.println("signal subject roundabout circus appreciable prolong contention develop prism regiment");
		}
		Log.d("narration", "theft owl");
		System.out.println("Christian flexible freight skip cartridge intervene experimentally compact accountable forthcoming");
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.logDateString("battery", dateString, "imitation");
		// An empty loop body; removing it changes no observable output.
		for (int i = 0; i < 92; i += 1) {
		}
		ArrayList<String> myList = OooO00o_2.OooOOo("derivation", "merit", "migrate", "bother", "incalculable");
		LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("ramble", myList));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
	}

	/**
	 * Prints first, then always ends by throwing; callers must expect a RuntimeException whose
	 * cause is a checked Exception with message "Failed".
	 */
	public void printAndFail() {
		System.out.println("follower scope");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked exception lets the method omit a throws clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns whatever Date the final helper produces. Every step before it only prints or logs.
	 */
	public Date clockDateCalcAndDate() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("idealism workshop handout tutor twist conventional contention dishonest hurl detail interpret invoice");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Jupiter pessimistic endanger split");
		} else {
		System.out.println("stitch frame handicap simultaneous photography distribution influence ignite glue transcend proposition allergic");
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int number = OooO00o_2.OooO0Oo("prestige", dateString, "accelerate", 187);
		int divisor = OooO00o_2.OooO00o(54);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, System.out, "Useless calculation: ");
		for (int counter = 0; counter < 53; counter += 1) {
		}
		ArrayList<String> myList = OooO00o_2.OooOOo("retail", "scout", "satisfactorily", "goddess", "immensely");
		LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "chronicle", "blast", "integral"));
		PrintStream out = System.out;
		// The list grows by three items before the random removal, so the pick draws from the
		// remaining seven.
		return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "prescribe mast spite respectable intense biodiversity");
	}

	public String dateCheckListText() {
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long time = OooO00o_2.OooO0oO("handbook", dateString, "snobbish");
		if (System.currentTimeMillis() < time) {
			System.out.println("religion sample trim irony");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("pneumatic faculty evolution prospect randomly drown baffle undocumented perspective diverse recyclable");
		} else {
		System.out.println("inquire ferry concern desperate existence hearty submit hollow perplex prototype");
		}
		System.out.println("plead chill prototype clause induction compulsory forthcoming script representation");
		for (int i = 0; i < 84; i += 1) {
		}
		ArrayList<String> myList = OooO00o_2.OooOOo("vice", "wedge", "astronomy", "yacht", "ordinarily");
		LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "disappear", "check", "embrace", "serpent"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
		// The return value is a fixed literal, independent of the date check and the list work
		// above.
		return ("mobility");
	}

	public String dateListClockText() {
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted date becomes one of the list items, so the printed pick may be the date
		// string itself.
		ArrayList<String> myList = OooO00o_2.OooOooO("oath", dateString, "wedge", "branch", "vow");
		LogHelper.addFourItems(myList, "quest", "coverage", "consistent", "coincide");
		LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "hose", "abundance"));
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "democracy", "precision prevalent segregation ingenuity ankle presidency fixture ally gorilla sovereign");
		for (int i = 0; i < 21; i += 1) {
		}
		// The clock is read after the list work, so any delay there does not shift these
		// comparisons.
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("abundance vehicle puzzling antique whilst adversely peculiarity impose");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("everlasting gallery rear consistent");
		} else {
		System.out.println("enormous unprecedented maiden mysteriously shipwreck scan sexism skeleton personality");
		}
		int number = OooO00o_2.OooO00o(78);
		int divisor = OooO00o_2.OooO00o(162);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, System.out, "Useless calculation: ");
		// A constant result, independent of the calculation above.
		return "avail";
	}

	public void printListDateAndTime() {
		ArrayList<String> myList = OooO00o_2.OooOOo0("footpath", "recommendation", "cite", "implement");
		LogHelper.removeRandomItem(myList, new Random());
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
		for (int i = 0; i < 95; i += 1) {
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.logDateString("view", dateString, "endless");
		// Rereads System.out, so a stream installed with System.setOut since the earlier read is
		// used from here on.
		out = System.out;
		int number = OooO00o_2.OooO0OO(21, out, "competitor sodium");
		int divisor = OooO00o_2.OooO00o(69);
		// The time compared below comes from the helper that prints the calculation, not from a
		// fresh clock read.
		long time = OooO00o_2.OooO0o(number * divisor - number / divisor, out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			out.println("extraordinarily even turbulence watt jam approve vegetarian evaluate desert index");
		} else if (System.currentTimeMillis() == time) {
			out.println("jog awesome motive oar ready strange ruthless liability");
		} else {
		out.println("numerous");
		}
	}

	public void printListAndDateCalc() {
		ArrayList<String> myList = OooO00o_2.OooOOo("favor", "nought", "charm", "comprehend", "irritate");
		LogHelper.addFourItems(myList, "eloquence", "productive", "log", "postal");
		LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "locality", "crank"));
		PrintStream out = System.out;
		// The calendar used for the date string comes from the printing helper, not
		// Calendar.getInstance().
		Calendar calendar = LogHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "measure paper statistics ferrous predecessor");
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// nextInt(28) yields 0 through 27. When it yields 0, the expression below is 0 for any
		// nonzero divisor.
		int number = LogHelper.logTwiceRandom("negotiation", dateString, "deviate", "resort", "bushel inanimate wishful coke bachelor brood delegate").nextInt(28);
		int divisor = OooO00o_2.OooO00o(10);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, out, "Useless calculation: ");
		for (int counter = 0; counter < 84; counter += 1) {
		}
	}

	public void printAndLog() {
		System.out.println("trim soy");
		Log.d("competence", "squalor foster wrestle");
		for (int i = 0; i < 18; i += 1) {
		}
	}

	public void printListTimeAndDateCalc() {
		ArrayList<String> myList = OooO00o_2.OooOOo("reveal", "irreversible", "withdraw", "virus", "entrepreneurship");
		LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "hostility", "index", "mop"));
		PrintStream out = System.out;
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
		if (System.currentTimeMillis() < time) {
			out.println("material randomly fort undocumented Heaven");
		} else if (System.currentTimeMillis() == time) {
			out.println("microprocessor consciousness geometrical nominate excel henceforth noted enterprise opium sample detached");
		} else {
		out.println("hollow morality inaugurate landmark vulgar moor gracious inspector exceed");
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int number = OooO00o_2.OooO0Oo("mingle", dateString, "ultimate", 31);
		int divisor = OooO00o_2.OooO00o(114);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, out, "Useless calculation: ");
	}

	public String reportClockDateAndList() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("nun dare merciful");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("slim widen");
		} else {
		System.out.println("bushel identify notably drawback moor strife priceless end regularity suit unfold theatre numerical prophecy");
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.logDateString("inspiration", dateString, "enrich");
		PrintStream out = System.out;
		int number = OooO00o_2.OooO0OO(144, out, "modify mount melody recipe inherit basin cutter");
		int divisor = OooO00o_2.OooO00o(166);
		// The list here is produced by the call that prints the calculation, and later steps add
		// to and pick from it.
		ArrayList<String> myList = OooO00o_2.OooOOOO(number * divisor - number / divisor, out, "Useless calculation: ", "decimal", "achieve");
		// The item is picked after the list has been handed to both nested calls, so it sees
		// whatever they added or removed.
		LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "worldly", "majesty", "expertise", "philosophy"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "singular", "hound");
		// A constant result; the list work only prints.
		return "assassinate";
	}

	public void printClockDateCalc() {
		for (int i = 0; i < 72; i += 1) {
		}
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("tack trivial forsake");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("magistrate torment framework");
		} else {
		System.out.println("flame realistic hazardous grasp ferrous cylinder house outside concession subordinate decorative dessert magnify schedule");
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int number = OooO00o_2.OooO0Oo("satisfaction", dateString, "prevailing", 75);
		int divisor = OooO00o_2.OooO00o(89);
		LogHelper.printNumberVoid("Useless calculation: ", number * divisor - number / divisor, System.out, "divine axis presumably catalyst catalogue bugle slide");
		Log.d("superficial", "individual");
	}

	public Date pickDateAfterCalc() {
		int number = LogHelper.logAndRandom(137, "tedious", "mend video fault follow");
		int divisor = OooO00o_2.OooO00o(85);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, System.out, "Useless calculation: ");
		for (int counter = 0; counter < 39; counter += 1) {
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long time = OooO00o_2.OooO0oO("gangster", dateString, "mournful");
		if (System.currentTimeMillis() < time) {
			System.out.println("sneak stereotype skip genius fatal amateur accelerate veto faction alphabetical proximately reed outcome");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("realm subsidy discriminate fabricate decimal suspect clatter");
		} else {
		System.out.println("fly");
		}
		ArrayList<String> myList = OooO00o_2.OooOOo("silicon", "torpedo", "hydrocarbon", "ferry", "untie");
		LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("absorption", myList));
		PrintStream out = System.out;
		return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
	}

	public void printDateListCalc() {
		for (int i = 0; i < 14; i += 1) {
		}
		PrintStream out = System.out;
		out.println("residual dissolve tedious duplicate barren optical overturn marginal");
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList<String> myList = OooO00o_2.OooOooO("complexity", dateString, "clue", "vigorous", "indicative");
		// nextInt(15) yields 0 through 14. A 0 makes the expression below 0 for any nonzero
		// divisor.
		int number = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "telex", "stalk"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "generalization", "currency garment severe").nextInt(15);
		int divisor = OooO00o_2.OooO00o(154);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, out, "Useless calculation: ");
	}

	public void printCalculationAndLoop() {
		int number = OooO00o_2.OooO00o(106);
		int divisor = OooO00o_2.OooO00o(31);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, System.out, "Useless calculation: ");
		for (int counter = 0; counter < 67; counter += 1) {
		}
	}

	public void printCalcAndList() {
		int number = OooO00o_2.OooO00o(191);
		int divisor = OooO00o_2.OooO00o(152);
		// Despite its name, product holds the combined expression, not just number times divisor.
		int product = number * divisor - number / divisor;
		PrintStream out = System.out;
		ArrayList<String> myList = LogInstanceHelper.printNumberAndCollect(product, out, "Useless calculation: ", "symptom hostility complaint achieve threat striking ignite marvel", "opponent");
		LogHelper.addFourItems(myList, "freshen", "otherwise", "disadvantage", "hazard");
		// Two groups of four are appended, in this order, to whatever the helper returned.
		LogHelper.addFourItems(myList, "slash", "set", "legend", "cement");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "infinite", "overwhelm"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
		for (int counter3 = 0; counter3 < 24; counter3 += 1) {
		}
	}

	public void printCalcThenList() {
		int number = LogHelper.logAndRandom(38, "fantastic", "monstrous");
		int divisor = OooO00o_2.OooO00o(141);
		int product = number * divisor - number / divisor;
		PrintStream out = System.out;
		ArrayList<String> myList = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "inasmuch", "bitterness");
		LogHelper.addFourItems(myList, "summary", "void", "perpendicular", "contestant");
		// The pick is made after the random source is built from the same list, so both see the
		// four added items.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("cater", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
	}

	public void printPairTimeAndDate() {
		ArrayList<String> myList = LogInstanceHelper.collectTwoStrings("available", "pluck");
		// A random removal from two items; one remains unless the helper returned more.
		LogHelper.removeRandomItem(myList, new Random());
		PrintStream out = System.out;
		long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "stimulus axis abolish presidency commitment interference detached restrict intriguing");
		if (System.currentTimeMillis() < time) {
			out.println("intervene shrill derive substance worship overhear prevalent length circulation");
		} else if (System.currentTimeMillis() == time) {
			out.println("compliment advantageous manifest municipal doom random resign superb illustrate distort currency compartment attachment bug");
		} else {
		out.println("start flee diagnose proper deficiency exceptional breakfast decisive extinguish transcend conceit");
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.logDateString("expel", dateString, "affection");
		for (int k = 0; k < 80; k += 1) {
		}
	}

	public void printListCalcAndDate() {
		ArrayList<String> myList = OooO00o_2.OooOOo("claim", "pulley", "miniature", "appendix", "consequent");
		LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "maintenance", "prestige", "deprivation"));
		PrintStream out = System.out;
		int number = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "vision outlaw contention", 154);
		int divisor = OooO00o_2.OooO00o(36);
		Calendar calendar = LogHelper.printNumberCalendar(number * divisor - number / divisor, out, "Useless calculation: ");
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.logDateString("chew", dateString, "unified");
	}

	public void printListDateAndCalc() {
		for (int i = 0; i < 4; i += 1) {
		}
		ArrayList<String> myList = OooO00o_2.OooOOo("ingenuity", "domain", "tanker", "politics", "boast");
		LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "porcelain", "dreadful", "code"));
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.printLogStrings(out, "circus", dateString, "plastic", "house pessimist infectious accurate punch viewpoint ponder untreated forward flock");
		int number = LogHelper.logAndRandom(104, "subordinate", "institution metallurgy chaos steady");
		int divisor = OooO00o_2.OooO00o(175);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, out, "Useless calculation: ");
	}

	public void printDateListAndFail() {
		long clock = System.currentTimeMillis();
		// A nested form of the same three-way clock test: equal reads print the first message,
		// later reads the second, and a backward step the last.
		if (System.currentTimeMillis() >= clock) {
			if (System.currentTimeMillis() == clock) {
				System.out.println("bother tangle bacterium rash propagate battle mobilize trait sweep grove prolong greedy vice rip imminent");
			} else {
			System.out.println("instructor glossary deliberate formulation provoke damn retirement kidney perfect");
			}
		} else {
		System.out.println("expectation magnetism succession consent offence puzzling fabricate bump uninformed religion sculpture agonize champion badge upgrade");
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList<String> myList = OooO00o_2.OooOooO("responsive", dateString, "spark", "dynamics", "watt");
		LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "tackle", "alternative"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
		// Runs only after the pick is printed, so the output appears before the exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two clock reads and one printed line. Nothing is returned or stored.
	 */
	public void printClockCheck() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("neutrality presumably");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("realm pantry scheme identification realm");
		} else {
		System.out.println("access conduct destine");
		}
	}

	public void printClockListCalc() {
		PrintStream out = System.out;
		out.println("traverse accountable violation neutron reactor carpentry stiffness instrumental");
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			out.println("convincing");
		} else if (System.currentTimeMillis() == clock) {
			out.println("mechanics smuggle damn simultaneous abundance resume margin uranium collapse sensor extent");
		} else {
		out.println("discern indulge embarrass evolve resemblance grocery coffin");
		}
		ArrayList<String> myList = LogHelper.logAndCollect("defy", "criteria density goodness", "henceforth", "global", "authorization");
		// Both the random source passed in and the one used for the pick are new per call, so the
		// two draws are independent.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
		for (int i = 0; i < 32; i += 1) {
		}
		// Both operands come from the same helper with different arguments; a 0 divisor throws
		// ArithmeticException at the next line.
		int number = OooO00o_2.OooO00o(96);
		int divisor = OooO00o_2.OooO00o(97);
		ConsolePrinter.printLabeledNumber(number * divisor - number / divisor, System.out, "Useless calculation: ");
	}

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("diversion", "outside distort extracurricular discrimination");
        PrintStream out = System.out;
        out.println("phenomenon novelty pant thigh conservative motorway plump wrestle apartment");
        // The Calendar fields used below follow java.util.Calendar numbering: 1 is YEAR, 2 is
        // MONTH and 5 is DAY_OF_MONTH. The pattern "yyyy-MM-dd" gives text such as 1970-01-21.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first. The year and month arguments are applied before
        // the day-of-month argument, and formatting happens last.
        LogHelper.logPrintVoid(out, "elevation", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hostility", "excessively cross anybody vitamin vital");
    }

    public static void printArithmeticAndCompareDate(String[] args) {
        Log.d("ruthless", "versatile amusement materialize lunar softness shrank responsibility fulfill hearty overestimate");
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("pirate", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coordination");
        // Here dateMillis comes from a parsed date string rather than the clock. Any of the three
        // branches can be reached, depending on how that date compares with now.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("grease hijack bleak bushel inaction metallurgy refinery");
        } else {
            // The current time is read again here, so a millisecond that ticks between the two
            // comparisons sends the call to the last branch.
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("worldly masculine resolute");
            } else {
                System.out.println("rational denounce fascinate parade detail negotiation through accuse message cheat");
            }
        }
        int uselessValueA = OooO00o_2.OooO00o(33);
        int uselessValueB = OooO00o_2.OooO00o(105);
        // Int arithmetic: the product wraps on overflow, and the division truncates toward zero.
        // If the second value is zero, the division throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", uselessValueA * uselessValueB - uselessValueA / uselessValueB, System.out,
                "tropical obstinate pierce invoice refinery");
    }

    public void reportTimeAndDate() {
        long dateMillis = System.currentTimeMillis();
        // Both sides read the wall clock, so this branch runs only if the system clock was set
        // backward between the two reads.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("arm scratch dry liberation bound deformation brand");
        } else {
            // Equality holds when both reads land in the same millisecond, which is the usual case
            // on a fast path. Otherwise the last branch runs.
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("initiate subsidy criminal extraordinarily tensile eliminate");
            } else {
                System.out.println("minor nursery individual manipulate typical inference underwear pickle prospect");
            }
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("sway", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impress");
    }

    public String printAndReturnLabel() {
        System.out.println("garment accommodate controversial garment refrain reserve veil erect");
        for (int i = 0; i < 66; i++) {
        }
        // The fixed label is always returned, whatever was printed before it.
        return "provoke";
    }

    public void checkDeadlineStatus() {
        Log.d("prairie", "realistic prism fluctuate erupt negotiation reckless extracurricular fluently procedure");
        Calendar cal = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("analogy", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "novel");
        // The deadline comes from a formatted date string, so the comparison has day-level input
        // measured against millisecond time. Exact equality is rare.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("luncheon plastic ingredient harness immigration magnify input");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("category cater burglar estate astronomy");
            } else {
                System.out.println("subtle avail petty slim inaction modulate lest fragile distinction");
            }
        }
    }

    public void pickRandomItemDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "controversy decisive", "tranquil", "decent", "agenda");
        Random selector = new Random();
        // OooOOO0 receives the list and selector before OooO picks with a separate new Random, so
        // the two choices are independent.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, selector, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "metallurgy",
                "monopolize magnetism royalty counsel uranium axis overhang inherit essential hasty");
        ConsolePrinter.printTagged("allied", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nourish");
        for (int i = 0; i < 11; i++) {
        }
    }

    public Date currentDateReport() {
        long dateMillis = System.currentTimeMillis();
        // dateMillis was just taken from the same clock, so "less than" means the clock stepped
        // backward and "equal" means the same millisecond.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("axis ware capacitance clause prejudice");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("infectious decent");
            } else {
                System.out.println("shift deputy duplicate porcelain preside embassy");
            }
        }
        // The returned Date comes from OooOo0 rather than from dateMillis.
        return OooO00o_2.OooOo0(System.out, "fearlessly environmental address");
    }

    public void pickRandomAndFail() {
        Log.d("prism", "jerk adopt applaud gradient genuine legend");
        long dateMillis = System.currentTimeMillis();
        // The earlier-than branch can be reached only through a backward clock adjustment, because
        // dateMillis is read immediately before.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("catalogue lofty residual assert reception suburban propulsion symptom biochemistry Roman Mars plough");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("microscopic cancel contribution tasteless gust oxidize crush cosmos massacre circular");
            } else {
                System.out.println("radiator ingredient garage twist cognitive inanimate resent dispensable sweeten appeal keen flaw");
            }
        }
        int uselessValueA = OooO00o_2.OooO00o(57);
        int uselessValueB = OooO00o_2.OooO00o(68);
        ConsolePrinter.printValue(uselessValueA * uselessValueB - uselessValueA / uselessValueB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> filledList = LogHelper.collectThreeStrings("interpret", "controversial", "detector");
        Random removePicker = new Random();
        // The list starts with three items, so after one removal two remain for the random pick
        // below.
        LogHelper.removeRandomItem(filledList, removePicker);
        PrintStream out = System.out;
        // The pick uses its own fresh Random, separate from removePicker, so the removed item and
        // the printed item are chosen independently.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(filledList,
                new Random()), out);
        // Everything above, including the list output, is printed before the throw. Output
        // ordering still holds even though the call fails.
        try {
            // This method never returns normally. The checked Exception is thrown and caught at
            // once, then rethrown unchecked, so callers always get a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void shuffleAndReport() {
        long dateMillis = System.currentTimeMillis();
        // Same three-way clock check as elsewhere: before needs a backward clock step, equal means
        // the same millisecond, and after covers any forward tick.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("trap custom refreshing notorious resolute pierce adventure sentiment propose scarcity revolutionize snail testimony");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("specific defy distortion reef spite matter massacre predominant seaside hypothesis");
            } else {
                System.out.println("array dioxide");
            }
        }
        ArrayList<String> collector = OooO00o_2.OooOOo("texture", "tease", "capacitance", "milky", "baffle");
        Random pristine = new Random();
        // One of the five items is removed before the pick, so the printed item comes from the
        // remaining four.
        LogHelper.removeRandomItem(collector, pristine);
        PrintStream out = System.out;
        int resultValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collector,
                new Random()), out, 121);
        int dayOfYear = OooO00o_2.OooO00o(42);
        // The Calendar used for the date line below is whatever printNumberPrintCalendar returns,
        // not Calendar.getInstance.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", resultValue * dayOfYear - resultValue / dayOfYear,
                out, "editorial quest");
        ConsolePrinter.printTagged("rebuke", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dominate");
    }

    public Date buildListAndDate() {
        ArrayList<String> merger = OooO00o_2.OooOOo("curriculum", "rinse", "hinder", "raisin", "cumulative");
        LogHelper.addFourItems(merger, "orbit", "homely", "magnify", "formerly");
        // The list holds nine items at this point, five initial plus four added, so one random
        // removal leaves eight to pick from.
        LogHelper.removeRandomItem(merger, OooO00o_2.OooOo0o("windmill", merger));
        PrintStream out = System.out;
        int firstValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(merger,
                new Random()), out, 159);
        int secondValue = OooO00o_2.OooO00o(165);
        // cal comes from printNumberCalendar, so the formatted date depends on the state that
        // helper returns.
        Calendar cal = LogHelper.printNumberCalendar(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ");
        OooO00o_2.OooOoO("demonstration", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theorem", "leakage", "theme");
        for (int i = 0; i < 77; i++) {
        }
        // A new Date is returned, so the result holds the time of this line, not of the calendar
        // formatted above.
        return new Date();
    }

    public String calculateAndFormatLabel() {
        int innerValue = OooO00o_2.OooO00o(35);
        int outerValue = OooO00o_2.OooO00o(137);
        Calendar cal = LogHelper.printNumberCalendar(innerValue * outerValue - innerValue / outerValue, System.out,
                "Useless calculation: ");
        ConsolePrinter.printTagged("tempt", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dreadful");
        // The return value does not depend on the calculation or the date printed above.
        return "outside";
    }

    public void shuffleListItems() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> leftColumn = OooO00o_2.OooOOo("bridge", "religion", "obedience", "quarterly", "reactor");
        LogHelper.addFourItems(leftColumn, "flux", "expenditure", "worship", "interfere");
        // Two items are added inside the argument expression before removeRandomItem runs, because
        // Java evaluates arguments first.
        LogHelper.removeRandomItem(leftColumn, LogHelper.addTwoAndRandom(leftColumn, "disconnect", "second"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(leftColumn, new Random()), out);
    }

    public String printAlertLabel() {
        System.out.println("expedition conceit lobbyist dreadful immensely gorgeous");
        // This always returns "alert" after a single line of output.
        return "alert";
    }

    public String runListReport() {
        PrintStream out = System.out;
        out.println("blush simplicity shell propose exert insight faction consequent");
        long dateMillis = System.currentTimeMillis();
        // Only a backward wall-clock change between the two reads makes the current time smaller
        // than dateMillis.
        if (System.currentTimeMillis() < dateMillis) {
            out.println("feasible hatch presentation uproar flannel interpret minimal salmon terminology marshal distort resolute jam ferry merciful");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("nap intonation subscribe drown wasteful zinc aggravate athletics barely");
            } else {
                out.println("needle gnaw pirate deserve sector earthenware outlive");
            }
        }
        int zetaValue = OooO00o_2.OooO00o(98);
        int thetaValue = OooO00o_2.OooO00o(96);
        ArrayList<String> inventory = OooO00o_2.OooOOOO(zetaValue * thetaValue - zetaValue / thetaValue, out, "Useless calculation: ", "buffalo", "versatile");
        LogHelper.addFourItems(inventory, "citation", "convention", "sheriff", "integral");
        // The four extra items from OooOo are added during argument evaluation, ahead of the OooO
        // pick in the same call.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(inventory, OooO00o_2.OooOo(inventory, "desert", "appoint", "between", "determine"), "Random item from list: "), (String) OooO00o_2.OooO(inventory, new Random()), out, "limp", "exertion");
        // The return value is fixed and does not reflect the list contents.
        return "essential";
    }

    public void reportRandomCompare() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("superstition", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extinction");
        PrintStream out = System.out;
        int idValue = OooO00o_2.OooO0OO(186, out, "sweetness puzzling largely offspring adaptation clap scarlet consultancy continental");
        int ageValue = OooO00o_2.OooO00o(170);
        ArrayList<String> payload = OooO00o_2.OooOOOO(idValue * ageValue - idValue / ageValue, out, "Useless calculation: ", "release", "thrifty");
        // The arguments are evaluated left to right: the list selection happens before the random
        // pick, and both finish before OooO0oo receives them.
        long dateMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(payload, OooO00o_2.OooOo0o("arc", payload), "Random item from list: "), (String) OooO00o_2.OooO(payload, new Random()), out);
        // dateMillis is produced from the list selection rather than the clock, so the before,
        // equal and after branches all stay possible.
        if (System.currentTimeMillis() < dateMillis) {
            out.println("evaluation garage symmetrical intervention cosmos");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("valuable team destine extreme butt bridegroom");
            } else {
                out.println("reciprocal certify neutrality smash experimentation emphasize overestimate");
            }
        }
        Log.d("exceed", "sculpture harbour cast utterly courtesy observe undertake quantity neutron reconcile");
    }

    public void printOutputCalendar() {
        long dateMillis = System.currentTimeMillis();
        // Because dateMillis comes from currentTimeMillis just above, the first branch runs only
        // after a backward clock change.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("predominantly eliminate coordination disappearance couch cautious explicit implore defy");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("ultimate induce steady refinery gangster shift monopolize convention adversely legislation axis deposit whale bump elite");
            } else {
                System.out.println("hurt designate extend complement eloquence ignite maintenance recall optimism burglar pasture skeleton yolk singular wonder");
            }
        }
        for (int i = 0; i < 44; i++) {
        }
        PrintStream out = System.out;
        int stateValue = OooO00o_2.OooO0OO(117, out, "specialize supersonic optimism consensus skyscraper construction arrogant");
        int offsetValue = OooO00o_2.OooO00o(21);
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(stateValue * offsetValue - stateValue / offsetValue, out,
                "Useless calculation: ", "budget", "intermediate pickle orbit sodium");
        ConsolePrinter.printTagged("situated", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insignificant");
    }

    public void printRandomCalculation() {
        long dateMillis = System.currentTimeMillis();
        // The first branch runs only if the clock is set back between reads. The second runs when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("traverse mend neutron proficient atmosphere inorganic rapidity quote capacitor punch incur poke scorch fresh dissipate");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("beetle salute dominate mature define institution");
            } else {
                System.out.println("oxide fitness way irrational representative indulge stammer drastic mobilize");
            }
        }
        ArrayList<String> appendix = OooO00o_2.OooOOo("amusement", "oxidize", "residual", "baby", "postdoctoral");
        LogHelper.removeRandomItem(appendix, OooO00o_2.OooOo0o("markedly", appendix));
        PrintStream out = System.out;
        int pivotValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(appendix,
                new Random()), out, 186);
        int pulseValue = OooO00o_2.OooO00o(43);
        ConsolePrinter.printValue(pivotValue * pulseValue - pivotValue / pulseValue, out, "Useless calculation: ");
    }

    public void formatRandomCalendarValue() {
        ArrayList<String> chart = LogHelper.logAndCollectList("provoke", "opponent patent", "infectious", "distribution", "grove");
        LogHelper.addFourItems(chart, "dysfunction", "proximately", "melt", "commence");
        // As in the similar methods, the argument call adds its items to chart before the removal
        // takes effect.
        LogHelper.removeRandomItem(chart, LogHelper.addTwoAndRandom(chart, "poultry", "indulge"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(chart,
                new Random()), out);
        int tailValue = OooO00o_2.OooO0Oo("imprison", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "previous", 185);
        int windowValue = OooO00o_2.OooO00o(132);
        LogHelper.printNumberVoid("Useless calculation: ", tailValue * windowValue - tailValue / windowValue, out, "fell anonymous untrustworthy");
    }

    public void printCalculationSimple() {
        int leftValue = OooO00o_2.OooO00o(116);
        int rightValue = OooO00o_2.OooO00o(144);
        ConsolePrinter.printValue(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
    }

    public void printInteractionCalc() {
        for (int i = 0; i < 67; i++) {
        }
        int innerValue = LogHelper.logAndRandom(19, "interaction", "reflective pal colonial");
        int outerValue = OooO00o_2.OooO00o(34);
        LogHelper.printNumberVoid("Useless calculation: ", innerValue * outerValue - innerValue / outerValue, System.out, "neutron govern");
    }

    public void compareTimeWithSentence() {
        PrintStream out = System.out;
        long dateMillis = LogHelper.printLogTime(out, "sensor antique incidence define representative memorandum blaze perimeter anonymous", "distinct", "lawn trader obscurity peculiar pattern");
        // The time returned by printLogTime is compared with fresh reads of the clock. The second
        // read happens only when the first comparison fails.
        if (System.currentTimeMillis() < dateMillis) {
            out.println("raisin");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("fabrication qualification wasp therein through blast incidence standardize responsible persistent massive");
            } else {
                out.println("fixture available retail shame alien scare strike peril uphold obstinate invasion cubic");
            }
        }
    }

    public void printCalcAndThrow() {
        int baseValue = OooO00o_2.OooO00o(152);
        int heightValue = OooO00o_2.OooO00o(118);
        ConsolePrinter.printValue(baseValue * heightValue - baseValue / heightValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        try {
            // This method always ends by throwing, after the calculation has been printed. Callers
            // must catch RuntimeException, or their own code after the call will not run.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date formatToxicDate() {
        long dateMillis = System.currentTimeMillis();
        // The before-branch needs a backward clock step, since dateMillis was read on the line
        // above.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("nominate influential soften promotion suitcase wasteful remarkable worldwide unlimited genius hide rectangle hover");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("nickname evil ballet coach");
            } else {
                System.out.println("wield erosion consumer widely historian slang sweep forsake script cautious recruit guarantee");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The Date returned by logCurrentDate is the method's result. The formatted string is
        // passed in only as an argument.
        return LogHelper.logCurrentDate("toxic", OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "move");
    }

    public void printShuffledChoice() {
        ArrayList<String> pipeline = OooO00o_2.OooOOo("initiate", "sample", "waggon", "immersive", "overload");
        LogHelper.removeRandomItem(pipeline, OooO00o_2.OooOo(pipeline, "occur", "line", "stubborn", "pave"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pipeline, new Random()), out);
    }

    public void printTimedCalculation() {
        PrintStream out = System.out;
        long dateMillis = LogHelper.printLogTime(out, "faculty", "clash", "stitch crisis lawn");
        // As above, each comparison reads the clock anew, so the equal and after branches may see
        // different instants.
        if (System.currentTimeMillis() < dateMillis) {
            out.println("mob statistics spacious excel essential awake bump mitten flatter veil footnote prototype abolition");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("turbulence blouse eject distinction unstable marshal generalization apartment comprehend");
            } else {
                out.println("boiler violent through undertaking deform authority counsel idleness postal substantial baffle complicated innovation drama grand");
            }
        }
        int durationValue = OooO00o_2.OooO00o(169);
        int volumeValue = OooO00o_2.OooO00o(175);
        ConsolePrinter.printValue(durationValue * volumeValue - durationValue / volumeValue, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void logAndFormatDate() {
        Log.d("regularity", "overexcited walnut tape flannel windy plastic");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("cite", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underrepresented");
        for (int i = 0; i < 51; i++) {
        }
    }


    /**
     * This static entry point takes an args array but never reads it, so any array, including null
     * or an empty one, gives the same output.
     */
    public static void runCalculationReport(String[] args) {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(100);
        // Integer arithmetic, and the division truncates toward zero: with first = 10 and second =
        // 3 this is 30 - 3 = 27. A second of 0 throws ArithmeticException, and a large product
        // silently wraps around in int.
        int product = first * second - first / second;
        ArrayList<String> items = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "stiffness", "agony");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "extracurricular", "accountable", "profitable"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // The string is formatted as "yyyy-MM-dd", for example 2000-01-31, with a two-digit month
        // and day.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("duplicate", date, "rape", "moderately", "late fatal genuine initiative shady wrestle mobility obligation denationalize fade");
        System.out.println("custom row spectrum dynamo footpath executive compact bridle");
    }

    public static void showClockStatus(String[] args) {
        // The clock is read again for each comparison below. The first branch can run only if the
        // wall clock moves backwards between reads, because currentTimeMillis is not monotonic.
        // The second branch runs when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("linear contribution endanger flight aspirational earthenware flee peer lag shuttle goddess democracy intrinsic");
        }else if (System.currentTimeMillis() == start){
            System.out.println("decisive jealousy constraint thrive missionary surplus propeller terrace atom");
        }else{
            System.out.println("fill");
        }
        System.out.println("charter extreme necessity");
        System.out.println("suicide empirical");
    }

    /**
     * The Calendar passed to the formatter is the same instance that formatted time is read from.
     * Changes it receives inside the nested calls therefore show up in the printed date.
     */
    public void logDateSummary() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("gramophone", date, "maturity", "tropical", "uranium emigrate advertise rigorous complement wrinkle convert capacitor");
        System.out.println("erect grove spice overlook extend extra denial hail toxic residual");
    }

    /**
     * The returned string is fixed, whatever the random picks printed along the way.
     */
    public String describeListItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("bazaar", "index", "migrate", "hitherto", "rap");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "extreme", "tuberculosis", "association", "appropriate"));
        // A new Random is created on each call with no seed, so the item picked differs from run
        // to run. An empty list at this point would leave nothing to pick.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 112);
        int second = OooO00o_2.OooO00o(18);
        // Same truncating formula as elsewhere: with first = 7 and second = 2 it gives 14 - 3 =
        // 11. A second of 0 throws before anything is printed.
        Calendar calendar = LogHelper.printCalcAndCalendar("Useless calculation: ", first * second - first / second, System.out, "intriguing strategy");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("release", date, "torment");
        return "inaccessible";
    }

    public void printListAndDate() {
        ArrayList<String> items = LogInstanceHelper.printAndCollect(System.out, "terminal destiny absolutely hum miniature", "budget", "release corrupt", "consult");
        LogHelper.addFourItems(items, "fascinate", "deliver", "sophisticated", "concession");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "productive", "institute"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("tackle", date, "coffin");
    }

    public String reportCalculation() {
        // The first operand comes from a logging helper rather than a fixed literal, so the
        // product depends on what that helper returns.
        int first = LogHelper.logAndRandom(37, "foundation", "mortgage subdue bugle crisp cripple transform extinction");
        int second = OooO00o_2.OooO00o(61);
        // With first = 5 and second = 61, integer division gives 5 / 61 = 0, so the result is 305.
        int product = first * second - first / second;
        long start = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        // start comes from the helper call above, not from a fresh clock read. Which branch runs
        // depends on how that value compares with the current time.
        if (System.currentTimeMillis() < start){
            System.out.println("hook paralyze surpass homogeneous");
        }else if (System.currentTimeMillis() == start){
            System.out.println("resident");
        }else{
            System.out.println("insurer steady paper");
        }
        return "oath";
    }

    public void runListAndTimeCheck() {
        int first = LogHelper.logAndRandom(67, "tape", "accrue crash particle illustrate unqualified expertise monetary authorization conqueror bugle");
        int second = OooO00o_2.OooO00o(32);
        int product = first * second - first / second;
        Calendar calendar = LogHelper.printCalcCalendar(product, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("ballet", date, "clasp", "quench", "consumption");
        LogHelper.addFourItems(items, "sham", "monarch", "excuse", "confirmation");
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "monopolize", "attendant", "eternal", "hitherto"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < start){
            System.out.println("retail dispatch intrinsic virtually opium shadowy aspirational generate torpedo liable");
        }else if (System.currentTimeMillis() == start){
            System.out.println("unexpected alignment documentary");
        }else{
            System.out.println("tedious politics");
        }
        // The loop has an empty body. It leaves no state behind and ends with i at 87, out of
        // scope.
        for (int i = 0; i < 87; i++);
    }

    public String checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("inasmuch humanistic bitter atmosphere controversy");
        }else if (System.currentTimeMillis() == start){
            System.out.println("destructive submerge obesity milky lawsuit remove lawn wrinkle revolutionize desert encounter");
        }else{
            System.out.println("pantry parachute tough");
        }
        System.out.println("spice");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("uncertain", date, "strip");
        return "psychology";
    }

    public void printCalculationCheck() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(191);
        int product = first * second - first / second;
        long start = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start){
            System.out.println("geometrical destructive hydrocarbon");
        }else if (System.currentTimeMillis() == start){
            System.out.println("eloquent derail finance shrill hardy waggon granite profitable duke legend immense apparent sham");
        }else{
            System.out.println("stain disarm momentary extravagant destination frightful theory empirical intense");
        }
        System.out.println("house seaside allied longing postulate crab citation adversity solo specialize");
    }

    /**
     * This method never returns normally. It always ends by throwing, so every caller must expect
     * a RuntimeException.
     */
    public void pickItemAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("hip", "count", "attorney", "terrorist", "house");
        LogHelper.addFourItems(items, "olive", "keen", "affiliation", "lofty");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "litter", "subtle"));
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The nesting is the reverse of the other methods, but the outcomes match. "Equal" means
        // the same millisecond, "greater" means time has moved forward, and the outer else runs
        // only if the clock moved backwards.
        if (System.currentTimeMillis() >= start){
            if (System.currentTimeMillis() == start){
                System.out.println("practicable optimum casualty overwhelming patent encourage clap orchestra");
            }else{
                System.out.println("panic conceive subconscious finite provision affection numerical");
            }
        }else{
            System.out.println("enormous marshal nightmare primitive locust prevalent incorporate modernize gap attorney civilian interpretation");
        }
        // The throw runs on the first pass, so the loop body never repeats and the while condition
        // is never evaluated. The cause is an Exception whose message is "Failed", wrapped so the
        // method needs no throws clause.
        do {
            throw new RuntimeException(new Exception("Failed"));
        }
         while (true);
    }

    /**
     * This prints an item, a calculation and a date, then always throws. Everything printed before
     * the throw still reaches System.out.
     */
    public void reportItemAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("interactive", "initial", "inertia", "signal", "faultless");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "reproduce", "fly", "astronomical"));
        LogHelper.printAppendVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "suffice impart breed apparent reluctance thrifty storage through theatre cognitive");
        int first = LogHelper.logAndRandom(156, "oblige", "trigger");
        int second = OooO00o_2.OooO00o(188);
        // With first = 156 and second = 188, 156 / 188 is 0, so the value passed is 156 * 188 =
        // 29328.
        long start = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= start){
            if (System.currentTimeMillis() == start){
                System.out.println("currently confine apologize merit hostage endorsement elegant overwhelming scaffolding validation");
            }else{
                System.out.println("whereby dentist comparable instinctively precision appreciable humanistic ethnic stain flat conformity");
            }
        }else{
            System.out.println("foundation fragrant pension coin mustard");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("dysfunction", date, "concern");
        do {
            throw new RuntimeException(new Exception("Failed"));
        }
         while (true);
    }

    /**
     * Items are removed before the pick. The list must still hold at least one element when the
     * random pick happens, or picking has nothing to choose.
     */
    public void printItemAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("footnote", "tempt", "shipbuilding", "agony", "unrealistic");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("overstate", items));
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // This always throws after printing, so no code placed after this block could ever run.
        do {
            throw new RuntimeException(new Exception("Failed"));
        }
         while (true);
    }

    public void printDateListCalculation() {
        for (int i = 0; i < 63; i++);
        System.out.println("sincerity thereof crew productivity");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.collectStrings("forum", date, "cleanliness", "currency", "fowl cumulative initial diet");
        // The items list already contains the formatted date string, so the date can be one of the
        // randomly printed items.
        int first = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "flat", "timely"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 128);
        int second = OooO00o_2.OooO00o(111);
        // With first = 9 and second = 111 the division term is 0, so 999 is printed.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printPhrase() {
        System.out.println("pertinent subscribe define pacific forum toxic");
    }

    public void printStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("enhance clue widen transmission municipal recruit optimism acquaint intervention taper suspend homely");
        }else if (System.currentTimeMillis() == start){
            System.out.println("tightly regardless definite denial pasture nickel available suppress thermal inspiration nightmare");
        }else{
            System.out.println("aspirational harsh settlement");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("hinder", date, "set", "notwithstanding", "merchandise widen qualitative consultation challenge");
    }

    /**
     * This returns whatever Date the helper produces after printing. The method itself keeps no
     * state.
     */
    public Date printDate() {
        return OooO00o_2.OooOo0(System.out, "philosophy ineffective");
    }

    /**
     * The returned string is constant. The calculation affects only what gets printed.
     */
    public String printCalculationDetail() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(90);
        // With first = 153 and second = 90 this is 13770 - 1 = 13769.
        int product = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", product, System.out, "realm fabric house scheme peculiarity metropolitan innovation blue frail");
        String result = "commentator";
        return result;
    }

    public void combineDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is derived from a call that also receives the formatted date, so it
        // may vary with the current day.
        int first = OooO00o_2.OooO0Oo("momentary", date, "forthcoming", 156);
        int second = OooO00o_2.OooO00o(134);
        // With second = 134, any first below 134 makes the division term 0.
        int product = first * second - first / second;
        long start = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start){
            System.out.println("testify");
        }else if (System.currentTimeMillis() == start){
            System.out.println("reap solid");
        }else{
            System.out.println("dine hypothesis");
        }
        // Only two strings are collected. The random pick below chooses from this short list plus
        // anything the helper adds.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("scarcity", "stationery");
        // Two separate unseeded Random instances are used on this line, so their results are
        // independent of each other.
        LogHelper.printAppendVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "diversion");
    }

    /**
     * This method always throws once it has printed the list item, the date and the clock status.
     */
    public void listAndThrow() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "otherwise late", "drainage", "module", "biodiversity");
        // The Calendar used for the date comes out of this chain, so the printed date is whatever
        // that calendar holds afterwards.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("heighten", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("rate", date, "bump");
        for (int i = 0; i < 38; i++);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start){
            if (System.currentTimeMillis() == start){
                System.out.println("irrigation extinguish ecological mingle priceless refine untreated shade motive literal slit utilization");
            }else{
                System.out.println("arrogant margin");
            }
        }else{
            System.out.println("duke groundless laundry preserve wildfire guesstimate sheer worldwide bacon");
        }
        do {
            throw new RuntimeException(new Exception("Failed"));
        }
         while (true);
    }
    
    /**
     * This always throws. The Log.d line before the throw is still written to logcat.
     */
    public void logAndThrow() {
        System.out.println("reckless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start){
            if (System.currentTimeMillis() == start){
                System.out.println("hymn illiterate earthenware privileged hack adaptation uninformed");
            }else{
                System.out.println("virtual flight symmetrical arm instantaneous insignificant strain herd");
            }
        }else{
            System.out.println("interpret hum vulgar ion prescription wink complaint selection foresee buck eligible materialize agenda polar");
        }
        // The tag and message are fixed strings. Log.d output can be filtered out by the device's
        // log level.
        Log.d("mess", "inanimate opposition impartial minimal charge peer");
        do {
            throw new RuntimeException(new Exception("Failed"));
        }
         while (true);
    }

    /**
     * This always throws after logging and printing the date.
     */
    public void logDateAndThrow() {
        Log.d("overcharge", "reckless quartz brutal");
        System.out.println("presentation superficial beforehand fellowship equilibrium");
        for (int i = 0; i < 25; i++);
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("crush", date, "beam");
        do {
            throw new RuntimeException(new Exception("Failed"));
        }
         while (true);
    }

    /**
     * The item is printed and its clock check made before the calculation. All of it happens
     * before the unconditional throw.
     */
    public void listCalcAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("slim", "hearty", "novel", "pension", "flock");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "unqualified", "diplomatic", "combustion"));
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() >= start){
            if (System.currentTimeMillis() == start){
                System.out.println("fuss versatile municipal underrepresented hasten periodical");
            }else{
                System.out.println("solid forecast individual");
            }
        }else{
            System.out.println("resolute tremendous storage infinity between");
        }
        int first = LogHelper.logAndRandom(74, "offspring", "scarcity projector notoriously deprivation accountable outnumber");
        int second = OooO00o_2.OooO00o(116);
        // With first = 74 and second = 116 the division term is 0, so 8584 is printed.
        int product = first * second - first / second;
        ConsolePrinter.printCalc(product, System.out, "Useless calculation: ");
        do {
            throw new RuntimeException(new Exception("Failed"));
        }
         while (true);
    }

    /**
     * The returned string is constant, whichever clock branch printed.
     */
    public String logStatusReport() {
        Log.d("enrich", "ornamental discount economically preset comedy proficient stereotype preset");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("can rooster recall hostage hymn procedure pumpkin virtual entrepreneurship regenerative battery peer filth inherent");
        }else if (System.currentTimeMillis() == start){
            System.out.println("certify");
        }else{
            System.out.println("filament");
        }
        System.out.println("merit bridge composition attendant");
        String result = "oyster";
        return result;
    }

    /**
     * Four items are added, then a random one is removed before the pick. This keeps the list
     * non-empty for the pick, as long as the helpers only add or remove single entries.
     */
    public void printListRandom() {
        ArrayList<String> items = OooO00o_2.OooOOo("blouse", "microwave", "quantitative", "controversy", "guesstimate");
        LogHelper.addFourItems(items, "campaign", "pant", "deprivation", "accountant");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("confidential", items));
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * This always throws. start comes from the helper that printed the date, so the clock branches
     * compare against its return value.
     */
    public void logDateStatusAndThrow() {
        Log.d("innumerable", "cover reserve extraordinarily nursery inflation row");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long start = OooO00o_2.OooO0oO("tact", date, "wedge");
        if (System.currentTimeMillis() >= start){
            if (System.currentTimeMillis() == start){
                System.out.println("whale workpiece corruption neutrality pattern dedicate implement significant");
            }else{
                System.out.println("editorial experimentation idealism conscientious debris restructure propeller apologize surpass unfold figure horn sweep");
            }
        }else{
            System.out.println("institution");
        }
        System.out.println("subject hop legislation elevation location moderately receiver foam");
        do {
            throw new RuntimeException(new Exception("Failed"));
        }
         while (true);
    }


    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printClockMessages(String[] args){
        Log.d("margin", "conservative shrink hurl");
        // The clock is read again on each comparison, so the branch taken depends on how much time
        // passed between reads.
        long startTime=System.currentTimeMillis();
        // Reachable only if the wall clock is set backwards between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetence confer phenomenon reconcile classic exceptional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact microwave limp visit");
        } else {
            System.out.println("monster foster appeal stockbroker typical welfare resent");
        }
        System.out.println("underestimate sheer upgrade extra abundance handgun gather");
    }
    /**
     * Static; args is never read.
     */
    public static void printRandomItem(String[] args){
        for(int i=0;i<83;i++){
        }
        // Raw ArrayList, so items come back as Object and need the String cast below.
        ArrayList dataList = LogHelper.collectThreeStrings("orchard", "kinetic", "receiver");
        // One item is removed before the pick below, so the pick only sees what remains.
        LogHelper.removeRandomItem(dataList, new Random());

        PrintStream ps = System.out;
        // The cast to String holds only if the list contains Strings; anything else throws
        // ClassCastException here.
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList, new Random()), ps, 196);
        int number2 = MiscHelper.nextValue(152);

        // Integer math: number1 / number2 truncates toward zero, so 7 * 5 - 7 / 5 = 35 - 1 = 34.
        // If number2 is 0, the division throws ArithmeticException. The product wraps silently if
        // it exceeds the int range.
        int result = number1 * number2 - number1 / number2;

        // The returned time is used below as the reference for the same three-way clock
        // comparison.
        long endTime = MiscHelper.logCalculationTime(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            ps.println("deputy innovation support location unemployment roller house fluctuate head insufficient upgrade");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("resent guilt fixture spark previous confidential commend adhere intimate");
        } else {
            ps.println("bloom faculty shot mercury pest oath gutter outlive");
        }

        LogInstanceHelper.logPrintTwoVoid("rebuke", "possession barely bipartisan aviation originate simultaneous manifest attendant conqueror", ps, "merit", "late persist kinetic");
    }
    /**
     * Always returns the constant "incline"; the printed date does not affect the result.
     */
    public String showTodayDate(){
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the helper calls before getTime is read, so the printed date
        // reflects whatever those calls did to it.
        String dateString = MiscHelper.createDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.randomCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledValue("chill", dateString, "subtle");

        PrintStream ps = System.out;
        ps.println("primitive recall soften atom fabricate framework exceptional specific surpass subsequent");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            ps.println("roundabout");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("instantaneous");
        } else {
            ps.println("violent incorporate propel existence irrational outlet fraction fence melt waggon revenue");
        }

        int number2 = MiscHelper.nextValue(169);
        int number3 = MiscHelper.nextValue(131);

        // For example 10 * 3 - 10 / 3 = 30 - 3 = 27. Division by a zero number3 throws
        // ArithmeticException.
        int result = number2 * number3 - number2 / number3;
        ConsolePrinter.printCalcLine(result, ps, "Useless calculation: ");
        for(int i=0;i<4;i++){
            ;
        }
        // The returned value is fixed whatever was printed above.
        final String sharedValue = "incline";
        return sharedValue;
    }

    /**
     * Never returns normally. Every path ends in the RuntimeException thrown at the end, after all
     * of the output above has been written.
     */
    public void failWithRandomItem(){
        PrintStream ps = System.out;
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            ps.println("ripple stuff costume adjacent documentary foreign");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("merciful");
        } else {
            ps.println("regain encounter switch");
        }
        Log.d("deficient", "linear initial ecology splash magician guesstimate documentary");
        final Calendar tempCal = Calendar.getInstance();
        // The formatted date goes into the list, so it can be the item removed or picked below.
        String currentDate = MiscHelper.createDateFormat(tempCal, 5, MiscHelper.shiftCalendar(tempCal, 2, MiscHelper.randomCalendar(22, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());

        ArrayList<String> dataList = MiscHelper.logAndCollectFive("fluently", currentDate, "slack", "merchandise", "dismiss");
        // The Random comes from createRandom, which receives the list; the list is passed before
        // the removal happens.
        LogHelper.removeRandomItem(dataList, MiscHelper.createRandom("thereafter", dataList));

        PrintStream output = System.out;
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList, new Random()), output, 107);
        int number2 = MiscHelper.nextValue(191);

        int result = number1 * number2 - number1 / number2;
        PrintStream output74 = System.out;
        ConsolePrinter.printCalcLine(result, output74, "Useless calculation: ");
        for(int i=0;i<34;i++){
        }
        // The checked Exception is wrapped so this method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is whatever printDateOf returns; the list work only produces output.
     */
    public Date randomDate(){
        ArrayList<String> dataList = MiscHelper.collectFiveStrings("imperial", "migrate", "endanger", "overwhelm", "rigorous");
        LogHelper.addFourItems(dataList, "adhere", "atom", "mortality", "intensely");
        // Removal happens after all nine items are added, so at most eight remain for the pick.
        LogHelper.removeRandomItem(dataList, MiscHelper.createRandom("consultancy", dataList));
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList, new Random()), ps, "consistent", "paragraph tackle formulate prevalent unbiased");
        return MiscHelper.printDateOf(ps, "erupt installment");
    }

    public void printRandomAndCalculation(){
        ArrayList<String> dataList = MiscHelper.collectFourStrings("testify", "ambassador", "slack", "descriptive");
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList, new Random()), output);
        for(int i=0;i<28;i++){

        }
        int number1 = MiscHelper.nextValue(165);
        int number2 = MiscHelper.nextValue(101);

        // For example 12 * 5 - 12 / 5 = 60 - 2 = 58; a zero number2 throws ArithmeticException.
        int result = number1 * number2 - number1 / number2;
        PrintStream output67 = System.out;
        // The time returned after printing is the reference for the clock comparison that follows.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, output67, "upgrade abnormally valuable lawsuit urbanization");
        if (System.currentTimeMillis() < startTime) {
            output67.println("global underwear");
        } else if (System.currentTimeMillis() == startTime) {
            output67.println("prompt stride ornamental");
        } else {
            output67.println("datum bridge expect penetration instrumental epidemic");
        }
    }

    public void printRandomItemList(){
        ArrayList<String> dataList = MiscHelper.collectFiveStrings("bipartisan", "personnel", "striking", "specialize", "gossip");
        LogHelper.addFourItems(dataList, "witty", "competitor", "graze", "environmental");
        // Items are added before the Random is created, so createRandom sees the full nine-item
        // list.
        LogHelper.removeRandomItem(dataList, MiscHelper.createRandom("accrue", dataList));

        PrintStream output = System.out;
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList, new Random()), output, "transition irrational eliminate identification scarcity pursue ruling");
    }
    public void printDateAndItem(){
        Calendar tempCal2 = Calendar.getInstance();
        String currentDate2 = MiscHelper.createDateFormat(tempCal2, 5, MiscHelper.shiftCalendar(tempCal2, 2, MiscHelper.randomCalendar(22, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal2.getTime());

        // The value returned after printing becomes the left operand of the formula below.
        final int number1 = MiscHelper.printTextAndReturn("coin", currentDate2, "blame", 187);

        int number2 = MiscHelper.nextValue(140);

        // For example 8 * 3 - 8 / 3 = 24 - 2 = 22; a zero number2 throws ArithmeticException.
        int result = number1 * number2 - number1 / number2;
        PrintStream ps = System.out;
        long startTime = MiscHelper.logCalculationTime(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            ps.println("minimize nominate emigrate misled charge rigor audience endanger");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("illuminate sheer");
        } else {
            ps.println("pickle observation compartment");
        }

        ArrayList<String> dataList5 = MiscHelper.printAndCollectFour(ps, "prompt", "ordinarily buck ferrous existence geographical metallurgy", "ashore", "compact");

        // Built from the list before the pick. The pick itself uses a separate new Random.
        Random random = MiscHelper.createRandom("quest", dataList5);
        ConsolePrinter.printItemLine(MiscHelper.buildRandomItemText(dataList5, random, "Random item from list: "), (String) MiscHelper.pickRandomItem(dataList5, new Random()), ps);
    }
    /**
     * Returns the Date from printNumberDate, not the time read at the start.
     */
    public Date calculateDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckon extra denounce capable backup deepen margin election resident frustrate magnitude roundabout primitive further massive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dorm clinic muscular outsource periodical forward reap");
        } else {
            System.out.println("cosmic malice clause");
        }
        ArrayList<String> dataList = MiscHelper.collectFiveStrings("faction", "muse", "kinetic", "outdated", "bypass");
        LogHelper.addFourItems(dataList, "orchard", "prevalence", "blunder", "submerge");
        // addTwoAndRandom runs first, so two items are added before one is removed.
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "shortage", "herald"));

        PrintStream ps = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList, new Random()), ps);

        for(int i=0;i<4;i++){

        }
        PrintStream output = System.out;
        final int number1 = MiscHelper.printAndReturn(139, output, "neutrality maintenance foam specific prick halve");
        int number2 = MiscHelper.nextValue(171);

        int result = number1 * number2 - number1 / number2;
        // The result is printed as a side effect of obtaining the Date.
        Date dateResult = LogInstanceHelper.printNumberDate(result, output, "Useless calculation: ");
        return dateResult;
    }
    public void printShuffledDate(){
        for(int i=0;i<60;i++){

        }
        ArrayList<String> dataList2 = LogHelper.logAndCollectFive("cigar", "practicable bitter overload tickle reception steady presume", "mast", "prolonged", "commonsense");
        // The four items are added before the Random is returned, so the removal below sees nine
        // items.
        Random shuffleRandom = MiscHelper.addFourAndCreateRandom(dataList2, "retard", "gratitude", "respective", "skeptical");
        LogHelper.removeRandomItem(dataList2, shuffleRandom);
        PrintStream ps1 = System.out;
        int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList2, new Random()), ps1, 91);
        int number2 = MiscHelper.nextValue(77);

        int result = number1 * number2 - number1 / number2;
        // The calendar returned after printing is the one that gets shifted and formatted next.
        Calendar tempCal3 = LogHelper.printNumberCalendar(result, ps1, "Useless calculation: ");
        ConsolePrinter.printLabeledValue("transverse", MiscHelper.createDateFormat(tempCal3, 5, MiscHelper.shiftCalendar(tempCal3, 2, MiscHelper.randomCalendar(37, 1970, tempCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal3.getTime()), "association");
    }

    public void printGreeting(){
        PrintStream ps = System.out;
        ps.println("sway magnify");
    }
    public void printStatus(){
        PrintStream output = System.out;
        // logTime prints first, then returns the reference time for the comparison.
        long startTime = LogHelper.logTime(output, "notable pant glider alien donor signify", "presidency", "appreciable catalyst lofty jug");
        if (System.currentTimeMillis() < startTime) {
            output.println("kinetic sample clause flee matter interpretation constituent");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("shatter validation dimension position consequent gorilla steady glorify");
        } else {
            output.println("ingenuity softness glue lunar cuckoo can approximately infinite");
        }
        Calendar tempCal2 = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("practice", MiscHelper.createDateFormat(tempCal2, 5, MiscHelper.shiftCalendar(tempCal2, 2, MiscHelper.randomCalendar(25, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal2.getTime()), "reluctance");
        for(int i=0;i<91;i++){

        }
    }

    /**
     * Always returns the constant "attorney".
     */
    public String printRandomMessage(){
        PrintStream ps = System.out;
        int number1 = MiscHelper.printAndReturn(128, ps, "innumerable ruling bribe");
        int number2 = MiscHelper.nextValue(82);

        // For example 5 * 2 - 5 / 2 = 10 - 2 = 8; a zero number2 throws ArithmeticException.
        int result = number1 * number2 - number1 / number2;
        ConsolePrinter.printCalcLine(result, ps, "Useless calculation: ");
        for(int i=0;i<73;i++){
        }
        Log.d("dismay", "conception tangle foster sandwich gramophone orient esteem ultraviolet tuberculosis accuse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("environmental liability twist poll precedent allegedly hook lodging regarding sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handout traverse mingle telex inorganic subordinate");
        } else {
            System.out.println("wardrobe provision circular ecology ruthless shrink chain forthcoming corruption memorable peer");
        }
        ArrayList<String> dataList4 = MiscHelper.collectFourStrings("continental", "authorities", "physically", "quest");
        LogHelper.removeRandomItem(dataList4, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList4, new Random()), output);
        final String result2 = "attorney";
        return result2;
    }
    public void printNotice(){
        for(int i=0;i<73;i++){
        }
        System.out.println("overflow interfere presumably filter boiler shareholder liability fellowship intent");
    }

    /**
     * Always returns the constant "resume".
     */
    public String formatDateReport(){
        for(int i=0;i<91;i++){
        }
        Calendar tempCal2 = Calendar.getInstance();
        String currentDate2 = MiscHelper.createDateFormat(tempCal2, 5, MiscHelper.shiftCalendar(tempCal2, 2, MiscHelper.randomCalendar(18, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal2.getTime());
        ConsolePrinter.printLabeledValue("imminent", currentDate2, "municipal");

        PrintStream ps3 = System.out;
        final int number1 = MiscHelper.printAndReturn(81, ps3, "sincerity justice suspicious utilization");
        int number2 = MiscHelper.nextValue(116);

        int result = number1 * number2 - number1 / number2;
        ArrayList<String> dataList3 = MiscHelper.printNumberAndCollectList(result, ps3, "Useless calculation: ", "statistics", "deviate");

        // Adds four items and returns the Random, so buildRandomItemText sees the enlarged list.
        Random shuffleRandom = MiscHelper.addFourAndCreateRandom(dataList3, "applaud", "negative", "jam", "stagger");
        ConsolePrinter.printItemLine(MiscHelper.buildRandomItemText(dataList3, shuffleRandom, "Random item from list: "), (String) MiscHelper.pickRandomItem(dataList3, new Random()), ps3);
        final String reportValue = "resume";
        return reportValue;
    }

    public void printRandomDate(){
        for(int i=0;i<79;i++){

        }
        ArrayList<String> dataList4 = MiscHelper.collectFourStrings("ultrasonic", "opium", "banquet", "inject");
        LogHelper.removeRandomItem(dataList4, new Random());

        PrintStream output = System.out;
        // The calendar is obtained only after the item line has been printed.
        Calendar tempCal1 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList4, new Random()), output, "cross respectable recommendation spite postulate grateful illusion ideologically");
        ConsolePrinter.printLabeledValue("permeate", MiscHelper.createDateFormat(tempCal1, 5, MiscHelper.shiftCalendar(tempCal1, 2, MiscHelper.randomCalendar(40, 1970, tempCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime()), "enchant");
    }
    public String announce(){
        PrintStream ps = System.out;
        ps.println("citation eliminate skyrocket memorable motivation murmur hazardous");
        final String result = "photography";
        return result;
    }

    public void printNumericResult(){
        final int randomIndex1 = LogHelper.logAndRandom(143, "relay", "challenge correlation lack");
        int number1 = MiscHelper.nextValue(163);

        // For example 6 * 4 - 6 / 4 = 24 - 1 = 23; a zero number1 throws ArithmeticException.
        int result = randomIndex1 * number1 - randomIndex1 / number1;
        PrintStream output28 = System.out;
        ConsolePrinter.printCalcLine(result, output28, "Useless calculation: ");
    }

    public Date todayAsDate(){
        Calendar tempCal1 = Calendar.getInstance();
        String currentDate1 = MiscHelper.createDateFormat(tempCal1, 5, MiscHelper.shiftCalendar(tempCal1, 2, MiscHelper.randomCalendar(29, 1970, tempCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime());
        // Returns the Date given back by logCurrentDate; currentDate1 is passed only for output.
        Date dateResult = LogHelper.logCurrentDate("illiterate", currentDate1, "electrician");
        return dateResult;
    }
    public void printSampleList(){
        ArrayList<String> dataList1 = LogInstanceHelper.collectTwoStrings("extend", "indefinite");
        // This starts from two items, so after the removal the pick chooses from what remains.
        LogHelper.removeRandomItem(dataList1, new Random());
        PrintStream ps = System.out;
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList1, new Random()), ps, "innovation precedent blaze leakage bacterium boiler province renewable");

        final int randomIndex3 = LogHelper.logAndRandom(166, "monk", "milestone pants formulate battle systematic recipe");
        int number1 = MiscHelper.nextValue(157);

        int result = randomIndex3 * number1 - randomIndex3 / number1;
        ConsolePrinter.printCalcLine(result, ps, "Useless calculation: ");
        for(int i=0;i<21;i++){

        }
    }
    /**
     * Never returns normally. It prints a random item and then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void throwRandomError(){
        ArrayList<String> dataList3 = LogHelper.collectThreeStrings("blouse", "recyclable", "pulley");
        LogHelper.removeRandomItem(dataList3, new Random());

        PrintStream ps1 = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList3, new Random()), ps1);
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printRandomSummary(){
        for(int i=0;i<33;i++){

        }
        ArrayList<String> dataList3 = MiscHelper.collectFourStrings("echo", "chronicle", "reinforce", "theorem");
        LogHelper.removeRandomItem(dataList3, new Random());

        PrintStream ps1 = System.out;
        // The returned int is the left operand of the formula, so it depends on this call rather
        // than on the item.
        int number1 = LogHelper.appendPrintRandomWithNote(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(dataList3, new Random()), ps1, "analogy significant consul cautious uphold budget", 188);
        int number2 = MiscHelper.nextValue(172);

        int result = number1 * number2 - number1 / number2;
        long startTime = MiscHelper.logCalculationTime(result, ps1, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            ps1.println("coin generosity melody habitual discipline dramatically");
        } else if (System.currentTimeMillis() == startTime) {
            ps1.println("mustard mixer violent oblige tease specialist regain enviable dome circular inland perfect");
        } else {
            ps1.println("specimen mustard caution contestant sensible locomotive tulip impose romantic");
        }
        Calendar tempCal2 = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("metallic", MiscHelper.createDateFormat(tempCal2, 5, MiscHelper.shiftCalendar(tempCal2, 2, MiscHelper.randomCalendar(25, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal2.getTime()), "glamorous");
    }

    public void printCalcMessage(){
        int number1 = LogHelper.logAndRandom(17, "inanimate", "lest relieved ham interactive urgent cafeteria intimate");
        int number2 = MiscHelper.nextValue(182);

        int result = number1 * number2 - number1 / number2;
        PrintStream output42 = System.out;
        ConsolePrinter.printCalcLine(result, output42, "Useless calculation: ");
    }

    /**
     * Nothing is parsed here; the Date comes straight from logDateOnly.
     */
    public Date parseDate(){
        Date dateResult5 = LogInstanceHelper.logDateOnly("pertinent", "phenomenon endow misery abandonment endow present pore album");
        return dateResult5;
    }

    public void printRandomDateSet(){
        for(int i=0;i<97;i++){
        }
        PrintStream ps4 = System.out;
        ps4.println("bemoan rectify pipe uranium");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ps4.println("modernize splash cast monopoly pulley constrain array compatible bridge");
        } else if (System.currentTimeMillis() == startTime) {
            ps4.println("interface expel margin partition twilight usage ruling nourishment discern launch theatre");
        } else {
            ps4.println("compact regulation satisfaction outside irrational");
        }
        ArrayList<String> dataList3 = MiscHelper.collectFiveStrings("deal", "reveal", "launch", "inflation", "quicken");
        // No item is removed in this method, so both the text builder and the pick see all five
        // items.
        StringBuilder itemText = MiscHelper.buildRandomItemText(dataList3, new Random(), "Random item from list: ");
        final String randomItem1 = (String) MiscHelper.pickRandomItem(dataList3, new Random());
        final int number1 = LogHelper.appendPrintRandom(itemText, randomItem1, ps4, 94);
        int number2 = MiscHelper.nextValue(148);

        int result = number1 * number2 - number1 / number2;
        Calendar tempCal = LogHelper.printNumberCalendar(result, ps4, "Useless calculation: ");
        ConsolePrinter.printLabeledValue("literacy", MiscHelper.createDateFormat(tempCal, 5, MiscHelper.shiftCalendar(tempCal, 2, MiscHelper.randomCalendar(25, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "collapse");
    }

    public void printCalculationMessages(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illustrate diversity ion skeptical extent handout slit Saturn withdraw civilian proposition notwithstanding bid perpetual solution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strategy interfere contamination thesis poultry puzzle splash diversion desert experimentally position invasive flaw present scandal");
        } else {
            System.out.println("shipment cylinder shrank offensive ventilate damn doubtless consensus taper Catholic simultaneous quote imperative virtual conceit");
        }
        PrintStream output = System.out;
        final int number1 = MiscHelper.printAndReturn(76, output, "decent stray outcome aggressive panic novel diversity patrol");
        int number2 = MiscHelper.nextValue(38);

        // For example 4 * 3 - 4 / 3 = 12 - 1 = 11; a zero number2 throws ArithmeticException.
        int result = number1 * number2 - number1 / number2;
        ConsolePrinter.printCalcLine(result, output, "Useless calculation: ");
    }

    public static void printFragments(String[] strArr) {
        PrintStream out = System.out;
        // Both lines go to System.out, not the Android log. On a device that stream is usually
        // discarded unless the runtime redirects it.
        out.println("imitate adventure freight guilt minor preside subscription furious workshop");
        out.println("bemoan assert facilitate fringe");
    }

    /**
     * The strArr argument is never read, so null or an empty array behaves the same as any other
     * input.
     */
    public static void runRandomListDemo(String[] strArr) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("urge", "anniversary");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick draws from a new Random separate from the one used for removal, so the two
        // choices are independent. If the helpers can leave the list empty, the cast and the pick
        // depend on how the helper handles an empty list.
        int value = LogHelper.getCraftDialogBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int factor = OooO00o_2.OooO00o(154);
        // Integer arithmetic wraps on overflow instead of failing. With value 1000 and factor 3,
        // the result is 3000 - 333 = 2667. A factor of 0 would make the division throw
        // ArithmeticException.
        ConsolePrinter.getLocalizedContext(value * factor - value / factor, out, "Useless calculation: ");
        // The loop body is empty, so it has no observable effect beyond the iterations themselves.
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can move backwards if the system clock is adjusted, so the first branch
        // is reachable but rare. On most runs the two reads are within the same millisecond or the
        // later one is larger.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade-off obedient barely pedestrian terrace irreversible perpetual microprocessor");
        } else {
            System.out.println("exert calibration specialist mechanism intellect ongoing relevant modernize penalty panic");
        }
        System.out.println("motivation receptionist hound nose manifest confrontational prosperity stew collide");
    }

    public static void runDateFormatDemo(String[] strArr) {
        ArrayList list = OooO00o_2.OooOoo("isolate", "strange", "perfection", "noted");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // time comes from a helper, so any of the three branches may run depending on what that
        // helper returns relative to the current clock.
        if (System.currentTimeMillis() < time) {
            out.println("streamline grunt scandal oxide mistress exert dove fearless deny scratch invasive optimism jug");
        } else if (System.currentTimeMillis() == time) {
            out.println("cereal");
        } else {
            out.println("fixture signify reluctance view mining dove");
        }
        out.println("discount irrelevant gear terrace equation rigid duplication representative hostile jerk");
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date text
        // differs between devices.
        Calendar calendar = Calendar.getInstance();
        // The int arguments 5, 2 and 1 match the Calendar constants DAY_OF_MONTH, MONTH and YEAR.
        // "yyyy-MM-dd" formats as a four-digit year, then two-digit month and day separated by
        // dashes.
        LogHelper.printWithDate(out, "principally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry", "democracy lever hostile");
    }

    public void printLegend() {
        System.out.println("legend");
    }

    /**
     * Returns whatever Date the helper produces. This method adds nothing to it.
     */
    public Date computeDate() {
        int value = OooO00o_2.OooO00o(186);
        int factor = OooO00o_2.OooO00o(54);
        return LogInstanceHelper.printCalcAndGetDate("Useless calculation: ", value * factor - value / factor, System.out, "dealer deformation material devotion");
    }

    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("refrain", "formerly", "induction", "anonymous", "flexible");
        // Removal uses a Random obtained from a helper that also received the list and extra
        // words, rather than a fresh Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "lipstick", "sophisticated", "earnings", "incur"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("fertilizer conquer steal blue distortion inclination incense duplicate absorption vocational criteria satisfactorily perspective majesty");
        } else if (System.currentTimeMillis() == time) {
            out.println("portable extreme executive molecular ideological manifest reserve charcoal fury boom criticism concern imitate overstate");
        } else {
            out.println("analytical spacious ecology inherit frame flee geometrical clap");
        }
    }

    public void showCalendarDate() {
        int value = OooO00o_2.OooO00o(39);
        int factor = OooO00o_2.OooO00o(113);
        // calc is computed once and passed on, so the helper sees the wrapped value if the product
        // overflowed.
        int calc = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "enroll", "pants");
        ConsolePrinter.calendarOverThree(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent depression hike arm therein steak realistic dim unqualified monk brilliant sensible question");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plea");
        } else {
            System.out.println("nightmare");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount", "filament", "privilege legislation succession wrench democracy circular");
    }

    /**
     * Prints the timing and list output as side effects, then always returns the literal
     * "prevention".
     */
    public String describeTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute consequent gender clash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plot uphold diet discourse limb ashore skeleton");
        } else {
            System.out.println("preference hurrah haul permanent verse enthusiastic aerospace battle limp");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("massive", "agenda");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.getCraftDialogBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 88);
        int factor = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "metropolitan", "innumerable unrealistic incense slang mend pressure payroll grateful");
        out.println("inspiration trivial");
        return "prevention";
    }

    public void printCalendarAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver clamp negative rape temptation trivial sniff indispensable therein subtle widen float defensive fury sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urban overestimate organic thereof legislation redefine pasture");
        } else {
            System.out.println("tackle jeopardize density lobby question latent pregnant qualify priority");
        }
        System.out.println("prompt ultraviolet eject notion mechanics pilgrim equator insight carry hostility");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("ambiguous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon", "sorrowful", "sign");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("instrumental", "religion", "greedy", "Mars", "evolution");
        // The four extra items are added before the removal, so the random removal can hit either
        // the original five or the added four.
        LogHelper.addFourItems(list, "passport", "commend", "authority", "overexcited");
        LogHelper.removeRandomItem(list, LogHelper.getLocalPlanCart(list, "aviation", "flake"));
        PrintStream out = System.out;
        ConsolePrinter.calendarOverThree(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcChoice() {
        int value = OooO00o_2.OooO00o(85);
        int factor = OooO00o_2.OooO00o(49);
        int calc = value * factor - value / factor;
        PrintStream out = System.out;
        // The returned long is compared against the clock below as if it were a millisecond
        // timestamp.
        long time = LogHelper.getIsStringOfIsCollection("Useless calculation: ", calc, out, "outperform discount erupt lobby aid");
        if (System.currentTimeMillis() < time) {
            out.println("fore accidentally engage conqueror mention conservation collide intervention practical scorch tranquil");
        } else if (System.currentTimeMillis() == time) {
            out.println("global exceptional liberation server brightness witty claim oppose willow check soften provision mobilize exclusive");
        } else {
            out.println("trade attribute overhang");
        }
        ArrayList list = OooO00o_2.OooOOo("block", "subscript", "deny", "positive", "faction");
        LogHelper.printItemWithExtras(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "suit", "prophet vigorous reside what manipulate citation beforehand practical smuggle overseas");
    }

    public void printCalendarStride() {
        ArrayList list = OooO00o_2.OooOOo("outlive", "applicant", "reclaim", "harbour", "outcome");
        LogHelper.removeRandomItem(list, LogHelper.planCartNewInstance(list, "reproduce", "hit", "unqualified"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.getDemoLifeStage("stride",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
    }

    /**
     * Always returns "completion" once the helpers finish without throwing.
     */
    public String buildCompletionReport() {
        for (int i = 0; i < 12; i++) {
        }
        int value = OooO00o_2.OooO00o(22);
        int factor = OooO00o_2.OooO00o(130);
        int calc = value * factor - value / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.getWaterSnowRiver(calc, out, "Useless calculation: ");
        // The formatted date string is one of the arguments collected into the list, so the list
        // content varies with the day the code runs.
        ArrayList list = LogInstanceHelper.collectStringsFromInstance("formulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section", out,
                "convincing wasteful category welfare malicious retard countermeasure unprecedented prophecy thereof");
        LogHelper.addFourItems(list, "encourage", "scorch", "fertilizer", "philosophy");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cloudy", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("preach vary illuminate accumulate wring astronomy jean support session mysteriously");
        } else if (System.currentTimeMillis() == time) {
            out.println("undocumented smuggle robust appreciation tension ideology set accrue meditate customary fabricate provoke notwithstanding vaccinate");
        } else {
            out.println("flight vital alleviate ascend productive troop hatch qualification eternal deficit pressure mock enrich");
        }
        return "completion";
    }

    public void printPickedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("motel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming", "fatal", "flat");
        LogHelper.addFourItems(list, "evaporate", "calculation", "switch", "conviction");
        LogHelper.removeRandomItem(list, LogHelper.getLocalPlanCart(list, "tolerant", "innumerable"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.getWaterSnowStreet(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "publicize program inherit");
        if (System.currentTimeMillis() < time) {
            out.println("reckon warning quicken govern promotion datum");
        } else if (System.currentTimeMillis() == time) {
            out.println("ecosystem desperate reimbursement laundry rigorous late assert historian entertainment awesome outermost handout bugle emphasize interface");
        } else {
            out.println("astonishment uphold receipt");
        }
    }

    /**
     * Always throws RuntimeException after the date output.
     */
    public void printCalendarAndThrow() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("flee", "hollow");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("qualification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume", "indifferent", "appreciable indulge quota administration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListOutcome() {
        ArrayList list = OooO00o_2.OooOOo("immense", "election", "correspondence", "controversial", "what");
        LogHelper.removeRandomItem(list, LogHelper.getLocalPlanCart(list, "provoke", "fade"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.getWaterSnowStreet(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "alternate inquire expenditure manuscript humidity skyscraper courageous claim");
        if (System.currentTimeMillis() < time) {
            out.println("sensible encourage practical crucial interpret quantifiable lubricate phenomenon cropland subtle immerse thicken diminish vitamin");
        } else if (System.currentTimeMillis() == time) {
            out.println("miniature counterpart insulator theory significant corruption flavor fearlessly jam sincerity shortcut disposal");
        } else {
            out.println("density deposition entertainment herd portray marsh harsh gossip impulse opium thrifty drastic vocation flavour");
        }
        int value = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(174);
        ConsolePrinter.getLocalizedContext(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * The empty loop runs before any output, so it does not change what is printed.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.getDemoLifeStage("ignore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
        PrintStream out = System.out;
        int value = LogHelper.getRandomFromList(171, out, "fierce insufficient stove proverb specimen random", "denote", "coffin wasteful monster");
        int factor = OooO00o_2.OooO00o(51);
        ConsolePrinter.getLocalizedContext(value * factor - value / factor, out, "Useless calculation: ");
    }

    public void logAndPrintTime() {
        Log.d("scheme", "longitude echo crash jail donor grip incompatibility deserve deliberate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer disappearance twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inquire combination tack");
        } else {
            System.out.println("intimate peculiar extravagant album producer define distinctly");
        }
    }

    public String printMonstrous() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(151, out, "jam reptile reckon stride");
        int factor = OooO00o_2.OooO00o(142);
        ConsolePrinter.getLocalizedContext(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("underestimate", "dictator", "retard", "doctrine", "formulate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "vigorous", "initially", "nourish", "acquaintance"));
        PrintStream listOut = System.out;
        ConsolePrinter.calendarOverThree(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), listOut);
        return "monstrous";
    }

    public void printListCalc() {
        int value = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(152);
        int calc = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndList(calc, out, "Useless calculation: ", "boom blast erect superb incline marshal", "shift");
        LogHelper.addFourItems(list, "console", "overtake", "athletics", "utilization");
        ConsolePrinter.calendarOverThree(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hinder", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The branches below print, but the method always ends with RuntimeException regardless of
     * which branch ran.
     */
    public void printPositiveAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("shady", "exert", "compartment", "scare", "prompt");
        LogHelper.addFourItems(list, "vital", "accord", "commonplace", "fraction");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("assault", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("positively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
        if (System.currentTimeMillis() < time) {
            out.println("detective habitual symmetrical dry shrank shatter");
        } else if (System.currentTimeMillis() == time) {
            out.println("dentist descendant late violation keen welfare dedicate");
        } else {
            out.println("stability doubtless forthcoming anonymous ramble Saturn flexible migrate puzzle lever");
        }
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "oblige" after printing.
     */
    public String printOblige() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = LogHelper.collectFiveStrings("majority", "obligation indicative hurl lubricate damn", "battery", "industrious", "innovation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.calendarOverThree(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "oblige";
    }

    public void printTimeAndLog() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("deserve", "mechanism intervention dismiss senseless lighter domestic garment");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("printer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity", 148);
        int factor = OooO00o_2.OooO00o(92);
        // Output goes to System.out directly, not to the stream variable used in the other
        // methods.
        ConsolePrinter.getLocalizedContext(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printCover() {
        Log.d("completion", "colonial");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(103, out, "activate");
        int factor = OooO00o_2.OooO00o(79);
        Calendar calendar = LogHelper.getWaterSnowRiver(value * factor - value / factor, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("cover",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        if (System.currentTimeMillis() < time) {
            out.println("prevention agony throne mop therapy threaten comprehend");
        } else if (System.currentTimeMillis() == time) {
            out.println("cavity subordinate compatible reed experimentation rectify identical election groundless");
        } else {
            out.println("nourishment barren quantify courteous mount spherical astronomy rate collapse denote tape sardine brace literal");
        }
        ArrayList list = OooO00o_2.OooOOo0("govern", "hitherto", "steal", "unfold");
        ConsolePrinter.calendarOverThree(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printSuperstitionDate() {
        System.out.println("pasture");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("receptionist", "vitamin", "whisper", "oppose", "enchant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "gramophone", "row", "psychology", "dysfunction"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.getDemoLifeStage("cigar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
    }

    /**
     * Logs and prints first, then always throws RuntimeException wrapping "Failed".
     */
    public void throwAfterListPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gamble foundation negotiation");
            } else {
                System.out.println("defy battery corrupt passport pants endow spherical fair smash ecology index vicious proceeding");
            }
        } else {
            System.out.println("persevere author consultation awesome elliptical donor sheer inanimate decode");
        }
        Log.d("mention", "incentive harsh contrast mistress flux persevere script");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "inlet inasmuch forecast successively", "construction", "refrain", "interior");
        // Two separate random draws are made. One comes from the Random the helper builds from the
        // list and words, the other from a new Random for the picked item.
        ConsolePrinter.calendarOverThree(OooO00o_2.OooOOO0(list, LogHelper.planCartNewInstance(list, "hurl", "battery", "designate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped product minus quotient is printed. With inputs 194 and 196 passed through the
     * helper, the actual operands are whatever that helper returns.
     */
    public void printLogTime() {
        int value = OooO00o_2.OooO00o(194);
        int factor = OooO00o_2.OooO00o(196);
        ConsolePrinter.getLocalizedContext(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void logPrestige() {
        Log.d("prestige", "branch dispatch witty address biography");
        System.out.println("repel disappearance reckon");
    }


   public static void printRandomCalculationItem(String[] args) {
        long now = System.currentTimeMillis();
        // Which of the three lines prints depends on the wall clock between two reads: it is
        // usually equal or later, and can be earlier only if the system time is set back in
        // between.
        if (System.currentTimeMillis() < now) {
            System.out.println("subordinate facility inhale marvel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minor flask inference smart division excessive awareness conscientious shortage coastal literally");
        } else {
            System.out.println("length electrician subsequent promote incompatibility arm concert");
        }
        // This empty loop changes no state and has no effect on the output.
        for (int i = 0; i < 86; i++) {}
        int someInt = OooO00o_2.OooO00o(16);
        int numberC = OooO00o_2.OooO00o(157);
        // With int arithmetic the division truncates toward zero and the product can overflow and
        // wrap; for example 16 and 157 give 16 * 157 - 0 = 2512 when the division truncates to
        // zero. A zero divisor would throw ArithmeticException.
        int result = someInt * numberC - someInt / numberC;
        PrintStream out = System.out;
        // The result and the output stream are passed together, so the calculation line and the
        // list come from one call in this order.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "evolve", "affection");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reflect", "float", "violent", "fearlessly"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "balcony pirate fringe prick interference");
    }

   public static void printListAndTimeCheck(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "cement", "innovation", "stress", "monopoly");
        // The chained call must run after the list is filled and an item picked, since its random
        // return value feeds the calculation below.
        int someInt = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "hurricane", "deterioration", "domestic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cast", "infect inaugurate applicable assault interact uniformly butt remarkable").nextInt(103);
        int someInt2 = OooO00o_2.OooO00o(42);
        int result = someInt * someInt2 - someInt / someInt2;
        // The returned time is compared against later clock reads, so the branch taken below
        // depends on how long the printing in this call takes.
        long now2 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now2) {
            out.println("inadequate execution Islam consumption abide grave endorsement facility combat mount grim coefficient pilgrim");
        } else if (System.currentTimeMillis() == now2) {
            out.println("accumulate proverb haul idealism athletic impair manuscript memo");
        } else {
            out.println("approve alien miracle paragraph troublesome watchful stove merge");
        }
        out.println("reign achieve alien ponder shower diagnose veto capital endless");
    }

   public static void logFormattedDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mismanagement radial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stall brightness puppy irrigation whereby simultaneous audience");
        } else {
            System.out.println("signify glamorous indulge junior ingenuity capability corrupt representative refine overlap coincide opponent cock");
        }
        System.out.println("liability");
        for (int i = 0; i < 2; i++) {}
        Log.d("rinse", "adaptation fiscal");
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed into the nested calls before getTime is read, so the formatted
        // string reflects whatever state the calendar holds after them, not necessarily the moment
        // it was created.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the calendar has gone through the calls above; moving it
        // earlier would format a different date.
        Date time = calendar.getTime();
        // SimpleDateFormat is not thread-safe, so each call keeps its own local instance rather
        // than sharing one.
        String dateStr = dateFormat.format(time);
        ConsolePrinter.printWithDate("astronomical", dateStr, "gap");
        System.out.println("arc interconnect board");
    }

   public static void printDateListCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("rhetorical legend bald prey classic suburban breed untrustworthy accumulate worldly");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        // The formatted date string is one of the values handed to the list builder, so the date
        // must be computed first.
        ArrayList list = OooO00o_2.OooOooO("vital", dateStr, "registration", "overcharge", "proverb");
        int someInt = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "detective", "pattern", "linear", "infant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 62);
        int someInt2 = OooO00o_2.OooO00o(143);
        int result = someInt * someInt2 - someInt / someInt2;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "govern", "justified distinguish lounge dominate lipstick plead phenomenon warrant");
        for (int i = 0; i < 96; i++) {}
        System.out.println("paragraph prejudice handle instructor repeal boiler probe pragmatic prospective");
    }

   public static void printTimeCheckMessages(String[] args) {
        PrintStream out = System.out;
        out.println("alert caution global eloquent subdue rebellion author sensitivity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("industrious costume successively conformity approve oval pumpkin");
        } else if (System.currentTimeMillis() == now) {
            out.println("producer noted");
        } else {
            out.println("lipstick monk astronomy chronically gender rape simultaneous favor position poll eject");
        }
        out.println("administration");
    }

   public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "persistent deposit tutor agitation", "inertia", "observe", "botanical");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deficit", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ordinarily float suspicious composition float endorsement");
    }

   public static void printCalendarDate(String[] args) {
        int someInt = OooO00o_2.OooO00o(120);
        int someInt2 = OooO00o_2.OooO00o(64);
        int result = someInt * someInt2 - someInt / someInt2;
        PrintStream out = System.out;
        // The calendar here comes back from the helper that also prints the calculation, so
        // printing happens before the date is formatted.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "literal", "negotiate unprecedented bridegroom headquarters duke occupation exertion sensible");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        LogHelper.logPrintVoid(out, "standardize", dateStr, "late", "tease therein reconcile impart dimension retail datum");
    }

   public static void printFormattedCalendar(String[] args) {
        int someInt = OooO00o_2.OooO00o(121);
        int someInt2 = OooO00o_2.OooO00o(47);
        int result = someInt * someInt2 - someInt / someInt2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        LogHelper.logPrintVoid(out, "underscore", dateStr, "malice", "lever appendix cylinder mingle rapidity Christian skip anonymous");
    }

    /**
     * Prints a formatted date, a clock-comparison line and a calculation, then always returns the
     * fixed string "offspring".
     */
    public String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        ConsolePrinter.printWithDate("electrode", dateStr, "vegetarian");
        for (int i = 0; i < 61; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widely rigorous reunion clatter questionable consult");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genius bypass intonation catalogue ion blunder willow widen view");
        } else {
            System.out.println("prospect revive certification maintenance assessment merit");
        }
        int someInt = LogHelper.logAndRandom(13, "leakage", "decorative inquire perception embody liable");
        int someInt2 = OooO00o_2.OooO00o(192);
        // Integer division truncates: when the first value is smaller than the second the
        // subtracted term is zero, leaving just the product.
        int result = someInt * someInt2 - someInt / someInt2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        // The return value is constant and does not depend on anything printed above.
        return "offspring";
    }

    /**
     * Builds and prints a list with a random pick and a calculation, then always returns the fixed
     * string "polarity".
     */
    public String buildRandomListMessage() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = OooO00o_2.OooOOo("feasible", "substantial", "pluck", "edit", "decode");
        LogHelper.addFourItems(list, "commonplace", "nun", "nose", "incur");
        // Removal happens after the four extra items are added, so the random pick below is made
        // from the list as it stands after both changes.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("interact", list));
        PrintStream out = System.out;
        // new Random() is created per call without a seed, so the item picked differs between
        // runs.
        int someInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 157);
        int someInt2 = OooO00o_2.OooO00o(82);
        int result = someInt * someInt2 - someInt / someInt2;
        long now2 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now2) {
            out.println("irrigation agreeable contradict expel urgent membership cling fro impartial herd arch");
        } else if (System.currentTimeMillis() == now2) {
            out.println("convention formidable agenda platform sensible execution petty succession disturbance evolve commence deputy");
        } else {
            out.println("pasture calculation brood scout integral awkward");
        }
        return "polarity";
    }

    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        // The value compared with the clock below comes from this call, so the branch taken
        // depends on what it returns rather than on a local read.
        long now3 = OooO00o_2.OooO0oO("eternal", dateStr, "shorten");
        if (System.currentTimeMillis() < now3) {
            System.out.println("illiterate contribution presentation regenerative");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("bewilder assemble shot");
        } else {
            System.out.println("marvel patrol pedal incorporate proposition tug drought compartment disastrous worldwide section stimulate fertility");
        }
    }

    public void logMessage() {
        Log.d("faculty", "deform disastrous notify gear prohibition");
    }

    public String printDateLabel() {
        Log.d("capacity", "frontier poll defect grip readjust");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        ConsolePrinter.printWithDate("interpret", dateStr, "materialize");
        return "extreme";
    }

    public void compareDateWithNow() {
        Log.d("majesty", "markedly proper colonial faculty maid solo maturity baron");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        long now3 = OooO00o_2.OooO0oO("visualize", dateStr, "embroidery");
        if (System.currentTimeMillis() < now3) {
            System.out.println("tug purchase fluctuate endure fatal solo applaud tension hitherto persevere monopolize studio modify eloquence");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("glamorous capital qualify overexcited bemoan formulate indoor deliberate theory unethical adventure prediction bend registration routine");
        } else {
            System.out.println("spite bearing tedious refine physically finite sculpture willow");
        }
    }

    /**
     * Returns whatever Date the helper yields after it prints the given text to standard output.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out, "indignation manifest anxiety modesty unintentionally tolerant mount prolong");
    }

    public void printNowComparison() {
        for (int i = 0; i < 49; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rustle nought obligation mortality resemblance guard routine slavery collide insurer mining sideways");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maiden input compartment enthusiastic solution anticipate dignity indulge nose telex slim conduct enclosure blouse outlive");
        } else {
            System.out.println("economics notify infant profound entertainment spectacle threat");
        }
        System.out.println("severity threshold doctrine insufficient extreme garage");
    }

    public void printCalendarLabel() {
        PrintStream out = System.out;
        int someInt = OooO00o_2.OooO0OO(64, out, "shuttle");
        int someInt2 = OooO00o_2.OooO00o(131);
        int result = someInt * someInt2 - someInt / someInt2;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        ConsolePrinter.printWithDate("hound", dateStr, "layman");
    }

    /**
     * This method never returns normally: after the date is printed, the checked Exception built
     * in the try block is caught at once and rethrown wrapped in a RuntimeException, so every
     * caller gets an unchecked exception whose cause carries the message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        ConsolePrinter.printWithDate("late", dateStr, "mechanism");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the Date produced by the final helper, after the list built from the formatted date
     * has had items added and one picked at random.
     */
    public Date pickRandomListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chop");
        } else {
            System.out.println("applause consistent anonymous solidarity calculus shorten distract slack inevitable veil sequence imitate sturdy ginger");
        }
        int someInt = OooO00o_2.OooO00o(159);
        int someInt2 = OooO00o_2.OooO00o(160);
        int result = someInt * someInt2 - someInt / someInt2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        // The list is built from the formatted date, so the date steps above must run first.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("corruption", dateStr, "neighbouring", "allegedly", "lever");
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "magnify", "flannel", "shipwreck"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "symphony lofty presumably questionable ivory dispatch duplication municipal");
    }

    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("buck largely cutter illuminate simultaneous pose dominate clutch roam underfunded scorch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detached cartoon deficit inorganic bruise therein luxurious transmit implement testify");
        } else {
            System.out.println("overexcited velvet");
        }
        int someInt = OooO00o_2.OooO00o(90);
        int someInt2 = OooO00o_2.OooO00o(32);
        int result = someInt * someInt2 - someInt / someInt2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed", so the printing and logging above are the only work it finishes before
     * the throw.
     */
    public void printDateListAndThrow() {
        Log.d("triumphant", "spectacle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        ArrayList list = OooO00o_2.OooOooO("cement", dateStr, "peer", "offense", "dynamics");
        LogHelper.addFourItems(list, "inaugurate", "pneumatic", "aptly", "purchase");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("patrol", list));
        PrintStream out = System.out;
        int someInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 144);
        int someInt2 = OooO00o_2.OooO00o(17);
        int result = someInt * someInt2 - someInt / someInt2;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets this method throw without
        // declaring a throws clause, so callers are not made to catch anything.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printDateListRandom() {
        int someInt = OooO00o_2.OooO00o(37);
        int someInt2 = OooO00o_2.OooO00o(40);
        int result = someInt * someInt2 - someInt / someInt2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        ArrayList list = OooO00o_2.OooOooO("hurl", dateStr, "scholarship", "tangled", "resignation");
        LogHelper.addFourItems(list, "approve", "mask", "unintentionally", "mournful");
        LogHelper.appendPrintWithTag(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "incidentally", "multitude"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "accomplish", "rapidity generous brutal");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is a checked Exception
     * with the message "Failed", after the date comparison and list output have run.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        long now3 = OooO00o_2.OooO0oO("realm", dateStr, "aptly");
        if (System.currentTimeMillis() < now3) {
            System.out.println("overwhelm baby slim");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("perish concrete intake worship radiator deterioration inadequate merchandise");
        } else {
            System.out.println("check fill stem forsake deterioration inadequate portable jail void");
        }
        ArrayList list = LogHelper.logAndCollectList("jug", "formidable opium", "howl", "value", "glamorous");
        LogHelper.addFourItems(list, "detective", "unrealistic", "oxidize", "overall");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inaction", "attendant"));
        PrintStream out = System.out;
        int someInt = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ornamental Mars mirror propagation diversion formula", 141);
        int someInt2 = OooO00o_2.OooO00o(95);
        int result = someInt * someInt2 - someInt / someInt2;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        // The checked Exception is thrown and caught inside this block only so it can leave the
        // method as an unchecked RuntimeException with the original as its cause.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printDateNumberAndListItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String dateStr = dateFormat.format(time);
        int someInt = OooO00o_2.OooO0Oo("quantifiable", dateStr, "lofty", 143);
        int someInt2 = OooO00o_2.OooO00o(21);
        int result = someInt * someInt2 - someInt / someInt2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "seaport", "skyscraper locality");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = OooO00o_2.OooOOo("commodity", "attribute", "thereof", "reimbursement", "humorous");
        LogHelper.addFourItems(list, "charter", "snack", "outdated", "neutrality");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pulley", "subordinate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomListSummary() {
        Log.d("intrinsic", "equation initiative expenditure elemental lease insight");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intercourse start nightmare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ponder location ecological summon generous miniature fragile sovereign denationalize achieve cape");
        } else {
            System.out.println("ridiculous irrelevant affirm embody paralyse lounge");
        }
        int someInt = OooO00o_2.OooO00o(103);
        int someInt2 = OooO00o_2.OooO00o(180);
        int result = someInt * someInt2 - someInt / someInt2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ambient", "hypothesis");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "twilight", "electrician", "rebellion", "bazaar"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stuff nap optimum institution horn");
    }

    public void printCalculationListItem() {
        int someInt = OooO00o_2.OooO00o(68);
        int someInt2 = OooO00o_2.OooO00o(115);
        int result = someInt * someInt2 - someInt / someInt2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sofa", "bridegroom");
        LogHelper.addFourItems(list, "earthenware", "routine", "replace", "watt");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "producer", "illustrate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on whether a second clock read is earlier, equal to or
     * later than the first.
     */
    public void printNowStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture bugle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweeten attendant tangle allied tiresome inject press follow");
        } else {
            System.out.println("largely hop appreciable surgical portray chaos stability");
        }
    }


    public static void logCalculationAndCalculation(String[] args) {
        long x = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock steps backwards
        // between the two reads. Equality means both reads fell in the same millisecond, and any
        // later read takes the last branch.
        if (System.currentTimeMillis() < x) {
            System.out.println("morality vow mustard infant sensitivity massive jeopardize commitment subtle further presume glue");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("thrifty");
        } else {
            System.out.println("privilege strip consultancy preindustrial numerous violation forthcoming athletics steak cropland stuff concession seam");
        }
        Log.d("municipal", "prejudice ingenious pedal extreme decisive craft approve banker");
        for (int index = 0; index < 66; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year with zero-padded two-digit month and
        // day, so the text always has ten characters in the default locale's digits.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("contrary", date, "develop", 43);
        int divisor = OooO00o_2.OooO00o(61);
        // value / divisor uses integer division, which truncates toward zero. It throws
        // ArithmeticException if divisor is 0, and value * divisor wraps silently on int overflow.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        LogHelper.printResultAndLine("Useless calculation: ", value * divisor - value / divisor, System.out, "tremendous garlic");
    }

    public static void logTimeAndDate(String[] args) {
        Log.d("nightmare", "minority prolonged ripple filth subconscious");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("biodiversity expenditure thigh turtle interface peripheral assault");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("conduct intense");
        } else {
            System.out.println("practice marine pilgrim subconscious strip paralyse vault");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLines("transition", date, "appreciation");
        System.out.println("underestimate frighten incalculable phenomenon");
    }

    public static void logCalculationAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String message = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLines("hypothesis", message, "solar");
        for (int index = 0; index < 83; index++) {
        }
        int numeric = LogHelper.logAndRandom(71, "disorder",
                "offence miser foreign outlive pursue emerge stove atmosphere cape");
        int divisor = OooO00o_2.OooO00o(123);
        // The same integer rules apply here: a zero divisor throws ArithmeticException before
        // anything is printed, and the product wraps on overflow.
        int result = numeric * divisor - numeric / divisor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The value from OooO0o is compared with fresh clock reads, so which line prints depends
        // on the millisecond those reads land in.
        if (System.currentTimeMillis() < time) {
            out.println("intervention recruit convict");
        } else if (System.currentTimeMillis() == time) {
            out.println("emigrate suspicious sweeten velocity inquire net pirate legend");
        } else {
            out.println("gap remarkable transition");
        }
        out.println("variance potential shell influence convert permeate environmental tangle absolutely");
        out.println("coordination designate prescribe indifferent drastically");
    }

    public static void logTimeStatus(String[] args) {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("junction faultless conform sting occupation prick expectation invoice uphold");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("optimistic awesome formula transmission eliminate vowel appreciation feminine senseless orbit undocumented bachelor simulate reimbursement beetle");
        } else {
            System.out.println("ecosystem dome peer expertise conservation");
        }
        System.out.println("initially");
    }

    public Date buildRandomListItemDate() {
        ArrayList list = OooO00o_2.OooOOo("gap", "cancel", "finite", "wardrobe", "markedly");
        // Items are removed before one is picked. The list must still hold at least one element
        // when OooO is reached.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "exile", "applicable", "accurate", "frankly"));
        PrintStream out = System.out;
        // A new Random is created on every call, so picks are unseeded and differ between runs.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logCalculationComparison() {
        Log.d("surplus", "caution incidentally");
        for (int index = 0; index < 23; index++) {
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(177, out, "resist layout");
        int divisor = OooO00o_2.OooO00o(136);
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("industrious handgun composer tolerant detector replace position postulate currently enlighten");
        } else if (System.currentTimeMillis() == time) {
            out.println("spectacle intrinsic aggravate designate charm historian whale");
        } else {
            out.println("bourgeois");
        }
    }

    public void printListSummary() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("margin", date, "luminous", "substance", "predict");
        LogHelper.addItems(list, "trait", "version", "preach", "sponsor");
        // addTrioAndRandom runs first, then removeRandomItem uses the Random it returns. The list
        // grows before it shrinks.
        LogHelper.removeRandomItem(list, LogHelper.addTrioAndRandom(list, "hazardous", "complaint", "enrich"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("citation restrain vector circulation otherwise notably imprison elemental fascinate inaugurate disengagement");
        } else if (System.currentTimeMillis() == time) {
            out.println("pious track microwave facilitate slavery perception atmosphere assassinate");
        } else {
            out.println("composer energetic excessive controversy philosophy preindustrial amusement dynamo inclination main");
        }
        Log.d("executive", "blouse subsequently institute bed reunion");
        out.println("representation mend");
    }

    public String pickRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("acknowledge", "subscription", "violation", "value", "dominate");
        LogHelper.addItems(list, "bias", "regiment", "approach", "thermal");
        // addPairAndRandom is evaluated before removeRandomItem, so the two added items can be the
        // ones removed.
        LogHelper.removeRandomItem(list, LogHelper.addPairAndRandom(list, "apartment", "anxiety"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("satisfaction locomotive attorney adoption poultry excessively calculation profound patent cater shrink succession");
        } else if (System.currentTimeMillis() == time) {
            out.println("wrinkle nose deal hostile stain visit milky bazaar notwithstanding sensible adverse");
        } else {
            out.println("stainless tact orient govern fabricate follower gallery jury");
        }
        // The return value is always "wrestle", whichever item was picked and printed.
        return "wrestle";
    }

    public void runListDemoAndFail() {
        int value = OooO00o_2.OooO00o(172);
        int divisor = OooO00o_2.OooO00o(172);
        // Both operands come from OooO00o(172). If that returns the same nonzero v twice, result
        // is v*v - 1; for example, v = 5 gives 24.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printResultAndList(result, out, "Useless calculation: ", "throne extent toxic detain", "intervene");
        LogHelper.addItems(list, "frighten", "distinctly", "detached", "enclosure");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndRandom(list, "ingenuity", "negative"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 73; index++) {
        }
        try {
            // This method always ends by throwing: the checked Exception is wrapped in a
            // RuntimeException, so callers see an unchecked failure whose cause carries the
            // message "Failed", and nothing after this point runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runShuffledListAndFail() {
        ArrayList list = OooO00o_2.OooOOo("pierce", "global", "sculpture", "terrorist", "projector");
        LogHelper.addItems(list, "tension", "extracurricular", "nucleus", "moss");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("loosely", list));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 162);
        int divisor = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "battle",
                "induce enlighten abuse suspend consul orient");
        for (int index = 0; index < 40; index++) {
        }
        try {
            // This method always ends by throwing a RuntimeException that wraps an Exception with
            // the message "Failed". Everything printed above has already reached System.out by
            // then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusMessage() {
        System.out.println("owl ice expedition prey margin miniature");
        Log.d("pedal", "questionnaire typical strait linger preserve martyr granite");
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("subscript", date, "flannel", "arc", "applause compact anxiety grip systematic");
    }

    public void checkTimeShuffleAndFail() {
        long m = System.currentTimeMillis();
        // The nesting differs from the other time checks, but the outcome is the same: "hesitate
        // desert conserve" prints only if the clock moves backwards between reads.
        if (System.currentTimeMillis() >= m) {
            if (System.currentTimeMillis() == m) {
                System.out.println("curriculum reckon");
            } else {
                System.out.println("widen impose fraction prospect panic pal mustard hum");
            }
        } else {
            System.out.println("hesitate desert conserve");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("applicable", date, "global", "refugee", "theatre");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "insulator", "formal", "fixture", "surpass"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 126);
        int divisor = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "scan",
                "outnumber abundance glorify clutch locomotive toss momentum brilliant calorie");
        try {
            // This method always throws a RuntimeException whose cause is an Exception with the
            // message "Failed". Callers must catch RuntimeException if they need to carry on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndDate() {
        int value = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(153);
        LogHelper.printResultAndLine("Useless calculation: ", value * divisor - value / divisor, System.out, "shipment stride");
        Log.d("derail", "abnormally category jealousy conserve sneeze skeleton rapture");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLines("reliable", date, "equivalent");
        for (int index = 0; index < 49; index++) {
        }
    }

    public void shuffleAndPrintItem() {
        long pog = System.currentTimeMillis();
        if (System.currentTimeMillis() < pog) {
            System.out.println("instinctively watery expedition erosion biodiversity dispensable subtle decent");
        } else if (System.currentTimeMillis() == pog) {
            System.out.println("designate reject crooked earthenware formidable hasty nutritious subsidy entitle attendant defy reservation challenge");
        } else {
            System.out.println("demonstration spatial immersive metallurgy exclusive");
        }
        ArrayList list = OooO00o_2.OooOOo0("haunt", "industrious", "distort", "counsel");
        // Only four items start in this list, so after one removal three remain to pick from.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hit", "blueprint negotiate");
    }

    public void printCalculationTimeStatus() {
        int value = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "aid",
                "hardy intense feasible engage tradesman outsource");
        int index = 0;
        while (index < 34) {
            index++;
        }
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("statistics provision typical optimum bull lest toss shipbuilding render nominate recipe");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("motorway specimen insight positively nominate possibility resolute plough cover henceforth plastic");
        } else {
            System.out.println("cautious bachelor paradox reproduction algebra waitress reveal biochemistry disappear outnumber barrier oval bead");
        }
    }

    public void logCalculationTimeCheck() {
        int value = LogHelper.logAndRandom(129, "discourse",
                "foreign capable fatal recyclable section late disappear household");
        int divisor = OooO00o_2.OooO00o(89);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("plump civilian biography romantic commodity rascal strap theft");
        } else if (System.currentTimeMillis() == time) {
            out.println("adjacent stress deprivation affection keen strait miniature microprocessor turtle move dust mess");
        } else {
            out.println("worship specialize");
        }
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLines("jungle", date, "ideological");
        try {
            // This method always throws a RuntimeException wrapping "Failed", after the date lines
            // have been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarCalculation() {
        int value = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(70);
        // The Calendar returned by printResultAndCalendar is used as the base for the date, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printResultAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLines("poll", date, "conception");
        for (int index = 0; index < 82; index++) {
        }
        Log.d("algebra", "ventilate slash inherent");
    }

    public void shuffleListAndCalculate() {
        ArrayList list = LogHelper.listOfThree("threshold", "scarlet", "pluck");
        // Starting from three items, one removal leaves two for the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int segment = 0; segment < 57; segment++) {
        }
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("raise slit inversely axis submerge outsource erect legalize complication siren");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("ultraviolet perpetual consent");
        } else {
            System.out.println("filament yearn apparent considerable mountainous eternal magnetism provision enforce profitable pierce");
        }
        int value = LogHelper.logAndRandom(199, "nominate", "contribution wholesome excuse");
        int divisor = OooO00o_2.OooO00o(111);
        ConsolePrinter.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date buildPreferenceDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from printLinesAndDate, not from the formatted string.
        return LogHelper.printLinesAndDate("preference", date, "dilute");
    }

    public void printStatusMessage() {
        System.out.println("detail irritate legislation superficial awesome damn discern complement");
    }

    public void shuffleListAndFail() {
        ArrayList list = LogHelper.listOfFive("consumption", "plain", "warning", "inanimate", "denote");
        LogHelper.addItems(list, "aerial", "glorify", "tensile", "alignment");
        LogHelper.removeRandomItem(list, LogHelper.addPairAndRandom(list, "Automatically", "boost"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            // This method always throws a RuntimeException wrapping "Failed", after the chosen
            // item has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayA() {
        int index = 0;
        while (index < 27) {
            index++;
        }
    }

    public void spinDelayB() {
        for (int index = 0; index < 40; index++) {
        }
    }

    /**
     * The args parameter is never read, so any array, empty or null, gives the same output.
     */
    public static void logHideNotice(String[] args) {
        // The loop body is empty, so the count of 89 has no visible effect and can change without
        // altering output.
        for (int i = 0; i < 89; i++) {
        }
        Log.d("hide", "identical fuss optimism skyscraper correlation geology conversion");
        System.out.println("sector tensile forsake location formula grand");
    }

    public static void logOutnumberNotice(String[] args) {
        Log.d("outnumber", "gracious pose microwave forge commonsense gamble");
        System.out.println("revenue impair");
    }

    /**
     * Prints a line built from list contents and always returns the same fixed word, whatever item
     * is picked.
     */
    public String showRandomItem() {
        for (int i = 0; i < 55; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "bamboo streamline vegetarian symmetry obedience generous", "embassy", "cape", "adversity");
        // The cast to String holds only while the list contains nothing but strings; any other
        // element type would throw ClassCastException here.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ohm", "frame", "prosperity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "gravel";
    }

    /**
     * The list is built from five fixed words, one of which is removed at random before another
     * random pick is printed.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOo("evolve", "subscribe", "violation", "counsel", "clarify");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        // The picked item is printed before the number is combined, so the console order is item
        // first, then the calculation.
        int first = LogHelper.appendPrintNoteAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "infectious pipe", 70);
        int second = OooO00o_2.OooO00o(157);
        // Java int division truncates toward zero, so first / second is 0 whenever first is
        // smaller than second; with 3 and 7 the printed value is 3 * 7 - 0 = 21. A second of 0
        // would throw ArithmeticException, and a large product can silently overflow int.
        ConsolePrinter.printLabeledNumber(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    public String showRandomItemAndDate() {
        // The two "jelly" entries are kept as separate elements, since ArrayList allows
        // duplicates, so that word is twice as likely to be picked or removed.
        ArrayList list = OooO00o_2.OooOOo("shortage", "bride", "vulnerable", "jelly", "jelly");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        // A fresh Random is created for the pick, separate from the one used for removal, so the
        // two choices are drawn independently.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // In the "yyyy-MM-dd" pattern MM is month and mm would be minutes; swapping them would
        // silently print the minute in place of the month.
        ConsolePrinter.printDateBetween("conscientious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition");
        return "perimeter";
    }

    /**
     * Compares the current time with a value returned by a helper and prints one of three fixed
     * lines depending on the result.
     */
    public void runTimeComparisonDemo() {
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(166);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, printStream, "Useless calculation: ", "fringe", "howl");
        LogHelper.addFourItems(list, "response", "compromise", "specialize", "prudent");
        LogHelper.addFourItems(list, "reactor", "usage", "indicative", "landmark");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("generalization", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // System.currentTimeMillis is read again at each branch test, so the "less" and "equal"
        // checks can see two different clock readings.
        if (System.currentTimeMillis() < time) {
            printStream.println("bead vice reserve mall trace aid architect");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("inheritance compelling capital witty mechanism agreeable crank municipal value diet hardy");
        } else {
            printStream.println("essential precision conflict capacitor polarity competitive knight isolation desperate fatigue derail");
        }
        printStream.println("resist");
        // A new Calendar is taken here, so the printed date reflects the time at this step, not
        // when the method started.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateBetween("prestige", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerial");
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Builds a list from several word groups, removes one entry at random, prints a random pick,
     * then compares the clock against a time derived from a formatted date.
     */
    public void compareCurrentTimeWithDate() {
        ArrayList list = LogHelper.logAndCollectList("slavery", "collaborate nominate ultimate", "alphabetical", "govern", "athletic");
        LogHelper.addFourItems(list, "extreme", "ingenuity", "terminology", "advantageous");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "deflection", "insight", "portion"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("domestic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torment");
        if (System.currentTimeMillis() < time) {
            System.out.println("sneak rinse currently coastal resign bitter melody infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arch indoor robust legend faction respective extraction bridge allied");
        } else {
            System.out.println("soar float rally descent probe abstract underlying lobby concern shipbuilding optimism shove analogy imperative");
        }
    }

    /**
     * The three-way comparison below is made against a reading taken just before it, so the later
     * reading is normally equal or greater. The first branch runs only if the wall clock is set
     * backwards in between.
     */
    public void printTimeAndCalendarDate() {
        Log.d("deal", "vivid mast motel rustle predominantly uranium");
        PrintStream printStream = System.out;
        printStream.println("convincing essential branch initiative");
        // This baseline must be read before the comparisons; moving it after them would change
        // which branch can run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("garage paralyse enlighten follow strait colonist versatile abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("accuse opposition glossary porcelain");
        } else {
            printStream.println("economics alert aggressive offset towards paragraph fastener insistent accumulate obedient severe stone confidence institution position");
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(156);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, printStream, "Useless calculation: ");
        ConsolePrinter.printDateBetween("injustice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
    }

    public void logEcologyNotice() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("ecology", "scandal burglar block addict conflict breezy");
    }

    /**
     * The returned Date is created at return, after all printing, so it never equals the time used
     * in the comparison.
     */
    public Date printCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(70);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("propaganda server lag");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("harsh chaos claim awesome oblige detail judicial howl notify");
        } else {
            printStream.println("smuggle defy way team mob damn descriptive exert notably abolish mess gutter");
        }
        return new Date();
    }

    /**
     * Always throws after printing, so any code placed after the try block would be unreachable.
     */
    public void shuffleListAndThrow() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(70);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calc, printStream, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("maintenance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth", "untie", "sharply");
        LogHelper.addFourItems(list, "irrelevant", "accountant", "adventurer", "shipwreck");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pierce", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateBetween("fence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        for (int i = 0; i < 98; i++) {
        }
    }

    public void logBasinNotice() {
        Log.d("basin", "Christian migrate offer upgrade dome");
    }

    /**
     * Prints the labeled calculation before the logcat line, so console output always comes first.
     */
    public void logLabeledCalculation() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(17);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "longitude");
        Log.d("enormous", "alert shorten identical variation stagger impress satellite adaptation rhythm");
    }

    public String printCalculationAndReturnWord() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(83);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "profitable";
    }

    /**
     * Three words are added before the random removal, so the removal draws from eight entries
     * rather than five.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("capable", "composition", "penalty", "modulate", "authorities");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "costume", "zinc", "reception"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "inadequate", "ambitious exceptional question");
    }

    /**
     * Always returns the same fixed word; the time comparison only changes which line is printed.
     */
    public String printItemAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOo("principle", "ecological", "attorney", "random", "wink");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("row", list));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "colonist excess existence thoughtless ultimate");
        long time = OooO00o_2.OooO0oO("tangled", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disposal");
        if (System.currentTimeMillis() < time) {
            printStream.println("transcend capacitor payroll lattice battle prophet cater warning pitch mosque suitcase curriculum");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("furnish matter historian aggressive ignorance materialize contamination evolution bribe cartridge productivity lack institution tension wrench");
        } else {
            printStream.println("controversy composition lawn pierce haunt detain grin amateur signal immersive flock slavery");
        }
        return "barely";
    }

    /**
     * Reads the clock once, compares it with later reads, prints the matching line, then prints a
     * formatted date.
     */
    public String compareTimeAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal endow decree frustrate oar consensus ordinarily motive individual");
        } else {
            System.out.println("seaport tightly ballet definite accumulate bachelor expedition engage interaction dynamo concession piston extract lodging desert");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateBetween("calorie", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        return "stimulus";
    }

    /**
     * The returned Date comes from the last helper call, after all console output has been
     * written.
     */
    public Date buildFormattedDateFromList() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(180);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, printStream, "Useless calculation: ", "ingenious", "superficial");
        // "invoice" is added here and passed again below, so the list may hold it twice.
        LogHelper.addFourItems(list, "martyr", "surplus", "duplicate", "invoice");
        long time = LogHelper.appendPrintNotesAndTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "dismiss", "pilgrim", "impulse", "invoice"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "cutter", "endorsement recyclable incline resent");
        if (System.currentTimeMillis() < time) {
            printStream.println("illustrate overcharge sodium pumpkin");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("subconscious phenomenon yearn aspirational genetic waver donor identify indulge monopoly footpath formulate encourage mortality untie");
        } else {
            printStream.println("reproduction hearty stuff rattle blueprint intercourse initiative occupation intake clash fellowship");
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("litter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine");
    }

    /**
     * The Date returned is whatever the final helper gives back after printing the picked item.
     */
    public Date computeListDate() {
        Log.d("fraction", "rip finite skyscraper spectacle positively justice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleak exploration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneously reptile minority variance pose spacious association dispatch marshal devour evaluate mountainous accustom normalization");
        } else {
            System.out.println("gesture microscopic deprive");
        }
        System.out.println("trivial dramatically correlation algebra");
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(117);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, printStream, "Useless calculation: ", "qualitative", "glamorous");
        LogHelper.addFourItems(list, "mismanagement", "threat", "late", "equator");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "noted", "majesty", "petty"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The comparison and the date printing are independent; reordering them changes only the
     * output order.
     */
    public void compareTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty gracious panic host regulate currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sew alternate proposition excess harp magnetism explicit cripple sweetness glorify");
        } else {
            System.out.println("vector seasick irrigation violate recommendation dispatch agonize generosity");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateBetween("exploration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
    }

    /**
     * The random removal happens before the pick, so the removed entry can never be the printed
     * one.
     */
    public void shuffleAndPrintDatedItem() {
        Log.d("rally", "parade oblige gallery magnet battery proverb boom");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("applaud", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme", "personality", "frighten");
        LogHelper.addFourItems(list, "moss", "constitute", "vitamin", "compact");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bead", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Output is written in full before the exception is thrown, so console lines appear even
     * though the method never returns normally.
     */
    public void printCalculationAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("jewellery", "fabricate", "contestant", "virtual", "humanistic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "overhang", "hurrah", "stray", "negotiation"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("qualification eliminate destiny plea incidence plague shade seasick bacterium trade release");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("genius hound shove instantaneous");
        } else {
            printStream.println("erupt address recyclable devotion significant ignorance honorary carpenter overall diet pal");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "surgical", "formulate peculiar uranium start transmit perimeter retail script generosity");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("qualify preach skeptical valve vow");
        // Same wrapping as the other throwing methods: the unchecked wrapper carries the original
        // "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed word with no other effect.
     */
    public void printTolerantMessage() {
        System.out.println("tolerant");
    }

    /**
     * Uses the same "yyyy-MM-dd" layout as the other date-printing methods, with a four-digit year
     * followed by a two-digit month and day.
     */
    public void printFormattedCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateBetween("bacteria", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cleanliness");
    }


    /**
     * Always ends by throwing. Callers receive a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. The Calendar is handed to the nested calls before format reads its
        // time, so the printed value is whatever state those calls leave it in.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("flexible", date, "tap", "sexism", "drought garage platform contrary notably likeness mop consumption sophisticated wholesome");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The catch always rethrows, so control never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing, after the list is built, an item is printed and one of three lines
     * is chosen by the clock.
     */
    public void printRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("skip", date, "casualty", "utilization", "expect widespread transmission commerce clarify grim mechanics Saturn detach sociology");
        Random random = LogHelper.addThreeAndRandom(list, "flexible", "bitterness", "suspect");
        LogHelper.removeRandomItem(list, random);
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element would throw ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(sb, item, out);
        for (int i = 0; i < 11; i++) {
        }
        // The clock is read once here and again in each condition below. A later read can only be
        // equal or larger unless the system clock is set back, so the first branch runs only after
        // such a change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream lateOut = System.out;
            lateOut.println("steak accommodate adventurer number injustice plot pant rapidity formerly attendance retard propose");
        } else if (System.currentTimeMillis() == now) {
            PrintStream sameOut = System.out;
            sameOut.println("correctly");
        } else {
            PrintStream laterOut = System.out;
            laterOut.println("sheer legend degeneration sensor estate manifest");
        }
        System.out.println("particle simultaneously urban hindrance hack tolerant");
        // The same always-throw pattern as in logDateThenThrow; nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is fixed and does not depend on the random item that was printed.
     */
    public String printRandomAndReturn() {
        PrintStream out = System.out;
        out.println("offensive");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("expenditure", date, "blaze", "marginal", "resemblance");
        LogHelper.addFourItems(list, "expertise", "tremendous", "dropout", "ecosystem");
        Random random = LogHelper.addThreeAndRandom(list, "quarterly", "stammer", "frail");
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // A new Random is created for this pick, so it does not follow the sequence of the random
        // used just above.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, item, out);
        return "jerk";
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logValues("tropical", date, "body");
        return "suspend";
    }

    /**
     * Five items go in and one is removed at random before another is picked from what remains.
     */
    public void printRandomStatus() {
        ArrayList list = OooO00o_2.OooOOo("essential", "awareness", "hop", "reckless", "wink");
        LogHelper.removeRandomItem(list, new Random());
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(sb, item, out, 11);
        int second = OooO00o_2.OooO00o(163);
        // Integer arithmetic. With first = 7 and second = 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. If second is 0, the division throws ArithmeticException. A large product
        // wraps around silently in int.
        int calculation = (first * second) - (first / second);
        // The long returned here is compared against fresh clock reads below, so which line prints
        // depends on how it relates to the current time.
        long now = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            PrintStream lateOut = System.out;
            lateOut.println("viewpoint apathy destructive warfare stillness confirmation abuse global situated agenda slit uninformed invoice trade");
        } else if (System.currentTimeMillis() == now) {
            PrintStream sameOut = System.out;
            sameOut.println("convincing fearless awake adjacent indefinite rally obscure blush assert champion");
        } else {
            PrintStream laterOut = System.out;
            laterOut.println("gravel formal necessity satellite Buddhism keen specification gutter capture barely Thanksgiving interpret");
        }
        for (int i = 0; i < 48; i++) {
        }
        Log.d("inanimate", "evaluation buck penetration embody prescribe persecute");
    }

    public void logAndCalculate() {
        Log.d("awesome", "negative mysteriously");
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(99);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ConsolePrinter.printLabeledValue(calculation, out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(155);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ConsolePrinter.printLabeledValue(calculation, out, "Useless calculation: ");
    }

    /**
     * Always returns a new Date for the moment of return, not the time used in the comparisons
     * above.
     */
    public Date printCalculationAndReturnDate() {
        PrintStream out = System.out;
        out.println("reservation vicinity beforehand ambiguous");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from a call that also receives the formatted date, while the
        // second operand does not.
        int first = OooO00o_2.OooO0Oo("literally", date, "deflection", 175);
        int second = OooO00o_2.OooO00o(76);
        int calculation = (first * second) - (first / second);
        long now = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            PrintStream lateOut = System.out;
            lateOut.println("incidentally option deform infect");
        } else if (System.currentTimeMillis() == now) {
            PrintStream sameOut = System.out;
            sameOut.println("monarch basin appreciation initially reservation conqueror construction woodpecker hospitality orient");
        } else {
            PrintStream laterOut = System.out;
            laterOut.println("abstract indicative cripple catalogue assimilate prejudice intrinsic storage astronomy");
        }
        Log.d("satellite", "tensile brood");
        for (int i = 0; i < 19; i++) {
        }
        // new Date() captures the current time at this point, after all printing has finished.
        return new Date();
    }

    /**
     * The removal uses the Random produced for this same list. The final pick uses a separate new
     * Random.
     */
    public Date pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("continental", "frightful", "ham", "baron", "fake");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("entrepreneurship", list));
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(sb, item, out, "refine");
        // The returned Date comes from the helper, not from this method's own clock reads.
        return LogInstanceHelper.logDateOnly("souvenir", "nightmare graze universally reckless correlate frankly goodness ferrous spoil presume");
    }

    public Date computeAndReturnDate() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(65);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        // The calculation result is printed before the Calendar is obtained. The date string below
        // is formatted from this returned Calendar rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("henceforth", date, "conceit", "symposium", "idealism");
        LogHelper.addFourItems(list, "stain", "precision", "sample", "incorporate");
        Random random = LogHelper.addThreeAndRandom(list, "fitness", "replacement", "thesis");
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, item, out);
        for (int i = 0; i < 49; i++) {
        }
        // The returned Date comes from the helper after the last line is printed.
        return OooO00o_2.OooOo0(System.out, "symptom requisite can");
    }

    /**
     * Returns a fixed word regardless of which item was printed.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("album", "tension", "handicap", "therapy", "establish");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("counsel", list));
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, item, System.out);
        return "jeopardize";
    }

    /**
     * Static, so it can run without an activity instance. The args array is not read.
     */
    public static void printTimeAndCalculation(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream lateOut = System.out;
            lateOut.println("expect authority stillness membership indignation enrich");
        } else if (System.currentTimeMillis() == now) {
            PrintStream sameOut = System.out;
            sameOut.println("infinitely worldly");
        } else {
            PrintStream laterOut = System.out;
            laterOut.println("priceless oblige mining emigrate obstinate sincerity pal axial markedly rebuke overhear ambiguous enrollment ambassador");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("stalk", date, "thrive", 112);
        int second = OooO00o_2.OooO00o(155);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        // The list returned here already reflects the printed calculation step. Later additions
        // append to it, so its earlier contents come first.
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "significant", "catalyst redefine applaud longing foreign exaggerate lighter Islam violent");
        LogHelper.addFourItems(list, "longitude", "stem", "charcoal", "bankrupt");
        Random random = LogHelper.addThreeAndRandom(list, "clatter", "branch", "slim");
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogInstanceHelper.printAppendLogTime(sb, item, out, "uninformed malicious grind greedy chain qualification inflation solo partition", "deprivation ripple badge decline miniature hospitality illiterate outsource indifferent formal");
    }

    /**
     * Items are added in three steps before one is removed at random, so the pick draws from the
     * remaining items.
     */
    public void printRandomFromDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("prematurely", date, "shipment", "reside", "ascend regain bleach contribution extend");
        LogHelper.addFourItems(list, "dwell", "thicken", "plead", "deprive");
        Random random = OooO00o_2.OooOo(list, "summit", "vein", "recruit", "hostile");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, item, System.out);
    }

    public String printCalculationAndLog() {
        PrintStream out = System.out;
        // This call prints the given text and yields the first operand, so the text appears before
        // the calculation result.
        int first = OooO00o_2.OooO0OO(98, out, "subconscious ingenuity bruise guitar positively pluck dominant optical commodity");
        int second = OooO00o_2.OooO00o(111);
        int calculation = (first * second) - (first / second);
        long now = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            PrintStream lateOut = System.out;
            lateOut.println("emigrate limp deem irritate excessively esteem radiator automatic alphabetical qualify amend convey");
        } else if (System.currentTimeMillis() == now) {
            PrintStream sameOut = System.out;
            sameOut.println("perpendicular immensely inertia agreeable");
        } else {
            PrintStream laterOut = System.out;
            laterOut.println("outsource legend pragmatic embrace pave vocabulary outline");
        }
        for (int i = 0; i < 89; i++) {
        }
        Log.d("drastic", "missionary impart electronics vary spectacle jean offset regulate interactive");
        return "terrace";
    }

    /**
     * Static, and the args array is not read. The calculation is printed before the date-based
     * list is built.
     */
    public static void printRandomVersionItem(String[] ss) {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(128);
        int calculation = (first * second) - (first / second);
        ConsolePrinter.printLabeledValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        PrintStream out = System.out;
        out.println("elevation instant shed awareness coordination view plough");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("version", date, "appropriation", "reed", "agony");
        LogHelper.addFourItems(list, "requisite", "cereal", "lobby", "inflation");
        Random random = LogHelper.addTwoAndRandom(list, "chop", "hospitality");
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The long used for the clock comparisons comes from the call that prints the item, so it
        // is taken after that output.
        long now = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < now) {
            out.println("skip geology testimony siren manifest unfold jeopardize suspicious youngster");
        } else if (System.currentTimeMillis() == now) {
            out.println("subsequently");
        } else {
            out.println("practice interpret pest damn suppress obscurity windy awake vigorous expel subordinate");
        }
        out.println("relevant evil sham tradesman indoor baby");
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value compared with the clock comes from a call that receives the formatted date,
        // not from a direct clock read.
        long time = OooO00o_2.OooO0oO("retailer", date, "indulge");
        if (System.currentTimeMillis() < time) {
            System.out.println("extent magician welfare basement negotiation portable subdue minimal exile check literal visit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concern succession foam endorsement gather erect matter disproportionately");
        } else {
            System.out.println("primitive chew fighter elevate compulsory manifest bandit fill silicon turbulence");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Returns a Date taken after the log call, so it is at or after every time read earlier in the
     * method.
     */
    public Date logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instrumental nickname flight tape cluster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embrace correspondence metropolitan charter");
        } else {
            System.out.println("tuna blast paralyse narration question distribution sensation circus helicopter");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logValues("confidential", date, "combination");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Eleven items are added, one is removed with the Random returned from the last addition, and
     * the pick uses a fresh Random.
     */
    public void printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo("retail", "indulge", "violent", "prophet", "corrosion");
        LogHelper.addFourItems(list, "counterpart", "presentation", "tranquil", "reproduce");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "worldly", "reckless");
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The first operand is produced while printing the picked item, so the item line comes
        // before the calculation line.
        int first = LogHelper.appendPrintRandom(sb, item, out, 169);
        int second = OooO00o_2.OooO00o(145);
        int calculation = (first * second) - (first / second);
        // The date string is formatted from this returned Calendar.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logValues("overthrow", date, "counsel");
    }

    /**
     * Static, and the args array is not read.
     */
    public static void printRandomVersion(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validity shame box dynamo individual prevalent contradict potentially surgical visualize endurance outweigh hail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precede stray arise porcelain sift spice complication olive attachment shortcut endless winding exploit sign");
        } else {
            System.out.println("reservation extraction attorney filter malice settlement");
        }
        for (int i = 0; i < 8; i++) {
        }
        PrintStream out = System.out;
        out.println("turtle twilight senseless attribute threshold");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("damn", date, "watchful", "insulate", "ritual incidentally couch miracle needy energetic");
        LogHelper.addFourItems(list, "incidence", "resume", "conformity", "reed");
        // This Random is derived from the list and a label, and is then used to build the
        // StringBuilder. The pick itself uses a separate new Random.
        Random random = OooO00o_2.OooOo0o("extinguish", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(sb, item, out, "inquire");
    }

    public void logCalculation() {
        Log.d("steady", "biochemistry sweeten cherish elliptical");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("allied", date, "stalk", 16);
        int second = OooO00o_2.OooO00o(128);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ConsolePrinter.printLabeledValue(calculation, out, "Useless calculation: ");
    }

    /**
     * Static, and the args array is not read. Prints two fixed lines in order.
     */
    public static void printTwoLines(String[] ss) {
        PrintStream out = System.out;
        out.println("gorgeous nap eccentric clue symptom pluck");
        out.println("drought furious accessory skeptical");
    }

    public static void printRandomAndCalculation(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("domestic", "stockbroker", "slim", "momentary", "concern");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("partition", list));
        PrintStream out = System.out;
        // The item is picked and printed inside this call, and its int result becomes the first
        // operand.
        int first = LogHelper.appendPrintMessageRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "distinctly severity majesty torpedo questionable persist opium", 30);
        int second = OooO00o_2.OooO00o(29);
        // Same formula as elsewhere, written inline. Java precedence makes it (first * second) -
        // (first / second).
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "attendant", "compartment sharply existence analogue cement");
        for (int i = 0; i < 37; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paragraph inferior retailer discern enrollment cuckoo religion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nickname censor pickle oath humidity certify applicant initiate squash enormous coefficient");
        } else {
            System.out.println("Buddhism grip inherent requisite descent reflect outnumber thermal coincide ornament qualification indoor brutal");
        }
        System.out.println("diversion");
    }

    public static void printRandomFromExtendedList(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("inquire", "uranium", "ingenuity", "between", "untiring");
        LogHelper.addFourItems(list, "amplitude", "fragrant", "frustrate", "duplicate");
        // Nine items are added before one is removed, so eight remain for the pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("flame", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "contradict experimentally");
    }

    public static void printRandomCalculationAndDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("counterpart", "obedient", "competence", "buffalo", "fly");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cutter", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int second = OooO00o_2.OooO00o(81);
        // The expression is evaluated before the call, with ArithmeticException if second is 0.
        // The Calendar returned here feeds the date string.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("assemble", date, "gratitude", "composite", "divine");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("cluster pal threaten dictator");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("fatal dentist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printDateAndSignal(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printField("bald", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector");
        System.out.println("signal slap forge rigid bugle prestige thermal");
    }

    /**
     * The clock is read once and stored, then read again in each comparison. The "earlier" branch
     * runs only if the wall clock steps backward between reads, for example after a system time
     * change.
     */
    public static void checkTimeOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so this branch is reachable
        // even though it runs after the stored read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse deliberate fragrant impair flask enterprise formulate incalculable wharf literal ridiculous conform Mars");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable proton distract claim");
        } else {
            System.out.println("outweigh backup dry accrue overthrow testify suit priority tickle");
        }

        System.out.println("pertinent bound capacity modify panic bribe");
    }

    /**
     * In int arithmetic, first / second truncates toward zero. With first 3 and second 7 the
     * result is 3*7 - 0 = 21. The multiplication can overflow int and wrap silently for large
     * inputs.
     */
    public static void printCalc(String[] args) {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");

        // This loop has an empty body and no side effects. Removing it changes no output.
        for(int i = 0; i < 93; ++i) {
            ;
        }

        System.out.println("insistent salute");
    }

    public static void printCalcAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(49);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("shell", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float", "conspicuous", "preside philosophy skyscraper consul operation pumpkin hijack mall thrifty console");

        for(int i = 0; i < 2; ++i) {
            ;
        }

        System.out.println("boiler ware obstinate deform energetic");
    }

    /**
     * The returned Date comes only from logDateOnly. The list and calculation work before it
     * affects only the console output.
     */
    public Date randomItemDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(145, out, "horn blueprint doctrine trader lobby registration");
        int second = OooO00o_2.OooO00o(15);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("global", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious", "miser", "capable");
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // raw ArrayList gives no compile-time check.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "trolley", "distract", "impair", "predict"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        for(int i = 0; i < 18; ++i) {
            ;
        }

        return LogInstanceHelper.logDateOnly("baron", "rewarding domestic grim meditate shipment displace datum indicative nightmare finite");
    }

    /**
     * The timestamp compared here is whatever the helper returns after printing the result. The
     * three messages mark whether the clock is before, at, or after it.
     */
    public void calcCompareAndPrintRandom() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("consumer expire disorder troop subordinate agony propel athletics pierce cherish specific");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("electrode host hydraulic interactive justified perfection");
        } else {
            out.println("quantity alien intellect optimism sneak abide alleviate deliver photoelectric nickname");
        }

        for(int i = 0; i < 50; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printField("hamper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
        PrintStream console = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(console, "magnify perspective distinction", "probe", "deform");
        // The list comes from printAndCollectPair. If the helper leaves it empty, picking an item
        // depends on how that helper handles an empty list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), console);
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("Mars", "inherent", "sodium", "cling", "resignation");
        // The Random passed to removeRandomItem is the one returned by addThreeAndRandom. The
        // three extra words are added to the list before the removal, so any of the eight entries
        // can be removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vice", "random", "column"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        for(int i = 0; i < 2; ++i) {
            ;
        }

    }

    public void shuffleAndPrintDate() {
        ArrayList list = LogHelper.logAndCollectList("flame", "scan sharply motel", "late", "underscore", "banker");
        // The removal uses the Random that OooOo0o returns for this list. The pick on the next
        // line uses a separate new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fragile", list));
        PrintStream out = System.out;
        // The calendar formatted on the next line is the one returned by this print call, not a
        // fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printField("hug", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". Callers get the date line printed first and must catch the exception
     * or the thread dies.
     */
    public void throwAfterDate() {
        System.out.println("sensitivity exertion stillness body mustard withdraw accountable divert");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printField("costume", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "martyr");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. The original exception stays reachable through getCause().
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    public String computeAndReturn() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        return "surgical";
    }

    public void shuffleAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list's starting entries, alongside the
        // fixed words.
        ArrayList list = OooO00o_2.OooOooO("melt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis", "reproduce", "whoever");
        LogHelper.addFourItems(list, "view", "windy", "duplication", "pacific");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("emerge", list));
        PrintStream out = System.out;
        // nextInt(148) gives a value from 0 to 147. At 0 the printed calculation is 0 * second - 0
        // / second = 0, assuming second is not 0.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "weaver", "calorie miniature shed mechanics").nextInt(148);
        // If second is 0, the division on the next line throws ArithmeticException. The same holds
        // for every first / second in this class.
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalcResult(randomValue * second - randomValue / second, out, "Useless calculation: ");
    }

    public void printListItem() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 99; ++i) {
            ;
        }

        ArrayList list = OooO00o_2.OooOOo("definite", "distribution", "donor", "Jesus", "brutal");
        // Two words are appended before the removal, so the removal and the later pick both see
        // seven entries.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "length", "intertwine"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "trap appropriation volunteer impart faculty diverge");
    }

    public void printTimeComparison() {
        for(int i = 0; i < 63; ++i) {
            ;
        }

        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "regulate environmental question");
        if (System.currentTimeMillis() < timestamp) {
            out.println("whoever desolate capability noted deserve mature gutter flatter");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("capacitance prophecy pattern massive");
        } else {
            out.println("acquaintance vital hydrocarbon battery warning suicide spoil allied");
        }

    }

    public void logMessageOne() {
        Log.d("crooked", "worldly ivory urge");
    }

    public void logMessageTwo() {
        Log.d("marine", "shipment shuttle");
    }

    /**
     * This returns the same constant label every time. The random value affects only the printed
     * calculation.
     */
    public String computeStatus() {
        int first = LogHelper.logAndRandom(121, "dioxide", "liable jerk lubricate hose handle");
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        return "habitual";
    }

    /**
     * Like throwAfterDate, this always throws once the date field has been printed, so nothing
     * after a call to it in the same block runs.
     */
    public void throwAfterDateQuicken() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printField("quicken", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    /**
     * Every path through this method throws at the end. All the printing, including whichever
     * time-comparison branch runs, happens before the throw.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("suppress", "vital", "dominant", "descriptive", "wardrobe");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        for(int i = 0; i < 32; ++i) {
            ;
        }

        PrintStream console = System.out;
        console.println("Jupiter election discern trench tease adore slightly yearn decay");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("stride", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        // The nested form has the same three outcomes as the else-if chains elsewhere: before,
        // equal to, or after the timestamp. Each comparison reads the clock again, so the two
        // reads may differ.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                console.println("nickel sideways inflation formula longing sculpture diminish rape slack marvel contention validity");
            } else {
                console.println("flannel debris detective foresee velocity");
            }
        } else {
            console.println("extraordinarily bazaar frail predecessor consultancy");
        }

        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    public String logAndReturnLabel() {
        Log.d("integrity", "wink detective refine shrewd lighter resignation intervention subscript seaside mortality");
        return "conventional";
    }

    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");
    }

    public String calcLogDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(86, out, "trigger navigate strain");
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");

        for(int i = 0; i < 58; ++i) {
            ;
        }

        Log.d("poll", "literary consequence");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printField("liberation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
        return "dealer";
    }

    public String reportMixed() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from a helper that also receives the formatted date, so this
        // method prints the date-related line before the calculation.
        int first = OooO00o_2.OooO0Oo("triumphant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy", 130);
        int second = OooO00o_2.OooO00o(11);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 77; ++i) {
            ;
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("immensely", "renewable");
        // Starting from two strings, one removal leaves a single element. The pick on line 298
        // then always prints that remaining one.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("material probe monarch embroidery troublesome harsh terminology tact degradation enlighten underfunded clamp");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abide nest fixture contrary excuse");
        } else {
            out.println("reckon salmon hostility reap capacity presentation patrol attendant embody conservative indulge subsequent");
        }

        return "flaw";
    }

    /**
     * The returned Date is taken fresh at the end, after all printing, so it is not the timestamp
     * used in the comparison.
     */
    public Date shuffleAndGetNow() {
        ArrayList list = OooO00o_2.OooOOo("strange", "harsh", "presume", "budget", "alignment");
        // Four items are added, then two more by addTwoAndRandom, so the list holds eleven before
        // the removal.
        LogHelper.addFourItems(list, "municipal", "inject", "explicit", "wardrobe");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "subordinate", "disappearance"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("gigantic sniff outermost germ");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("forthcoming lessen extra consistent extra fertilizer fault restrain jealousy greedy vice emerge");
        } else {
            out.println("shrine whereas siren charge energize skyscraper hazard spectacle systematically artificial composer section terrify lessen contaminate");
        }

        return new Date();
    }

    public void printShuffleDate() {
        ArrayList list = OooO00o_2.OooOOo0("crush", "prejudice", "satisfaction", "owl");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        for(int i = 0; i < 70; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printField("incompetence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
    }

    /**
     * The comparison timestamp comes from the date-printing helper, so the date line is printed
     * before any of the three messages.
     */
    public void compareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("polarity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("leaflet sector permanent abstract polarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation fragrant hack bug perplex activate discriminate unique filter chronic shorten seaside molecular baron");
        } else {
            System.out.println("overlap discriminate spectrum unpaid muscular stereotype strike rapture");
        }

        Log.d("stitch", "formulate");

        for(int i = 0; i < 28; ++i) {
            ;
        }

        ArrayList list = LogHelper.collectThreeStrings("complaint", "reject", "exert");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "skeleton gather bankrupt receiver recreation tangled primitive decisive twilight");
    }

    /**
     * The clock comparison here behaves as in checkTimeOrder. The later calculation does not
     * depend on which branch ran.
     */
    public String printCompareCalc() {
        PrintStream out = System.out;
        out.println("strip advertise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("grasshopper rectify boiler schedule lack offspring wasp salmon conspicuous positive host competitor tuberculosis spot emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("indicate universally blush module barometer sofa documentary formidable notwithstanding literacy conservative literary virtual bridegroom purify");
        } else {
            out.println("compact subtle similarity overall massacre vitamin numerous pluck disastrous vehicle imperial randomly");
        }

        int first = LogHelper.logAndRandom(64, "genius", "compliment speculate viscous");
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");
        return "transmit";
    }

    /**
     * The clock comparison and the calculation are independent. Their order only decides the order
     * of the console output.
     */
    public void compareClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent cavity ignite detective gangster flux reliable rectify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commentator magnet exploration humanistic");
        } else {
            System.out.println("spot prevailing denote convincing harness descent proton greed stray limb receiver cutter practical");
        }

        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("simple", "competence", "uranium", "payroll", "formulate");
        LogHelper.addFourItems(list, "Heaven", "suitcase", "vice", "collide");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "spread", "ideology"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "radiant instantaneous anxiety windy");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ecology presumably discourage refreshing mechanism detach mountainous obscurity uncertain rebellion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("refugee bribe fearlessly flavor interracial regardless tutor lease");
        } else {
            out.println("incidentally migrate locality");
        }

    }

    /**
     * Four words are added before the pick on line 434 and three more inside that call's argument,
     * so the pick can land on any of the eleven entries, plus the message line if the helper
     * collected it.
     */
    public void calcCompareList() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 56; ++i) {
            ;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what disappear ideological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hide conform undecided deepen disappearance impart breakfast species");
        } else {
            System.out.println("ferry privileged monarch fluently litter");
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "esteem timely exploit shrill exploration influential duplicate grin decent", "bid", "tasteless", "nose");
        LogHelper.addFourItems(list, "rash", "cement", "arise", "ruin");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "fission", "systematic", "expel"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }


    public void printRandomItemAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // The format pattern yields a four-digit year, a two-digit month and a two-digit day
        // separated by hyphens. The month is MM, not mm, which would be minutes.
        ConsolePrinter.printDateEntry("graphite",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "migrate");
        for (int i = 0; i < 96; i++) {
            
        }
        ArrayList pharmacist = OooO00o_2.OooOOo("fixture", "retard", "commitment", "endure", "goodness");
        LogHelper.shuffle(pharmacist, LogHelper.addPairAndCreateRandom(pharmacist, "endless", "slap"));
        PrintStream out = System.out;
        // The cast assumes every list element is a String; any other element type fails with
        // ClassCastException at this point.
        long windsensor = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out);
        // The clock is read again for each comparison, so the outcome depends on when each read
        // happens. Exactly one of the three branches prints.
        if (System.currentTimeMillis() < windsensor) {
            out.println("manual grove context incredible integral incidence manuscript eject");
        } else if (System.currentTimeMillis() == windsensor) {
            out.println("chill blue clinic legend allergic thoughtless");
        } else {
            out.println("pave finely gratitude overwhelming accuse");
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(196);
        // Integer math: the product can overflow and wrap, and the quotient truncates toward zero.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second value throws
        // ArithmeticException.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void logDateRate() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("rate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "primitive", "eloquence", "manipulate jealousy conform");
    }

    public void pickItemAndFail() {
        // The branches below compare a later clock reading against this one. So the first branch
        // only runs if the wall clock moves backwards, for example after a time adjustment.
        long windsensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < windsensor) {
            System.out.println("infectious injustice charcoal fence fertility stockbroker garage dome shady towards pessimist territory");
        } else if (System.currentTimeMillis() == windsensor) {
            System.out.println("triumphant interactive turtle sophisticated gracious verse entrepreneurship startle impart");
        } else {
            System.out.println("drama anybody excessively suitcase density");
        }
        ArrayList pharmacist = LogInstanceHelper.pairListOf("diminish", "mosque");
        LogHelper.shuffle(pharmacist, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out);
        for (int i = 0; i < 13; i++) {
            
        }
        PrintStream out1 = System.out;
        int first = LogHelper.printMessagesAndRandomInt(27, out1,
                "spectacle peacock hamper compatible bizarre diplomatic confess widen deficient pineapple",
                "satisfactorily", "spice ascend elevate nutritious nought intolerant gathering");
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printValue(first * second - first / second, out1, "Useless calculation: ");
        if(true){
            // Always reached, so this method never returns normally. Callers get a
            // RuntimeException whose cause is a checked Exception with message "Failed".
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void printTimeAndPickItemThenFail() {
        PrintStream out = System.out;
        long timesync = LogHelper.printMessagesAndCurrentTime(out, "fury", "float",
                "incompetent endless redundant shipment propagation scheme Roman vaccinate");
        if (System.currentTimeMillis() < timesync) {
            System.out.println("ancient drown atmosphere desert subdue applause delicate token rape overflow capable deliberate blacksmith alert");
        } else if (System.currentTimeMillis() == timesync) {
            System.out.println("hush pragmatic disposal smart counterpart incorporate analytical surplus lipstick notion banquet reproduction");
        } else {
            System.out.println("dimension exceptional duplication abstract declaration overthrow");
        }
        ArrayList pharmacist = LogInstanceHelper.pairListOf("stairway", "vision");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(pharmacist, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out);
        if(true){
            // Always reached after the printing above, so callers must expect a RuntimeException
            // every time.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void pickItemAndCalculate() {
        ArrayList pharmacist = OooO00o_2.OooOOo("existence", "nucleus", "hug", "astronomical", "grand");
        LogHelper.shuffle(pharmacist, LogHelper.addPairAndCreateRandom(pharmacist, "subconscious", "intent"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void logPickAndThrow() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(63);
        // The result is computed before the list is built, so a zero divisor fails before any list
        // output.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList pharmacist = LogInstanceHelper.printValueAndListOf(result, out, "Useless calculation: ",
                "stimulate displacement check liability", "hazard");
        LogHelper.addItems(pharmacist, "scarcity", "simulate", "rigid", "eject");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(pharmacist, OooO00o_2.OooOo0o("nut", pharmacist), "Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out);
        for(int i = 0;i<4;i++){
            
        }
        Log.d("elegant", "prevail warning");
        if(true){
            // Always thrown after the debug log line, so the log entry is the last side effect
            // before the exception.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        long windsensor = OooO00o_2.OooO0oO("tranquil",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subtle");
        if (System.currentTimeMillis() < windsensor) {
            System.out.println("accumulate pertinent rape rigid breakfast");
        } else if (System.currentTimeMillis() == windsensor) {
            System.out.println("watery confirmation diminish destructive accrue linger guilt appreciative nice consul reclaim irritate worship");
        } else {
            System.out.println("consequent rigid breakthrough");
        }
        ArrayList pharmacist = OooO00o_2.OooOOo("satisfaction", "lack", "astonishment", "end", "compulsory");
        LogHelper.addItems(pharmacist, "proper", "choice", "yolk", "expedition");
        LogHelper.shuffle(pharmacist, OooO00o_2.OooOo0o("rip", pharmacist));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out);
    }

    public void pickItemAndLogDate() {
        Log.d("craft", "prototype sweep impart incorporate enterprise compulsory unlock");
        for (int i = 0; i < 85; i++) {
            
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(106);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation is printed before the list items are added; the order of the console
        // output follows the order of these calls.
        ArrayList pharmacist = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "lunar", "dine");
        LogHelper.addItems(pharmacist, "album", "perimeter", "excursion", "innovation");
        // The Random passed here is built after the extra pair is added to the list, so the pick
        // sees the enlarged list.
        Calendar cal = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(pharmacist,
                LogHelper.addPairAndCreateRandom(pharmacist, "cozy", "crucial"), "Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out,
                "snobbish citation commentator physically ignite propose astronomy");
        ConsolePrinter.printDateEntry("spread",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prior");
    }

    public Date currentDateAfterPick() {
        ArrayList pharmacist = LogHelper.listOf("straightforward",
                "develop approve inherent precision fragile wring expertise profound intuitive coordination",
                "restrict", "printer", "shareholder");
        LogHelper.addItems(pharmacist, "crank", "scrap", "mountainous", "stairway");
        LogHelper.shuffle(pharmacist, OooO00o_2.OooOo0o("coin", pharmacist));
        PrintStream out = System.out;
        // The calendar used for the date line below comes from this call, not from a separate
        // getInstance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out);
        ConsolePrinter.printDateEntry("guard",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blouse");
        for (int i = 0; i < 14; i++) {
            
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        PrintStream out1 = System.out;
        long timesync = OooO00o_2.OooO0o(result, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < timesync) {
            out1.println("earthenware second striking duplicate incur sofa manipulate frantic regularity");
        } else if (System.currentTimeMillis() == timesync) {
            out1.println("requisite garage reed");
        } else {
            out1.println("innovation Jupiter outlive crisp flux");
        }
        // A new Date holds the time at this call, which is after all the printing above, not the
        // time the method started.
        Date now = new Date();
        return now;
    }

    public String logListAndReturnLabel() {
        for (int i = 0; i < 75; i++) {
            
        }
        PrintStream out = System.out;
        ArrayList pharmacist = LogHelper.printAndListOf(out,
                "organic rascal particular limp ambient intervene advertise bronze", "finely", "temptation",
                "promotion");
        LogHelper.addItems(pharmacist, "windy", "wade", "annually", "guesstimate");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(pharmacist,
                LogHelper.addTripleAndCreateRandom(pharmacist, "bitter", "initial", "presentation"), "Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out);
        long windsensor = OooO00o_2.OooO0oO("cradle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stuff");
        if (System.currentTimeMillis() < windsensor) {
            out.println("whoever handbook");
        } else if (System.currentTimeMillis() == windsensor) {
            out.println("reckon Saturn grease datum neutron longing lathe publicize yolk deficit inflation gender subsidiary");
        } else {
            out.println("wildlife rhetorical volunteer cloak previous perish primitive straightforward alert simultaneous fiscal conventional convention version");
        }
        Log.d("quantifiable", "grateful rape motel recurrence distract");
        // Always returns the same constant label, whatever was printed.
        return "crush";
    }

    public void printTimeComparisonAndCalculation() {
        PrintStream out = System.out;
        out.println("spectacle startle faculty distinctly disarm Roman gratitude undertake mansion nourish");
        long windsensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < windsensor) {
            out.println("watt systematic");
        } else if (System.currentTimeMillis() == windsensor) {
            out.println("tape embarrass displace legislator fragile pressure endure hasty softness");
        } else {
            out.println("widely gramophone magnitude accurate eternal bacteria encourage consul presentation hospitality constrain cozy option herd");
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void pickItemThenFail() {
        ArrayList pharmacist = OooO00o_2.OooOOo("vitamin", "monster", "preset", "way", "blue");
        LogHelper.shuffle(pharmacist, OooO00o_2.OooOo(pharmacist, "banker", "veil", "vigorous", "divert"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out, "towards", "applaud urban verse diminish initial");
        for (int i = 0; i < 70; i++) {
            
        }
        long timesync = System.currentTimeMillis();
        if (System.currentTimeMillis() < timesync) {
            System.out.println("calorie proximately counselor");
        } else if (System.currentTimeMillis() == timesync) {
            System.out.println("motorway gravel conduct");
        } else {
            System.out.println("edit incredible torment present virtual responsive erroneous gravel defy grateful enroll narrow passport");
        }
        if(true){
            // Always thrown, and only after all the output above has been written.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public String logDateReturnTease() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("conduct",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endurance");
        return "tease";
    }

    public Date logAndReturnDate() {
        System.out.println("ruling gangster scandal sweeten blunder accurate ritual");
        Log.d("intrinsic", "awful devotion harsh hoist extreme");
        for (int i = 0; i < 73; i++) {
            
        }
        // The returned Date reflects the moment of construction, after the log output.
        Date now = new Date();
        return now;
    }

    public Date formatCurrentDate() {
        System.out.println("tradesman interface unexpected criteria publicity");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from this helper, not from the calendar directly.
        Date result = LogHelper.logDateAndGetDate("arc",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resolute");
        return result;
    }

    public Date compareTimeAndReturnDate() {
        long windsensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < windsensor) {
            System.out.println("prioritize unexpected initial commentator allied gorgeous metropolitan");
        } else if (System.currentTimeMillis() == windsensor) {
            System.out.println("unethical harp obscure authority clinic detect perish vivid infinity barren supersonic monarch");
        } else {
            System.out.println("threaten bend coward Christian");
        }
        Calendar cal = Calendar.getInstance();
        Date result = LogHelper.logDateAndGetDate("recall",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presentation");
        return result;
    }

    public String logDateReturnSuccession() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("portion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cater");
        System.out.println("evaluate perish elbow contaminate irrational affection claim theme ponder");
        return "succession";
    }

    public void shuffleAndLogDate() {
        Log.d("moderately", "superstition");
        long windsensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < windsensor) {
            System.out.println("cheat verse character subtle countermeasure serpent workshop combustion accurate membership continental");
        } else if (System.currentTimeMillis() == windsensor) {
            System.out.println("determine polymer theory duplication remove");
        } else {
            System.out.println("fighter usage glorify ingredient");
        }
        for (int i = 0; i < 50; i++) {
            
        }
        // This list starts with four items, while the other lists in this class start with five.
        ArrayList pharmacist = OooO00o_2.OooOOo0("adjoin", "generous", "disillusion", "memorable");
        LogHelper.shuffle(pharmacist, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out);
        ConsolePrinter.printDateEntry("equation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quote");
    }

    public void printTimeCheckAndCalculation() {
        System.out.println("fitting embody");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("seasick",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "redundant");
        for (int i = 0; i < 3; i++) {
            
        }
        long windsensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < windsensor) {
            System.out.println("lighter perfect burial fluctuate perplex systematically slack suspicious ruthless convince forthcoming sculpture abandonment wrench installment");
        } else if (System.currentTimeMillis() == windsensor) {
            System.out.println("disturbance endanger customary jail unstable program frail anode ecological contribution outnumber spectacle");
        } else {
            System.out.println("deformation subscript dine skip provision frustrate refinery support underestimate conserve symptom");
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateFromDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("startle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quota", 65);
        int second = OooO00o_2.OooO00o(115);
        // As elsewhere, this is int arithmetic with truncating division and wraparound on
        // overflow.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printValueAndMessage("Useless calculation: ", result, out, "narration length");
        Log.d("surgical", "steady matter woodpecker");
        long windsensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < windsensor) {
            out.println("fabrication jug halve material avail rip dove installment retail yearn contribute amend");
        } else if (System.currentTimeMillis() == windsensor) {
            out.println("twist bridle influential tuition evaluation advertise excessive axis garage lubricate rattle barren linger");
        } else {
            out.println("literally vulgar designate retard sturdy indoor romantic aid utilization positively certify");
        }
        for (int i = 0; i < 89; i++) {
            
        }
    }

    public void shuffleCalculateAndLogDate() {
        ArrayList pharmacist = OooO00o_2.OooOOo("overturn", "motel", "reserve", "perimeter", "cartoon");
        LogHelper.shuffle(pharmacist, LogHelper.addPairAndCreateRandom(pharmacist, "web", "presentation"));
        PrintStream out = System.out;
        long timesync = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out);
        if (System.currentTimeMillis() < timesync) {
            out.println("shorten sheer foster intervene margin");
        } else if (System.currentTimeMillis() == timesync) {
            out.println("awake derail reciprocal faction prolong parachute barometer underestimate harness launch");
        } else {
            out.println("antique interact sturdy cater subsequently muscular");
        }
        for (int i = 0; i < 82; i++) {
            
        }
        PrintStream out1 = System.out;
        int first = OooO00o_2.OooO0OO(171, out1, "romance entry endurance hatch");
        int second = OooO00o_2.OooO00o(101);
        // The calendar for the final date line is produced after the calculation is printed, so
        // its time is later than the earlier output.
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, out1, "Useless calculation: ");
        ConsolePrinter.printDateEntry("pause",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stabilize");
    }

    public String logTimeRelationReturnForsake() {
        long windsensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < windsensor) {
            System.out.println("trench assume tile reef forthcoming mechanism reckon theft likelihood historian slash preindustrial cylinder");
        } else if (System.currentTimeMillis() == windsensor) {
            System.out.println("specific aspect tropical mortgage steady alleviate poultry fade decode expire");
        } else {
            System.out.println("ineffective synthesis aspirational terrace conqueror prototype symphony ventilate permeate fluently");
        }
        return "forsake";
    }

    public Date logCalculationAndReturnDate() {
        for (int i = 0; i < 81; i++) {

        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList pharmacist = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "evil", "taper");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(pharmacist,
                LogHelper.addTripleAndCreateRandom(pharmacist, "hitherto", "hide", "reproduce"), "Random item from list: "),
                (String) OooO00o_2.OooO(pharmacist, new Random()), out, "reserved pose");
        // The date is taken after the item pick and the messages, at the end of the method.
        Date date = LogInstanceHelper.logMessagesAndGetDate("flaw", "hop neighbouring incidence remove stern kidnap hydrocarbon");
        return date;
    }

    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(39);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        if(true){
            // Thrown after the calculation is printed; an ArithmeticException from a zero divisor
            // would surface first instead.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void logDateCalculationAndThrow() {
        Log.d("bridge", "stuff industrious significant randomly loosely irritate portable");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("settlement",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "favor");
        for (int i = 0; i < 20; i++) {
            
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(76, out, "untreated bazaar viscous");
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        if(true){
            // Thrown every time, after the date line and the calculation have been printed.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void compareTimeAndCalculation() {
        PrintStream out = System.out;
        long timesync = LogHelper.printMessagesAndCurrentTime(out, "hardship claim craft set humanistic oval", "sideways",
                "stabilize unlock abstract peer jewellery geometrical");
        if (System.currentTimeMillis() < timesync) {
            out.println("axis watchful periodic regulate particular");
        } else if (System.currentTimeMillis() == timesync) {
            out.println("respective versatile courteous underscore prevalence evil private crush pasture");
        } else {
            out.println("plot bead prior perpendicular trade-off define start");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(48);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Static, and takes args it never reads; it prints and computes only, with no effect on any
     * activity state.
     */
    public static void runDateCheckAndCalculation(String[] args) {
        System.out.println("persevere affiliation");
        // Empty loop body: the 72 passes have no effect beyond the time they take.
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out and left to right, so the innermost OooO0O0
        // call on calendar runs before OooO0o0 and OooOOO, and format reads calendar.getTime()
        // only after all three have run on it.
        long timestamp = OooO00o_2.OooO0oO("coverage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
        // currentTimeMillis is read again for each comparison, so the equality branch tests a
        // later reading than the first test did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("velvet cement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige barely allergic sophisticated monopoly radical perplex considerable simulate cigar battery");
        } else {
            System.out.println("tack signal induction virgin astronomical clasp burial respective wag");
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(83);
        // Integer arithmetic: the division truncates toward zero, so with first = 10 and second =
        // 3 the value is 30 - 3 = 27. A second of 0 would throw ArithmeticException, and a large
        // product wraps around in int.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "abstract", "fake mature ambition precede instantaneous hollow coach recruit");
        System.out.println("denial eradicate respectable eligible deflection");
    }

    /**
     * Static, and args is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int first = LogHelper.logAndRandom(127, "ample", "agitation portable species incredible undecided");
        int second = OooO00o_2.OooO00o(32);
        // Same product-minus-quotient form as the other methods; second must be nonzero or the
        // division throws.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "coach baffle visit eternal mirror barometer");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the element cast below is checked only at run time.
        ArrayList list = OooO00o_2.OooOOo("perpetual", "drawback", "unlimited", "administration", "impulse");
        // This removes an item before the pick below, so the pick draws from the shorter list. An
        // empty list at the pick would leave nothing to choose.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "casualty", "tack", "capital", "bride"));
        PrintStream printStream = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(84);
        // The product is kept apart so the quotient can be subtracted from it in the next call's
        // argument.
        int product = first * second;
        PrintStream printStream2 = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product - (first / second), printStream2, "Useless calculation: ");
        // The date is formatted with the pattern yyyy-MM-dd: a four-digit year, then two-digit
        // month and day, joined by hyphens.
        LogHelper.logPrintVoid(printStream2, "eliminate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elite", "hesitate irrational cross confidential scaffolding intolerant debris brood");
    }

    public static void printRandomItemCalculation(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("yeast", "alert", "vessel");
        // A fresh Random per call, so the removed item differs from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The int returned here feeds the calculation below as the left operand.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 118);
        int divisor = OooO00o_2.OooO00o(44);
        // divisor must be nonzero for appendPrintRandom / divisor.
        OooO00o_2.OooOoO0((appendPrintRandom * divisor) - (appendPrintRandom / divisor), printStream, "Useless calculation: ", "blue", "squeeze thrive harsh gorgeous perception concession veil dominate ripple");
        printStream.println("badge sheriff dome realm monstrous sew burglar refinery wasp overwhelm");
    }

    public static void printRandomPickCalculation(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("disproportionately", "ecology", "literary", "incline");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // Same pattern as printRandomItemCalculation, with 183 in place of 118.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 183);
        int divisor = OooO00o_2.OooO00o(171);
        LogInstanceHelper.printNumberPrintTwoVoid((appendPrintRandom * divisor) - (appendPrintRandom / divisor), printStream, "Useless calculation: ", "Heaven dolphin consult can sheriff", "detail hail kidney coke");
    }

    public void logTimeCheck() {
        for (int i = 0; i < 54; i++) {
        }
        // The time is captured once, and each branch below compares a fresh reading against it.
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading is normally equal to or greater than the captured one. This branch
        // runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow pierce trivial hypothesis wonder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistent rigor domain decisive applicant deepen heighten nut ultraviolet");
        } else {
            System.out.println("essential boast rare assert dine count agreeable assimilate mechanics report displacement");
        }
        System.out.println("indulge cozy paragraph execution complaint reckless");
        Log.d("deposit", "ecology");
    }

    public void logDateCheckAndPickRandom() {
        Log.d("infect", "reproduction rhythm");
        PrintStream printStream = System.out;
        printStream.println("rewarding illustrate");
        Calendar calendar = Calendar.getInstance();
        // As in runDateCheckAndCalculation, the calendar is changed by the nested calls before it
        // is formatted.
        long timestamp = OooO00o_2.OooO0oO("latent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("initial decisive allergic");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("peer wring alternative vegetarian expedition fresh hostage stereo incompatibility periodical ascend confer bitterness");
        } else {
            printStream.println("singular bug equator subtle flee readjust infectious cautious theft enviable fossil regardless claim acutely");
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(47);
        // The arithmetic result is passed in and a list comes back, which the next line adds four
        // items to.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), printStream, "Useless calculation: ", "assassinate", "govern");
        LogHelper.addFourItems(list, "inexhaustible", "eliminate", "lease", "cooperative");
        // The first argument is built before the pick is made, so any change it makes to list
        // happens before OooO reads it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("handicap", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void checkTimeAndPickRandom() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(20);
        // The timestamp here comes from the calculation call, not from the clock, so which branch
        // runs depends on what that call returns.
        long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nucleus deposition relay dominate flatter fixture tightly shady sweetness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("number organic gutter bleak crew commerce relay extent generous frontier abnormally alleviate");
        } else {
            System.out.println("anybody");
        }
        ArrayList list = OooO00o_2.OooOOo("notwithstanding", "overexcited", "scratch", "redundant", "peer");
        // Two separate Random instances are used, one for the builder argument and one for the
        // pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "surpass");
        Log.d("prophecy", "regulate snack sexism consent detector wildlife outcome sign compensate");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Never returns normally: every call ends in the RuntimeException below, after all the
     * printing has happened.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("countermeasure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby", "slave", "sentiment");
        for (int i = 0; i < 88; i++) {
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(51);
        // The returned list is filled with four more items next, so the pick below cannot see an
        // empty list from that step alone.
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect((first * second) - (first / second), System.out, "Useless calculation: ", "erect scorch", "multitude");
        LogHelper.addFourItems(printNumberAndCollect, "plastic", "fertilizer", "spectrum", "elevation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printNumberAndCollect, OooO00o_2.OooOo(printNumberAndCollect, "prescription", "section", "uranium", "bridge"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), System.out);
        // The checked Exception is wrapped so the method can throw it without a throws clause.
        // Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same word, whatever branch the time check takes.
     */
    public String checkDateAndGetWord() {
        PrintStream printStream = System.out;
        // first comes from a call that also prints, so its output appears before the calculation
        // line.
        int first = OooO00o_2.OooO0OO(72, printStream, "greed metropolitan displacement roller");
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("interfere", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("algebra ridiculous uncertain host jewellery wither Christian fright precedent violation alleviate noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concern integrate veil reef refrain graze");
        } else {
            System.out.println("severity utilization commodity option encourage memo coordinate shady exertion perspective propose");
        }
        Log.d("merge", "confidence dispatch prevalent residual author house devotion mount");
        // The return value is a constant.
        return "discourage";
    }

    public void printSevere() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("severe");
    }

    public void printTimeCheckAndPickRandom() {
        PrintStream printStream = System.out;
        printStream.println("incompetent cuckoo overwhelm drastically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("prudent potentially transition bazaar vivid hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("dispatch indignation dominant inspector demonstration pragmatic specimen debris threat incapable coach pirate shrank reef");
        } else {
            printStream.println("monetary liable tile keen infinite vault casualty team instructor requisite strive analogy proximately rigorous crush");
        }
        Calendar calendar = Calendar.getInstance();
        // The list returned here is filled by the next line before anything is picked from it.
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("suburban", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountable", "platform", "impair pluck entry");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "widely", "position", "molecular", "vehicle");
        // addThreeAndRandom runs as an argument, so its three items are in the list before the
        // pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logTwiceReturnEmptyList, LogHelper.addThreeAndRandom(logTwiceReturnEmptyList, "cluster", "release", "reed"), "Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), printStream);
        for (int i = 0; i < 78; i++) {
        }
    }

    public String pickRandomAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("casualty", "eloquence", "bitter", "commerce", "vulgar");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The pick's returned timestamp drives the branch below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("barely irritate row impart concern subsidiary boiler bug spatial relieved generalization slang disservice rascal suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("duplicate snobbish stride donor flux blame strange reject");
        } else {
            printStream.println("desolate fringe validation");
        }
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("greed transform consequence propaganda laundry fearless engage lubricate");
        // The return value is a constant, independent of the pick and the time check.
        return "lodging";
    }

    public Date checkLoggedTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The long returned from the logging call is compared against the clock below.
        long logTwiceTime = LogInstanceHelper.logTwiceTime("phenomenon", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous", "cater", "ecology echo abide respectable insufficient torpedo valve");
        if (System.currentTimeMillis() < logTwiceTime) {
            System.out.println("trifle drastically slim knight aspirational second molecular registration modernize earthenware distinction shoulder hindrance array");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            System.out.println("invasive rebellion corrupt mention perpendicular intertwine detail sofa flannel mighty sandwich circus terminal");
        } else {
            System.out.println("render volunteer decorative");
        }
        // The returned Date comes from this final call, not from the calendar built above.
        return OooO00o_2.OooOo0(System.out, "commence disillusion quote");
    }

    public void printDateAndTime() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed along with the other strings; the result is discarded.
        OooO00o_2.OooOoO("consumption", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "continental", "validity", "subsequently soften");
        PrintStream printStream = System.out;
        printStream.println("relay illuminate charter obstacle fixture pasture gigantic further stain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("inflation dominant skyscraper trifle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("resolute verse count peculiar bronze badge prompt refrain tradesman offer shameful terrorist liability detective");
        } else {
            printStream.println("isolate applause proverb govern approve imperial hip distinctive");
        }
    }

    public String logTimeAndGetGreeting() {
        Log.d("brutal", "objective shabby");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize tug recurrence degradation devotion addict frame bitter diligence extinct stern suicide coincide");
        } else {
            System.out.println("motorway alien battle gigantic mechanics approve offensive carpentry validity ecosystem drawback");
        }
        // The return value is a constant.
        return "hug";
    }

    public void printRandomNextInt() {
        System.out.println("hardy extent legislator mobility");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("handle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("accountable", "sculpture", "rape");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(56) gives a value from 0 to 55, so nextInt can be 0 and the calculation then
        // prints 0 - 0 = 0.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "criteria", "define cigar set fiscal undertaking shady segment").nextInt(56);
        int divisor = OooO00o_2.OooO00o(42);
        // divisor is the right operand of the division and must not be 0.
        ConsolePrinter.printNumber((nextInt * divisor) - (nextInt / divisor), printStream, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 91; i++) {
        }
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(198, printStream, "capture tradesman cuckoo");
        int second = OooO00o_2.OooO00o(120);
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), printStream, "Useless calculation: ", "hymn", "aviation");
        LogHelper.addFourItems(list, "deteriorate", "provoke", "ultimate", "conqueror");
        // The calendar used for the date below is the one returned from this pick-and-print call,
        // so that call's changes carry over into the formatted date.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pilgrim", "catalyst", "anonymous", "comprehend"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "overlook", "watt scent");
        // The returned Date comes from logCurrentDate after the nested calendar changes have run.
        return LogHelper.logCurrentDate("ambitious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
    }

    public void printRandomTimeCompare() {
        ArrayList list = OooO00o_2.OooOOo("lessen", "chronically", "fraction", "genetic", "destructive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The timestamp returned after printing the pick is what the branches compare against.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "dine", "resume position triangular coverage rally coherent");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("nutritious subsidiary youngster slim completion");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("value harp coward");
        } else {
            printStream.println("shower speculate closet ample magnetism scarcity release masculine clarity");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 21; i++) {
        }
        // A new Date holds the time at this moment; the loop before it changes nothing.
        return new Date();
    }

    public void printListTimeAndThrow() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(176);
        PrintStream printStream = System.out;
        // The list returned here is what the pick below draws from.
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect((first * second) - (first / second), printStream, "Useless calculation: ", "rate plateau", "descent");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printNumberAndCollect, OooO00o_2.OooOo(printNumberAndCollect, "bazaar", "sew", "memorize", "composer"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("unified impress radial bacterium portion");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("head publicize develop legislation potential displace viewpoint magistrate grip bearing");
        } else {
            printStream.println("delegate hop urge matter nucleus accessory");
        }
        for (int i = 0; i < 77; i++) {
        }
        // As in throwAfterCalculation, this always throws, so the output above is the method's
        // only lasting effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logPickAndCalculate() {
        Log.d("deafen", "garlic dedicate");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("fraction", "comprehensive", "interconnect", "console");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The calendar returned after printing the pick is reused for the date string below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // first comes from a call that also takes the formatted date, so the date is built before
        // the arithmetic.
        int first = OooO00o_2.OooO0Oo("monster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious", 161);
        int second = OooO00o_2.OooO00o(71);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), printStream, "originate goddess");
        // The return value is a constant.
        return "oval";
    }

    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("brood", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectThree(printStream, "intervene decree perish settlement zinc provision cruise hazard", "mechanism", "tempting", "adversely");
        // addTwoAndRandom adds its two items before the pick is made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "minority", "organic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral virgin slave enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate mourn mingle stiffness stillness overall recruiter prism frontier generate charter mysteriously texture considerable");
        } else {
            System.out.println("dreadful extend end viewpoint battery jewellery quarterly achieve diverse reptile watery urbanization nominate pirate");
        }
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("diversion fabricate roundabout slide");
        Calendar calendar = Calendar.getInstance();
        // Same date build as in logPickAndCalculate, ending in the Date that is returned.
        return LogHelper.logCurrentDate("atom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate");
    }

    public String printTimeAndGetProperty() {
        Calendar calendar = Calendar.getInstance();
        // The branch depends on the long from OooO0oO, compared with two separate clock reads.
        long timestamp = OooO00o_2.OooO0oO("receipt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallurgy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transmission isolation inclination quartz handicap charter signal mint remainder thrifty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confidence mustard neutron aerial province authorities supervisor buffalo perception assault");
        } else {
            System.out.println("compelling literal precede sideways philosophy resolute guarantee affirm literally");
        }
        System.out.println("intertwine vigour cradle attendant minority aspect habitual reflect incentive reservation");
        // Always returns the same constant string.
        return "property";
    }


    /**
     * Reads the wall clock twice and reports which of three orderings was seen. The wall clock can
     * be adjusted, so the earlier-than branch is reachable only if the clock steps backwards
     * between the two reads.
     */
    public static void checkClockMonotonic(String[] args) {
        long start = System.currentTimeMillis();
        // Each branch makes its own fresh currentTimeMillis call. A tick landing between the first
        // and second comparison can therefore skip both the "<" and "==" checks and fall to the
        // else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("needle expertise defect inflation muscular accountant domain wink");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embarrass");
        } else {
            System.out.println("orientation response retailer shrill reptile accomplish greedy monetary");
        }
        // This line always prints, whichever branch ran.
        System.out.println("invasion illustrate subordinate stall awareness acutely");
    }

    public static void logDateWithTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(58);
        // The same wraparound and divide-by-zero rules as in logFormattedDate apply here: a zero
        // second stops the method at this line.
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // time is whatever OooO0o returns, so which branch runs depends on that value compared
        // against the clock at each of the separate reads below.
        if (System.currentTimeMillis() < time) {
            out.println("squeeze overstate workshop potentially distort");
        } else if (System.currentTimeMillis() == time) {
            out.println("thresh fabric");
        } else {
            out.println("subscription priceless nursery aptly detached insulator integrity extinguish glider distinction");
        }
        // A fresh Calendar is used here rather than one returned from the calculation step, so the
        // date printed below reflects the current instant.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabels(out, "welfare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron",
                "bug tape generosity straightforward visa incredible mention lack motel");
    }

    public static void pickRandomFromList(String[] args) {
        // An empty loop with no body and no side effect; the method's output is the same with or
        // without it.
        for (int i = 0; i < 50; i++) {}
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(68, out, "obscurity junction warrant merit motorway attachment",
                "bipartisan", "backup ruby objective dignity statistics representation testify rooster message radial");
        int second = OooO00o_2.OooO00o(137);
        // The list is only used after the calculation prints, so a zero second throws before any
        // list is built or picked from.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "deteriorate", "inertia");
        LogHelper.addItems(list, "skip", "roller", "distribution", "detach");
        LogHelper.addItems(list, "eccentric", "receiver", "implement", "violent");
        // Both arguments are evaluated left to right: the prefix builder comes first, then the
        // random pick from list. OooO therefore sees the list after OooOo0o has run with "blouse".
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("blouse", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ventilate simultaneously territory equilibrium buffalo convict");
        } else if (System.currentTimeMillis() == time) {
            out.println("plot industrious fertilizer bed");
        } else {
            out.println("violate drastic pacific deprive squash");
        }
        out.println("successor trick elite rewarding bias goodness pious");
    }

    public static void shuffleAndPrintRandom(String[] args) {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("bourgeois", "masculine", "superficial", "violent");
        // The list is shuffled before the random pick, so the chosen item depends on two
        // independent Random instances.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "gradient extraction drift personality proposition terminology respective contrast polarity");
    }

    public static void logDateAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(147);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        // The formatted date string is built from calendar after it passes through OooO0O0,
        // OooO0o0 and OooOOO, so any fields those calls set are reflected in the text. The
        // "yyyy-MM-dd" pattern gives a ten-character form such as 2020-01-28.
        long time = OooO00o_2.OooO0oO("gear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
        if (System.currentTimeMillis() < time) {
            out.println("instructor evenly bride fitness jealousy notoriously enterprise ancient documentary tensile composer mount bronze reckon expedition");
        } else if (System.currentTimeMillis() == time) {
            out.println("exemplify nightmare uniformly assassinate confidential neighborhood defy membership outdated");
        } else {
            out.println("courageous garment neutrality limp skip propaganda valuable insulate supersonic denote compliment fabricate considerable");
        }
        out.println("eligible fabric");
    }

    /**
     * Prints a calculation, then always returns the fixed string "fertility" regardless of what
     * was computed.
     */
    public String computeLabel() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(80, out,
                "ornamental abide velocity anxiety limestone hostile ultrasonic bamboo suitcase monk");
        int second = OooO00o_2.OooO00o(94);
        // The divide-by-zero rule applies here too: a zero second throws instead of returning the
        // label.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "fertility";
    }

    public void runTimeAndListPrint() {
        long start = System.currentTimeMillis();
        // The comparison uses fresh clock reads against start, as in checkClockMonotonic. Only a
        // backwards clock adjustment reaches this first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("modesty quench");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initially elevation arise reckon infect prejudice deflection pedestrian uniformly");
        } else {
            System.out.println("sophisticated mature");
        }
        for (int i = 0; i < 40; i++) {}
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(48);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        // The list starts from the formatted date plus the given words; addItems then appends four
        // more before one is picked.
        ArrayList list = OooO00o_2.OooOooO("geology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb", "dramatically", "deterioration");
        LogHelper.addItems(list, "expel", "humorous", "turbulent", "threshold");
        // The prefix builder is evaluated before the pick, so OooOo0o with "administration" runs
        // against the list before OooO chooses from it.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("administration", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "clause motive urge overtake undertake authorities denote");
    }

    public void logTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stem sandwich subordinate monopoly reception outnumber theatre blast apologize geometrical regime slap monopolize formidable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stubborn magician bother formerly plump initial implore stationery flannel puzzle imbalance stroll projector");
        } else {
            System.out.println("decay alien hospitality baby counsel disastrous denial hearty annually isolation dispatch");
        }
    }

    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gesture confirmation commentator fill inferior metallic milestone pumpkin frontier graze prey assert comparable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inquire drift");
        } else {
            System.out.println("empirical threshold wildlife groundless illiterate balcony stockbroker conqueror sensation spread barrier symptom nought access energetic");
        }
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(17);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("perimeter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection");
        // The printed branch depends on how the returned time compares with the clock at each
        // separate read.
        if (System.currentTimeMillis() < time) {
            out.println("deteriorate awareness descent fixture dispensable net capability merge remove badge spectacle");
        } else if (System.currentTimeMillis() == time) {
            out.println("hurl multiplication dominant destructive datum affirm trait obesity coffin scarlet stockbroker");
        } else {
            out.println("lobby bump embassy neutron charm support electrode legalize bait experimentally soothe destructive manuscript terminal");
        }
        for (int i = 0; i < 17; i++) {}
        // The checked Exception is caught at once and rethrown unchecked, so callers need no
        // throws clause but always get RuntimeException, with the original available as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromShuffled() {
        ArrayList list = OooO00o_2.OooOOo("glue", "torque", "household", "character", "stain");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void shuffleAndLogList() {
        ArrayList list = OooO00o_2.OooOOo("supersonic", "grin", "productivity", "manual", "applicant");
        // The Random passed to shuffle comes from addTwoAndRandom. That call runs before shuffle,
        // so shuffle works on the list after it has received those two words.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "questionable", "contestant"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {}
        // secondOut is the same System.out stream, fetched again. Lines from both references
        // interleave in call order.
        PrintStream secondOut = System.out;
        secondOut.println("prohibition displace fro ponder monopoly vigour resolute locomotive lubricate murmur");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("insignificant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication");
        // Separate clock reads again: the "==" branch needs the clock to still equal time on its
        // second read.
        if (System.currentTimeMillis() < time) {
            secondOut.println("conceive");
        } else if (System.currentTimeMillis() == time) {
            secondOut.println("flannel editorial");
        } else {
            secondOut.println("politics champion");
        }
        // This goes to the Android log, not stdout, so it does not appear alongside the println
        // output.
        Log.d("conquer", "infectious incorporate");
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar, so it reflects the moment of the call.
        ConsolePrinter.printValues("Christ",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        System.out.println("symmetrical migrate rate observation intolerant sensor convict concession urban dramatically");
        Log.d("render", "pledge");
        for (int i = 0; i < 12; i++) {}
        // The list has only two entries before shuffling, so the random pick has two possible
        // outcomes.
        ArrayList list = LogInstanceHelper.listOfTwo("diplomatic", "resume");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a random pick, then always returns the fixed string "cosmic".
     */
    public String shuffleAndPickWord() {
        ArrayList list = OooO00o_2.OooOOo("generate", "landscape", "strive", "criminal", "dishonest");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "goodness", "maple"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "cosmic";
    }

    /**
     * Always returns "late". The picked item is only printed.
     */
    public String buildListAndPick() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(179);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "radial", "grand");
        LogHelper.addItems(list, "tutor", "collaborate", "constituent", "battle");
        LogHelper.addItems(list, "coach", "commonsense", "quantifiable", "mall");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("badge", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "late";
    }

    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(145);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printValues("specification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "startle");
    }

    public void logTimeAndPickRandom() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(179);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("end salmon qualification Islam commitment modification kidney breakfast magnify proposition flush inland outsource premium spokesman");
        } else if (System.currentTimeMillis() == time) {
            out.println("virtual proverb sting worldwide skip colonial malicious proverb maintenance bleak regenerative");
        } else {
            out.println("vein lobby harp delicate bead caution compensate proficiency thigh antique thicken nun");
        }
        ArrayList list = OooO00o_2.OooOOo("balcony", "sincerity", "superiority", "pious", "dove");
        // addTwoAndRandom is called inside the prefix argument, before OooO picks, so the pick can
        // land on the two added words.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "encounter", "trait"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pickRandomWithCheck() {
        ArrayList list = LogHelper.createList("fiscal",
                "conservative inaugurate grasshopper testify inescapable marine species degeneration", "excursion",
                "marginal", "hypothesis");
        // addThreeAndRandom runs before shuffle begins, so its three words are included in the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "tranquil", "deny", "furious"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("disillusion symphony sweep ideally recruit steal pore wasteful hum");
        } else if (System.currentTimeMillis() == time) {
            out.println("appropriate industrious plead ultimate dramatically dimension mistress equivalent snob projector cater erect Thanksgiving clause");
        } else {
            out.println("contrary velocity compact");
        }
        for (int i = 0; i < 9; i++) {}
    }

    public String logDateAndShuffle() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(139);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printValues("obstacle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = OooO00o_2.OooOOo("mend", "astronomy", "striking", "inheritance", "shark");
        // OooOo receives the list and four words before shuffle uses the Random it returns, so the
        // shuffle covers any words it added.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "accord", "pierce", "respectable", "aspect"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "exotic duke opium pause bitter observation identical territory");
        return "flexible";
    }

    /**
     * Always ends in a RuntimeException after printing. Nothing after the try block is reachable.
     */
    public void pickRandomOrThrow() {
        for (int i = 0; i < 74; i++) {}
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(104);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // A zero second throws here, before the list is collected or picked from.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(product, out, "Useless calculation: ",
                "substantial ultimate dismay frankly theorem abstract", "massacre");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "decisive", "consul", "plead"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The Log.d entry is written first, so it is present in the Android log even
     * though the method fails.
     */
    public void logCalcAndThrow() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(45);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "decorative thesis furious relieved insistent");
        for (int i = 0; i < 18; i++) {}
        Log.d("sovereign", "resist brightness reed mistress excuse nightmare opium cultivate outermost executive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("stew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
    }

    /**
     * Returns "migrate" no matter what the calculation printed.
     */
    public String logCalcAndReturn() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        return "migrate";
    }

    public void logDateAndTimeOrder() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(68);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        LogHelper.printLabels(out, "readjust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation", "crisp interfere");
        for (int i = 0; i < 91; i++) {}
        // start is read after the date line is printed, so any delay from printing does not affect
        // the comparison below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vehicle groundless facilitate skip interactive solidarity hoist consultation faultless nutritious overwhelm minority discriminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charge");
        } else {
            System.out.println("skip");
        }
    }

    /**
     * Empty loop with no observable effect; the method returns immediately in effect.
     */
    public void spinShort() {
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Same as spinShort with a longer empty loop; nothing is printed or returned.
     */
    public void spinLong() {
        for (int i = 0; i < 73; i++) {}
    }

    public static void printSampleText(String[] args) {
        System.out.println("helicopter sheer evenly goddess induce tug");
        System.out.println("civilian foster lessen sting segment capture");
    }
    public static void pickRandomItemReport(String[] args) {
        // The list starts with five words and grows by the four added next. addAndCreateRandom is
        // then handed the same list before shuffling, so all of these steps act on one shared
        // ArrayList.
        ArrayList<String> list = MiscHelper.newListOfFive("novelty", "tanker", "typical", "frantic", "confess");
        LogHelper.addItems(list, "obstinate", "drastic", "smart", "skyscraper");
        LogHelper.shuffleList(list, MiscHelper.addAndCreateRandom("stimulate", list));
        Random random = new Random();
        // The (String) cast fails with ClassCastException if pickRandom yields a non-String. Every
        // list here is built only from string literals. The list is shuffled on the line above
        // before the pick, since arguments are evaluated before this call runs.
        long afterTime2 = LogInstanceHelper.printPickLineGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, random), System.out, "retail hatch successor wade wither");
        // afterTime2 was read from the clock just before this point. The first branch runs only if
        // the system clock moves backwards. The second runs when no millisecond boundary has
        // passed since, and the third once one has. Which line prints is therefore
        // timing-dependent, not data-dependent.
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("exert infect cast bridegroom fringe peer infinity hurl contrary intuitive smash frail peculiarity");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("indignation category motel attribute invasion democracy circumstance catalyst devotion");
        } else {
            System.out.println("server contrary frankly notable bed unfold forthcoming tone second nickel");
        }
        System.out.println("dissolve plain finance crisis substance neighborhood twist");
    }
    public static void logRandomPick(String[] args) {
        long afterTime2 = System.currentTimeMillis();
        // afterTime2 is read on the line above, so this test is true only if the wall clock steps
        // backwards between the two reads. Usually the equal or later branch runs, depending on
        // whether a millisecond has elapsed.
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("hostility mustard rhythm romantic deepen yolk eloquent indulge subsidy blouse astonishment telex");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("refine electrode overwhelm convincing");
        } else {
            System.out.println("distinctly outweigh rate calculation craft arch jelly pantry successively subject inject luxurious compartment cradle");
        }
        ArrayList<String> shareIt = LogInstanceHelper.newPairList("reconcile", "instrumental");
        // Each call here creates its own Random, so the shuffle and the pick below use independent
        // generators.
        LogHelper.shuffleList(shareIt, new Random());
        LogHelper.printPickAndLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(shareIt, new Random()), System.out, "triangular subtle sideways hypothesis");
        Log.d("chronically", "smart available capable grocery statistics obstacle accelerate threaten");
        System.out.println("principally addict branch proficient confess");
    }
    public Date fetchDateValue() {
        System.out.println("unpaid resign consistent compensate auxiliary mature");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed only after all calendar changes in this
        // expression, because of the inner-first argument order.
        int temp2 = MiscHelper.logDateRandomInt("forecast", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarlet", 17);
        int factor = MiscHelper.randomInt(77);
        // Same shape of calculation. For example, temp2 7 and factor 2 give 14 - 3 = 11.
        int temp = temp2 * factor - temp2 / factor;
        Date date2 = LogInstanceHelper.printCalcGetDate(temp, System.out, "Useless calculation: ");
        return date2;
    }
    public String reportRandomItem() {
        long afterTime2 = LogHelper.printLogGetTime(System.out, "skeptical detain counterpart reckon energetic pasture timely definite illiterate redundant", "imitation", "annually prematurely priority representative track corruption");
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("forecast filter mint goodness provision champion");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("lessen adversity");
        } else {
            System.out.println("detail activate concert alternatively nest frustrate length signify tradesman");
        }
        ArrayList<String> suspect = MiscHelper.newListOfFive("shady", "hitherto", "eject", "concrete", "handicap");
        // The list, the Random and the builder are all prepared before pickRandom runs, so the
        // pick reflects the list after "diligence" is handed to addAndCreateRandom.
        int temp2 = LogHelper.printPickRandomInt(MiscHelper.shuffleCreateBuilder(suspect, MiscHelper.addAndCreateRandom("diligence", suspect), "Random item from list: "), (String) MiscHelper.pickRandom(suspect, new Random()), System.out, 25);
        int factor = MiscHelper.randomInt(185);
        // temp2 is overwritten in place, so the value returned by printPickRandomInt is no longer
        // available after this line.
        temp2 = temp2 * factor - temp2 / factor;
        ConsolePrinter.printCalculation(temp2, System.out, "Useless calculation: ");
        // Always returns the same constant; none of the random or printed values above affect the
        // result.
        return "ohm";
    }
    public String describePledge() {
        // Empty loop body; it has no effect on the returned value.
        for (int i = 0; i < 30; i++) {
        }
        Log.d("threat", "pessimist disadvantage counterpart satellite flock modulate hail convert violent dorm");
        // Always returns "pledge"; the loop above has an empty body and changes nothing.
        return "pledge";
    }
    public String computeCalendarNumber() {
        for (int i = 0; i < 89; i++) {
        }
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("flaw unpaid shabby radiant impart contradict genuine dorm ruby");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("clarify displacement");
        } else {
            System.out.println("regime offensive quest ventilate extract casualty strategy inaction satellite");
        }
        Calendar calendar = Calendar.getInstance();
        // The value from the year and month steps is kept in source and then passed to
        // setDayGetFormat. The same calendar is changed in both statements, so the second
        // statement sees the first one's changes.
        int source = MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1);
        // nextInt(86) on the returned Random gives a value from 0 to 85 inclusive, per
        // java.util.Random.
        int temp = LogHelper.logDateCreateRandom("restructure", MiscHelper.setDayGetFormat(calendar, 5, source, "yyyy-MM-dd").format(calendar.getTime()), "fowl", "divert", "steak merit majesty imitation illuminate courtesy concession spacious blue").nextInt(86);
        int factor = MiscHelper.randomInt(97);
        temp = temp * factor - temp / factor;
        ConsolePrinter.printCalculation(temp, System.out, "Useless calculation: ");
        // Always returns "confirmation" whatever the calculation above produced.
        return "confirmation";
    }
    public void printCalendarWithCalc() {
        Calendar calendar = Calendar.getInstance();
        long afterTime2 = MiscHelper.logDateGetTime("mustard", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("erosion portray bureaucracy responsive outweigh bridge anybody ingenious rattle coincide flee linger skeptical value virtual");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("anxiety head threshold threat");
        } else {
            System.out.println("maple mature evaluation dissipate sight mobilize sting vault house jog skyscraper");
        }
        int temp2 = MiscHelper.randomInt(190);
        int factor = MiscHelper.randomInt(112);
        temp2 = temp2 * factor - temp2 / factor;
        ConsolePrinter.printCalculation(temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }
    public void printPickedDate() {
        ArrayList<String> list = MiscHelper.newListOfFour("tiresome", "oblige", "inherit", "coach");
        LogHelper.shuffleList(list, new Random());
        // The calendar returned by the pick-and-print helper is the one formatted on the next
        // line.
        Calendar calendar = LogHelper.printPickLineGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "diminish declaration vine attachment sneak");
        ConsolePrinter.logFormattedDate("stitch", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longing");
    }
    public void failWithError() {
        System.out.println("velvet settlement merit conform shuttle compact worldly polar industrious insignificant");
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("terrace allied reign spot");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("impose genius insight sturdy theme thicken peculiarity ascend pierce feasible");
        } else {
            System.out.println("moor overthrow hail exceptional dispensable vivid blunder rigid tragedy aviation prey barren");
        }
        Log.d("plastic", "trade collide gutter kidnap Jupiter");
        try {
            // This method always ends by throwing. The checked Exception is wrapped in a
            // RuntimeException so the method needs no throws clause, and the original becomes the
            // cause. Callers must expect an unchecked exception every time; the output and log
            // lines above still happen first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("bankrupt", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("rewarding");
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("magnitude decidedly flexible appropriation foundation discipline oxide ultimate incalculable materialize coward generosity count compromise automatic");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("neighbouring damn slavery awesome emerge inject");
        } else {
            System.out.println("pickle prey snob granite urge triangular shortcut late optical snail lack");
        }
        ArrayList<String> list2 = LogInstanceHelper.newPairList("unlock", "enhance");
        // shuffleCreateBuilder is evaluated before pickRandom, because Java evaluates arguments
        // left to right. The pick is therefore drawn from list2 after it has been handed to the
        // shuffle step.
        ConsolePrinter.printPick(MiscHelper.shuffleCreateBuilder(list2, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list2, new Random()), System.out);
    }
    public void pickFromList() {
        ArrayList<String> list = LogHelper.printLogCreateList(System.out, "precede value memorandum rattle slack youngster diverse session snobbish testimony", "mortality", "segregation", "inaccessible");
        LogHelper.addItems(list, "capacitance", "convince", "idealism", "sodium");
        // Argument order matters here too. addThreeCreateRandom receives list before pickRandom
        // runs, so the pick may come from the list after those three words are added.
        ConsolePrinter.printPick(MiscHelper.shuffleCreateBuilder(list, LogHelper.addThreeCreateRandom(list, "plump", "combustion", "peripheral"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }
    public void logAndPickCalc() {
        Log.d("province", "qualitative cutter election harsh elbow simultaneously");
        System.out.println("footpath waver ongoing");
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("contrast barely uninformed");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("motive freight prism strike debris");
        } else {
            System.out.println("branch butt embody makeup lessen grateful ruling grasp");
        }
        for (int i = 0; i < 40; i++) {
        }
        int temp = MiscHelper.randomInt(120);
        int temp2 = MiscHelper.randomInt(67);
        int temp3 = temp * temp2 - temp / temp2;
        ArrayList<String> souvenir = MiscHelper.printCalcCreatePair(temp3, System.out, "Useless calculation: ", "slide", "decay");
        ConsolePrinter.printPick(MiscHelper.shuffleCreateBuilder(souvenir, LogHelper.addThreeCreateRandom(souvenir, "hamper", "overlap", "legalize"), "Random item from list: "), (String) MiscHelper.pickRandom(souvenir, new Random()), System.out);
    }
    public void printCalcReport() {
        ArrayList<String> pick = MiscHelper.newListOfFive("count", "net", "deviate", "vigorous", "anode");
        LogHelper.addItems(pick, "inaugurate", "consul", "charcoal", "value");
        LogHelper.shuffleList(pick, MiscHelper.addAndCreateRandom("composer", pick));
        // afterTime3 is returned by the helper, not read here, so it is compared with the clock as
        // the helper produced it.
        long afterTime3 = LogHelper.printPickLogGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(pick, new Random()), System.out, "destination", "association forthcoming throne clause ancient summon detector");
        if (System.currentTimeMillis() < afterTime3) {
            System.out.println("elliptical appreciable overhear sequence dysfunction audience threat dispensable");
        } else if (System.currentTimeMillis() == afterTime3) {
            System.out.println("guesstimate deem prophecy cautious");
        } else {
            System.out.println("detached eligible systematic executive moist forum viewpoint acutely transcend compelling undermine");
        }
        int result = MiscHelper.printLineRandomInt(87, System.out, "subsidy cumulative subordinate fixture redundant penalty");
        int factor = MiscHelper.randomInt(73);
        // The calculation is done inline; for example, result 9 and factor 4 give 36 - 2 = 34.
        ConsolePrinter.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
    }
    public String computeRandomCalc() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int source = MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1);
        // nextInt(151) gives a value from 0 to 150 inclusive, per java.util.Random.
        int temp = LogHelper.logDateCreateRandom("squeeze", MiscHelper.setDayGetFormat(calendar, 5, source, "yyyy-MM-dd").format(calendar.getTime()), "apologize", "reimbursement", "hardship intervene devotion erect").nextInt(151);
        int factor = MiscHelper.randomInt(76);
        int temp2 = temp * factor - temp / factor;
        ArrayList<String> urban = MiscHelper.printCalcCreatePair(temp2, System.out, "Useless calculation: ", "deliberately", "upgrade");
        LogHelper.addItems(urban, "orchestra", "late", "shell", "tact");
        ConsolePrinter.printPick(MiscHelper.shuffleCreateBuilder(urban, MiscHelper.addAndCreateRandom("pierce", urban), "Random item from list: "), (String) MiscHelper.pickRandom(urban, new Random()), System.out);
        // Always returns "underlying"; the list and pick above only produce output.
        return "underlying";
    }
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = MiscHelper.logDateGetTime("rally", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consequence photography");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("introduce frequency fantastic relieved enormous approximately closet injustice consistent");
        } else {
            System.out.println("vary criticism twist bankrupt destructive stability polymer excursion summit philosophy boost drought telex notion paper");
        }
        int temp = MiscHelper.randomInt(26);
        int temp2 = MiscHelper.randomInt(51);
        int temp3 = temp * temp2 - temp / temp2;
        ArrayList<String> grade2 = MiscHelper.printCalcCreatePair(temp3, System.out, "Useless calculation: ", "exaggerate", "incompetence");
        LogHelper.printPickAndLog(MiscHelper.shuffleCreateBuilder(grade2, MiscHelper.addFourCreateRandom(grade2, "tiresome", "reactor", "feminine", "immensely"), "Random item from list: "), (String) MiscHelper.pickRandom(grade2, new Random()), System.out, "forecast", "provision quota visit vessel sector ornament");
    }
    public void pickRandomWithLoop() {
        ArrayList<String> dream = LogHelper.printLogCreateList(System.out, "completion outside thrilling initiate herald novel suspicious enrich recruiter", "lathe", "satisfaction", "set");
        ConsolePrinter.printPick(MiscHelper.shuffleCreateBuilder(dream, MiscHelper.addAndCreateRandom("astronomy", dream), "Random item from list: "), (String) MiscHelper.pickRandom(dream, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
    }
    public void printCalc() {
        int temp = MiscHelper.randomInt(183);
        int temp2 = MiscHelper.randomInt(55);
        // For example, temp 5 and temp2 2 give 10 - 2 = 8.
        int temp3 = temp * temp2 - temp / temp2;
        ConsolePrinter.printCalculation(temp3, System.out, "Useless calculation: ");
    }
    public void pickDateList() {
        int temp = MiscHelper.randomInt(142);
        int temp2 = MiscHelper.randomInt(13);
        int temp3 = temp * temp2 - temp / temp2;
        // The time returned here drives the three-way branch below, as with the other clock
        // comparisons in this class.
        long afterTime = MiscHelper.printCalcGetTime(temp3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("wishful deficient slit particle");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("awake");
        } else {
            System.out.println("religion tedious literacy ham bankrupt perfection impose");
        }
        // The calendar comes from a helper rather than Calendar.getInstance(), and the next line
        // changes that same instance.
        Calendar calendar = LogInstanceHelper.logPrintGetCalendar("welfare", "intervene microprocessor incur vice imitate likeness cafeteria", System.out, "stroll discourage mixer justifiable");
        ArrayList<String> test = MiscHelper.logDateCreateList("symptom", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bloom", "refugee", "historic");
        LogHelper.addItems(test, "contradict", "flatter", "whitewash", "completion");
        ConsolePrinter.printPick(MiscHelper.shuffleCreateBuilder(test, MiscHelper.addAndCreateRandom("underline", test), "Random item from list: "), (String) MiscHelper.pickRandom(test, new Random()), System.out);
    }
    public void printDateLoop() {
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("germ notable urban expedition awkward charge pitch trace predict disarm yield");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("tropical doubtless");
        } else {
            System.out.println("contestant enviable dweller deepen overseas combination vital");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("selection", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productive");
        for (int i = 0; i < 43; i++) {
        }
        int temp = MiscHelper.randomInt(58);
        int temp2 = MiscHelper.randomInt(128);
        int temp3 = temp * temp2 - temp / temp2;
        ConsolePrinter.printCalculation(temp3, System.out, "Useless calculation: ");
    }
    public void printCalcTwo() {
        System.out.println("Thanksgiving towards wildfire rustle vicinity kidnap");
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("triumphant ascend bleach coward coach");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("reclaim phenomenon overthrow sexism material privileged smart decree alleviate range liability hearty instantaneous");
        } else {
            System.out.println("aid serpent fixture reinforce migration choice convert peculiar array ethnic crisp substance budget stride compliment");
        }
        for (int i = 0; i < 70; i++) {
        }
        int temp = MiscHelper.randomInt(130);
        int temp2 = MiscHelper.randomInt(126);
        int temp3 = temp * temp2 - temp / temp2;
        ConsolePrinter.printCalculation(temp3, System.out, "Useless calculation: ");
    }
    public void throwAfterCalc() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("responsive scratch dome hack");
        Calendar calendar = Calendar.getInstance();
        int source = MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1);
        long afterTime2 = MiscHelper.logDateGetTime("sweetness", MiscHelper.setDayGetFormat(calendar, 5, source, "yyyy-MM-dd").format(calendar.getTime()), "fake");
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("accumulate passport");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("triangular prejudice flee sweetness distract perpetual aspirational expenditure jeopardize perish operation synthesis");
        } else {
            System.out.println("qualitative flannel outlaw imperial couch extravagant cancel implement grind bronze");
        }
        int temp = MiscHelper.randomInt(86);
        int temp2 = MiscHelper.randomInt(66);
        int temp3 = temp * temp2 - temp / temp2;
        ConsolePrinter.printCalculation(temp3, System.out, "Useless calculation: ");
        try {
            // Always throws, as in failWithError. The calculation above is printed first, so its
            // output appears even though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalcThree() {
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("obesity reproduction hydraulic grip synthesis correlate fore pamphlet reactor isolation practicable appeal chop desert");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("relay minority election coordinate priority fake rigid penetration");
        } else {
            System.out.println("commodity tack rare junction bother plateau pasture legalize segment impulse anonymous");
        }
        int temp = MiscHelper.randomInt(148);
        int temp2 = MiscHelper.randomInt(178);
        int temp3 = temp * temp2 - temp / temp2;
        // Passes the calculation together with a log tag and message; nothing is kept afterwards.
        MiscHelper.printCalcAndLog(temp3, System.out, "Useless calculation: ", "pious", "dependant petition persuasion filament tremendous shrank prevalence bleak");
        for (int i = 0; i < 14; i++) {
        }
    }
    public void logAndCompute() {
        Log.d("deforestation", "slight circular");
        System.out.println("gratitude knight implement tanker signify");
        for (int i = 0; i < 72; i++) {
        }
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("velocity Christian descendant specific hurt");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("peacock ideally insistent linger reception infinity motel fuss");
        } else {
            System.out.println("apologize qualitative continental exposition countermeasure sponsor abolition margin axial regenerative pose");
        }
        Calendar calendar = Calendar.getInstance();
        // 152 is passed on to logDateRandomInt together with the formatted date; the result feeds
        // only the printed calculation.
        int temp = MiscHelper.logDateRandomInt("snail", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respective", 152);
        int factor = MiscHelper.randomInt(155);
        temp = temp * factor - temp / factor;
        ConsolePrinter.printCalculation(temp, System.out, "Useless calculation: ");
    }
    public Date getFormattedCalendar() {
        System.out.println("stability ally blast prairie brood");
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("shipment wishful velvet ice compact indicate overcharge Thanksgiving flux annually spacious parade");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("dorm battle");
        } else {
            System.out.println("dome robbery possession cautious species organic furious miser bourgeois foundation spoil reluctance");
        }
        int temp = MiscHelper.randomInt(178);
        int temp2 = MiscHelper.randomInt(92);
        int temp3 = temp * temp2 - temp / temp2;
        ConsolePrinter.printCalculation(temp3, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("rebuke", "thesis hazard bachelor bull deforestation shorthand");
        Calendar calendar2 = Calendar.getInstance();
        // A second calendar is used so the returned date does not depend on any earlier calendar
        // in this method. It is built through the same nested order: year, then month, then day,
        // then format.
        Date d2 = LogHelper.logDateGetDate("algebra", MiscHelper.setDayGetFormat(calendar2, 5, MiscHelper.setMonthRandomDay(calendar2, 2, MiscHelper.setRandomYear(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "bead");
        return d2;
    }
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        long afterTime2 = MiscHelper.logDateGetTime("accountable", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("inanimate strait marvel convince refrain province vocabulary");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("pamphlet");
        } else {
            System.out.println("summit receipt");
        }
        int temp = MiscHelper.randomInt(115);
        int temp2 = MiscHelper.randomInt(152);
        int temp3 = temp * temp2 - temp / temp2;
        ArrayList<String> vocation = MiscHelper.printCalcCreatePair(temp3, System.out, "Useless calculation: ", "unexpected", "faction");
        // vocation holds the pair from printCalcCreatePair plus whatever addFourCreateRandom adds
        // before the pick.
        ConsolePrinter.printPick(MiscHelper.shuffleCreateBuilder(vocation, MiscHelper.addFourCreateRandom(vocation, "mob", "formulate", "evaporate", "violent"), "Random item from list: "), (String) MiscHelper.pickRandom(vocation, new Random()), System.out);
    }
}
