package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

    /**
     * Every public method here writes to standard output or the Android log, and several end by
     * throwing. None of them reads or changes any field of the activity.
     */
    public class PlaceholderActivity extends Activity {


        /**
         * Counts to 27 with an empty body and has no other effect. The loop bound can change
         * without changing any output.
         */
        public void idleLoop() {
            for (int i = 0; i < 27; i++) {
                // Just wasting CPU cycles
            }
        }

        /**
         * Always returns the literal "ruby". The printed item comes from a list built in this
         * call, so separate calls share no state.
         */
        public String shuffleListItem() {
            PrintStream out = System.out;
            ArrayList shuffleListItemItemsList = LogHelper.printAndListOf(out,
                    "leaflet inject between rhetorical mixer interior catalyst format uphold", "dominant", "legislator",
                    "attorney");
            // The prefix builder and the printed item come from two separate calls that each get
            // their own new Random. The item printed need not match any order set up by
            // shuffleAndStart.
            ConsolePrinter.printItem(MiscHelper.shuffleAndStart(shuffleListItemItemsList, new Random(), "Random item from list: "),
                    (String) MiscHelper.randomItem(shuffleListItemItemsList, new Random()), out);
            return "ruby";
        }

        public void printRandomItem() {
            // The list is shuffled and then sampled with an unrelated Random. The shuffle does not
            // decide which item is printed.
            ArrayList printRandomItemItemsList = LogHelper.collectThreeStrings("rap", "vow", "number");
            LogHelper.shuffleList(printRandomItemItemsList, new Random());
            PrintStream out = System.out;
            ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(printRandomItemItemsList, new Random()), out);
        }

        /**
         * Always returns "recall", whatever is printed along the way.
         */
        public String showDateStatus() {
            Calendar showDateStatusCalendar = Calendar.getInstance();
            // The Calendar is handed through prepareCalendar and checkMonth before getTime is
            // read. Formatting runs last in this expression, so it sees whatever those calls set
            // on the same instance.
            ConsolePrinter.printDateLine("deposit",
                    MiscHelper.dateFormatFor(showDateStatusCalendar, 5,
                    MiscHelper.checkMonth(showDateStatusCalendar, 2, MiscHelper.prepareCalendar(22, 1970, showDateStatusCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(showDateStatusCalendar.getTime()), "wind");
            for (int i = 0; i < 39; i++) {
                // Just wasting CPU cycles
            }
            int showDateStatusFirst = MiscHelper.randomInt(47);
            int showDateStatusSecond = MiscHelper.randomInt(92);
            // Java int division truncates toward zero. For example, first 10 and second 3 give
            // 10*3 - 10/3 = 30 - 3 = 27. If second is 0, the division throws ArithmeticException.
            int showDateStatusResult = showDateStatusFirst * showDateStatusSecond - showDateStatusFirst / showDateStatusSecond;
            PrintStream out = System.out;
            long showDateStatusTimestamp = MiscHelper.printCalcAndNow(showDateStatusResult, out, "Useless calculation: ");
            // The clock is read again after the timestamp was taken. The "less than" branch runs
            // only if the wall clock moved backwards, for example after a time adjustment.
            // Equality means the same millisecond.
            if (System.currentTimeMillis() < showDateStatusTimestamp) {
                out.println("groundless collide invasive");
            } else if (System.currentTimeMillis() == showDateStatusTimestamp) {
                out.println("notify burial clinic withdraw");
            } else {
                out.println("ultimate throne conduct disillusion remainder postdoctoral sequence electrode sniff recommendation cater index couch infinity subject");
            }
            Log.d("block", "poke inflation episode");
            return "recall";
        }

        /**
         * Prints a fixed line, then one of three lines depending on how the wall clock moved since
         * the timestamp was captured.
         */
        public void printStatusMessages() {
            for (int i = 0; i < 32; i++) {
                // Just wasting CPU cycles
            }
            PrintStream out = System.out;
            out.println("disengagement jury resist coherent embrace interference affirm value");
            long printStatusMessagesTimestamp = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, not a monotonic clock. All three branches
            // can therefore run, though "less than" needs a backwards clock change.
            if (System.currentTimeMillis() < printStatusMessagesTimestamp) {
                out.println("quantify justice municipal");
            } else if (System.currentTimeMillis() == printStatusMessagesTimestamp) {
                out.println("impair successively observation category literary recurrence alert shortcut cement duplicate invasive establish confirmation misery eliminate");
            } else {
                out.println("shrine");
            }
        }

        /**
         * Items are added after listOf, so the shuffle and the pick see all nine strings. That
         * holds as long as addFour appends to the same list.
         */
        public void shuffleAndPrintList() {
            ArrayList shuffleAndPrintListItemsList = MiscHelper.listOf("fore", "breakfast", "quartz", "worldwide", "magnet");
            LogHelper.addFour(shuffleAndPrintListItemsList, "divine", "rip", "engage", "wind");
            LogHelper.shuffleList(shuffleAndPrintListItemsList, MiscHelper.printAndRandom("thesis", shuffleAndPrintListItemsList));
            PrintStream out = System.out;
            LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(shuffleAndPrintListItemsList, new Random()), out, "transaction",
                    "regarding proficiency largely nightmare diet adjacent metallurgy");
        }

        /**
         * The first operand comes from printAndPick and the second from randomInt. The result is
         * int arithmetic, so large operands would wrap silently.
         */
        public void printCalculationResult() {
            PrintStream out = System.out;
            int printCalculationResultFirst = MiscHelper.printAndPick(41, out, "number overlap likelihood environmental scent entry");
            int printCalculationResultSecond = MiscHelper.randomInt(166);
            ConsolePrinter.printCalc(printCalculationResultFirst * printCalculationResultSecond - printCalculationResultFirst / printCalculationResultSecond, out, "Useless calculation: ");
        }

        /**
         * Prints and then always ends by throwing a RuntimeException. Callers never get a normal
         * return.
         */
        public void calculateAndThrow() {
            int calculateAndThrowFirst = MiscHelper.randomInt(110);
            int calculateAndThrowSecond = MiscHelper.randomInt(132);
            int calculateAndThrowResult = calculateAndThrowFirst * calculateAndThrowSecond - calculateAndThrowFirst / calculateAndThrowSecond;
            PrintStream out = System.out;
            long calculateAndThrowTimestamp = MiscHelper.printCalcAndNow(calculateAndThrowResult, out, "Useless calculation: ");
            // The nested check is the same three-way split as the other methods, written as ">="
            // then "==". The outer else runs only when the clock moved backwards.
            if (System.currentTimeMillis() >= calculateAndThrowTimestamp) {
                if (System.currentTimeMillis() == calculateAndThrowTimestamp) {
                    out.println("dropout exert seam adopt ambassador unrealistic enlighten jewellery wardrobe insight gnaw violent foam");
                } else {
                    out.println("subtle verse insufficient qualify utterly rear feminine absorption mend motorway deliberately solar lounge tolerant sector");
                }
            } else {
                out.println("straightforward accountable grip strategy infant material album segregation fake diagnose");
            }
            Calendar calculateAndThrowCalendar = Calendar.getInstance();
            MiscHelper.printDateLineWithDetails("pave",
                    MiscHelper.dateFormatFor(calculateAndThrowCalendar, 5,
                    MiscHelper.checkMonth(calculateAndThrowCalendar, 2, MiscHelper.prepareCalendar(25, 1970, calculateAndThrowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calculateAndThrowCalendar.getTime()), "mechanism", "mysteriously",
                    "symptom volunteer ballet eject universally define penalty quarterly");
            // A checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException. This keeps "throws" off the method signature. The caller sees a
            // RuntimeException whose cause has the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception calculateAndThrowEx) {
                throw new RuntimeException(calculateAndThrowEx);
            }
        }

        /**
         * Always returns "Christian" after printing one clock-branch line and a formatted date.
         */
        public String printCalcAndDate() {
            long printCalcAndDateTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < printCalcAndDateTimestamp) {
                System.out.println("henceforth alignment speculate intelligent prolonged forge mountainous");
            } else if (System.currentTimeMillis() == printCalcAndDateTimestamp) {
                System.out.println("paper nap tackle monopolize coke jug tedious romantic phenomenon valve particular program bid");
            } else {
                System.out.println("collaborate sincerity reinforce awkward reinforce intolerant facilitate pineapple video indicate conqueror shrink");
            }
            int printCalcAndDateFirst = MiscHelper.randomInt(124);
            int printCalcAndDateSecond = MiscHelper.randomInt(147);
            // The Calendar used for the date line here comes from printCalcAndCalendar rather than
            // Calendar.getInstance.
            Calendar printCalcAndDateCalendar = LogHelper.printCalcAndCalendar(printCalcAndDateFirst * printCalcAndDateSecond - printCalcAndDateFirst / printCalcAndDateSecond, System.out, "Useless calculation: ");
            MiscHelper.printDateLineWithDetails("tile",
                    MiscHelper.dateFormatFor(printCalcAndDateCalendar, 5,
                    MiscHelper.checkMonth(printCalcAndDateCalendar, 2, MiscHelper.prepareCalendar(26, 1970, printCalcAndDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(printCalcAndDateCalendar.getTime()), "hack", "appendix",
                    "drown counsel glossary ridiculous random initial vegetarian deterioration");
            return "Christian";
        }

        /**
         * Prints a clock-branch line, then an item from a shuffled list, then a calculation. The
         * calculation uses a second reference to System.out, which is the same stream unless
         * System.setOut is called in between.
         */
        public void printListAndCalc() {
            long printListAndCalcTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < printListAndCalcTimestamp) {
                System.out.println("profound religion inlet everlasting pierce yearn simulate hike individual curly input oval clinic construction underestimate");
            } else if (System.currentTimeMillis() == printListAndCalcTimestamp) {
                System.out.println("retail");
            } else {
                System.out.println("integral originate undertaking bleak deal flexible infinitely underestimate torment insulator terminal");
            }
            ArrayList printListAndCalcItemsList = LogHelper.logAndCollectList("inland", "cling stabilize pursuit boom mourn personality",
                    "vulgar", "trait", "reunion");
            // The Random passed to shuffleList comes back from addFourAndRandom, which also
            // receives the list. Both run before the shuffle.
            LogHelper.shuffleList(printListAndCalcItemsList, MiscHelper.addFourAndRandom(printListAndCalcItemsList, "emerge", "dishonest", "filter", "extreme"));
            PrintStream out = System.out;
            ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(printListAndCalcItemsList, new Random()), out);
            for (int i = 0; i < 55; i++) {
                // Just wasting CPU cycles
            }
            PrintStream secondOut = System.out;
            int printListAndCalcFirst = MiscHelper.printAndPick(188, secondOut, "grim sweep cock accountable popularity");
            int printListAndCalcSecond = MiscHelper.randomInt(153);
            ConsolePrinter.printCalc(printListAndCalcFirst * printListAndCalcSecond - printListAndCalcFirst / printListAndCalcSecond, secondOut, "Useless calculation: ");
        }

        /**
         * The returned Date is whatever printCalcAndDate yields. This method adds no value of its
         * own.
         */
        public Date calcAndDate() {
            int calcAndDateFirst = MiscHelper.randomInt(76);
            int calcAndDateSecond = MiscHelper.randomInt(188);
            return LogInstanceHelper.printCalcAndDate(calcAndDateFirst * calcAndDateSecond - calcAndDateFirst / calcAndDateSecond, System.out, "Useless calculation: ");
        }

        /**
         * The returned Date comes from printItemLinesAndDate, so it is produced after all printing
         * in this method is done.
         */
        public Date printAndSortList() {
            long printAndSortListTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < printAndSortListTimestamp) {
                System.out.println("hardy");
            } else if (System.currentTimeMillis() == printAndSortListTimestamp) {
                System.out.println("character stabilize breezy selection concession tempt readjust bacteria disturbance plump expenditure lack resign conquer dioxide");
            } else {
                System.out.println("burner mob leakage affirm");
            }
            for (int i = 0; i < 70; i++) {
                // Just wasting CPU cycles
            }
            PrintStream out = System.out;
            out.println("applicant whilst presidency stimulate handgun violation reserved relay ruthless prestige");
            Calendar printAndSortListCalendar = Calendar.getInstance();
            // The formatted date string is one of the arguments dateList receives, alongside the
            // other literal words.
            ArrayList printAndSortListItemsList = MiscHelper.dateList("thorough",
                    MiscHelper.dateFormatFor(printAndSortListCalendar, 5,
                    MiscHelper.checkMonth(printAndSortListCalendar, 2, MiscHelper.prepareCalendar(44, 1970, printAndSortListCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(printAndSortListCalendar.getTime()), "treasurer", "offensive", "hug");
            LogHelper.addFour(printAndSortListItemsList, "suspicious", "dealer", "bamboo", "withdraw");
            // Argument evaluation order is left to right. sumThreeAndRandom runs before
            // shuffleAndStart uses its Random, and randomItem samples only after both have run.
            return LogHelper.printItemLinesAndDate(MiscHelper.shuffleAndStart(printAndSortListItemsList,
                    LogHelper.sumThreeAndRandom(printAndSortListItemsList, "devour", "gorgeous"), "Random item from list: "),
                    (String) MiscHelper.randomItem(printAndSortListItemsList, new Random()), out, "embarrass", "troublesome reed");
        }

        /**
         * Prints a clock-branch line, a calculation, and a date built from the Calendar returned
         * by printCalcAndCalendar.
         */
        public void printDateAndCalc() {
            long printDateAndCalcTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < printDateAndCalcTimestamp) {
                System.out.println("outermost");
            } else if (System.currentTimeMillis() == printDateAndCalcTimestamp) {
                System.out.println("melt detective dynamics integrity grind extract forge line ultimate conserve superiority humorous representative indoor untiring");
            } else {
                System.out.println("lack");
            }
            int printDateAndCalcFirst = MiscHelper.randomInt(197);
            int printDateAndCalcSecond = MiscHelper.randomInt(30);
            Calendar printDateAndCalcCalendar = LogHelper.printCalcAndCalendar(printDateAndCalcFirst * printDateAndCalcSecond - printDateAndCalcFirst / printDateAndCalcSecond, System.out, "Useless calculation: ");
            ConsolePrinter.printDateLine("shabby",
                    MiscHelper.dateFormatFor(printDateAndCalcCalendar, 5,
                    MiscHelper.checkMonth(printDateAndCalcCalendar, 2, MiscHelper.prepareCalendar(44, 1970, printDateAndCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(printDateAndCalcCalendar.getTime()), "grease");
        }

        /**
         * Always returns "ritual". The list sampled here includes the formatted date string passed
         * to dateList.
         */
        public String logAndPickRandom() {
            Log.d("enchant", "lighter defy");
            PrintStream out = System.out;
            out.println("shrank");
            Calendar logAndPickRandomCalendar = Calendar.getInstance();
            ArrayList logAndPickRandomItemsList = MiscHelper.dateList("leakage",
                    MiscHelper.dateFormatFor(logAndPickRandomCalendar, 5,
                    MiscHelper.checkMonth(logAndPickRandomCalendar, 2, MiscHelper.prepareCalendar(17, 1970, logAndPickRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(logAndPickRandomCalendar.getTime()), "prescription", "innovation", "influential");
            ConsolePrinter.printItem(MiscHelper.shuffleAndStart(logAndPickRandomItemsList, new Random(), "Random item from list: "),
                    (String) MiscHelper.randomItem(logAndPickRandomItemsList, new Random()), out);
            return "ritual";
        }

        /**
         * Returns a new Date taken at the end of the method, after the loop and the printing.
         */
        public Date getCurrentDate() {
            for (int i = 0; i < 20; i++) {
                // Just wasting CPU cycles
            }
            long getCurrentDateTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < getCurrentDateTimestamp) {
                System.out.println("threaten");
            } else if (System.currentTimeMillis() == getCurrentDateTimestamp) {
                System.out.println("lace frustrate wishful foundation irrigation unfold lobby melody track gleam imitation integral");
            } else {
                System.out.println("fantastic inlet peril dividend trade displace warning chestnut");
            }
            return new Date();
        }

        /**
         * The returned Date is created after the formatting and the loop, so it can be later than
         * the date that was printed.
         */
        public Date formatDateAndReturn() {
            Calendar formatDateAndReturnCalendar = Calendar.getInstance();
            ConsolePrinter.printDateLine("aerospace",
                    MiscHelper.dateFormatFor(formatDateAndReturnCalendar, 5,
                    MiscHelper.checkMonth(formatDateAndReturnCalendar, 2, MiscHelper.prepareCalendar(44, 1970, formatDateAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(formatDateAndReturnCalendar.getTime()), "hypothesis");
            System.out.println("province contrary wasteful balcony testimony neglect abandonment bacteria");
            for (int i = 0; i < 99; i++) {
                // Just wasting CPU cycles
            }
            return new Date();
        }

        /**
         * Prints exactly two lines: one chosen by the clock comparison, then a fixed one.
         */
        public void printTimeStatus() {
            long printTimeStatusTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < printTimeStatusTimestamp) {
                System.out.println("genuine tangle negligible shark steady spread derivation reproduce instant untie untie bribe");
            } else if (System.currentTimeMillis() == printTimeStatusTimestamp) {
                System.out.println("gear encounter compliment affirm ornamental oxidize obscurity oyster obstacle recommend question");
            } else {
                System.out.println("expel evaluate wither scaffolding strike kidnap association coefficient cite colonial symptom");
            }
            System.out.println("influential appendix hearty legend misery web client adhere parade redundant");
        }

        /**
         * Static, and the args parameter is never read. It can be called without an activity
         * instance.
         */
        public static void printCalculation(String[] args) {
            int printCalculationFirst = MiscHelper.randomInt(175);
            int printCalculationSecond = MiscHelper.randomInt(123);
            ConsolePrinter.printCalc(printCalculationFirst * printCalculationSecond - printCalculationFirst / printCalculationSecond, System.out, "Useless calculation: ");
            for (int i = 0; i < 52; i++) {
                // Just wasting CPU cycles
            }
            long printCalculationTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < printCalculationTimestamp) {
                System.out.println("normalization");
            } else if (System.currentTimeMillis() == printCalculationTimestamp) {
                System.out.println("transmit documentary hasten barrier competence breed tickle merchandise");
            } else {
                System.out.println("number regulation define thigh finely ascend slim");
            }
            ArrayList printCalculationItemsList = MiscHelper.listOf("instrumental", "practicable", "team", "herald", "framework");
            // addThreeAndRandom gets the list before shuffleList does, so anything it adds is part
            // of the shuffle.
            LogHelper.shuffleList(printCalculationItemsList, LogHelper.addThreeAndRandom(printCalculationItemsList, "hasten", "receptionist", "ruling"));
            PrintStream out = System.out;
            LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(printCalculationItemsList, new Random()), out, "acquaintance drift kidnap Catholic");
        }

        /**
         * The Calendar used for the date line comes from printItemLineAndCalendar, which runs
         * after the item is chosen.
         */
        public void pickItemAndFormat() {
            ArrayList pickItemAndFormatItemsList = MiscHelper.listOf("historian", "amateur", "litter", "indulge", "uncertain");
            LogHelper.shuffleList(pickItemAndFormatItemsList, LogHelper.sumThreeAndRandom(pickItemAndFormatItemsList, "code", "flame"));
            PrintStream out = System.out;
            Calendar pickItemAndFormatCalendar = LogHelper.printItemLineAndCalendar(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(pickItemAndFormatItemsList, new Random()), out, "response denote fabricate");
            ConsolePrinter.printDateLine("faultless",
                    MiscHelper.dateFormatFor(pickItemAndFormatCalendar, 5,
                    MiscHelper.checkMonth(pickItemAndFormatCalendar, 2, MiscHelper.prepareCalendar(29, 1970, pickItemAndFormatCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(pickItemAndFormatCalendar.getTime()), "blaze");
        }

        /**
         * Always throws a RuntimeException after printing a calculation and a date.
         */
        public void formatCalcAndThrow() {
            int formatCalcAndThrowFirst = MiscHelper.randomInt(177);
            int formatCalcAndThrowSecond = MiscHelper.randomInt(99);
            Calendar formatCalcAndThrowCalendar = LogHelper.printCalcAndCalendar(formatCalcAndThrowFirst * formatCalcAndThrowSecond - formatCalcAndThrowFirst / formatCalcAndThrowSecond, System.out, "Useless calculation: ");
            ConsolePrinter.printDateLine("pneumatic",
                    MiscHelper.dateFormatFor(formatCalcAndThrowCalendar, 5,
                    MiscHelper.checkMonth(formatCalcAndThrowCalendar, 2, MiscHelper.prepareCalendar(36, 1970, formatCalcAndThrowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(formatCalcAndThrowCalendar.getTime()), "pregnant");
            try {
                throw new Exception("Failed");
            } catch (Exception formatCalcAndThrowEx) {
                throw new RuntimeException(formatCalcAndThrowEx);
            }
        }

        /**
         * Always throws after printing one random item. The list is built, extended and shuffled
         * only for that single print.
         */
        public void shuffleDateListAndThrow() {
            Calendar shuffleDateListCalendar = Calendar.getInstance();
            ArrayList shuffleDateListItemsList = MiscHelper.dateList("gradient",
                    MiscHelper.dateFormatFor(shuffleDateListCalendar, 5,
                    MiscHelper.checkMonth(shuffleDateListCalendar, 2, MiscHelper.prepareCalendar(46, 1970, shuffleDateListCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(shuffleDateListCalendar.getTime()), "discern", "detail", "stabilize");
            LogHelper.addFour(shuffleDateListItemsList, "jug", "deterioration", "desolate", "fearless");
            LogHelper.shuffleList(shuffleDateListItemsList, LogHelper.sumThreeAndRandom(shuffleDateListItemsList, "bruise", "appendix"));
            PrintStream out = System.out;
            ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(shuffleDateListItemsList, new Random()), out);
            try {
                throw new Exception("Failed");
            } catch (Exception shuffleDateListEx) {
                throw new RuntimeException(shuffleDateListEx);
            }
        }

        /**
         * Logs a debug line, prints a clock-branch line, then prints an item from a freshly built
         * list.
         */
        public void logAndPickItem() {
            Log.d("notable", "extreme stride spokesman bump rigid");
            long logAndPickItemTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < logAndPickItemTimestamp) {
                System.out.println("dessert triumphant subsequently conventional marshal instrumental fresh poke frightful hurricane eradicate brood unexpected");
            } else if (System.currentTimeMillis() == logAndPickItemTimestamp) {
                System.out.println("proficiency trench appropriation derail start solidarity pessimist proposition stabilize sturdy correlation recommendation");
            } else {
                System.out.println("vivid ideology flaw foundation relevant exceptional flake");
            }
            for (int i = 0; i < 71; i++) {
                // Just wasting CPU cycles
            }
            ArrayList logAndPickItemItemsList = MiscHelper.listOf("pessimist", "subject", "contaminate", "windy", "conversion");
            LogHelper.shuffleList(logAndPickItemItemsList, LogHelper.sumThreeAndRandom(logAndPickItemItemsList, "perplex", "primitive"));
            PrintStream out = System.out;
            ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(logAndPickItemItemsList, new Random()), out);
        }

        /**
         * Static, and args is never read. Prints a single calculation through printCalcAndLine.
         */
        public static void printCalculationLine(String[] args) {
            int printCalculationLineFirst = MiscHelper.randomInt(117);
            int printCalculationLineSecond = MiscHelper.randomInt(188);
            LogHelper.printCalcAndLine("Useless calculation: ", printCalculationLineFirst * printCalculationLineSecond - printCalculationLineFirst / printCalculationLineSecond, System.out, "sheer");
        }

        /**
         * Static, and args is never read. The timestamp compared below is the value
         * printDateLineAndNow returns, not one read in this method.
         */
        public static void logDateStatus(String[] args) {
            Log.d("petty", "renewable intriguing champion grove limb municipal refrain");
            for (int i = 0; i < 42; i++) {
                // Just wasting CPU cycles
            }
            Calendar logDateStatusCalendar = Calendar.getInstance();
            long logDateStatusTimestamp = MiscHelper.printDateLineAndNow("drastically",
                    MiscHelper.dateFormatFor(logDateStatusCalendar, 5,
                    MiscHelper.checkMonth(logDateStatusCalendar, 2, MiscHelper.prepareCalendar(23, 1970, logDateStatusCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(logDateStatusCalendar.getTime()), "ruling");
            // This branch is taken only if that returned timestamp is later than the current clock
            // reading.
            if (System.currentTimeMillis() < logDateStatusTimestamp) {
                System.out.println("prescription deterioration rear contradict species divine");
            } else if (System.currentTimeMillis() == logDateStatusTimestamp) {
                System.out.println("stiffness printer guard underwear view representative charm segregation");
            } else {
                System.out.println("unlimited snore calorie raisin ruin abbreviation propel craft expire mighty");
            }
            PrintStream out = System.out;
            out.println("mournful dimension");
            out.println("shrine overestimate coincide console deprive prescribe damn miser immigration satisfaction");
        }

        /**
         * Always throws a RuntimeException whose cause has the message "Failed", after one
         * clock-branch line and a debug log.
         */
        public void printStatusAndFail() {
            long printStatusAndFailTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() >= printStatusAndFailTimestamp) {
                if (System.currentTimeMillis() == printStatusAndFailTimestamp) {
                    System.out.println("equator suppress restrict cutter frightful outcome commodity visa accurate subsequently bachelor");
                } else {
                    System.out.println("approximately dividend olive handle adore position milestone gap ideological");
                }
            } else {
                System.out.println("revenue");
            }
            Log.d("remove", "addict Thanksgiving impact replacement overseas infectious incapable conflict frontier");
            try {
                throw new Exception("Failed");
            } catch (Exception printStatusAndFailEx) {
                throw new RuntimeException(printStatusAndFailEx);
            }
        }

        /**
         * Returns a new Date read after the log and print calls.
         */
        public Date logAndGetDate() {
            Log.d("crucial", "courtesy scan adhere vowel indulge");
            long logAndGetDateTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < logAndGetDateTimestamp) {
                System.out.println("bourgeois merge convey promotion uranium descent conquer agony");
            } else if (System.currentTimeMillis() == logAndGetDateTimestamp) {
                System.out.println("questionable minimal");
            } else {
                System.out.println("tribute pumpkin reflective garment optical gigantic elegant hatch conversion coke vitamin shadowy flock");
            }
            return new Date();
        }

        /**
         * The list holds four strings, and its shuffle uses a Random other than the one used to
         * pick. The returned Date comes from printItemAndDate.
         */
        public Date printRandomItemDate() {
            for (int i = 0; i < 67; i++) {
                // Just wasting CPU cycles
            }
            ArrayList printRandomItemDateItemsList = MiscHelper.listOfFour("reserved", "ideologically", "way", "frequency");
            LogHelper.shuffleList(printRandomItemDateItemsList, new Random());
            PrintStream out = System.out;
            return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(printRandomItemDateItemsList, new Random()), out);
        }

        /**
         * Always returns "successor". The first operand is the value printDateLineAndPick returns
         * after printing the date line.
         */
        public String pickAndCalc() {
            Calendar pickAndCalcCalendar = Calendar.getInstance();
            int pickAndCalcFirst = MiscHelper.printDateLineAndPick("poll",
                    MiscHelper.dateFormatFor(pickAndCalcCalendar, 5,
                    MiscHelper.checkMonth(pickAndCalcCalendar, 2, MiscHelper.prepareCalendar(13, 1970, pickAndCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(pickAndCalcCalendar.getTime()), "severe", 37);
            int pickAndCalcSecond = MiscHelper.randomInt(61);
            // With second 0 the int division throws ArithmeticException. Otherwise, for example,
            // first 7 and second 2 give 14 - 3 = 11.
            int pickAndCalcResult = pickAndCalcFirst * pickAndCalcSecond - pickAndCalcFirst / pickAndCalcSecond;
            PrintStream out = System.out;
            long pickAndCalcTimestamp = MiscHelper.printCalcAndNow(pickAndCalcResult, out, "Useless calculation: ");
            if (System.currentTimeMillis() < pickAndCalcTimestamp) {
                out.println("composer allied code wonder");
            } else if (System.currentTimeMillis() == pickAndCalcTimestamp) {
                out.println("flake moss lengthen experimentation certify scarcity turtle invasion retirement stride fake firmness");
            } else {
                out.println("enlighten rip violation spoil basement peer peril untrustworthy indicative nutritious dysfunction cosmic realm whisper flatter");
            }
            return "successor";
        }

        /**
         * This is the only lifecycle method. None of the other methods here is called from it.
         */
        @Override
        public void onCreate(Bundle bundle) {
            // super.onCreate must run before setContentView, or the activity fails with
            // SuperNotCalledException once onCreate returns.
            super.onCreate(bundle);
            setContentView(R.layout.obsalix_com_obsalix_okmusic_dcavrpb41_activity_bplcbh7);
        }

        /**
         * The item print returns the first operand, and it runs before randomInt supplies the
         * second.
         */
        public void printItemAndCalc() {
            Calendar printItemAndCalcCalendar = Calendar.getInstance();
            ArrayList printItemAndCalcItemsList = MiscHelper.dateList("wasp",
                    MiscHelper.dateFormatFor(printItemAndCalcCalendar, 5,
                    MiscHelper.checkMonth(printItemAndCalcCalendar, 2, MiscHelper.prepareCalendar(10, 1970, printItemAndCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(printItemAndCalcCalendar.getTime()), "dismiss", "snack", "impart");
            LogHelper.shuffleList(printItemAndCalcItemsList, MiscHelper.addFourAndRandom(printItemAndCalcItemsList, "lipstick", "profitable", "glory", "unethical"));
            PrintStream out = System.out;
            int printItemAndCalcFirst = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(printItemAndCalcItemsList, new Random()), out, 151);
            int printItemAndCalcSecond = MiscHelper.randomInt(96);
            ConsolePrinter.printCalc(printItemAndCalcFirst * printItemAndCalcSecond - printItemAndCalcFirst / printItemAndCalcSecond, out, "Useless calculation: ");
            for (int i = 0; i < 41; i++) {
                // Just wasting CPU cycles
            }
            Log.d("disposal", "violent rate privileged legalize splash uranium");
            System.out.println("censor mobility brand");
        }

        /**
         * Prints a date, a shuffled item and a calculation, then always throws a RuntimeException.
         */
        public void formatListAndThrow() {
            Calendar formatListAndThrowCalendar = Calendar.getInstance();
            ConsolePrinter.printDateLine("flavour",
                    MiscHelper.dateFormatFor(formatListAndThrowCalendar, 5,
                    MiscHelper.checkMonth(formatListAndThrowCalendar, 2, MiscHelper.prepareCalendar(16, 1970, formatListAndThrowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(formatListAndThrowCalendar.getTime()), "deforestation");
            for (int i = 0; i < 10; i++) {
                // Just wasting CPU cycles
            }
            ArrayList formatListAndThrowItemsList = LogHelper.logAndCollectList("complexity", "costume cluster spiral", "mismanagement",
                    "significant", "sensible");
            LogHelper.addFour(formatListAndThrowItemsList, "deflection", "skyscraper", "undocumented", "automatic");
            LogHelper.shuffleList(formatListAndThrowItemsList, LogHelper.addThreeAndRandom(formatListAndThrowItemsList, "plump", "gorilla", "inexhaustible"));
            PrintStream out = System.out;
            // printItemAndPick prints the sampled item and returns the first operand for the
            // calculation below.
            int formatListAndThrowFirst = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(formatListAndThrowItemsList, new Random()), out, 114);
            int formatListAndThrowSecond = MiscHelper.randomInt(161);
            ConsolePrinter.printCalc(formatListAndThrowFirst * formatListAndThrowSecond - formatListAndThrowFirst / formatListAndThrowSecond, out, "Useless calculation: ");
            try {
                throw new Exception("Failed");
            } catch (Exception formatListAndThrowEx) {
                throw new RuntimeException(formatListAndThrowEx);
            }
        }

    }
