/*
 * Builds small word lists, shuffles them and prints one randomly picked entry; multiplies and
 * divides two random ints; builds date strings from a Calendar; logs fixed messages through
 * android.util.Log; and prints one of three messages after comparing against the clock. All of
 * this work is handed to static helpers in MiscHelper, ListHelper, PrintHelper and ConsolePrinter.
 * Many helper results, such as a Random, a Calendar, a StringBuilder, a long or a list, are passed
 * straight into the next call, so the order in which arguments are evaluated decides what each
 * helper sees. The class declares no fields, so its own methods share no state. Most methods write
 * to System.out, and printItemAndFail never returns normally.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import util.ListHelper;
import util.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and pick random values.
public class RandomReporter {
    /**
     * The args parameter is never read. Five words are put in a list, then addThreeAndNewRandom is
     * called with that list and three more words. Its result is the second argument to shuffle, so
     * it runs before the shuffle does.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = MiscHelper.listOfFive("disillusion", "spectrum", "clap", "exile", "hesitate");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "triumphant", "subscription", "diligence"));
        PrintStream out = System.out;
        // pickRandom takes the list as shuffled above, with its own new Random. The cast to String
        // holds because every value this class passes to the list builders is a String. The long
        // that comes back decides which of the three messages below prints.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so exactly one branch runs: the first when the
        // returned value is later than now, the second when it matches the current millisecond,
        // and the third otherwise.
        if (System.currentTimeMillis() < time) {
            out.println("massacre contend deposit imprison induce appreciation barren locality headquarters bridge fringe");
        } else if (System.currentTimeMillis() == time) {
            out.println("overwhelming fellowship formula criticism criminal purchase esteem scan calculus");
        } else {
            out.println("advantageous mourn slash handgun discourage");
        }
        // first comes from a helper that also receives a tag and a message, while second comes
        // from a plain bounded call. The two values are independent.
        int first = ListHelper.randomIntAfterLog(75, "entail",
                "interfere rattle legislator compel clutch drainage interracial punch");
        int second = MiscHelper.randomInt(85);
        // The value is integer arithmetic, and the division truncates. For example, first = 40 and
        // second = 7 give 280 - 5 = 275.
        ListHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, out,
                "volunteer persistence apt biochemistry hamper collaborate crush");
    }

    /**
     * Uses the same label-and-pick pattern as the method above, but with a two-word list. It then
     * turns a Calendar into a date string that feeds the random int used in the calculation.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = PrintHelper.listOfTwo("length", "grip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar this helper returns is the one that the date chain below reads and passes
        // along, so the printed item and the date come from one object.
        Calendar calendar = MiscHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "initiative", "offer");
        // The innermost call runs first: setRandomYear's result becomes an argument of
        // setMonthAndRandomDay, and that result becomes an argument of setDayAndGetFormat. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() reads the
        // calendar after all three helpers have run. The formatted string, two words and a message
        // go to printLogAndNewRandom, whose result supplies nextInt(142).
        int first = PrintHelper.printLogAndNewRandom(out, "stern",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient", "violent abstract pierce opium formidable").nextInt(142);
        int second = MiscHelper.randomInt(11);
        // For example, first = 100 and second = 9 give 900 - 11 = 889.
        ListHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, out, "weaver");
    }

    /**
     * Starts from Calendar.getInstance(), so the date chain begins from the current moment and not
     * from a calendar a helper returned. It uses 16 where other methods pass 46 or other values as
     * setRandomYear's first argument.
     */
    public static void printDateCheck(String[] args) {
        PrintStream out = System.out;
        out.println("lawn");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date between two tag words and returns the long
        // that the three-way check compares.
        long time = MiscHelper.logDateAndGetTime("misinterpret",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        if (System.currentTimeMillis() < time) {
            out.println("reject tiresome exaggerate alert rooster uniformly underlying inorganic");
        } else if (System.currentTimeMillis() == time) {
            out.println("reflective negotiation metropolitan mesh abolition earnings existence chop reflect basement");
        } else {
            out.println("indulge hit passport discipline mock merge");
        }
        out.println("sew hatch");
    }

    /**
     * Performs the calculation before anything is printed, then passes only the int result, with
     * the label, to printCalculationAndGetTime.
     */
    public static void printCalculationAndLog(String[] args) {
        int first = MiscHelper.randomInt(157);
        int second = MiscHelper.randomInt(132);
        // For example, first = 12 and second = 30 give 360 - 0 = 360, because 12 / 30 truncates to
        // 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("clamp shrink box pause superficial enrich terminology receipt novel");
        } else if (System.currentTimeMillis() == time) {
            out.println("backup annually");
        } else {
            out.println("exile tangled instrumental alternate");
        }
        // A debug-level log entry under the tag "deforestation". It goes to the Android log and
        // not to System.out.
        Log.d("deforestation", "compact expel watery microscopic regardless circular delegate");
        for (int i = 0; i < 92; i++) {}
        System.out.println("coefficient propagation trifle astronomical");
    }

    /**
     * Returns whatever logAndGetDate builds from the formatted date string. Before that, it prints
     * a random list item and a calculation as side effects.
     */
    public Date getLoggedDate() {
        ArrayList list = MiscHelper.listOfFive("estate", "anxiety", "dramatically", "offer", "track");
        ListHelper.addFour(list, "institute", "salute", "routine", "anticipate");
        // The list itself goes to logAndNewRandom, and the Random that comes back drives the
        // shuffle. The addFour call above has already run, so this helper sees the list as addFour
        // left it.
        ListHelper.shuffle(list, MiscHelper.logAndNewRandom("precision", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "haul compact exert");
        int first = ListHelper.randomIntAfterLog(34, "mourn", "residual practice grand fearless even epidemic");
        int second = MiscHelper.randomInt(183);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() starts this chain. Its formatted result sits between
        // "roller" and "recipe" in the call that produces the returned Date.
        return ListHelper.logAndGetDate("roller",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe");
    }

    /**
     * Prints the calculation and its clock-dependent message first, and the random list item last.
     */
    public void printCalculationThenItem() {
        int first = MiscHelper.randomInt(93);
        int second = MiscHelper.randomInt(54);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("cozy baffle inland");
        } else if (System.currentTimeMillis() == time) {
            out.println("reverse carry ballet grunt singular option vary questionnaire decimal");
        } else {
            out.println("outcome inhale combustion spherical handgun defy successor eligible timely resent superstition shrink temptation obedient");
        }
        ArrayList list = MiscHelper.listOfFive("vitamin", "complaint", "breakthrough", "tolerant", "amusement");
        // The arguments run left to right. addThreeAndNewRandom runs first, then
        // shuffleAndStartBuilder gets the list, that Random and the label. Only after that does
        // pickRandom read the list, so the pick sees the list as it stands after the shuffle.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list,
                ListHelper.addThreeAndNewRandom(list, "transcend", "appropriate", "quicken"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks an item from a two-word list. The helper that prints the item also returns the source
     * of the first random operand.
     */
    public void printItemThenCalculation() {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = PrintHelper.listOfTwo("undertake", "calculus");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(160) is called on the value returned by printItemLogAndNewRandom, so first comes
        // from that helper's generator and not from a new one.
        int first = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "board",
                "decidedly charge notably constitute quarterly desperate cross flat").nextInt(160);
        int second = MiscHelper.randomInt(17);
        // The calculation is printed and logged with a message, and the returned long drives the
        // three-way check below.
        long time = ListHelper.printCalculationLogAndGetTime("Useless calculation: ", first * second - first / second, out,
                "randomly layman fuss");
        if (System.currentTimeMillis() < time) {
            out.println("head insight provision reflective jean feminine coach introduce notably");
        } else if (System.currentTimeMillis() == time) {
            out.println("specialist victim landmark synthesis slavery propose conversion justice obscure");
        } else {
            out.println("deform ultimate correspondence fringe Jupiter coordination valuable reflective allied gravel breezy");
        }
    }

    /**
     * For example, first = 5 and second = 20 give 100 - 0 = 100.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(66);
        int second = MiscHelper.randomInt(194);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to the Android log and prints nothing.
     */
    public void logPreindustrial() {
        Log.d("preindustrial", "box incompatibility likelihood visa visit barely filter tape flavour");
    }

    /**
     * Returns new Date(), built as the last step. It is the time of return and has no tie to the
     * calendar that was changed and formatted above.
     */
    public Date getCurrentDate() {
        ArrayList list = MiscHelper.listOfFive("watery", "inferior", "practicable", "particle", "coffin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLogPair(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "modulate",
                "germ Catholic notwithstanding stem expansion competence");
        // printAndRandomInt prints the message to out and gives the first operand with bound 139.
        int first = MiscHelper.printAndRandomInt(139, out, "theft existence subject pension allied");
        int second = MiscHelper.randomInt(122);
        // The Calendar used for the date chain comes from this helper, not from
        // Calendar.getInstance(). The calculation result is passed in before the date is built.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        long time = MiscHelper.logDateAndGetTime("haunt",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        if (System.currentTimeMillis() < time) {
            out.println("hostile convict overhang provoke");
        } else if (System.currentTimeMillis() == time) {
            out.println("considerable senseless workpiece printer election reluctance bandit throne solidarity indicative");
        } else {
            out.println("inherent groundless considerable counsel flat dessert romantic deposit enrich buck momentary visa");
        }
        return new Date();
    }

    /**
     * The returned word is a constant and does not depend on the list, the clock or the date.
     * Everything before the return statement is output and logging.
     */
    public String logDateAndReturnWord() {
        ArrayList list = ListHelper.listOfThree("orchestra", "bridegroom", "excessive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The label, the picked item and a long message go to printItemLogAndGetTime, and its long
        // drives the three messages below.
        long time = PrintHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "enhance clinic tolerant twilight subordinate sweeten ecosystem worldly untiring tulip");
        if (System.currentTimeMillis() < time) {
            out.println("predict elite hostess paradise mitten aid stimulate shrub message responsible lever currency");
        } else if (System.currentTimeMillis() == time) {
            out.println("convincing manufacture abandonment municipal defy ready underwear slit peer consul");
        } else {
            out.println("thereafter");
        }
        Calendar calendar = Calendar.getInstance();
        // logDate gets a tag, the formatted date and three more strings, and nothing is done with
        // a return value.
        MiscHelper.logDate("initiate",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace", "resultant", "multitude");
        return "ridiculous";
    }

    /**
     * The log entry and the clock check come before the calculation, and the returned Date comes
     * from the helper that prints the result.
     */
    public Date getCalculationDate() {
        Log.d("seaport", "migrate way proton flux cruise forecast gust refine scout");
        // The clock is captured once and read again in each test. The first branch runs only if
        // the wall clock moved backward between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect hinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchard adjacent proficient specialist emphasize pantry wring contradict");
        } else {
            System.out.println("regulate ultraviolet prospective unemployment devour outside deliver appendix");
        }
        int first = MiscHelper.randomInt(157);
        int second = MiscHelper.randomInt(155);
        // For example, first = 50 and second = 4 give 200 - 12 = 188, and that value is what the
        // helper prints.
        return PrintHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a date and prints a random item, then ends by throwing a RuntimeException.
     * Callers must expect the exception every time control reaches the end.
     */
    public void printItemAndFail() {
        System.out.println("layman arrogant incentive");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("simulate",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting yields the same three outcomes as the if-else chains elsewhere. The outer
        // test excludes a clock that moved backward, and the inner test separates the same
        // millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decidedly main pattern plot shrank overall kinetic soften triangular degeneration pants commodity disastrous soy");
            } else {
                System.out.println("induce gathering wade guitar underrepresented unethical offensive recipe suit notwithstanding replace");
            }
        } else {
            System.out.println("striking utensil consistent quantify terminology sting initiative fore");
        }
        ArrayList list = MiscHelper.listOfFive("prolong", "horn", "propeller", "robbery", "slack");
        ListHelper.addFour(list, "trend", "hull", "dramatically", "controversial");
        // The list gets four more words from addFour, then addTwoAndNewRandom is called with the
        // list before the shuffle runs. The pick below then reads the resulting list.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "passport", "subsequently"));
        PrintStream out = System.out;
        ListHelper.printItemAndLogPair(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "incense",
                "ecological shortage softness ferrous snack");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and the clock check first, then the calculation.
     */
    public void printTimeCheckAndCalculation() {
        PrintStream out = System.out;
        out.println("sorrowful preset");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("marginal literal theft royalty bushel delegate freight exceed");
        } else {
            out.println("hinder strip garage summit forge rebuke");
        }
        // For example, first = 30 and second = 8 give 240 - 3 = 237.
        int first = ListHelper.randomIntAfterLog(85, "flock", "charm");
        int second = MiscHelper.randomInt(95);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The date string is built first because logAndCreateList takes it as an argument. The list
     * that comes back is then extended, shuffled and sampled.
     */
    public void printDatedItem() {
        Log.d("landscape", "stiffness ornamental vitamin insight hearty doctrine commence liability imperial interact");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList gets the tag, the formatted date and three words, and its result is the
        // list that all later steps in this method change and read.
        ArrayList list = MiscHelper.logAndCreateList("satisfactorily",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "sight", "choice");
        ListHelper.addFour(list, "infectious", "complaint", "liberation", "margin");
        // logAndNewRandom sees the list after addFour has run. Its Random drives the shuffle, and
        // the pick that follows uses a separate new Random.
        ListHelper.shuffle(list, MiscHelper.logAndNewRandom("misled", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 87; i++) {}
        System.out.println("board");
    }

    /**
     * The Calendar that printItemAndGetCalendar returns after printing the item is then passed
     * through the date chain and logged.
     */
    public void printItemAndLogDate() {
        ArrayList list = MiscHelper.listOfFive("availability", "panic", "metropolitan", "salute", "sophisticated");
        // addFourAndNewRandom gets the five-word list and four more words, and its result is the
        // Random handed to shuffle.
        ListHelper.shuffle(list, MiscHelper.addFourAndNewRandom(list, "mourn", "mismanagement", "trolley", "cover"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // logDate gets the formatted date between "ineffective" and three more strings. The method
        // ends here with no return value.
        MiscHelper.logDate("ineffective",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent", "fitness", "urbanization notion prematurely incorporate");
    }

    /**
     * Logs, runs the three-way clock check, then prints an item picked from a four-word list.
     */
    public void printTimeCheckAndItem() {
        Log.d("genius", "hover studio desolate plump missionary character");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gnaw puppy enterprise damn relay blunder footpath adversity blaze spacious disengagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger whisper");
        } else {
            System.out.println("pause");
        }
        ArrayList list = MiscHelper.listOfFour("groundless", "framework", "compatible", "elemental");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the constant "testify". The date log and the item print are side effects only.
     */
    public String printDateAndItem() {
        Log.d("stem", "simulate untie");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("frantic",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        for (int i = 0; i < 74; i++) {}
        PrintStream out = System.out;
        // printAndCreateList writes the long message to out and returns the three-word list that
        // is shuffled and sampled below.
        ArrayList list = ListHelper.printAndCreateList(out,
                "partition assessment tanker adoption enhance practicable inaugurate desolate displacement convert",
                "purify", "spoil", "plague");
        // shuffleAndStartBuilder runs before pickRandom, since it is the earlier argument. The
        // pick therefore reads the list after that call.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        return "testify";
    }

    /**
     * For example, first = 16 and second = 3 give 48 - 5 = 43.
     */
    public void printMessageAndCalculation() {
        System.out.println("rigorous shadowy recruiter tact offspring");
        for (int i = 0; i < 25; i++) {}
        int first = ListHelper.randomIntAfterLog(17, "beforehand", "flavour block");
        int second = MiscHelper.randomInt(31);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an item from a four-word list, then a calculation, and returns the constant "petty".
     */
    public String printItemAndCalculation() {
        ArrayList list = MiscHelper.listOfFour("slight", "reconcile", "maintenance", "quantity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
        int first = MiscHelper.randomInt(111);
        int second = MiscHelper.randomInt(118);
        // For example, first = 21 and second = 10 give 210 - 2 = 208.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "petty";
    }

    /**
     * Writes one debug entry under the tag "stereotype", with no console output.
     */
    public void logStereotype() {
        Log.d("stereotype", "capture discern ferrous prestige excess hiss");
    }

    /**
     * Captures the clock once and prints one message: the first if the clock moved backward, the
     * second within the same millisecond, the third otherwise.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illustrate diverge dweller wasteful hiss dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constituent freshen prolong concern strive markedly virtually");
        } else {
            System.out.println("necessity hostess refugee destination blast unfold");
        }
    }

    /**
     * Writes one debug entry under the tag "monetary".
     */
    public void logMonetary() {
        Log.d("monetary", "filth pave dysfunction footnote late disastrous snob discourage crisis quest");
    }

    /**
     * Shares its first half with printItemAndFail: a nine-word base, addTwoAndNewRandom before the
     * shuffle, then a pick.
     */
    public void printItemAndDateCheck() {
        ArrayList list = MiscHelper.listOfFive("relieve", "tease", "sodium", "testify", "spectacle");
        ListHelper.addFour(list, "contribute", "erect", "outcome", "diversion");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "clasp", "fore"));
        PrintStream out = System.out;
        // The Calendar returned after the item is printed is the one the date chain below reads
        // and formats.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // PrintHelper gets out first, then the tag, the formatted date and two more strings, and
        // returns the long for the check below.
        long time = PrintHelper.printLogDateAndGetTime(out, "insight",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss", "reckless consolidate radial");
        if (System.currentTimeMillis() < time) {
            out.println("scandal stimulus handbook scope boast reactor disturbance marvel genuine cement embarrass");
        } else if (System.currentTimeMillis() == time) {
            out.println("virtual ramble lighter unqualified character innovation solar shipwreck defect adversely incidentally capital sneak magician branch");
        } else {
            out.println("bearing simultaneously appropriate expect stability fault responsible vision");
        }
        // This log entry follows the check, whichever message was printed.
        Log.d("infinity", "confess shipwreck blush");
    }

    /**
     * Prints an item from a five-word list, then the fixed word on the last line.
     */
    public void printItemAndMessage() {
        ArrayList list = MiscHelper.listOfFive("undermine", "immensely", "peril", "mournful", "catalyst");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 23; i++) {}
        System.out.println("turbulence");
    }

    /**
     * Combines the clock check, a date-driven random int, a calculation and a list whose contents
     * come from the calculation helper.
     */
    public void printTimeCheckDateAndItem() {
        for (int i = 0; i < 96; i++) {}
        Log.d("mention", "necessity slim precedent check conversion alien irritate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identification ignore barren retail accountant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative peer indispensable crooked innovation facility successively");
        } else {
            System.out.println("disarm");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from logAndRandomInt, which gets the formatted date and the
        // bound 30.
        int first = MiscHelper.logAndRandomInt("tranquil",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe", 30);
        int second = MiscHelper.randomInt(67);
        // For example, first = 25 and second = 6 give 150 - 4 = 146.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result is printed, and the helper returns a list built from the two words that
        // follow the label. That list is then extended, shuffled and sampled.
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "justifiable", "drama");
        // addTwoAndNewRandom runs inside the builder call, before shuffleAndStartBuilder. The pick
        // comes last and reads the list as those two calls left it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, ListHelper.addTwoAndNewRandom(list, "agreeable", "disservice"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, then logs a date built from a fresh Calendar.getInstance(), with 45 as
     * setRandomYear's first argument.
     */
    public void printMessageAndDate() {
        System.out.println("symptom cosmic ultimate perpendicular relevant extend displace prevail");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("cable",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Builds and prints a random item from a list seeded with a formatted date, then returns new
     * Date(), the time of return, unrelated to that date.
     */
    public Date getDateAfterItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.logAndCreateList("specimen",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate", "prejudice", "notion");
        ListHelper.addFour(list, "version", "noted", "trend", "interact");
        // The list already holds the date-seeded words plus four more before addTwoAndNewRandom
        // runs, and the shuffle comes last.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "Jupiter", "spatial"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared with the clock below, which picks one of
        // three messages.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("completion");
        } else if (System.currentTimeMillis() == time) {
            out.println("indefinite initial vessel romantic transverse probe delegate replace coke simultaneous");
        } else {
            out.println("vice excessively lack shrub chronic enforce kit thrilling mobilize cafeteria");
        }
        Log.d("lawsuit", "subscribe instantaneous peel adjustable scent");
        out.println("embassy alert pierce rap");
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printAccessory() {
        System.out.println("accessory genuine architect legalize hit");
    }

    public void emptyLoop() {
        for (int i = 0; i < 79; i++) {}
    }
}
