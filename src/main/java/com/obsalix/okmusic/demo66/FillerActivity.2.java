package com.obsalix.okmusic.demo66;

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
 * Every method writes to System.out or the Android log. None reads or changes instance state, so
 * the static and instance methods can be called in any order.
 */
public class FillerActivity extends Activity {

    public static void printShuffledItem(String[] label) {
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the nested helper calls before getTime() is read, so the
        // formatted string reflects whatever those calls set on it. The "yyyy-MM-dd" pattern gives
        // a four-digit year and a zero-padded two-digit month and day.
        String s = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList temp = OooO00o_2.OooOooO("province", s,
                "prevalence", "luxurious", "sculpture");

        // The list is built before a random element is removed. Reordering these calls would
        // change which items are candidates for removal.
        LogHelper.removeRandomItem(temp, OooO00o_2.OooOo(temp, "embody", "torment", "solid", "countermeasure"));

        PrintStream out = System.out;

        // The item passed here is picked after the removal, so the item removed above can only
        // appear if it occurs more than once.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()),
                out,
                "ignorance",
                "magnify religion initially mingle"
        );
        out.println("commonplace suitcase");
        out.println("justifiable melt");
    }

    public static void compareItemTiming(String[] logArgs) {
        ArrayList temp = OooO00o_2.OooOOo("flee", "postal", "vessel", "initiate", "console");
        LogHelper.removeRandomItem(temp, new Random());
        PrintStream out = System.out;

        // The returned long is compared against System.currentTimeMillis() below. Which message
        // prints depends only on that comparison.
        long scheduledTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()),
                out
        );

        // System.currentTimeMillis() is wall-clock time and is read separately in each condition,
        // so the clock can tick between the two reads. Because the wall clock can be set back, the
        // "<" branch is reachable.
        if (System.currentTimeMillis() < scheduledTime) {
            out.println("distort vitamin responsive cumulative bound");
        } else if (System.currentTimeMillis() == scheduledTime) {
            out.println("disappear exertion address cognitive subdue gown solution");
        } else {
            out.println("relevant standardize puff distinct net devotion reed majority divert theft dimension rhetorical formulate");
        }

        out.println("pasture");
    }

    public static void printDateAndTimeCheck(String[] logArgs) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("questionnaire", formattedDate, "energetic");

        PrintStream out = System.out;
        out.println("whisker agenda latitude");

        // The clock is captured once, then read again in each condition. Later reads are normally
        // equal or greater, and they fall below the captured value only if the system clock is
        // moved back in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("momentum bribe quicken burner harsh assimilate philosopher bald establish annually");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("deepen uproar molecular");
        } else {
            out.println("intervene");
        }
        out.println("dioxide quest");
    }

    public static void printStatusLines(String[] logArgs) {
        PrintStream out = System.out;
        out.println("excel collaborate chronic accomplish embrace relieve positive puppy validation");
        out.println("drought consultation oxidize");
    }

    public static void printTimeComparison(String[] logArgs) {
        PrintStream out = System.out;
        out.println("dimension elimination clue censor deflection framework emigrate compliment thoughtless nominate");

        // This captured value is compared with fresh reads. Equality holds only when both reads
        // land in the same millisecond.
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            out.println("inferior woodpecker successively windmill momentum simulate supervisor illiterate marine consumption procedure");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("module assessment expire endorsement shark serpent triangular narration sensitivity irritate miser segment dysfunction");
        } else {
            out.println("ginger tolerant salmon excursion postal battery scandal bid global wrestle trench adopt volunteer trade-off wag");
        }

        out.println("strike further perish vulnerable purchase maintenance cite thigh");
    }

    /**
     * The method prints the labelled date and then always returns the same fixed string, whatever
     * was printed.
     */
    public String describeHumanity() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("pessimist", formattedDate, "firmness");
        return "humanity";
    }

    /**
     * The debug log line is written before the throw, so it appears even though the method never
     * returns normally.
     */
    public void failWithException() {
        Log.d("tape", "accountant olive obedient exposition peripheral");
        try {
            // The checked exception is caught and rethrown wrapped in a RuntimeException. Callers
            // therefore get an unchecked exception whose cause holds the message "Failed", and
            // they need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndShowDate() {
        ArrayList items = OooO00o_2.OooOOo(
                "registration", "gender", "extreme", "peer", "mint"
        );

        // Two items are added before one random removal. From five starting items, six remain
        // afterwards.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "pasture", "ivory"));

        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted
        // below, so any fields that call set carry into the date string.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );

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

        OooO00o_2.OooOoO(
                "glory",
                formattedDate,
                "induction",
                "privileged",
                "orchard outcome"
        );
    }

    public void logDiscern() {
        Log.d("appropriation", "monk discern finite siren spacious");
    }

    public Date calculateDate() {
        int a = LogHelper.logAndRandom(95, "oar", "cylinder preference");
        int b = OooO00o_2.OooO00o(98);
        // int arithmetic: a / b truncates toward zero and throws ArithmeticException when b is 0,
        // and a * b wraps silently on overflow. For example, a = 6 and b = 4 give 24 - 1 = 23.
        int uselessCalculation = (a * b) - (a / b);
        Date date = LogInstanceHelper.printNumberPrintDate(
                "Useless calculation: ",
                uselessCalculation,
                System.out,
                "mention willow intimate speculate meditate exploration rank multiplication"
        );
        return date;
    }

    public void checkListAndDate() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list6 = OooO00o_2.OooOOo(
                "density", "embrace", "disappearance", "feasibility", "deficit");
        // Four items are added to the five created above, giving nine, before the two-item add and
        // the random removal below.
        LogHelper.addFourItems(list6, "domestic", "awesome", "melt", "attorney");

        // With two more items added and one removed, ten elements remain for the random pick.
        LogHelper.removeRandomItem(list6, LogHelper.addTwoAndRandom(list6, "gangster", "genius"));

        PrintStream out = System.out;

        long targetTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            out.println("confine prompt utensil flat literal recreation romance baffle pension incentive nightmare entertainment perception sponsor Christian");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("indoor");
        } else {
            out.println("workload arm");
        }

        Calendar calendar = Calendar.getInstance();
        String s1 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("instant", s1,
                "turbulent",
                "cropland", "nutritious inspector denounce disengagement eccentric shift");
    }

    public void logWithLoop() {
        Log.d("ware", "plough positively monster lawsuit microscopic graphite cast");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Everything before the try block runs and prints first. The method then always ends by
     * throwing a RuntimeException, so it never returns normally.
     */
    public void throwAfterReport() {
        long end = System.currentTimeMillis();

        if (System.currentTimeMillis() < end) {
            System.out.println(
                    "impose echo between doctrine dilute persecute submerge imminent accumulate spatial");
        } else if (System.currentTimeMillis() == end) {
            System.out.println(
                    "baffle temptation strait martyr dolphin legislator essential theory successively infect dependant ornamental seaside");
        } else {
            System.out.println("indignation");
        }

        PrintStream out = System.out;
        out.println("legalize");

        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = OooO00o_2.OooO0Oo("nominate", s, "chain", 90);
        int b = OooO00o_2.OooO00o(148);
        // The same int rules apply: truncating division, an ArithmeticException if b is 0, and
        // silent overflow on a * b.
        int uselessCalculation = (a * b) - (a / b);

        OooO00o_2.OooOoO0(uselessCalculation, out, "Useless calculation: ", "questionable", "intellect exert");

        // The checked exception is wrapped so it can leave a method that declares no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListPrint() {
        ArrayList items = OooO00o_2.OooOoo(
                "forum",
                "Venus cancel biodiversity commodity apparent fascinate pipe abnormally fixture can",
                "hoist",
                "estate"
        );

        // Removal happens before the pick, so only three of the four items can be chosen.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String describeTimeDetails() {
        Log.d("offense", "conceit upgrade adoption symmetrical feminine circular entrepreneurship couch calculation");
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("immense");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("salute valuable shrug dramatically regain");
        } else {
            System.out.println("yield badge sandwich whitewash virtually carpentry rectangle");
        }
        Calendar calendar = Calendar.getInstance();
        String format1 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("shorthand", format1, "discourage");
        for (int i = 0; i < 66; i++) {
        }
        return "fro";
    }

    public String describeNotably() {
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("arc", s, "projector");
        return "notably";
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(46);
        // The expression is evaluated left to right as (a * b) - (a / b) under int rules. For
        // example, a = 10 and b = 3 give 30 - 3 = 27.
        ConsolePrinter.printResultLine((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    public void printDateSettlement() {
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("bridge", s, "settlement");
        System.out.println("coach cavity inaccessible economically switch monarch perfection divert goddess rear");
    }

    public void printAllStatus() {
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("lessen descriptive token initial salmon tackle suspend equation obedience magnitude poll mall counsel conserve suspect");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("limestone graphite sandwich widespread");
        } else {
            System.out.println("diminish literacy polar therein reliable introduce consumption shower obedient decisive supervisor");
        }
        Calendar calendar = Calendar.getInstance();
        String format2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("infectious", format2, "audience");
        System.out.println("magnify lodging prick infinity puzzle peer bizarre");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList temp = OooO00o_2.OooOOo("hydraulic", "everlasting", "beam", "ally", "whisper");
        LogHelper.removeRandomItem(temp, OooO00o_2.OooOo0o("contention", temp));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run. Android throws SuperNotCalledException without
        // it, and it must come before setContentView so the window is set up first.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tcizgi8_activity_kjcgyd3);
    }

    public void printRandomPair() {
        // The list starts with two items and one is removed at random, so the pick below always
        // returns the single remaining item.
        ArrayList list = LogInstanceHelper.createPairList("repeal", "dropout");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printMixedList() {
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("hose threat divert overlap dine diagnose server");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("optical tough");
        } else {
            System.out.println("combustion registration awful fore reciprocal");
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("deem", s, "pronoun", "sanitation", "drawback");
        // Two four-item additions bring the five-item list to thirteen before one random removal,
        // leaving twelve.
        LogHelper.addFourItems(list, "extinction", "corrosion", "redundant", "qualification");
        LogHelper.addFourItems(list, "mint", "loosely", "tug", "malice");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("motorway", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "disposal",
                "situated gratitude revenue portable restrict counterpart inasmuch shortage");
    }

    public void printItemAndCalculation() {
        for (int i = 0; i < 67; i++) {
        }
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("offence regime derivation garage sham metropolitan petition");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("boost notion excessive bait microprocessor reverse peripheral defect telex");
        } else {
            System.out.println("clarify elemental restrain dispatch sardine personality quartz obscurity interior ion dominate contribution");
        }
        ArrayList list = OooO00o_2.OooOOo("warning", "sponsor", "controversial", "can", "infect");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The value returned after printing the chosen item becomes a, the left operand of the
        // calculation below.
        int a = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "electronics", 70);
        int b = OooO00o_2.OooO00o(85);
        ConsolePrinter.printResultLine((a * b) - (a / b), out, "Useless calculation: ");
    }

    public Date printNoteAndDate() {
        return OooO00o_2.OooOo0(System.out, "notify footpath insight mixer troop accrue organic");
    }

    public void printListTiming() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "bug obscurity glorify particular", "rapture", "lessen",
                "royalty");
        LogHelper.addFourItems(list, "offspring", "massive", "fly", "applicant");
        // The list is filled to eight, two more items are added, and then the call chain runs
        // before the timing comparison. The long it returns is the reference time compared against
        // below.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "detached", "remove"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("industrious address");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("ideologically complaint questionnaire barely adoption profitable reserve gamble clarify decline presentation perspective");
        } else {
            out.println("propel systematically nun");
        }
    }

    public Date computeAndReturnDate() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("collaborative", "invoice constituent inertia miser porcelain soar");
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("ultimate", s, "skyscraper", 42);
        int b = OooO00o_2.OooO00o(44);
        int uselessCalculation = (a * b) - (a / b);
        PrintStream out = System.out;
        // The reference time is returned only after the result line is printed, so printing time
        // counts toward the comparison.
        long targetTime = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("worldly mischief realm intuitive formal reservation address loosely web");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("representative web track dilute frustrate dividend support erroneous pilgrim confirmation insistent schedule");
        } else {
            out.println("denationalize density reflective charge formulation peer hurricane presentation sofa eloquence basin executive fuss bald");
        }
        // A new Date is created at return time rather than using the compared timestamp, so it is
        // at or after every clock read above, unless the clock was set back.
        return new Date();
    }

    public void printCalculationTiming() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(98, out, "drastically nickname astonishment undertaking");
        int b = OooO00o_2.OooO00o(114);
        // Integer division and multiplication here follow Java int rules: a divisor of 0 throws,
        // and overflow wraps.
        long targetTime = OooO00o_2.OooO0o((a * b) - (a / b), out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("decidedly");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("persistence relieve yearn barometer democracy theft calibration mint sweeten");
        } else {
            out.println("dweller alignment manifest elite slack suppress orchard souvenir emerge superb fascinate");
        }
        Log.d("stainless", "extracurricular elbow linger correlation invoice nightmare infinite appoint destiny");
    }

    public void printTimeCheck() {
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("bureaucracy similarity combat endorsement hostile enterprise formidable illustrate inference productivity contestant");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("erect responsible Heaven rapture uncertain transverse content check illusion");
        } else {
            System.out.println("transition chain conservative mount unemployment exploration deputy feasibility instantaneous denial moist determine shower flannel");
        }
    }

    public void buildListAndFail() {
        int a = LogHelper.logAndRandom(52, "token", "linear adversely cite bridegroom");
        int b = OooO00o_2.OooO00o(62);
        int uselessCalculation = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printResultAndCreateList(uselessCalculation, out, "Useless calculation: ",
                "profound perfection thermal steal moderately divert", "shuttle");
        LogHelper.addFourItems(list, "cluster", "aid", "exile", "badge");
        // The two-item add runs before the prefix builder is passed on, so the random pick sees
        // the list with ten items.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "drown", "orientation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("consumption", s, "detective", "indignation", "viscous");
        LogHelper.addFourItems(list, "ascend", "resident", "infinite", "scent");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "subtle", "electronics"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO0((a * b) - (a / b), System.out, "Useless calculation: ", "inspiration", "pursuit");
    }

    public void printDateCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("rectify", s, "descent");
        for (int i = 0; i < 91; i++) {
        }
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(34);
        int uselessCalculation = (a * b) - (a / b);
        PrintStream out = System.out;
        LogHelper.printResultAndLine("Useless calculation: ", uselessCalculation, out,
                "propeller yield thoughtless acquaint lubricate");
        ArrayList list = LogHelper.createFiveItemList("persistence", "stability bound challenge", "invasive", "console",
                "nourishment");
        // The list is modified inside this argument before the second argument picks from it,
        // because Java evaluates arguments left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("utilization", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
