/*
 * Runs a set of independent routines that combine calls into MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter with direct writes to System.out and android.util.Log. A
 * typical routine builds a raw ArrayList of string literals and passes it through a helper call.
 * It then hands the list to shuffle or shuffleAndCreateBuilder, picks an element with pickRandom
 * and prints it. Others format a Calendar as yyyy-MM-dd, compute a product minus a quotient from
 * helper ints, or compare a captured millisecond value with the clock. The class declares no
 * fields, so calls share no state and may run in any order; three instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator {

    public static void printCalculationAndDate(String[] args) {
        int val0 = MiscHelper.randomInt(93);
        int val1 = MiscHelper.randomInt(198);
        // This is integer arithmetic: with val0 = 10 and val1 = 4 the product is 40, and 10 / 4
        // truncates to 2, giving 38. Java throws ArithmeticException on a zero divisor, so the
        // line needs randomInt(198) to return a nonzero value.
        int op = val0 * val1 - val0 / val1;
        // The long returned here is the reference point for the three-way branch that follows.
        long now = MiscHelper.printValueAndGetTime(op, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read afresh in each condition, so the two tests may see
        // different times. The first branch runs only when the clock reads earlier than now, the
        // second on an exact millisecond match, and the else on any later reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin thorough intelligent detail contend initial shortage penetration category filth diminish diplomatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whereby ambient dust position overseas motivation convince hospitality arch hazardous pedal hum illusion");
        } else {
            System.out.println("shady apologize facilitate metropolitan aspirational illuminate decline polarity corruption");
        }
        // demoList2 is a raw ArrayList, so elements come back as Object and need a cast when read.
        ArrayList demoList2 = MiscHelper.listOfFive("currently", "damn", "assume", "fertility", "support");
        // Java evaluates arguments left to right and finishes inner calls first. addAndGetRandom
        // receives demoList2 before shuffleAndCreateBuilder runs, and pickRandom reads the list
        // only after both have returned, so the pick sees any change they made. The (String) cast
        // throws ClassCastException if the picked element is not a String.
        Calendar calendar1 = MiscHelper.printItemAndGetCalendar(
                MiscHelper.shuffleAndCreateBuilder(demoList2, MiscHelper.addAndGetRandom("grip", demoList2),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(demoList2, new Random()), System.out);
        // sets a random year, month and day on the calendar, then formats it
        String date1 = MiscHelper.setDayAndCreateFormat(calendar1, 5,
                MiscHelper.setRandomMonth(calendar1, 2, MiscHelper.setRandomYear(36, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // date1 reaches this call only after the calendar was updated and formatted above.
        LogHelper.printEntries(System.out, "relay", date1, "windy", "cutter lodging fatigue directory branch notion");
    }


    public static void showDate(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the chain below changes this object in place.
        Calendar calendar0 = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndCreateFormat. The receiver of format is evaluated before its
        // argument, so calendar0.getTime() is read only after all three calls have touched the
        // calendar. With pattern yyyy-MM-dd, a calendar at 14 July 1995 formats as "1995-07-14".
        String date0 = MiscHelper.setDayAndCreateFormat(calendar0, 5,
                MiscHelper.setRandomMonth(calendar0, 2, MiscHelper.setRandomYear(42, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());
        // The formatted date is passed between two literal strings; nothing here depends on its
        // value.
        ConsolePrinter.printMessage("uphold", date0, "quantity");
        System.out.println("fill resign relieve choice hostility follow lounge inspire corruption");
    }


    public static void logTimeCheck(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        // This is the same date chain as in showDate, differing only in the first argument passed
        // to setRandomYear.
        String date2 = MiscHelper.setDayAndCreateFormat(calendar2, 5,
                MiscHelper.setRandomMonth(calendar2, 2, MiscHelper.setRandomYear(17, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        ConsolePrinter.printMessage("barometer", date2, "cradle");
        System.out.println("alien entail specialize scarcity representative decisive");
        // now is captured just before the comparison. The first branch can run only if the system
        // clock is set backwards between the two reads. An equal millisecond picks the second
        // branch and a later one the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reap suspect mortgage random");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steal quantify inquire resolute");
        } else {
            System.out.println("woodpecker electrician energize strap transition stew gutter oblige appendix statistics preside");
        }
        System.out.println("criminal ethnic intent");
    }


    public String pickRandomItem() {
        System.out.println("missionary sculpture herd incentive unintentionally");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar9 = Calendar.getInstance();
        String date9 = MiscHelper.setDayAndCreateFormat(calendar9, 5,
                MiscHelper.setRandomMonth(calendar9, 2, MiscHelper.setRandomYear(27, 1970, calendar9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar9.getTime());
        // date9 goes to createDateList along with four literals, and the list returned is the one
        // extended, shuffled and picked from below.
        ArrayList demoList9 = MiscHelper.createDateList("yearn", date9, "track", "abstract", "profitable");
        // The two addFour calls act on the same list in sequence, so the shuffle works on whatever
        // the list holds after both.
        LogHelper.addFour(demoList9, "productive", "vigorous", "inspiration", "Automatically");
        LogHelper.addFour(demoList9, "embarrass", "reveal", "detached", "aid");
        // addAndGetRandom runs to completion before shuffle starts, and its return value is
        // shuffle's second argument.
        LogHelper.shuffle(demoList9, MiscHelper.addAndGetRandom("linger", demoList9));
        // The picked item only goes to output. op2 is the int returned by printItemAndRandomInt,
        // and it feeds the arithmetic below.
        int op2 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(demoList9, new Random()), System.out, 189);
        int val2 = MiscHelper.randomInt(47);
        // This has the same shape as the other calculations: op2 = 7 and val2 = 3 give 21 - 2 =
        // 19. val2 must be nonzero.
        int op22 = op2 * val2 - op2 / val2;
        long now2 = MiscHelper.printValueAndGetTime(op22, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now2) {
            System.out.println("superstition arc unexpected disturbance predict");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("optical recruit");
        } else {
            System.out.println("consult conceit");
        }
        // The method returns the constant "foam" whatever date, item or branch came before.
        return "foam";
    }


    public String pickShuffledItem() {
        ArrayList demoList8 = MiscHelper.listOfFive("dishonest", "yoke", "valuable", "elegant", "reinforce");
        LogHelper.addFour(demoList8, "plough", "action", "slack", "pumpkin");
        // addTwoAndGetRandom is evaluated before shuffle, so its effect on demoList8 is in place
        // when shuffle runs.
        LogHelper.shuffle(demoList8, LogHelper.addTwoAndGetRandom(demoList8, "squalor", "avail"));
        // pickRandom gets a new Random on each call. The (String) cast requires the chosen element
        // to be a String.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(demoList8, new Random()), System.out, "panic productivity");
        // The returned "ripple" does not depend on the list or the pick.
        return "ripple";
    }


    public void printNotice() {
        System.out.println("deliberate orchestra index misfortune entrepreneur skyscraper further");
        for (int i = 0; i < 5; i++) {
        }
    }


    public void logStatus() {
        // Log.d writes to the Android log at debug level under the tag "capture". This output is
        // separate from the System.out prints that follow.
        Log.d("capture", "automate geology inspiration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tackle bull version inherent mourn nourish visualize novel stuff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneeze athletics adventure symptom immigrant");
        } else {
            System.out.println("symmetrical parade permanent noted devotion gracious favor ecological");
        }
        System.out.println("velvet qualify legislation");
    }


    public void printListAndFail() {
        Calendar calendar19 = Calendar.getInstance();
        String date19 = MiscHelper.setDayAndCreateFormat(calendar19, 5,
                MiscHelper.setRandomMonth(calendar19, 2, MiscHelper.setRandomYear(32, 1970, calendar19, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar19.getTime());
        String param192 = "strip";
        // param192 is a local literal, so this call gets the same last argument on every run; only
        // date19 varies.
        ConsolePrinter.printMessage("enormous", date19, param192);
        for (int i = 0; i < 13; i++) {
        }
        // This is LogInstanceHelper's printAndCreateList, not LogHelper's. It receives System.out
        // and four strings, and its returned list is extended by addFour before the pick.
        ArrayList demoList19 = LogInstanceHelper.printAndCreateList(System.out,
                "fossil neighborhood hollow intimate indulge perfection modify endure question discern", "deduction",
                "locality balcony anxiety grateful", "decline");
        LogHelper.addFour(demoList19, "drastic", "concert", "refine", "impartial");
        // The arguments are evaluated left to right. addThreeAndGetRandom, then
        // shuffleAndCreateBuilder, both run before pickRandom reads demoList19, so the printed
        // item comes from the list in its final state.
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndCreateBuilder(demoList19,
                        LogHelper.addThreeAndGetRandom(demoList19, "web", "oar", "noted"), "Random item from list: "),
                (String) MiscHelper.pickRandom(demoList19, new Random()), System.out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed", and all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e19) {
            throw new RuntimeException(e19);
        }
    }


    public void printStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perspective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevate landmark affirm thrash popularity harmonious consumption trick collaborate notable turbulent");
        } else {
            System.out.println("weave Christian dynamo squash gap muscular arrogant kidney workpiece cling");
        }
        ArrayList demoList5 = MiscHelper.listOfFive("shorthand", "resent", "lubricate", "pronoun", "sheer");
        // addFourAndGetRandom is evaluated before shuffle begins, and its result is what shuffle
        // receives.
        LogHelper.shuffle(demoList5, MiscHelper.addFourAndGetRandom(demoList5, "texture", "curly", "hurricane", "territory"));
        int val4 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(demoList5, new Random()), System.out, 88);
        // op4 first holds the result of randomInt(61). The next line overwrites it, using the old
        // value on the right-hand side.
        int op4 = MiscHelper.randomInt(61);
        // For example, val4 = 50 and op4 = 6 give 300 - 8 = 292. op4 must be nonzero for the
        // division.
        op4 = val4 * op4 - val4 / op4;
        ConsolePrinter.printValue(op4, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar4 = Calendar.getInstance();
        // The date is built after the calculation has printed, so the console shows the
        // calculation line before the date message.
        String date4 = MiscHelper.setDayAndCreateFormat(calendar4, 5,
                MiscHelper.setRandomMonth(calendar4, 2, MiscHelper.setRandomYear(46, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());
        String param42 = "constraint";
        ConsolePrinter.printMessage("support", date4, param42);
        System.out.println("lease carpenter");
    }


    public void printTimeStatus() {
        // t2 is taken just before the comparison, so in practice the equal or later branch runs
        // unless the clock moves backwards.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("microprocessor");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("snobbish quantify bump carpenter sample agitation cautious embrace fixture primitive indicative architect validity shipbuilding shrewd");
        } else {
            System.out.println("dissolve row pantry conception");
        }
        System.out.println("shrug deprivation trend burden fair reveal experimentation foresee");
    }


    public void printDeadlineStatus() {
        Calendar calendar21 = Calendar.getInstance();
        String date21 = MiscHelper.setDayAndCreateFormat(calendar21, 5,
                MiscHelper.setRandomMonth(calendar21, 2, MiscHelper.setRandomYear(14, 1970, calendar21, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar21.getTime());
        String suffix21 = "paralyse";
        // logAndGetTime receives the formatted date and two literals. The branch below depends
        // entirely on the long it returns.
        long t21 = MiscHelper.logAndGetTime("notwithstanding", date21, suffix21);
        if (System.currentTimeMillis() < t21) {
            System.out.println("yolk domestic prophet consistent circulation harsh gesture hit");
        } else if (System.currentTimeMillis() == t21) {
            System.out.println("accuse wedge civilian drainage tangled dealer fatal concession deposit");
        } else {
            System.out.println("overlook longitude contrary memorandum herald harsh vocational");
        }
    }


    public Date printRandomAndDate() {
        // This is LogHelper's printAndCreateList; LogInstanceHelper has a method of the same name
        // used elsewhere in this class.
        ArrayList demoList6 = LogHelper.printAndCreateList(System.out,
                "soy towards courageous circulation expectation float trend doom presumably proverb", "correlate",
                "bridegroom", "clap");
        // shuffleAndCreateBuilder and the addAndGetRandom call inside it both finish before
        // pickRandom reads demoList6.
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndCreateBuilder(demoList6, MiscHelper.addAndGetRandom("shrewd", demoList6),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(demoList6, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        // The returned Date is the moment of this line, unrelated to anything printed above.
        Date date6 = new Date();
        return date6;
    }


    public String formatRandomDate() {
        Calendar calendar13 = Calendar.getInstance();
        String dateValue13 = MiscHelper.setDayAndCreateFormat(calendar13, 5,
                MiscHelper.setRandomMonth(calendar13, 2, MiscHelper.setRandomYear(32, 1970, calendar13, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar13.getTime());
        String s132 = "overseas";
        String s133 = "metropolitan";
        // logAndRandomInt receives the formatted date between two literals plus the bound 90. Its
        // int result is the left operand of the calculation.
        int c13 = MiscHelper.logAndRandomInt(s132, dateValue13, s133, 90);
        int val14 = 108;
        int divisor13 = MiscHelper.randomInt(val14);
        // For example, c13 = 25 and divisor13 = 7 give 175 - 3 = 172. divisor13 must be nonzero.
        int result13 = c13 * divisor13 - c13 / divisor13;
        // printValueAndCreateList receives result13, the label and two literals. The list it
        // returns is the one shuffled and picked from next.
        ArrayList demoList13 = MiscHelper.printValueAndCreateList(result13, System.out, "Useless calculation: ",
                "dioxide", "likelihood");
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndCreateBuilder(demoList13, MiscHelper.addAndGetRandom("optical", demoList13),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(demoList13, new Random()), System.out);
        for (int j13 = 0; j13 < 90; j13++) {
        }
        // The method returns the constant "mobility" regardless of the values above.
        return "mobility";
    }


    public String pickRandomWord() {
        String s3 = "welfare";
        String s31 = "negative abide slap";
        int x32 = LogHelper.logAndRandomInt(39, s3, s31);
        int val33 = 136;
        int result33 = MiscHelper.randomInt(val33);
        // result33 is overwritten using its own previous value. With x32 = 9 and result33 = 4, the
        // new value is 36 - 2 = 34.
        result33 = x32 * result33 - x32 / result33;
        ConsolePrinter.printValue(result33, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList sortList = LogHelper.listOfThree("intuitive", "grove", "greed");
        // Here shuffle receives a fresh Random directly rather than a value returned by a list
        // helper.
        LogHelper.shuffle(sortList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(sortList, new Random()), System.out);
        // The returned "renewable" is independent of the shuffled list.
        return "renewable";
    }


    public void printCalculation() {
        String s2 = "virtually deem everlasting rape reel spark";
        int x2 = MiscHelper.printAndRandomInt(196, System.out, s2);
        int val2 = 146;
        int divisor1 = MiscHelper.randomInt(val2);
        // For example, x2 = 20 and divisor1 = 6 give 120 - 3 = 117. divisor1 must be nonzero.
        int h1 = x2 * divisor1 - x2 / divisor1;
        String label1 = "Useless calculation: ";
        String s21 = "barely";
        String s22 = "evenly earthenware";
        // printValueAndLog receives h1 with the label and two extra strings.
        MiscHelper.printValueAndLog(h1, System.out, label1, s21, s22);
    }


    public void printArithmetic() {
        int val1 = 125;
        int divisor1 = MiscHelper.randomInt(val1);
        int val2 = 108;
        int divisor2 = MiscHelper.randomInt(val2);
        // The whole expression is evaluated before printValue is called. For example, 12 and 5
        // give 60 - 2 = 58. divisor2 must be nonzero.
        ConsolePrinter.printValue(divisor1 * divisor2 - divisor1 / divisor2, System.out, "Useless calculation: ");
    }


    public void printRandomList() {
        ArrayList sortList = MiscHelper.listOfFive("indicative", "finely", "collaborative", "superstition", "modesty");
        // addThreeAndGetRandom runs first on sortList, and its return value becomes shuffle's
        // second argument.
        LogHelper.shuffle(sortList, LogHelper.addThreeAndGetRandom(sortList, "incompatibility", "descent", "hike"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(sortList, new Random()), System.out);
        for (int x4 = 0; x4 < 4; x4++) {
        }
        System.out.println("subscription monopoly wrench bridegroom");
    }


    public void logAndCompute() {
        // This debug-level Android log entry under the tag "baby" is written before any console
        // output in this method.
        Log.d("baby", "wasp specimen");
        long t40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t40) {
            System.out.println("vector scan shabby linger hostage");
        } else if (System.currentTimeMillis() == t40) {
            System.out.println("propel hostess monopolize entrepreneurship grove");
        } else {
            System.out.println("violent identical inspire stereo complexity comedy shrank consistent quest capital undertake psychology input");
        }
        int val0 = MiscHelper.randomInt(69);
        int result = MiscHelper.randomInt(62);
        // result is replaced in place. For val0 = 30 and result = 8 this gives 240 - 3 = 237, and
        // result must be nonzero.
        result = val0 * result - val0 / result;
        // The computed value goes into printValueAndCreateList, which returns the list extended
        // and shuffled below.
        ArrayList demoList3 = MiscHelper.printValueAndCreateList(result, System.out, "Useless calculation: ",
                "symposium", "controversy");
        LogHelper.addFour(demoList3, "grasp", "Christian", "intonation", "immerse");
        // addTwoAndGetRandom, then shuffleAndCreateBuilder, both finish before pickRandom reads
        // demoList3.
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndCreateBuilder(demoList3, LogHelper.addTwoAndGetRandom(demoList3, "pore", "willow"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(demoList3, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("cutter refrain deliver ideally quota species obedient pension scare chronically");
    }


    public void printDateAndRandom() {
        Calendar calendar7 = Calendar.getInstance();
        String date7 = MiscHelper.setDayAndCreateFormat(calendar7, 5,
                MiscHelper.setRandomMonth(calendar7, 2, MiscHelper.setRandomYear(36, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());
        String param7 = "disappear";
        ConsolePrinter.printMessage("excursion", date7, param7);
        String suffix7 = "rash basement responsive battery flatter";
        // printLogAndGetTime returns the long used as the reference for the branch below.
        long timeStamp7 = LogHelper.printLogAndGetTime(System.out, "divert incompatibility", "justifiable", suffix7);
        if (System.currentTimeMillis() < timeStamp7) {
            System.out.println("collide incalculable spectrum inspire alien erect tiresome exert abbreviation unfold chain sign preference");
        } else if (System.currentTimeMillis() == timeStamp7) {
            System.out.println("gleam bankrupt");
        } else {
            System.out.println("representative appreciable virtual pronoun lace");
        }
        ArrayList demoList7 = LogHelper.listOfThree("fiscal", "custom", "influential");
        // Here shuffleAndCreateBuilder is given a new Random directly. pickRandom still reads the
        // list only after it returns.
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(demoList7, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(demoList7, new Random()), System.out);
    }


    public void shuffleAndCompute() {
        // listOfFour builds the four-element list that is shuffled with a fresh Random.
        ArrayList demoList34 = MiscHelper.listOfFour("agreeable", "curb", "completion", "prioritize");
        LogHelper.shuffle(demoList34, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(demoList34, new Random()), System.out);
        for (int i1 = 0; i1 < 29; i1++) {
        }
        String dl34 = "consequent owl block editorial undocumented echo vice guard arc";
        String argLabel34 = "adore";
        String arg34 = "requisite deterioration workpiece shatter whereby relevant resident remove ambitious";
        // printLogAndRandomInt receives the bound 95, System.out and three strings. Its int result
        // is the left operand below.
        int d34 = LogHelper.printLogAndRandomInt(95, System.out, dl34, argLabel34, arg34);
        int dd34 = MiscHelper.randomInt(84);
        // dd34 is overwritten using its previous value. For example, d34 = 40 and dd34 = 9 give
        // 360 - 4 = 356, and dd34 must be nonzero.
        dd34 = d34 * dd34 - d34 / dd34;
        ConsolePrinter.printValue(dd34, System.out, "Useless calculation: ");
    }


    public String logStatusAndPick() {
        long t24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t24) {
            System.out.println("frustrate density resist solution overlap hit outperform disservice unemployment");
        } else if (System.currentTimeMillis() == t24) {
            System.out.println("dealer destiny check eject inlet composition impair arch metropolitan insufficient filth nightmare prompt clip");
        } else {
            System.out.println("inadequate");
        }
        ArrayList demoList2 = MiscHelper.listOfFive("inaccessible", "incentive", "axis", "humanistic", "gathering");
        LogHelper.shuffle(demoList2, LogHelper.addThreeAndGetRandom(demoList2, "board", "pattern", "complication"));
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // its starting state is whatever that call returns. The chain below changes it in place
        // before format reads it.
        Calendar c24 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(demoList2, new Random()), System.out, "probe temptation");
        String d24 = MiscHelper.setDayAndCreateFormat(c24, 5,
                MiscHelper.setRandomMonth(c24, 2, MiscHelper.setRandomYear(15, 1970, c24, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c24.getTime());
        String p2 = "hurt";
        String k2 = "collaborative";
        ConsolePrinter.printMessage(p2, d24, k2);
        for (int i = 0; i < 47; i++) {
        }
        // The method returns the constant "rap" whatever date or item was printed.
        return "rap";
    }


    public void printSimpleCalculation() {
        int s0 = MiscHelper.randomInt(15);
        int d0 = MiscHelper.randomInt(99);
        // When d0 exceeds s0 the quotient truncates to 0 and the result is just the product. For
        // example, s0 = 3 and d0 = 7 give 21 - 0 = 21. d0 must be nonzero.
        int r0 = s0 * d0 - s0 / d0;
        ConsolePrinter.printValue(r0, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }


    public void printCalendarItem() {
        int a23 = MiscHelper.randomInt(120);
        int b23 = MiscHelper.randomInt(99);
        int c23 = a23 * b23 - a23 / b23;
        ConsolePrinter.printValue(c23, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar23 = Calendar.getInstance();
        String date23 = MiscHelper.setDayAndCreateFormat(calendar23, 5,
                MiscHelper.setRandomMonth(calendar23, 2, MiscHelper.setRandomYear(50, 1970, calendar23, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar23.getTime());
        // buildListWithDate receives date23 among four literals, so the formatted date is built
        // before the list exists.
        ArrayList demoList23 = LogHelper.buildListWithDate("graphite", date23, "muscular", "sensitivity",
                "indicate bound prototype");
        // addTwoAndGetRandom runs before shuffle, and its return value is what shuffle uses.
        LogHelper.shuffle(demoList23, LogHelper.addTwoAndGetRandom(demoList23, "reserved", "infinite"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(demoList23, new Random()), System.out);
    }


    public void throwAfterStatus() {
        int val20 = MiscHelper.randomInt(151);
        int divisor20 = MiscHelper.randomInt(98);
        int result20 = val20 * divisor20 - val20 / divisor20;
        // The calendar is obtained from printValueAndGetCalendar, which also receives result20.
        // The date chain then modifies that returned object.
        Calendar calendar20 = LogInstanceHelper.printValueAndGetCalendar(result20, System.out, "Useless calculation: ",
                "descriptive", "publicize treasurer");
        String date20 = MiscHelper.setDayAndCreateFormat(calendar20, 5,
                MiscHelper.setRandomMonth(calendar20, 2, MiscHelper.setRandomYear(20, 1970, calendar20, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar20.getTime());
        // logAndGetTime receives the formatted date, and the long it returns alone decides the
        // branch below.
        long t20 = MiscHelper.logAndGetTime("start", date20, "quarterly");
        if (System.currentTimeMillis() < t20) {
            System.out.println("stiffness directory ignite division guilt controversy pierce detached agenda bachelor sodium");
        } else if (System.currentTimeMillis() == t20) {
            System.out.println("deficient oval stillness jungle goddess portion modulate accurate what postal surpass");
        } else {
            System.out.println("appropriate fade jog disastrous proficiency willow sway pneumatic recommend reveal");
        }
        System.out.println("interconnect moist specialist optimistic shorten bug thrash");
        // Like printListAndFail, this always ends with a RuntimeException wrapping a checked
        // Exception with message "Failed", raised only after every print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date pickRandomTimestamp() {
        ArrayList demoList22 = MiscHelper.listOfFive("tutor", "disarm", "deduction", "industrious", "milky");
        LogHelper.shuffle(demoList22, new Random());
        // printItemAndGetTime receives the picked item and returns the long compared with the
        // clock below.
        long x = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(demoList22, new Random()), System.out,
                "literally nourish eject marine bridle");
        if (System.currentTimeMillis() < x) {
            System.out.println("box fascinate insufficient paralyze singular ruin breakfast spokesman striking multitude infinitely artificial Automatically uproar hover");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("magician replace hostile threaten mixer blue deficient recognition philosopher shareholder");
        } else {
            System.out.println("offense");
        }
        // A new Date is created at return time; it does not use x or the picked item.
        return new Date();
    }


    public String printDateAndShuffle() {
        Calendar c22 = Calendar.getInstance();
        String d22 = MiscHelper.setDayAndCreateFormat(c22, 5,
                MiscHelper.setRandomMonth(c22, 2, MiscHelper.setRandomYear(32, 1970, c22, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c22.getTime());
        String p = "glorify";
        String k = "competent";
        ConsolePrinter.printMessage(p, d22, k);
        String suffix22 = "consolidate preach confrontational impose enrollment";
        // LogHelper's printAndCreateList receives suffix22 and three literals, and its list is the
        // one shuffled and picked from.
        ArrayList demoList22 = LogHelper.printAndCreateList(System.out, suffix22, "projector", "empirical", "sandwich");
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndCreateBuilder(demoList22, MiscHelper.addAndGetRandom("stall", demoList22),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(demoList22, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        int f = MiscHelper.randomInt(161);
        int g = MiscHelper.randomInt(186);
        // For example, f = 50 and g = 12 give 600 - 4 = 596. g must be nonzero.
        int h = f * g - f / g;
        MiscHelper.printValueAndLog(h, System.out, "Useless calculation: ", "stem", "distinction siren curriculum maintenance rebellion ignorance barely");
        // The return value "inorganic" does not depend on the computed h or the picked item.
        return "inorganic";
    }


    public Date statusDate() {
        for (int i = 0; i < 88; i++) {
        }
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("quantifiable inherent miniature solo notwithstanding attribute phenomenon oblige");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("battle regiment substantial scheme");
        } else {
            System.out.println("calculation courtesy cartridge inspire flock precedent");
        }
        String suffix18 = "magnetism dissolve violation";
        // The result is exactly the Date that logAndGetDate returns; this method does not alter
        // it.
        return LogInstanceHelper.logAndGetDate("battery", suffix18);
    }


    public void printCalendarAndList() {
        int s5 = MiscHelper.randomInt(73);
        int d5 = MiscHelper.randomInt(184);
        int r5 = s5 * d5 - s5 / d5;
        // The Calendar comes from printValueAndGetCalendar after r5 has been computed, and the
        // date chain below modifies it in place.
        Calendar calendar5 = LogHelper.printValueAndGetCalendar(r5, System.out, "Useless calculation: ");
        String date5 = MiscHelper.setDayAndCreateFormat(calendar5, 5,
                MiscHelper.setRandomMonth(calendar5, 2, MiscHelper.setRandomYear(14, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime());
        String p5 = "wholesome";
        String k5 = "gangster";
        ConsolePrinter.printMessage(p5, date5, k5);
        for (int i = 0; i < 38; i++) {
        }
        // LogInstanceHelper's printAndCreateList receives System.out and four strings, and its
        // list is extended by addThreeAndGetRandom inside the next call.
        ArrayList demoList5 = LogInstanceHelper.printAndCreateList(System.out, "peculiarity", "spectacle",
                "marsh adopt virtual resist facilitate gorilla", "mechanism");
        // Left-to-right evaluation means addThreeAndGetRandom and shuffleAndCreateBuilder both
        // finish before pickRandom reads demoList5.
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndCreateBuilder(demoList5,
                        LogHelper.addThreeAndGetRandom(demoList5, "beforehand", "stiffness", "dysfunction"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(demoList5, new Random()), System.out);
    }


    public void printRandomWithException() {
        Calendar calendar24 = Calendar.getInstance();
        String date24 = MiscHelper.setDayAndCreateFormat(calendar24, 5,
                MiscHelper.setRandomMonth(calendar24, 2, MiscHelper.setRandomYear(17, 1970, calendar24, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar24.getTime());
        String param24 = "pantry";
        ConsolePrinter.printMessage("bankrupt", date24, param24);
        for (int i = 0; i < 92; i++) {
        }
        ArrayList demoList24 = MiscHelper.listOfFive("linear", "orchestra", "theory", "distract", "position");
        LogHelper.addFour(demoList24, "integrate", "proficient", "unprecedented", "stiffness");
        // addAndGetRandom runs first on demoList24, which already holds the items from listOfFive
        // and addFour.
        LogHelper.shuffle(demoList24, MiscHelper.addAndGetRandom("redefine", demoList24));
        int a24 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(demoList24, new Random()), System.out, 165);
        int b24 = MiscHelper.randomInt(113);
        // The calculation is evaluated before printValue is called, so b24 must be nonzero. For
        // example, a24 = 33 and b24 = 10 give 330 - 3 = 327.
        ConsolePrinter.printValue(a24 * b24 - a24 / b24, System.out, "Useless calculation: ");
        // The wrapped RuntimeException is raised after the calculation has printed, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logStatusAndLoop() {
        // This Android debug log entry is written under the tag "subscribe" before the time
        // comparison.
        Log.d("subscribe", "representative discriminate ruling slang currency fighter ally speculate rhythm legislation");
        long t24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t24) {
            System.out.println("assault charcoal kidnap");
        } else if (System.currentTimeMillis() == t24) {
            System.out.println("expansion cosmos commodity concrete whisker replacement axial pose steak symposium vicious lever infect");
        } else {
            System.out.println("endorsement dissipate vector inherit competent finite fuss assessment merit");
        }
        System.out.println("subconscious jog rattle hypothesis fitness flank bias sniff hospitality");
        for (int i = 0; i < 56; i++) {
        }
    }
}
