package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is
 * self-contained console and log output, shares no instance state and is not reached from
 * onCreate.
 */
public class FillerActivity extends Activity{

    public static void printRandomListItem(String[] ss) {
        ArrayList<String> ss2 = LogHelper.logAndCollectList("ambition", "circulation sociology trolley ice spacious", "vary", "offset", "orient");
        LogHelper.addFourItems(ss2, "Venus", "deposit", "concession", "intrinsic");
        LogHelper.removeRandomItem(ss2, OooO00o_2.OooOo(ss2, "navigate", "excess", "regarding", "rebellion"));
        // OooO is passed the list after one random removal; if that leaves the list empty the
        // selection depends on how OooO handles an empty list.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ss2, new Random()), System.out);
        // Empty loop body: these iterations have no effect on state or output.
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("pattern invasion activate cleanliness shareholder texture gust ponder");
    }

    public static void printRandomItemAndDate(String[] ss) {
        // Selection pattern used across these methods: build a list, add items, remove one at
        // random, then print one random survivor.
        ArrayList<String> arrayList = OooO00o_2.OooOOo("qualify", "diplomatic", "scarlet", "destructive", "orientation");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "chew", "specialize", "burglar"));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "allied polarity lever foundation formula rear penalty random optimum");
        OooO00o_2.OooOoO("receptionist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equilibrium", "incense", "aggressive inadequate deforestation action prey certify leaflet keen subordinate subsequently");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("traverse applaud bureaucracy revolutionize Buddhism patrol scorch athletic accurate");
    }

    public static void pickRandomItem(String[] ss) {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("enrich", "snap", "detector", "blush", "modification");
        LogHelper.addFourItems(arrayList, "groundless", "underline", "atom", "pedestrian");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("reject", arrayList));
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "hasten grand imprison endanger morality scan satisfaction rate shade legislation");
    }

    /**
     * Prints a derived integer, mutates and samples a word list, reports clock ordering, then
     * prints a formatted calendar date.
     */
    public void logCalculationAndDate() {
        PrintStream printStream = System.out;
        int less = OooO00o_2.OooO0OO(45, printStream, "balcony turtle jury");
        int less2 = OooO00o_2.OooO00o(73);
        // Integer arithmetic: with less = 6 and less2 = 4 this prints 6*4 - 6/4 = 24 - 1 = 23,
        // since the division truncates toward zero; if less2 is 0 the division throws
        // ArithmeticException.
        ConsolePrinter.printValue(less * less2 - less / less2, printStream, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("thigh", "prescribe", "duplicate", "diagnose", "towards");
        LogHelper.addFourItems(arrayList, "illuminate", "religion", "ultimate", "overhear");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "confidential", "competitive"));
        PrintStream printStream2 = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream2);
        // time is sampled before these reads, so the first branch can only run if the system clock
        // is set backwards in between; normally the equal or greater branch runs.
        if (System.currentTimeMillis() < time) {
            printStream2.println("documentary stairway manual blame operation");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("intervene cover merciful scarcity halve dropout pose doubtless extent jail obedient evaluate hypothesis jury");
        } else {
            printStream2.println("fighter weaver typical axial exposition promotion strap standardize designate hinder");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted as yyyy-MM-dd, e.g. a calendar on 5 March 2021 yields
        // "2021-03-05"; SimpleDateFormat uses the default locale and time zone.
        ConsolePrinter.printLabeledDate("instrumental", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rectify");
    }

    public void logTimeStatusAndDate() {
        long time = System.currentTimeMillis();
        // time is read on the line above, so this branch needs a backward clock change between two
        // consecutive reads; the equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("drown void payroll incorporate plastic consistent overexcited adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion hypothesis composition abstract compartment ambitious rape periodical distinction ankle audience eligible grocery geometrical declaration");
        } else {
            System.out.println("lounge accomplish engagement proverb owe appoint lunar influence instrumental yearn");
        }
        Log.d("recyclable", "decisive evaluation substantial");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("debris", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sheer");
    }

    public void printNotice() {
        System.out.println("mourn soften validation caution battle incidentally geometrical initiative peripheral cement");
    }

    public void printStatusAndRandomItem() {
        System.out.println("conception intervention profound excessive gramophone historian simple inflation orientation");
        for (int i = 0; i < 2; i++) {
        }
        long time = System.currentTimeMillis();
        // Same clock comparison as elsewhere in this class: which message prints depends only on
        // whether the millisecond clock ticked or went back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("whale quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anticipate ingenious distinct repel thresh analogue clasp decisive");
        } else {
            System.out.println("embassy veil");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("typical", "formulation", "outside", "indiscriminately", "transition");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "vice", "instantaneous"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }

    /**
     * Prints a derived integer and a clock-ordering message; always returns the same label.
     */
    public String calculateAndReport() {
        int less = OooO00o_2.OooO00o(159);
        int less2 = OooO00o_2.OooO00o(158);
        // The product is int and can overflow silently; division truncates, e.g. 10*3 - 10/3 = 30
        // - 3 = 27, and a zero less2 throws ArithmeticException.
        int less3 = less * less2 - less / less2;
        PrintStream printStream = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", less3, printStream, "mountainous reunion material trade-off fearlessly fort symmetry utterly plump enrollment");
        if (System.currentTimeMillis() < time) {
            printStream.println("craft dealer overload displace positively over");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("strip muscular");
        } else {
            printStream.println("sight monster illuminate twilight pious snobbish");
        }
        // Return value is a constant; nothing computed above affects it.
        return "sneeze";
    }

    /**
     * Builds a list whose second entry is a yyyy-MM-dd string, trims one random entry and returns
     * the Date produced while printing a random survivor.
     */
    public Date buildRandomDateItem() {
        Log.d("determine", "activate");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> listWithDate = OooO00o_2.OooOooO("shot", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appendix", "herald", "periodical");
        LogHelper.addFourItems(listWithDate, "conventional", "conduct", "simplicity", "presentation");
        LogHelper.addFourItems(listWithDate, "pessimist", "firmness", "postdoctoral", "erect");
        LogHelper.removeRandomItem(listWithDate, OooO00o_2.OooOo0o("video", listWithDate));
        // The returned Date comes from appendPrintDate, not from the formatted date string added
        // to the list.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listWithDate, new Random()), System.out);
    }

    public void printCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        int less = OooO00o_2.OooO00o(68);
        int less2 = OooO00o_2.OooO00o(21);
        // Truncating int division: 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11; a zero divisor throws.
        ConsolePrinter.printValue(less * less2 - less / less2, System.out, "Useless calculation: ");
    }

    public void printDerivedValue() {
        int less = OooO00o_2.OooO00o(87);
        int less2 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printValue(less * less2 - less / less2, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPrint() {
        long time = System.currentTimeMillis();
        // Only the later branches are reachable under a monotonic clock; each message is chosen by
        // timing, not by data.
        if (System.currentTimeMillis() < time) {
            System.out.println("valve survival endanger untie puzzle novelty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible");
        } else {
            System.out.println("preindustrial necessity reliable");
        }
        int less = OooO00o_2.OooO00o(188);
        int less2 = OooO00o_2.OooO00o(169);
        int less3 = less * less2 - less / less2;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(less3, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "finely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative", "troop convey traverse orient hinge courtesy");
        ArrayList<String> collectList = LogHelper.logAndCollectList("outside", "satisfaction fabrication induce catalogue profitable yeast intervention", "perpetual", "stability", "calibration");
        // Two separate Random instances are used, one to build the prefix and one to pick the
        // item, so the two choices are independent.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(collectList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collectList, new Random()), printStream);
        // This method always ends by throwing: the checked Exception is wrapped in an unchecked
        // RuntimeException, so callers need no throws clause but must expect the method never to
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace still shows the
            // "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from a random number and prints it; the returned Date comes from
     * LogInstanceHelper.
     */
    public Date randomCalculationDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh tanker jean refugee prick prescription utilization homely poke contend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hitherto lodging withdraw measure finely achieve forge");
        } else {
            System.out.println("psychology inflation");
        }
        Calendar instance = Calendar.getInstance();
        // The bound passed to nextInt must be positive; 138 keeps the random value in 0..137.
        int nextInt = LogHelper.logTwiceRandom("awareness", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "soy", "physically", "jewellery reclaim deficit").nextInt(138);
        int less = OooO00o_2.OooO00o(187);
        // nextInt(138) yields 0..137, so with nextInt = 0 the value printed is 0 regardless of
        // less; less must be non-zero or the division throws.
        return LogInstanceHelper.printNumberDate(nextInt * less - nextInt / less, System.out, "Useless calculation: ");
    }

    public void printRandomDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("reimbursement", "irritate", "vivid", "encounter", "tasteless");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "instantaneous", "impulse"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        ConsolePrinter.printLabeledDate("panic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate skips the superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jhfwslc63_activity_eomtii8);
    }

    public void shuffleAndPrintItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("restrict literary tropical momentary numerous reunion hymn episode coastal explicit unexpected tightly magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer quantifiable clarity incline interact degrade chronically lobby fertilizer rap gutter");
        } else {
            System.out.println("misfortune expectation orchard promote clip lace");
        }
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("vein", "correlation");
        // collectTwoStrings starts with two items, so after one removal at most one remains for
        // the random pick below.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        Log.d("hound", "vision fair dominate");
    }

    /**
     * Prints a fixed message and returns a constant label; the loop does nothing.
     */
    public String printLoopMessage() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("memorandum tickle suspicious baffle");
        return "detach";
    }

    public void printScheduledItem() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("scholarship", "doubtless", "fell", "abnormally", "reliable");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "perfect", "penalty", "designate"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "sophisticated", "undertake idealism balcony hose");
        ConsolePrinter.printLabeledDate("responsible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        for (int i = 0; i < 4; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("potential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel house");
        } else {
            System.out.println("trade vaccinate flaw vitamin strange softness massacre evaporate scholarship desolate abbreviation");
        }
        int less = OooO00o_2.OooO00o(196);
        int less2 = OooO00o_2.OooO00o(133);
        ConsolePrinter.printValue(less * less2 - less / less2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and always returns the same label.
     */
    public  String computeAndReturnLabel() {
        for (int i = 0; i < 47; i++) {
        }
        int less = OooO00o_2.OooO00o(85);
        int less2 = OooO00o_2.OooO00o(52);
        ConsolePrinter.printValue(less * less2 - less / less2, System.out, "Useless calculation: ");
        return "splash";
    }

    public void printLoopCalculation() {
        for (int i = 0; i < 52; i++) {
        }
        int less = OooO00o_2.OooO00o(129);
        int less2 = OooO00o_2.OooO00o(77);
        ConsolePrinter.printValue(less * less2 - less / less2, System.out, "Useless calculation: ");
    }

    public void printDateFromItems() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("discriminate", "attendant", "cavity", "migration", "shipwreck");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "narration", "election"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        ConsolePrinter.printLabeledDate("vector", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly");
        for (int i = 0; i < 56; i++) {
        }
    }

    public void compareTimeWithCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        int less = OooO00o_2.OooO00o(77);
        int less2 = OooO00o_2.OooO00o(35);
        int less3 = less * less2 - less / less2;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(less3, printStream, "Useless calculation: ");
        // The returned time is compared against two fresh clock reads, so the branch taken depends
        // on that value relative to now.
        long time = OooO00o_2.OooO0oO("mount", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        if (System.currentTimeMillis() < time) {
            printStream.println("inversely readjust category clarity");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("routine foster rip jewellery present individual worship plague");
        } else {
            printStream.println("rigor impress deficiency");
        }
    }

    public Date buildDateAfterChecks() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("dwell", "hush", "fiscal", "extinguish", "deserve");
        LogHelper.addFourItems(arrayList, "plea", "opponent", "feasibility", "irrigation");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("raise", arrayList));
        PrintStream printStream = System.out;
        // The integer used in the arithmetic below comes from appendPrintRandom; a zero less2
        // would make the division throw.
        int less = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 32);
        int less2 = OooO00o_2.OooO00o(141);
        Calendar calendar = LogHelper.printNumberCalendar(less * less2 - less / less2, printStream, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("infinite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miser");
        for (int i = 0; i < 77; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("end propaganda intake commerce particle Saturn rank forsake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wag thresh category advantageous monopoly testimony elevation hound timely transform indifferent");
        } else {
            System.out.println("enlighten formal drought fault stereotype environmental receipt comprehend overcharge abolition gear support possibility persecute");
        }
        // Returns the current time, not the calendar built above; the earlier calendar work only
        // feeds printed output.
        return new Date();
    }

    public void logTimeStatus() {
        Log.d("drastic", "hurrah fake lattice capacitance mystery");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential convert undermine coach satellite hitherto pilgrim quantitative uniformly worship interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fowl reserved proximately costume interpretation dolphin purchase evaporate slap ecological classic");
        } else {
            System.out.println("twilight trim fearless polarity hospitality massacre redefine pious grunt extraction infinity lessen stillness");
        }
    }

    public void printListSummary() {
        int less = OooO00o_2.OooO00o(157);
        int less2 = OooO00o_2.OooO00o(54);
        int less3 = less * less2 - less / less2;
        PrintStream printStream = System.out;
        // The list returned here receives two more items in the next statement before one random
        // item is printed.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(less3, printStream, "Useless calculation: ", "faculty", "fabrication");
        LogHelper.printRandomItemWithLines(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "esteem", "polarity"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "dramatically", "tulip retard exploration");
        printStream.println("assessment conqueror debris");
    }

    public String reportRandomChoice() {
        PrintStream printStream = System.out;
        int less = OooO00o_2.OooO0OO(131, printStream, "cafeteria thrive collaborative curly honorary address discourse");
        int less2 = OooO00o_2.OooO00o(72);
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(less * less2 - less / less2, printStream, "Useless calculation: ", "video", "devour");
        LogHelper.addFourItems(arrayList, "goodness", "courteous", "respectable", "server");
        // Four items are added first, so the random choice covers the OooOOOO items plus these and
        // the two added inside the prefix call.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "cigar", "superstition"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        return "deforestation";
    }

    public void printShuffledItem() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("interact", "indicative", "drastic", "probe", "enchant");
        // Five items go in and one is removed, leaving four candidates for the random pick.
        LogHelper.removeRandomItem(arrayList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("bride");
    }

    public void printDateAndStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bugle disposal assert leakage microprocessor boast instinctively context");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slide ham adopt overexcited lobby exceptional eloquent even conscientious");
        } else {
            System.out.println("cherish skyscraper incentive");
        }
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "underline shorthand network vital fertilizer", "slim", "relieved bend recipe Catholic impart comprehensive shed corrosion controversy justice");
        ConsolePrinter.printLabeledDate("manufacture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boom");
    }

    public void printScheduledRandom() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> listWithDate = OooO00o_2.OooOooO("scholarship", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "systematic", "perception", "resignation");
        LogHelper.addFourItems(listWithDate, "implore", "simultaneous", "ineffective", "notorious");
        LogHelper.removeRandomItem(listWithDate, OooO00o_2.OooOo0o("remove", listWithDate));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listWithDate, new Random()), System.out);
    }

    /**
     * Contains only an empty loop and has no observable effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Contains only an empty loop and has no observable effect.
     */
    public void runQuietLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }
}
