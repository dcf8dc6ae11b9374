package com.obsalix.okmusic.demo39;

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
 * Activity that shows one layout in onCreate; the other members print to System.out and the debug
 * log and are not called from onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * Picks one of three messages by comparing the wall clock with a reading taken just before it.
     */
    public static void printClockMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the two comparisons may see different values. The
        // first branch is taken only if the wall clock was set back after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dry magnify propaganda tranquil terminology whereas chronically offense qualitative multiplication deny expectation bald glorify perception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact drainage generalize cock mortgage inertia illiterate enterprise way");
        } else {
            System.out.println("surpass publicize startle scholarship vigorous diligence preset fearlessly distract composite adjoin Christian maintenance calibration reciprocal");
        }

        for (int i = 0; i < 9; i++) {
            // empty
        }

        System.out.println("dare hurl economics convey");
    }

    public static void runListDemo(String[] args) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The date argument is built from this calendar and formatted as "yyyy-MM-dd", for example
        // "2024-03-05". The calendar is passed through the inner calls before getTime() is read,
        // so their order matters.
        int first = OooO00o_2.OooO0Oo("automate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant", 190);
        int second = OooO00o_2.OooO00o(197);
        // Integer arithmetic. With first = 7 and second = 3 the value is 21 - 2 = 19. The division
        // throws ArithmeticException if second is 0, and the product wraps on int overflow.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second - first / second), System.out, "reel can extracurricular circumstance blast");
        Log.d("linger", "summit unique stillness disturbance sweep emphasize immigration perpendicular junction");

        for (int i = 0; i < 19; i++) {
            // empty
        }

        // The list is changed in order: first items are added, then a random one is removed, and
        // only then is one item chosen for printing. Reordering these steps changes which items
        // can be printed.
        ArrayList<String> list = OooO00o_2.OooOOo("deviate", "division", "chaos", "ultraviolet", "drainage");
        LogHelper.addFourItems(list, "inquire", "fission", "rectify", "prestige");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vice", list));
        // A fresh Random is created for each pick, so the choice is independent of the Random used
        // for the removal.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "coherent deterioration scandal cartridge");
    }

    public static void runCalcAndListDemo(String[] args) {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(150);
        // The division truncates toward zero: 3 / 5 is 0, and -7 / 2 is -3.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
            // empty
        }

        ArrayList<String> list = OooO00o_2.OooOOo("filter", "avail", "endanger", "value", "longitude");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "division", "wildlife", "evaluation", "misled"));
        // Separate reads of currentTimeMillis are compared against this returned timestamp, so the
        // branch taken depends on how much time has passed since it was produced.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "notably rigorous category reproduction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reef motel compel endow flock sew certify regulation settlement currency modification advantageous plump submit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brace bound reproduction assert desert reservation material markedly quartz tedious erupt hound");
        } else {
            System.out.println("drought calibration distort gramophone meditate disengagement underline");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "imperial", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastically", "fowl dizzy lodging lobbyist indoor foster deal invasive practicable");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 31; i++) {
            // empty
        }

        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(182);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second - first / second), System.out, "propaganda reinforce imprison antenna tangle shower");
    }

    public static void printRandomItemReport(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("line", "ankle", "refugee", "clinic", "carpenter");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "domain", "remarkable", "practicable"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical linger prevalence accountant smuggle incompetent derivation mixer proton pickle inclination overthrow countermeasure threat industrious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh adjoin vector confess gutter expire practical fracture tiresome coward harbour desolate");
        } else {
            System.out.println("stimulus pal notion contrast overestimate");
        }

        System.out.println("commodity battery lubricate implore phenomenon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "brightness", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach", "catalogue plea prior accidentally conduct refrain perpetual utilization");
    }

    public static void printListWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard administration memorandum tackle elemental mechanism hazard nominate champion shrank champion vein subscribe kidney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blame merit aptly dispatch wink");
        } else {
            System.out.println("merit tedious receiver construction tangled merit thrive quantify flee");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("vision", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigour", "target", "merit");
        LogHelper.addFourItems(list, "virtual", "bitterness", "hostility", "sting");
        LogHelper.addFourItems(list, "abstract", "conservative", "ascend", "hazardous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("startle", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "qualitative tempting graze ongoing earthenware genetic penalty");
    }

    public static void printCalcListItem(String[] args) {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(143);
        // The product is computed before the quotient, but neither depends on the other. Only the
        // difference (product - quotient) is used.
        int product = first * second;
        // If first < second, this is 0 and the result equals the product. For example, 4 * 9 - 4 /
        // 9 = 36.
        int quotient = first / second;
        int result = product - quotient;
        // The computed result is handed on together with two fixed strings. The returned list is
        // then used for the removal and the pick on the next line.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "seaside", "sincerity");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("testify", list), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "battle warfare manifest ideally ideology constitute vicious flank sneeze");
    }

    public static void printCalendarReport(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("inquire", "alleviate");
        LogHelper.removeRandomItem(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muscular spacious hostage ascend linear subscript range terminology rare restrain worship");
        } else {
            System.out.println("mismanagement ignite edit banquet memorable applicable");
        }

        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(11);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The calendar returned here is the one formatted on the next line, so its state after
        // this call decides the printed date.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "cylinder", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous", "revive refreshing synthesis bankrupt prestige indoor adverse garage wring replacement");
        System.out.println("charm regardless disadvantage geology correlation positive fission mournful undertake awareness");
    }

    public static void printRandomItem(String[] args) {
        Log.d("explicit", "baron barely atom alleviate suspect exotic slumber fertilizer");

        for (int i = 0; i < 42; i++) {
            // empty
        }

        ArrayList<String> list = OooO00o_2.OooOOo("exclusive", "incompetent", "evaluation", "deduction", "alert");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "uncertain", "underscore", "inherent"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "consent outlet hum relieve");
    }

    public Date logRandomDate() {
        Log.d("flake", "spacious detach existence bother germ elite willow sharply insistent hazard");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("species", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flannel", "abbreviation", "genetic");
        LogHelper.addFourItems(list, "poke", "imbalance", "violent", "sneak");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "scarcity", "constituent", "collapse"));
        // Returns whatever Date the helper produces after printing the chosen item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String buildLabel() {
        System.out.println("granite restrict ordinarily waggon");

        for (int i = 0; i < 66; i++) {
            // empty
        }

        // This list starts with four fixed entries. One is removed and then one is picked, so the
        // pick needs the list to still hold at least one item.
        ArrayList<String> list = OooO00o_2.OooOOo0("battle", "value", "porcelain", "infinitely");
        LogHelper.removeRandomItem(list, new Random());
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "defy", "cement submit periodic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poetry inclination doubtless magnify overwhelm motivation flame server negative resolute manufacture skyscraper");
        } else {
            System.out.println("strain cleanliness");
        }

        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(16);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        // Returns this fixed label regardless of what was printed above.
        return "arc";
    }

    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("amend", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
        System.out.println("evaporate stereotype acknowledge migrate hardship diplomatic extinct tutor shrub");
        Log.d("prey", "skeleton");

        for (int i = 0; i < 27; i++) {
            // empty
        }
    }

    public void printRandomAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fault furious prospect duke soy intertwine attribute apparent disengagement cable freight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("owe practicable likelihood awkward fly overturn");
        } else {
            System.out.println("microscopic minor domain");
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("stern", "blunder", "gust");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "therein segregation mixer");

        for (int i = 0; i < 60; i++) {
            // empty
        }

        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(52);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The calendar comes from the printing call and is then passed through the date helpers,
        // so this call must come before the formatting on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelDate("ham", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
    }

    public void printCalcWithLog() {
        Log.d("mistress", "confidential peel doom underlying capture humorous");
        // The first operand comes from a call that also prints; the second only computes. Integer
        // division by the second operand throws if it is 0.
        int first = OooO00o_2.OooO0OO(48, System.out, "accountant convince anonymous transaction marvel yield precision stuff propagate interior");
        int second = OooO00o_2.OooO00o(20);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void printTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned after logging the formatted date is compared below with later
        // clock reads.
        long timestamp = OooO00o_2.OooO0oO("stimulus", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sardine considerable pasture follow citation devour drainage producer lathe nest value undermine testimony sardine thrilling");
        } else {
            System.out.println("prospect historian mechanism endure ingenuity photography legislator irritate snobbish reckless widespread volunteer furnish literal appreciation");
        }
    }

    public Date pickDateAfterRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo("warfare", "specialize", "visit", "exert", "shatter");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "discount", "trim", "linger"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisper remainder analogue emerge charcoal harbour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("homogeneous spoil");
        } else {
            System.out.println("whereby materialize detector responsible tensile diversity");
        }

        // A new Date taken at return time; it is independent of the timestamp compared above.
        return new Date();
    }

    public void logMessage() {
        Log.d("subconscious", "grunt innumerable appreciation");
        System.out.println("disappearance");
    }


    public void logFormattedDate() {
        Log.d("oblige", "astronomical apologize winding vault");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("presentation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jack");
    }

    public void printCalcLoop() {
        int first = LogHelper.logAndRandom(120, "complexity", "encounter late institution");
        int second = OooO00o_2.OooO00o(97);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
            // empty
        }
    }

    /**
     * Runs when the activity is created. It inflates only the layout; none of the static printers
     * run here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Activity requires the super call, and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_luobbfb31_activity_zetvbc2);
    }

    public void runListReport() {
        PrintStream out = System.out;
        // The first string is the text that is printed; the remaining three seed the list.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "charter forecast mingle", "humanity", "suppress", "systematic");
        LogHelper.addFourItems(list, "clue", "therapy", "optical", "misery");
        // Items are added before the random removal and the pick, so this list holds more entries
        // than the seed.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "resent", "bridge"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 49; i++) {
            // empty
        }

        Log.d("switch", "reconcile accountable notably currently nutritious manuscript inferior pattern pessimist handout");
        Calendar calendar = Calendar.getInstance();
        // The int comes from a helper that receives the formatted date string and a number; the
        // date uses this call's own calendar.
        int first = OooO00o_2.OooO0Oo("principally", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", 110);
        int second = OooO00o_2.OooO00o(34);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void printListItemAndTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("alternative", "paper", "suffice", "vitamin", "regulate");
        LogHelper.addFourItems(list, "miniature", "frightful", "tightly", "classify");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "arm", "shabby"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 92; i++) {
            // empty
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motel patent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fowl capacitor");
        } else {
            System.out.println("resume fertilizer hitherto");
        }

        Log.d("emerge", "shuttle");
    }

    public Date printRandomAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("target", "position", "orbit", "consultancy", "ingenuity");
        // Removes one of the five seeded items before the pick, leaving four to choose from.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "velocity", "slumber supervisor inherit sideways mournful");
        System.out.println("analytical streamline philosopher array approve squeeze jack");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neglect deforestation summon assimilate retailer inadequate specific");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambition principle precede prohibition forthcoming presume inlet awesome");
        } else {
            System.out.println("maple detective requisite");
        }

        // Returns the current time as a new Date, read after all output is done.
        return new Date();
    }

    public void printCalcTimeMessage() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(176);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "blunder", "texture");
        // The removal and the pick use two different Random instances.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 22; i++) {
            // empty
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("repel invasive irony ruthless gorilla realistic violation remainder predecessor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disgrace appreciation second radical experimentally productivity elbow hush entry board irrigation cite unfold erroneous");
        } else {
            System.out.println("perfection modification civilian ancient gathering cooperative filament elemental significant urban flee");
        }
    }

    public void printCalcDate() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(85);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The timestamp returned by the printing call is taken after the result has been printed.
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sting universally speculate battery attorney ferrous foundation deposit message lawsuit skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("start reckless conservative transform redefine earthenware shepherd barely province gust grease float strain bump deepen");
        } else {
            System.out.println("literary antique dessert stress");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("eradicate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association");
    }

    public String buildStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("politics tape extreme initiative aspect paralyze token weaver validation degrade gracious studio consent romantic property");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charm fitness custom deepen alien adjacent compact avail embody Buddhism consultation");
        } else {
            System.out.println("avail bound germ optimistic currency installment uniformly stairway poll brutal interact purchase crucial wonder squalor");
        }

        // Returns this fixed string whichever branch printed above.
        return "suppress";
    }

    public void printSortedList() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(54);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "pattern", "literal");
        LogHelper.addFourItems(list, "theatre", "distribution", "essential", "conform");
        // The two extra items are added inside the argument expression, before the removal and the
        // pick happen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "glory", "assemble"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 32; i++) {
            // empty
        }
    }

    public Date printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("ashore", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        int first = OooO00o_2.OooO0OO(180, System.out, "web dry periodical memorable honorary");
        int second = OooO00o_2.OooO00o(47);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "appoint", "passport");
        // Two lists are involved: items are added to the list, a random one is removed, and the
        // label is built. Only after that is an item picked from what remains.
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "divert", "operation", "industrious", "worship"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "streamline", "plea mint flush observation deafen confidential");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ineffective ion humanistic exclamation wardrobe bacon column retailer ripple amusement nominate admiration whereas");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("end platform ambient tempt revenue distinguish conspicuous");
        } else {
            System.out.println("insurer sign");
        }

        return new Date();
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("missionary", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overstate");

        for (int i = 0; i < 89; i++) {
            // empty
        }

        ArrayList<String> list = OooO00o_2.OooOOo("impartial", "induction", "fighter", "property", "locality");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalendarForItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analogue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gradient needle report testify ruin halve trade intercourse");
        } else {
            System.out.println("cartoon deposit battle minor sodium");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("melody", "antenna", "absorption", "foster", "sensor");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "frame", "appreciable"));
        // The calendar used for the date line is returned by the call that prints the chosen item,
        // so the item is printed before the date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printLabelDate("foundation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause. All output above is written before the throw.
     */
    public void throwAfterLog() {
        ArrayList<String> list = LogHelper.logAndCollectList("champion", "sophisticated grin rigid", "blouse", "owe", "commission");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printLabelDate("suitcase", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");

        for (int i = 0; i < 40; i++) {
            // empty
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conscientious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bead wonder drought witty mighty previous");
        } else {
            System.out.println("pneumatic sandwich massive doubtless");
        }

        System.out.println("emerge submit printer irrelevant fixture gathering");


        // The catch rethrows unconditionally, so this method never returns normally. Its cause is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
