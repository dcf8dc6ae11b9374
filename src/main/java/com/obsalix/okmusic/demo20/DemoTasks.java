package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

public class DemoTasks {
    public static void showRandomItem(String[] args) {
        ArrayList items = LogHelper.collectThreeStrings("artificial", "dome", "ferry");
        LogHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        // items is a raw ArrayList, so this cast is checked only at run time; an element that is
        // not a String throws ClassCastException here.
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "crab", "clasp implement initial");
        out.println("squash imitation alphabetical donor deny");

    }

    public static void logTimeAndDate(String[] args) {
        Log.d("circulation", "tuberculosis hostility substance chaos fascinate illuminate flatter");
        PrintStream out = System.out;
        out.println("tension tough");
        long currentTime = System.currentTimeMillis();
        // The clock is read again here rather than reusing currentTime. The first branch runs only
        // if the wall clock stepped backwards between the two reads. The second runs when both
        // reads fall in the same millisecond, and the third when at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTime) {
            out.println("slim oxidize");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("validation rational nickel maintenance endanger hug worship execution remarkable evil sheriff provoke sew margin");
        } else {
            out.println("publicity compelling shrank bandit");
        }
        for (int i = 0; i < 70; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" uses MM for the month; lowercase mm would print minutes
        // instead. The Calendar from getInstance uses the default time zone and locale, so the
        // printed day depends on the device settings.
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLine("portable", dateAfter, "present");
        System.out.println("input blouse debris enterprise");
    }

    public static void printCalculation(String[] args) {
        Log.d("formidable", "acutely");


        for (int i = 0; i < 73; i++) {

        }

        int i1 = OooO00o_2.OooO00o(98);
        int i2 = OooO00o_2.OooO00o(78);
        // Integer division truncates toward zero, so for example 7 * 3 - 7 / 3 = 21 - 2 = 19. The
        // multiplication wraps silently on int overflow, and if i2 is zero the division throws
        // ArithmeticException.
        int value3 = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        long timer = OooO00o_2.OooO0o(value3, out, "Useless calculation: ");

        // timer is compared with fresh clock reads. Which message prints therefore depends on how
        // much time passed since timer was taken, not on value3.
        if (System.currentTimeMillis() < timer) {
            out.println("bugle coffin track monetary");
        } else if (System.currentTimeMillis() == timer) {
            out.println("casualty spacious typical remainder cloak puzzling theory entail squalor hinder balcony evenly postal overestimate");
        } else {
            out.println("stalk luminous prohibition superficial hatch scandal construction");
        }

        out.println("category acquaint random navigate vicious transform alternatively");


    }

    public static void runTimedCalculation(String[] args) {


        for (int i = 0; i < 36; i++) {

        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("guard preset waver utilization aspirational anniversary ascend");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ideological");
        } else {
            System.out.println("insurer bronze undermine personality");
        }

        int i1 = OooO00o_2.OooO00o(150);
        int i2 = OooO00o_2.OooO00o(165);
        // Same formula as elsewhere: truncating division, silent int wraparound on overflow, and
        // ArithmeticException if i2 is zero.
        int value3 = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(value3, out, "Useless calculation: ", "fellowship", "gleam");
        LogHelper.printAppendedAndLog(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "receptionist",
                "fore grasshopper evolution pluck");
        out.println("basin Heaven pitch tact tremendous steady upgrade striking");
        out.println("badge locomotive deprive puff instantaneous perpetual");


    }

    public static void calculateWithRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random prng = LogHelper.logTwiceRandom("entrepreneur", dateAfter, "capture", "urge", "microprocessor banquet orchestra uranium warning remove check bait incompetence resist");
        // nextInt(44) yields 0 to 43 inclusive. A count of 0 makes value3 equal to 0 whatever i1
        // is.
        int count = prng.nextInt(44);

        int i1 = OooO00o_2.OooO00o(98);
        // The divisor is i1, so a zero i1 throws ArithmeticException. If count is less than i1,
        // count / i1 is 0 and value3 reduces to count * i1.
        int value3 = count * i1 - count / i1;
        PrintStream out = System.out;
        long timer = OooO00o_2.OooO0o(value3, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timer) {
            out.println("clarity collaborate");
        } else if (System.currentTimeMillis() == timer) {
            out.println("detective subscription regiment incompetent equation");
        } else {
            out.println("extent vigour");
        }

        out.println("homogeneous earthenware margin ecosystem underscore documentary stuff");


    }

    public void printRandomCalc() {
        PrintStream out = System.out;
        out.println("panic flush thermal");
        // Only a backwards clock adjustment between these two reads reaches the first branch.
        long timer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer2) {
            out.println("subscript grunt ambitious suitcase wag inasmuch profound vigour destructive");
        } else if (System.currentTimeMillis() == timer2) {
            out.println("claim stairway ramble session warrant objective");
        } else {
            out.println("pertinent");
        }


        ArrayList items = OooO00o_2.OooOOo0("numerical", "irritate", "dome", "genuine");
        // sel2 is the int returned by printAppendedRandomInt and feeds the next calculation
        // directly.
        int sel2 = LogHelper.printAppendedRandomInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 86);

        int i1 = OooO00o_2.OooO00o(88);
        // If i1 is zero, sel2 / i1 throws ArithmeticException. If sel2 is less than i1, the
        // division contributes 0.
        int value2 = sel2 * i1 - sel2 / i1;
        ConsolePrinter.printCalculation(value2, out, "Useless calculation: ");


    }

    public void printRandomList() {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLine("ongoing", dateAfter, "routine");
        for (int i = 0; i < 19; i++) {

        }
        Log.d("trader", "puzzle fowl ruthless battle prescription snap essential arouse apologize");

        PrintStream out = System.out;
        int selectionFactor = OooO00o_2.OooO0OO(67, out, "untrustworthy optimism erect");
        int i2 = OooO00o_2.OooO00o(199);
        // selectionFactor comes from the call above, and the same truncation and overflow rules
        // apply as in the other calculations.
        int value3 = selectionFactor * i2 - selectionFactor / i2;
        ArrayList items = OooO00o_2.OooOOOO(value3, out, "Useless calculation: ", "deliberate", "bloom");

        // Items are added after the list is built, so the later random pick draws from the
        // enlarged list.
        LogHelper.addFourItems(items, "cock", "facility", "question", "vital");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                LogHelper.addPairAndGetRandom(items, "memorize", "fiscal"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

    }

    public void printRandomItemTimed() {


        for (int i = 0; i < 70; i++) {

        }

        ArrayList items = LogHelper.collectThreeStrings("deficiency", "violation", "consumption");
        LogHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        // timer3 is the value returned by the print call, and the branches below compare it with
        // new clock reads.
        long timer3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timer3) {
            out.println("monopoly grateful scare allergic agenda guard buck cluster");
        } else if (System.currentTimeMillis() == timer3) {
            out.println("Buddhism concert wind wishful vaccinate embassy complaint ample figure dynamics between");
        } else {
            out.println("frighten fixture speculate charm compartment windmill linear govern empirical response slap latent");
        }

    }

    public Date randomDate() {
        int i1 = OooO00o_2.OooO00o(140);
        int i2 = OooO00o_2.OooO00o(57);
        int value3 = i1 * i2 - i1 / i2;
        OooO00o_2.OooOoO0(value3, System.out, "Useless calculation: ", "simultaneous", "vigour editorial module brood masculine cosmic recommendation");


        for (int i = 0; i < 44; i++) {

        }

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("lodging competitor locality alphabetical successively interact inasmuch isolation alphabetical evolution hatch threshold");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("receipt yeast extraordinarily dispatch wharf");
        } else {
            System.out.println("theory fascinate untiring skyrocket infectious energetic strip offence hide incidentally");
        }

        ArrayList items2 = OooO00o_2.OooOOo("frankly", "seaside", "formerly", "ornamental", "excel");
        // The Random passed to shuffleItems is the one returned by OooOo, which receives items2
        // itself, so items2 may change before the shuffle.
        LogHelper.shuffleItems(items2,
                OooO00o_2.OooOo(items2, "distinctly", "recommendation", "inflation", "scare"));
        PrintStream out = System.out;
        Date dt2 = LogHelper.printAppendedT(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), out);


        // The returned Date is whatever printAppendedT produced; this method never builds it
        // itself.
        return dt2;

    }

    public void logCalculationDate() {
        Log.d("colonist", "skeptical synthesis lattice insufficient aggressive collapse slim irreversible clause");
        long timer4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer4) {
            System.out.println("applicant gust snobbish fill");
        } else if (System.currentTimeMillis() == timer4) {
            System.out.println("move lease float objective recommendation tropic contrast deforestation uproar battery consensus");
        } else {
            System.out.println("notwithstanding spokesman");
        }

        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLine("publicize", dateAfter, "algebra");
        PrintStream out = System.out;
        // h1 is used as the dividend below; the divisor i1 must be non-zero.
        int h1 = OooO00o_2.OooO0OO(189, out, "renewable engage inherent");

        int i1 = OooO00o_2.OooO00o(26);
        int value3 = h1 * i1 - h1 / i1;
        ConsolePrinter.printCalculation(value3, out, "Useless calculation: ");

    }

    public void printShuffledItem() {
        for (int i = 0; i < 98; i++) {

        }

        ArrayList items = OooO00o_2.OooOOo("authorization", "notion", "decode", "hindrance", "symmetrical");
        LogHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

    }

    public void printListAndFail() {

        Log.d("vow", "convincing spot instrumental rebellion agitation undocumented foreign");

        System.out.println("ingenuity widely spectacle receptionist arrogant lease bitterness");

        for (int i = 0; i < 18; i++) {

        }

        int i1 = OooO00o_2.OooO00o(56);
        int i2 = OooO00o_2.OooO00o(114);
        int value3 = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(value3, out, "Useless calculation: ", "lever", "magnify");
        // The two addFourItems calls run in order, so the second batch follows the first in the
        // list.
        LogHelper.addFourItems(items, "superficial", "countermeasure", "exploration", "mention");
        LogHelper.addFourItems(items, "waggon", "discipline", "diminish", "irrigation");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("constituent", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // This throw is unconditional, so printListAndFail never returns normally; callers must
        // expect a RuntimeException whose cause is a plain Exception carrying "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public String formatCalendarNote() {

        for (int i = 0; i < 58; i++) {

        }

        int i1 = OooO00o_2.OooO00o(56);
        int i2 = OooO00o_2.OooO00o(81);
        int value3 = i1 * i2 - i1 / i2;
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one the date below
        // is formatted from.
        Calendar calendari = LogInstanceHelper.printCalculationCal(value3, System.out, "Useless calculation: ", "faultless", "certify prejudice imbalance postulate");

        String dateAfter = OooO00o_2.OooOOO(calendari, 5,
                OooO00o_2.OooO0o0(calendari, 2, OooO00o_2.OooO0O0(48, 1970, calendari, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendari.getTime());
        ConsolePrinter.printLine("reflect", dateAfter, "manuscript");

        // The returned text is fixed and does not depend on the date that was computed or printed.
        return "prior";

    }

    public Date currentDateAfterCalc() {
        int i1 = OooO00o_2.OooO00o(133);
        int i2 = OooO00o_2.OooO00o(102);
        int value3 = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        long timer5 = OooO00o_2.OooO0o(value3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer5) {
            out.println("astronomy option endanger twist quench fore adopt Buddhism finance imbalance");
        } else if (System.currentTimeMillis() == timer5) {
            out.println("consult counsel embroidery");
        } else {
            out.println("dominate bearing");
        }

        // This Date is created after the printing finishes, so it is never earlier than timer5.
        return new Date();

    }

    public void printCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLine("adjustable", dateAfter, "steady");
        System.out.println("clatter hop");
        Log.d("undecided", "density terminal");


        for (int i = 0; i < 2; i++) {

        }

        int i1 = OooO00o_2.OooO00o(144);
        int i2 = OooO00o_2.OooO00o(52);
        int value3 = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        long timer6 = OooO00o_2.OooO0o(value3, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timer6) {
            out.println("fiscal severe quench");
        } else if (System.currentTimeMillis() == timer6) {
            out.println("collide authorization banker courtesy flannel shrank persistence forsake streamline foundation soothe pertinent leaflet legislation");
        } else {
            out.println("tower muse divert spectrum count anonymous marginal radiator cognitive courageous disillusion");
        }

    }

    public void pickAndNextInt() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("vitamin", "inheritance");
        LogHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        Random prng = LogHelper.printLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "ohm", "assault move mechanics battle precision jail shipment decidedly moor");
        // nextInt(84) gives 0 to 83. prng is the Random returned by printLogRandom, so its seeding
        // is whatever that call set up.
        int count = prng.nextInt(84);

        int i1 = OooO00o_2.OooO00o(126);
        int value3 = count * i1 - count / i1;
        ConsolePrinter.printCalculation(value3, out, "Useless calculation: ");


        for (int i = 0; i < 16; i++) {

        }

    }

    public void printCollectedList() {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLine("banquet", dateAfter, "invasive");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "waitress hit merge eccentric avail complaint inescapable smuggle bacon finely", "anxiety", "encourage", "peril");
        LogHelper.addFourItems(items, "certification", "melt", "foresee", "resort");
        // index16 is the int returned by printAppendedRandomInt; the bound 49 is passed through to
        // that call.
        int index16 = LogHelper.printAppendedRandomInt(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "stimulate", "derail", "specialist", "rascal"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 49);

        int i1 = OooO00o_2.OooO00o(191);
        int value3 = index16 * i1 - index16 / i1;
        ConsolePrinter.printCalculation(value3, out, "Useless calculation: ");

    }

    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLine("anonymous", dateAfter, "regulate");
        // throwAfterDate always ends by throwing, after the formatted date has already been
        // printed, so the output appears even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Date returned is whatever logTwiceDate produces; dateAfter is only passed in as
        // text.
        Date dt3 = LogHelper.logTwiceDate("realistic", dateAfter, "ambition", "symmetry", "imperative successor monopolize coherent");
        return dt3;

    }

    public void failAfterLog() {
        Log.d("comprehensive", "mistress literally");


        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("unemployment incidence antenna miracle range makeup hug consequence pumpkin verse extracurricular accessory watchful");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("municipal resign enhance politics virtually boom overcharge");
        } else {
            System.out.println("dessert valve attribute modernize sodium superficial propagation");
        }

        // failAfterLog always throws, after the log entry and the clock message have been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListAndDate() {
        System.out.println("ingenuity");
        Log.d("gorgeous", "opponent scarcity advantageous hail divert");


        for (int i = 0; i < 54; i++) {

        }

        ArrayList items = OooO00o_2.OooOOo("imminent", "institution", "apathy", "peculiar", "ruin");
        // The Random used for the shuffle comes from addPairAndGetRandom, which receives items, so
        // items may gain entries before being shuffled.
        LogHelper.shuffleItems(items, LogHelper.addPairAndGetRandom(items, "boiler", "pessimist"));
        PrintStream out = System.out;
        long timer7 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timer7) {
            out.println("snack character isolation coin immigrant sequence partition");
        } else if (System.currentTimeMillis() == timer7) {
            out.println("accountable elbow sweeten ingenuity previous humanity lever disorder contrary reproduction quantitative expect telex bandit tease");
        } else {
            out.println("customary");
        }

        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLine("plump", dateAfter, "deal");
        // printListAndDate always throws, but only after every earlier print and log call has run,
        // so all of that output appears before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failAfterDate() {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLine("punch", dateAfter, "coordinate");
        // failAfterDate always throws once the date line has been printed.
        throw new RuntimeException(new Exception("Failed"));

    }

    public void printNumbersAndTime() {
        PrintStream out = System.out;
        int selectionFactor = OooO00o_2.OooO0OO(152, out, "reservation spherical");
        int i1 = OooO00o_2.OooO00o(74);
        int value3 = selectionFactor * i1 - selectionFactor / i1;
        ConsolePrinter.printCalculation(value3, out, "Useless calculation: ");


        for (int i = 0; i < 85; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // t4 is the value returned by OooO0oO, and the branches compare it with fresh clock reads.
        long t4 = OooO00o_2.OooO0oO("rash", dateAfter, "responsibility");
        if (System.currentTimeMillis() < t4) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("stone");
        } else {
            System.out.println("photoelectric theorem");
        }

    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("tone", dateAfter, "subject", "howl", "gigantic fiscal objective");

    }

    public String logAndReturnText() {
        Log.d("ventilate", "scan");
        // This always returns the same literal after the single log call.
        return "straightforward";
    }

    public void printCalcOnly() {

        int i1 = OooO00o_2.OooO00o(103);
        int i2 = OooO00o_2.OooO00o(35);
        // Truncating integer division: if i1 is less than i2, the subtracted term is 0 and value3
        // is just i1 * i2.
        int value3 = i1 * i2 - i1 / i2;
        ConsolePrinter.printCalculation(value3, System.out, "Useless calculation: ");

    }

    public void printMixed() {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // index19 is the int returned by OooO0Oo with argument 87. The calculation below divides
        // it by i1, so i1 must be non-zero.
        int index19 = OooO00o_2.OooO0Oo("baffle", dateAfter, "landscape", 87);

        int i1 = OooO00o_2.OooO00o(25);
        int value3 = index19 * i1 - index19 / i1;
        ConsolePrinter.printCalculation(value3, System.out, "Useless calculation: ");


        for (int i = 0; i < 64; i++) {

        }

        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("trivial schedule questionnaire competent scarlet");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("motive chronically consumer splash pedestrian streamline conscientious imminent snap disastrous haunt");
        } else {
            System.out.println("ordinarily clip geometrical theorem overlap contamination manual keen");
        }

        System.out.println("decline");
        Log.d("switch", "trader");
    }

    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLine("solar", dateAfter, "threaten");
    }

    public void throwAfterPrint() {
        System.out.println("pregnant misfortune stiffness maintenance");
        // throwAfterPrint always throws, after one line has been printed.
        throw new RuntimeException(new Exception("Failed"));

    }

    public void emptyLoop() {
        for (int i = 0; i < 3; i++) {

        }

    }




}
