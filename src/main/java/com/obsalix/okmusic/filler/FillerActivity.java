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
}
