package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out, Log or the helper printers and keeps no state in fields,
 * so the methods can be called in any order.
 */
public class DemoActivity extends Activity {
    public static void shuffleAndPrintOffset(String[] args) {
        for (int i = 0; i < 71; i++) {}
        // The list is a raw ArrayList, so the (String) cast below throws ClassCastException if a
        // picked element is not a String.
        ArrayList list = OooO00o_2.OooOOo("courageous", "weave", "coach", "interfere", "initiate");
        LogHelper.shuffle(list, LogHelper.addItemsAndRandom(list, "capacitor", "shuttle", "conservation"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(193) yields a value from 0 to 192 inclusive, so nextInt is never negative here.
        int nextInt = LogInstanceHelper.printAndRandom(out, "offset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue", "deduction chaos abstract gown potential detect").nextInt(193);
        // If this returns 0, the nextInt / divisor term below throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(61);
        // Integer division truncates toward zero, so with nextInt 10 and divisor 61 this prints
        // 610 - 0 = 610; a large product wraps around silently in int.
        LogHelper.printCalculation("Useless calculation: ", nextInt * divisor - nextInt / divisor, out,
                "bipartisan forum collaborative favor shipbuilding nightmare repel transition mourn completion");
    }

    public static void logTimeAndDate(String[] args) {
        // The later reads of currentTimeMillis are compared against this one.
        long startTime = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is changed, so this branch is
        // reachable even though it looks impossible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiar accomplish tropic spectacle homely electronics location perpetual precision superficial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extracurricular beam squalor impact outcome adverse excess antenna overhear denote");
        } else {
            System.out.println("exposition Saturn");
        }
        Log.d("overturn", "rhetorical profound float gnaw olive diminish testify diet");
        // Calendar.getInstance uses the default time zone and locale, so the printed date depends
        // on device settings.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("terrify",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generate");
        System.out.println("massacre industrious superficial upgrade equilibrium jury hazard reside");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(172);
        // With first 5 and second 7 this prints 35 - 0 = 35; it throws ArithmeticException when
        // second is 0.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("sheer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "challenge");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "emigrate ponder thoughtless validation instrumental detective cumulative indignation proposition regime",
                "commitment", "remarkable", "controversy");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "assumption", "botanical", "adjoin", "assemble"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "adhere flee markedly");
    }

    public void shuffleListAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("novel", "qualify", "slumber", "presume", "retard");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("inherent", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateEntry("longing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
    }

    public void reportListWithDate() {
        Log.d("track", "prey lessen bribe clarity urban");
        for (int i = 0; i < 34; i++) {}
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(164);
        // The multiplication can overflow int without any error, so the printed value may be
        // negative.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "repeal", "astronomical");
        // The (String) cast relies on every list element being a String, because the list is raw.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("generate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateMessage(out, "commodity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance", "pronoun govern");
    }

    public void printRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pose principally inferior subscription exotic applaud notion hinder ham documentary cancel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twilight calculation cover hostile carpentry diagnose module conventional");
        } else {
            System.out.println("regulation occur controversy fabric imperial barley collective retirement filth industrious");
        }
        Log.d("urge", "specification hardy pursuit repel exclamation");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("can", "accountable", "furious", "reef");
        // A fresh Random is created for each call, so the shuffle order differs between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random picks the item, so the pick does not depend on the shuffle's
        // generator.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void checkTimeAndDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        Log.d("remainder",
                "blunder ecological neighborhood hug assessment penetration intermediate executive porcelain standardize");
        // As above, the clock can step back, so any of the three branches can run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obesity stride");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shade drought outlet embrace arise sniff executive badge invasive");
        } else {
            System.out.println("reckless faculty blacksmith designate mint vault release engage difficult generate equilibrium tropical literally enviable suspend");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("ascend",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entrepreneur");
        System.out.println("awkward withdraw turbulence membership patrol rewarding");
    }

    public String describeStatus() {
        Log.d("array", "limp persist currently");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dove conclusive viscous rectangle bitterness desperate divert foster respective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capability manuscript distinctive uncertain gust rooster cherish optimism");
        } else {
            System.out.println("disturbance manuscript Saturn responsive");
        }
        // The returned label is constant and does not depend on any of the output above.
        return "shareholder";
    }

    public Date buildTimestamp() {
        ArrayList list = LogHelper.listOfThree("intellect", "athletics", "hip");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result is not bounded here; the divisor arithmetic below relies only on Java int
        // semantics.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 103);
        int divisor = OooO00o_2.OooO00o(103);
        // With value 50 and divisor 103 this prints 5150 - 0 = 5150, since 50 / 103 truncates to
        // 0.
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        Log.d("gathering", "harbour criminal inanimate modesty decline realm");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper and is built from these label strings and the
        // formatted date.
        return LogHelper.dateFromLabels("delicate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obligation");
    }

    public void reportListOrder() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("sting",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antique", "competent",
                "vault dizzy overwhelming tropical desolate drainage dominant");
        LogHelper.addItems(list, "rap", "superstition", "embassy", "vice");
        LogHelper.shuffle(list, LogHelper.addItemsAndRandom(list, "slap", "deliberate", "firmness"));
        PrintStream out = System.out;
        // The value compared below is whatever the helper returns, so the branch taken depends on
        // how it relates to the current clock.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // If the returned value lies in the future, the first branch runs; equality needs the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            out.println("portable aptly coach prairie bed diagnose certify suit pilgrim resign perish buck");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("stairway thermal postulate sham grove shabby net simultaneously formulate formidable adversity assumption circulation dissolve interfere");
        } else {
            out.println("detector surplus grateful second decidedly");
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void checkTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prick flatter inferior cling reckless underlying figure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambient resignation frustrate harsh compelling dramatically hurt dysfunction extent flush neighborhood");
        } else {
            System.out.println("jeopardize tribute mop essential intimate rebellion linger shrink adopt house");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("intelligent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uniformly");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = OooO00o_2.OooOOo("exotic", "restructure", "composer", "astronomical", "fell");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "shrill", "conservative", "subordinate", "essential"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 98);
        int divisor = OooO00o_2.OooO00o(67);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void failWithTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suicide significant battery expectation option solid incompetent relieved appoint incidence deal obesity atmosphere abandonment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stimulus cater motorway cling peril positive slavery observation");
        } else {
            System.out.println("sincerity penalty");
        }
        // The checked exception is wrapped, so callers always receive an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            // The method never returns normally; any caller must expect it to throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithDeadline() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        // The value compared below comes from the helper; each branch depends on where the current
        // time falls relative to it.
        long deadline = LogInstanceHelper.logAndTime("unemployment",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generate", "photography",
                "ultimate prejudice consistent administration subscript identification mature");
        // currentTimeMillis is read separately in each condition, so the time can advance between
        // the two checks.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("watchful custom redundant confidential halve spread gravel household echo");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("urge appropriation muscular mop evaluation ambassador invasion amateur producer regenerative further deliver similarity snap");
        } else {
            System.out.println("electrician infectious threshold everlasting jail gorgeous wind gap convert qualitative migrate superficial");
        }
    }

    public void logGestureMessage() {
        Log.d("gesture", "peculiarity");
    }

    public void printListWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("contention", "sorrowful", "insufficient", "vitamin", "fright");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("smuggle electrician paradise victim generate complication battery");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bourgeois merit attachment warning murmur conviction faction defect grunt dorm");
        } else {
            out.println("subconscious snob definite lessen nominate retailer contamination economics indulge randomly multitude workshop assault cosmos");
        }
        Log.d("certainty", "metallic defy athletics Roman immensely tuition establish");
        for (int i = 0; i < 99; i++) {}
        System.out.println("ultimate bemoan cable spot kilowatt artificial frantic vary accumulate");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("typical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "addict");
    }

    public void printItemWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("humanistic", "approve", "stuff", "meditate", "hack");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dare", list));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("network conduct plead tutor bandit subtle vocational render mock attribute");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("shortcut stubborn ingenuity incalculable fearless debris deputy");
        } else {
            out.println("identical shrewd specimen random texture constraint construction unqualified outweigh sweep void");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because Activity requires its base setup
        // before the view is inflated.
        super.onCreate(bundle);
        // The layout is inflated from resources, and a bad id throws at runtime, not at compile
        // time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prfqxud98_activity_gfeiej9);
    }

    public void printItemAndCalculation() {
        ArrayList list = LogHelper.listOfThree("chain", "abandonment", "fighter");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "surpass",
                "applicable way visit shuttle portray circulation");
        out.println("oyster code follower");
        Calendar instance = Calendar.getInstance();
        // The integer result feeds the arithmetic below, where a divisor of 0 would throw
        // ArithmeticException.
        int value = OooO00o_2.OooO0Oo("commission",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtual", 40);
        int divisor = OooO00o_2.OooO00o(34);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("mustard", "aerospace", "gorilla", "litter", "hospitality");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "Jesus", "puzzle", "main", "stride"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "overlook valve promotion duke expel compromise romantic");
    }

    public void throwAfterCalculation() {
        for (int i = 0; i < 27; i++) {}
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndCalendar(out, "cafeteria", "cape", "overtake cock unfold cautious");
        int value = OooO00o_2.OooO0Oo("stammer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement", 186);
        int divisor = OooO00o_2.OooO00o(183);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
        // This always ends in RuntimeException, after the calculation has been printed, so the
        // output appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildCalendarFromList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "nose integral appoint competitive deflection", "successively",
                "uniformly magnetism conviction jam scheme grasshopper", "prolonged");
        int value = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("Thanksgiving", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int divisor = OooO00o_2.OooO00o(40);
        // The Calendar used for the date line comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("flux",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");
    }

    public String printListAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pious mansion supervisor peculiarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sight exploit composition producer blush shed rooster variation convention executive turtle regenerative");
        } else {
            System.out.println("personnel disengagement convict distortion");
        }
        ArrayList list = OooO00o_2.OooOOo("foundation", "proceeding", "magnify", "trolley", "drummer");
        // The helper receives the list, so it may add items before the shuffle runs.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "transition", "formulation"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "carry", "temptation hardy");
        out.println("arise overlap obscurity olive switch forward individual interview overlook validity");
        // The returned label is fixed; only the printed output varies between calls.
        return "perception";
    }

    public void logListAndFail() {
        Log.d("dioxide", "marsh transcend interpret satisfactorily");
        for (int i = 0; i < 80; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "sensible reactor urban undertaking tackle advantageous", "slash",
                "acquaint", "prevention");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "offence", "ferry", "undertake", "ideology"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This always throws after the list item is printed, so callers must handle
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("gender",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overestimate");
    }

    /**
     * A new Date is created at call time, so two calls can return different instants.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    public void printCalculation() {
        for (int i = 0; i < 38; i++) {}
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("meditate substance courageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("earthenware incorporate detect barren inaction blame flavour insufficient criteria province criminal rapidity variation");
        } else {
            System.out.println("quench affirm jean commentator cozy");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("adjustable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mercury");
        for (int i = 0; i < 97; i++) {}
        Log.d("puff", "individual tug algebra exposition footpath sweetness resign opposition generalize");
        // This is reached only after the date and log lines are written, and it always throws
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantify competitor assault crash ambition stiffness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("govern recommend curly drummer fighter maturity exceptional trap network grease mirror brilliant humanity determine ambient");
        } else {
            System.out.println("displace stereotype bloom kit dessert moderately exploration defect faction track prevalence bump Roman collapse");
        }
        // The bound 109 is passed to the helper, and the arithmetic below assumes an int result.
        int value = LogHelper.logAndRandomInt(109, "intensely",
                "awkward dependant specialize prevailing heater skyscraper");
        int divisor = OooO00o_2.OooO00o(28);
        // With value 30 and divisor 28 this prints 840 - 1 = 839; 30 / 28 truncates to 1.
        LogHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, System.out,
                "track whilst episode emphasize trace orchestra hostile");
        // The return value is constant regardless of the time branch taken.
        return "conscientious";
    }

    public void pauseBriefly() {
        for (int i = 0; i < 25; i++) {}
    }

    public void pauseMore() {
        for (int i = 0; i < 62; i++) {}
    }

    public void pauseLightly() {
        for (int i = 0; i < 23; i++) {}
    }
}
