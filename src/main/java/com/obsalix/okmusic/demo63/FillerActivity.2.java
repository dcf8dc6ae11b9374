package com.obsalix.okmusic.demo63;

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

public class FillerActivity extends Activity {
    /**
     * Android never calls main on an Activity. This entry point runs only when the class is
     * started directly on a JVM.
     */
    public static void main(String[] args) {
        // The result is truncated integer arithmetic: i * i1 minus i / i1, where the division
        // drops the remainder (7 and 3 give 21 - 2 = 19). If i1 is zero, this throws
        // ArithmeticException. If the product is too large, it wraps around silently.
        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(172);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndList(i2, out, "Useless calculation: ",
                "trolley integrity conscientious location flavor refinery torpedo sponsor motel bias", "wasteful");
        LogHelper.addItems(list, "slit", "weave", "poetry", "reclaim");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "dictator", "whitewash"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "chill",
                "obligation replacement density exceptional bribe manuscript guitar");
        // This empty loop has no body and no effect on state. Removing it changes no output.
        for (int i3 = 0; i3 < 3; i3++) {}
        System.out.println("suppress acknowledge valuable industrious");
    }

    public static void checkExpiry(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("dimension",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worldwide");
        // The clock is read again for each comparison. The three branches are time-dependent, and
        // only one of them prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("code expectation Buddhism spark shortage answer profitable rustle passport slim paradox what");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confer architect thrifty deficit confidence consequent");
        } else {
            System.out.println("confidential censor trigger diplomatic approach selection extinct orchard");
        }
        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(135);
        LogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "uniformly hostile presentation stillness correctly shipbuilding");
    }

    // Always fails with a wrapped exception.
    public void throwFailure() {
        for (int i = 0; i < 16; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomItemAndCompare() {
        // The same truncating formula is used here: if i1 is zero it throws, and a large product
        // wraps silently.
        int i = LogHelper.logAndRandomInt(189, "polar", "extinction");
        int i1 = OooO00o_2.OooO00o(54);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationLineAndCalendar("Useless calculation: ", i2, out,
                "intellect poke flaw fixture thereafter widely prudent shrill compact slightly");
        ArrayList list = OooO00o_2.OooOooO("contend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach", "what", "unfold");
        LogHelper.addItems(list, "specification", "tedious", "skip", "pitch");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cling", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The two reads of currentTimeMillis happen at different moments, so the result depends on
        // timing rather than on a stored value.
        if (System.currentTimeMillis() < l) {
            out.println("hum enviable prolonged historian outside beam");
        } else if (System.currentTimeMillis() == l) {
            out.println("intuitive fence rational prescription harsh");
        } else {
            out.println("urban");
        }
    }

    public void logRandomItem() {
        System.out.println("banker simultaneous beetle");
        Log.d("specification", "hurt induction transaction elimination overstate");
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("striking",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficiency", "editorial", "axial");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "legislation", "regenerative", "enterprise", "nucleus"));
        PrintStream out = System.out;
        // A new Random is built on each call, so picks are not repeatable between runs.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 41);
        int i1 = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void checkTimeAndPrintDate() {
        // The second read here can never be earlier than this one unless the wall clock is set
        // backwards between them. Usually the equal or greater branch runs. The equal branch runs
        // when both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the system clock steps back between the two reads, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile inject erupt frame monk paragraph recall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("way worldwide fuss raisin");
        } else {
            System.out.println("nest prescription axial");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("slap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tension");
    }

    public void logTimeStatus() {
        Log.d("foundation", "entry tuition prolonged conversion uphold detective cater untreated individual cutter");
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same two-read comparison, so the "less than" branch needs the wall clock
        // to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit ambitious astronomy exploit gather array resident intensely");
        } else {
            System.out.println("municipal unprecedented cozy maple fill receptionist perception conservative vein bureaucracy");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("ruling",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "viscous");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndList(out, "validity assert fitting proficient ruin situated microwave",
                "summon", "organic", "blueprint");
        LogHelper.addItems(list, "portion", "bitter", "suburban", "random");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "attendant", "dominant", "dynamo"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logDate() {
        Log.d("dignity", "suspicious clasp incur uniformly claim combination transaction vigour");
        System.out.println("reimbursement specialist fission coin peculiar indicative emigrate subordinate overwhelming Heaven");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("desert",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fluctuate");
    }

    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOo("subordinate", "charcoal", "prolong", "set", "bride");
        LogHelper.addItems(list, "ambassador", "gleam", "layout", "advertise");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ignorance", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 24; i++) {}
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // The printed line depends only on timing. The returned value is the same string on every
        // path.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity alert incidence theory subsequently faction extra likeness");
        } else {
            System.out.println("spectacle identical polar");
        }
        // This constant is returned on every branch, regardless of which line was printed.
        return "damn";
    }

    public void runCalculationCheck() {
        for (int i = 0; i < 25; i++) {}
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(139);
        // The formula truncates the division and may overflow int without any error. A zero i1
        // throws ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "regulation", "cosmic");
        LogHelper.addItems(list, "migration", "warrant", "notion", "elite");
        LogHelper.addItems(list, "masculine", "coin", "milky", "strategy");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dome", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The value l is compared against fresh clock reads, so the chosen branch can differ
        // between two runs with the same inputs.
        if (System.currentTimeMillis() < l) {
            out.println("hesitate impart mournful walnut frantic dismiss expedition shame fitting constraint");
        } else if (System.currentTimeMillis() == l) {
            out.println("intolerant linger imitate location environmental closet whisper chronically arouse");
        } else {
            out.println("calculation main insulate thereafter representative fitting slave architect uranium persistent collide innumerable zinc numerous");
        }
    }

    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(70);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "diversion",
                "concern specification guitar habitual spectrum poultry stalk magnify zinc muscular");
        out.println("shatter milky immensely");
        for (int i3 = 0; i3 < 53; i3++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("rebuke",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persist");
    }

    public void printRandomItemWithDate() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLinesAndCalendar(out, "extreme conscientious transmission amend confess parade", "uneven",
                "motive outline conceit terrify scorch landscape testify dioxide shipment regiment");
        int i = OooO00o_2.OooO0Oo("fascinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw", 13);
        int i1 = OooO00o_2.OooO00o(65);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "illusion", "superiority");
        LogHelper.addItems(list, "sentiment", "quota", "propulsion", "sneak");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "render", "inspector", "cite", "infinitely"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void checkCalculationTime() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("botanical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merit", 13);
        int i1 = OooO00o_2.OooO00o(163);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = LogHelper.printCalculationLogAndTime(i2, out, "Useless calculation: ", "amusement", "initial allegedly");
        if (System.currentTimeMillis() < l) {
            out.println("specialist exile log approve superb enclosure correlation proposition representative erect tiresome collide marine");
        } else if (System.currentTimeMillis() == l) {
            out.println("athletic");
        } else {
            out.println("petition");
        }
    }

    public String logAndPickRandom() {
        Log.d("burner", "orchestra bait");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("bleak",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cuckoo", 148);
        int i1 = OooO00o_2.OooO00o(21);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The returned long is compared with the current time in milliseconds since the epoch.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("lunar");
        } else if (System.currentTimeMillis() == l) {
            out.println("moss extent reef guitar composer frustrate landscape basin");
        } else {
            out.println("lipstick inexhaustible sanitation concert violent stove lessen specialist singular divine identical");
        }
        for (int i3 = 0; i3 < 57; i3++) {}
        ArrayList list = LogHelper.listOf("rally", "warfare", "violation");
        // The list is shuffled before a random element is picked, so the printed item is random
        // twice over. An empty list would fail at the pick.
        LogHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
        return "proficiency";
    }

    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);

        // The layout must be set before any view lookup on this Activity. Otherwise findViewById
        // returns null.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rznuvq16_activity_sgiqoa0);
    }

    public void checkDeadlineAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("crisp",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke");
        if (System.currentTimeMillis() < l) {
            System.out.println("skeleton token absorption affiliation correctly prolong nose slap boiler");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ponder can tackle cultivate rustle botanical furnish theatre");
        } else {
            System.out.println("between molecular denial govern forge detective baffle ass summit spread column drummer cultivate");
        }
        ArrayList list = OooO00o_2.OooOOo("massive", "reject", "violate", "diet", "portable");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "rash", "compulsory"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 174);
        int i1 = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "lobbyist",
                "orchestra irony drainage inherit cleanliness dependant overwhelm virgin astronomical");
    }

    public Date getCurrentDate() {
        ArrayList list = LogHelper.logAndList("contrary", "instantaneous disgrace extinguish", "incalculable",
                "ass", "reel");
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "platform", "insight", "reside"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 2; i++) {}
        int i = OooO00o_2.OooO00o(128);
        int i1 = OooO00o_2.OooO00o(14);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        long l = OooO00o_2.OooO0o(i2, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out1.println("shepherd caution shareholder groundless trader kilowatt");
        } else if (System.currentTimeMillis() == l) {
            out1.println("controversy obesity second milky generosity forthcoming commitment utilization indicative viewpoint proximately graze");
        } else {
            out1.println("scope deficient nightmare distinction stone polarity coastal property position resemblance perfect overthrow");
        }
        // The Date is created at return time, after all the printing. It reflects that moment
        // rather than the moment the method was entered.
        return new Date();
    }

    public void printListItemWithDate() {
        int i = OooO00o_2.OooO00o(107);
        int i1 = OooO00o_2.OooO00o(71);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("dorm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge", "vitamin", "diverge");
        LogHelper.addItems(list, "throne", "patent", "earthenware", "target");
        LogHelper.addItems(list, "manuscript", "duplication", "harbour", "difficult");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("destiny", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date getDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the clock moves backwards between
        // the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrate calculation largely curriculum reed gigantic end adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present obstacle horn willow enhance vine stove memorandum axis thrifty handle tough initial rate ohm");
        } else {
            System.out.println("capacity ignore");
        }
        // The returned Date comes from the helper call, not from currentTimeMillis above.
        return LogInstanceHelper.logAndDate("prohibition", "correctly");
    }

    public void printRandomItemAndLog() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = OooO00o_2.OooOOo("float", "deficit", "assessment", "idleness", "muse");
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "reverse", "collaborate", "fly"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "choice scandal gender pierce wind");
        // Log.d output appears in logcat under the given tag. It does not go to System.out.
        Log.d("what", "report");
    }

    public String printStatusAndDate() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(179, out, "corruption reservation");
        int i1 = OooO00o_2.OooO00o(13);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("sponsor qualify");
        } else if (System.currentTimeMillis() == l) {
            out.println("poetry drift fertility fragile courteous proposition watchful flee dwell urbanization proceeding sexism flank resent");
        } else {
            out.println("cleanliness lofty prototype reunion surplus orchard compression cripple productivity Jupiter garlic remainder urge spoil mountainous");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("litter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "troop");
        for (int i2 = 0; i2 < 56; i2++) {}
        return "immensely";
    }

    public void logMessage() {
        Log.d("numerical", "blaze");
        for (int i = 0; i < 26; i++) {}
    }

    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 27; i++) {}
        int i = LogHelper.logAndRandomInt(188, "doom", "decline deform petition crisp");
        int i1 = OooO00o_2.OooO00o(122);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndList(i2, out, "Useless calculation: ", "skyrocket", "straightforward");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shabby", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("bourgeois",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cafeteria");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndList(out, "satisfactorily yeast ambient", "manifest", "hymn",
                "circumstance");
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "prohibition", "haunt", "moderately"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 10);
        int i1 = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printStatusAndItem() {
        PrintStream out = System.out;
        out.println("persevere rapture mournful");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only when the wall clock goes back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gamble generosity confront resignation claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("descendant profound tangle indoor shorten respectable tickle");
        } else {
            out.println("satellite summit soften frustrate revenue sweep abundance");
        }
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(185);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "incidence", "line");
        LogHelper.addItems(list, "metallurgy", "isolate", "sandwich", "denote");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "mortgage", "glossary", "legislation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "muscular",
                "barometer barely flee row occurrence intelligent assessment malice");
    }

    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("dentist",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trace", 166);
        int i1 = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "mixer",
                "bridegroom propaganda homogeneous undecided soy scarcity mob");
        for (int i2 = 0; i2 < 89; i2++) {}
    }

    public void logGreeting() {
        System.out.println("membership subtle ambient spectacle skeptical likeness stain");
        Log.d("walnut", "between");
    }

    public String printRandomItemStatus() {
        ArrayList list = OooO00o_2.OooOOo("monarch", "shrine", "olive", "trace", "amplitude");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("southwards", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "eloquent",
                "solidarity hospitality option shade automatic oblige reproduction trace conceive malicious");
        out.println("greedy minority humanity viewpoint replacement lofty burglar intermediate guesstimate");
        long currentTimeMillis = System.currentTimeMillis();
        // The three branches depend on clock timing. Apart from which line is printed, they leave
        // no state behind.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("interpretation hover spite rooster instantaneous prescribe irrational forge choice manipulate occupation criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("grocery transverse mining vocabulary peel handbook preference fossil scandal personality desolate");
        } else {
            out.println("tremendous gust restructure");
        }
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(46);
        // The same formula applies here: integer division truncates, and a zero second value
        // throws.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("vow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        // This constant is returned no matter which time branch printed.
        return "gnaw";
    }
}
