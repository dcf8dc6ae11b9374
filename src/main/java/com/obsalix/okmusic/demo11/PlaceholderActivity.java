/*
 * Defines an Activity whose onCreate only inflates a layout, plus many public instance and static
 * methods built from the same few steps. One step builds a list of string literals through helper
 * classes and prints one element picked with a Random, after the prefix "Random item from list: ".
 * Another computes a*b - a/b from helper-supplied integers and prints it after "Useless
 * calculation: ". A third passes a Calendar through three nested helper calls, formats it as
 * yyyy-MM-dd and prints it. A fourth compares System.currentTimeMillis() with an earlier reading
 * to choose one of three printed lines. The class has no fields, so its methods share no state and
 * need no call order; some end by throwing a RuntimeException, others return a fixed string or a
 * Date.
 */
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
import androidx.recyclerview.widget.OooO00o_2;
import java.text.SimpleDateFormat;

    /**
     * Activity subclass with no fields; each method works only on locals, System.out,
     * android.util.Log and the static helpers in LogHelper, LogInstanceHelper, MiscHelper,
     * ConsolePrinter and OooO00o_2.
     */
    public class PlaceholderActivity extends Activity {


        /**
         * Reads and writes nothing: the 27-pass loop has an empty body, so the method's only
         * effect is the time it takes.
         */
        public void idleLoop() {
            for (int i = 0; i < 27; i++) {
                // Just wasting CPU cycles
            }
        }

        /**
         * Builds a list through LogHelper.printAndListOf, which also receives System.out and four
         * literals. It then prints one element and returns the literal "ruby" whatever was
         * printed.
         */
        public String shuffleListItem() {
            PrintStream out = System.out;
            ArrayList shuffleListItemItemsList = LogHelper.printAndListOf(out,
                    "leaflet inject between rhetorical mixer interior catalyst format uphold", "dominant", "legislator",
                    "attorney");
            // Java evaluates arguments left to right, so shuffleAndStart runs on the list before
            // randomItem picks from it. The StringBuilder that shuffleAndStart returns is the
            // prefix printItem receives.
            ConsolePrinter.printItem(MiscHelper.shuffleAndStart(shuffleListItemItemsList, new Random(), "Random item from list: "),
                    (String) MiscHelper.randomItem(shuffleListItemItemsList, new Random()), out);
            // The return value never depends on the list or the pick; callers always get the same
            // string.
            return "ruby";
        }

        /**
         * Creates a three-word list, shuffles it in place, then picks one element with a second,
         * separately created Random. Both Random instances are unseeded, so neither the order nor
         * the pick repeats from run to run.
         */
        public void printRandomItem() {
            ArrayList printRandomItemItemsList = LogHelper.collectThreeStrings("rap", "vow", "number");
            LogHelper.shuffleList(printRandomItemItemsList, new Random());
            PrintStream out = System.out;
            // The cast to String holds because every value this method passes into the list is a
            // String literal.
            ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(printRandomItemItemsList, new Random()), out);
        }

        /**
         * Prints a formatted date line, runs the product-minus-quotient calculation, prints one of
         * three clock-dependent lines, logs at debug level and returns "recall".
         */
        public String showDateStatus() {
            Calendar showDateStatusCalendar = Calendar.getInstance();
            // Java runs prepareCalendar first, then checkMonth with its result, then
            // dateFormatFor, and only then evaluates getTime() for format. The text therefore
            // shows whatever those three calls left in the shared Calendar. The literals 5 and 2
            // equal Calendar.DAY_OF_MONTH and Calendar.MONTH, which later methods pass by name in
            // the same slots.
            ConsolePrinter.printDateLine("deposit",
                    MiscHelper.dateFormatFor(showDateStatusCalendar, 5,
                    MiscHelper.checkMonth(showDateStatusCalendar, 2, MiscHelper.prepareCalendar(22, 1970, showDateStatusCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(showDateStatusCalendar.getTime()), "wind");
            for (int i = 0; i < 39; i++) {
                // Just wasting CPU cycles
            }
            // The two bounds passed to randomInt are fixed; the second operand is later the
            // divisor.
            int showDateStatusFirst = MiscHelper.randomInt(47);
            int showDateStatusSecond = MiscHelper.randomInt(92);
            // Integer division truncates toward zero. With first 10 and second 4 the result is 40
            // - 2 = 38; whenever first is smaller than second (both non-negative) the quotient is
            // 0 and the result is the plain product.
            int showDateStatusResult = showDateStatusFirst * showDateStatusSecond - showDateStatusFirst / showDateStatusSecond;
            PrintStream out = System.out;
            // The long returned with the printed value is the reference point that the three-way
            // branch below compares the clock against.
            long showDateStatusTimestamp = MiscHelper.printCalcAndNow(showDateStatusResult, out, "Useless calculation: ");
            // Each test calls currentTimeMillis again, so the else-if sees a later reading than
            // the if. The middle message prints only if that reading still equals the reference
            // value.
            if (System.currentTimeMillis() < showDateStatusTimestamp) {
                out.println("groundless collide invasive");
            } else if (System.currentTimeMillis() == showDateStatusTimestamp) {
                out.println("notify burial clinic withdraw");
            } else {
                out.println("ultimate throne conduct disillusion remainder postdoctoral sequence electrode sniff recommendation cater index couch infinity subject");
            }
            // Written at debug priority under tag "block"; whether it is visible depends on the
            // device's log level filtering, not on this code.
            Log.d("block", "poke inflation episode");
            return "recall";
        }

        /**
         * Prints a fixed line and then one of three lines chosen by how the clock moves between
         * two reads; it returns nothing and throws nothing of its own.
         */
        public void printStatusMessages() {
            for (int i = 0; i < 32; i++) {
                // Just wasting CPU cycles
            }
            PrintStream out = System.out;
            out.println("disengagement jury resist coherent embrace interference affirm value");
            // The comparisons below read the wall clock again. A later reading is smaller only if
            // the system clock was set back in between, equal if both reads fall in the same
            // millisecond, and larger otherwise. Which message appears depends on timing alone.
            long printStatusMessagesTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < printStatusMessagesTimestamp) {
                out.println("quantify justice municipal");
            } else if (System.currentTimeMillis() == printStatusMessagesTimestamp) {
                out.println("impair successively observation category literary recurrence alert shortcut cement duplicate invasive establish confirmation misery eliminate");
            } else {
                out.println("shrine");
            }
        }

        /**
         * Starts from five words, adds four more, shuffles the result, then prints one pick
         * followed by two extra strings through LogHelper.printItemAndLines.
         */
        public void shuffleAndPrintList() {
            ArrayList shuffleAndPrintListItemsList = MiscHelper.listOf("fore", "breakfast", "quartz", "worldwide", "magnet");
            LogHelper.addFour(shuffleAndPrintListItemsList, "divine", "rip", "engage", "wind");
            // MiscHelper.printAndRandom is an argument, so it runs and prints before shuffleList
            // starts. The Random it returns drives the shuffle.
            LogHelper.shuffleList(shuffleAndPrintListItemsList, MiscHelper.printAndRandom("thesis", shuffleAndPrintListItemsList));
            PrintStream out = System.out;
            // The pick uses its own new Random, separate from the one that shuffled the list.
            LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(shuffleAndPrintListItemsList, new Random()), out, "transaction",
                    "regarding proficiency largely nightmare diet adjacent metallurgy");
        }

        /**
         * The first operand comes from MiscHelper.printAndPick, which also receives the stream and
         * a message, so that message can appear before the calculation line.
         */
        public void printCalculationResult() {
            PrintStream out = System.out;
            int printCalculationResultFirst = MiscHelper.printAndPick(41, out, "number overlap likelihood environmental scent entry");
            int printCalculationResultSecond = MiscHelper.randomInt(166);
            // Example: first 5 and second 20 give 100 - 0 = 100, since 5 / 20 truncates to 0.
            ConsolePrinter.printCalc(printCalculationResultFirst * printCalculationResultSecond - printCalculationResultFirst / printCalculationResultSecond, out, "Useless calculation: ");
        }

        /**
         * Prints the computed value, one clock-dependent line and a formatted date line with extra
         * strings, then always ends by throwing.
         */
        public void calculateAndThrow() {
            int calculateAndThrowFirst = MiscHelper.randomInt(110);
            int calculateAndThrowSecond = MiscHelper.randomInt(132);
            // Example: 12 and 5 give 60 - 2 = 58.
            int calculateAndThrowResult = calculateAndThrowFirst * calculateAndThrowSecond - calculateAndThrowFirst / calculateAndThrowSecond;
            PrintStream out = System.out;
            long calculateAndThrowTimestamp = MiscHelper.printCalcAndNow(calculateAndThrowResult, out, "Useless calculation: ");
            // This nests the same three outcomes differently. The outer test is the negation of
            // "less than", and the inner test then splits "equal" from "greater"; each test reads
            // the clock separately.
            if (System.currentTimeMillis() >= calculateAndThrowTimestamp) {
                if (System.currentTimeMillis() == calculateAndThrowTimestamp) {
                    out.println("dropout exert seam adopt ambassador unrealistic enlighten jewellery wardrobe insight gnaw violent foam");
                } else {
                    out.println("subtle verse insufficient qualify utterly rear feminine absorption mend motorway deliberately solar lounge tolerant sector");
                }
            } else {
                out.println("straightforward accountable grip strategy infant material album segregation fake diagnose");
            }
            // Calendar.getInstance() returns a calendar set to the current time in the default
            // time zone and locale; the helper chain then works on this object.
            Calendar calculateAndThrowCalendar = Calendar.getInstance();
            MiscHelper.printDateLineWithDetails("pave",
                    MiscHelper.dateFormatFor(calculateAndThrowCalendar, 5,
                    MiscHelper.checkMonth(calculateAndThrowCalendar, 2, MiscHelper.prepareCalendar(25, 1970, calculateAndThrowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calculateAndThrowCalendar.getTime()), "mechanism", "mysteriously",
                    "symptom volunteer ballet eject universally define penalty quarterly");
            // The try block always throws, so the catch always runs and rethrows the checked
            // Exception wrapped in an unchecked RuntimeException. The method never returns
            // normally and needs no throws clause; callers see a RuntimeException whose cause has
            // the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception calculateAndThrowEx) {
                throw new RuntimeException(calculateAndThrowEx);
            }
        }

        /**
         * Runs a clock check, prints the computed value, prints a date line built from the
         * Calendar the print helper returns, and returns "Christian".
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
            // Unlike the methods that call Calendar.getInstance(), this Calendar comes from
            // LogHelper.printCalcAndCalendar. The same object then goes through the date chain
            // below, so the formatted date starts from whatever that helper returned.
            Calendar printCalcAndDateCalendar = LogHelper.printCalcAndCalendar(printCalcAndDateFirst * printCalcAndDateSecond - printCalcAndDateFirst / printCalcAndDateSecond, System.out, "Useless calculation: ");
            MiscHelper.printDateLineWithDetails("tile",
                    MiscHelper.dateFormatFor(printCalcAndDateCalendar, 5,
                    MiscHelper.checkMonth(printCalcAndDateCalendar, 2, MiscHelper.prepareCalendar(26, 1970, printCalcAndDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(printCalcAndDateCalendar.getTime()), "hack", "appendix",
                    "drown counsel glossary ridiculous random initial vegetarian deterioration");
            // The fixed return value does not reflect any of the printed output.
            return "Christian";
        }

        /**
         * Combines a clock-dependent message, a shuffled list pick and a calculation, printing all
         * three to System.out.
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
            // logAndCollectList receives five literals, one of them a multi-word phrase, and
            // yields the list used for the rest of the method.
            ArrayList printListAndCalcItemsList = LogHelper.logAndCollectList("inland", "cling stabilize pursuit boom mourn personality",
                    "vulgar", "trait", "reunion");
            // addFourAndRandom is evaluated before shuffleList runs and receives the same list.
            // Anything it adds is therefore already in the list when the shuffle happens.
            LogHelper.shuffleList(printListAndCalcItemsList, MiscHelper.addFourAndRandom(printListAndCalcItemsList, "emerge", "dishonest", "filter", "extreme"));
            PrintStream out = System.out;
            ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(printListAndCalcItemsList, new Random()), out);
            for (int i = 0; i < 55; i++) {
                // Just wasting CPU cycles
            }
            // secondOut refers to the same System.out stream as out unless System.setOut was
            // called in between, so both outputs go to one destination.
            PrintStream secondOut = System.out;
            // printAndPick prints its message to secondOut and also supplies the first operand;
            // 188 is its numeric argument.
            int printListAndCalcFirst = MiscHelper.printAndPick(188, secondOut, "grim sweep cock accountable popularity");
            int printListAndCalcSecond = MiscHelper.randomInt(153);
            ConsolePrinter.printCalc(printListAndCalcFirst * printListAndCalcSecond - printListAndCalcFirst / printListAndCalcSecond, secondOut, "Useless calculation: ");
        }

        /**
         * Returns the Date produced by LogInstanceHelper.printCalcAndDate, which also gets the
         * computed value to print. Example: 6 and 50 give 300 - 0 = 300.
         */
        public Date calcAndDate() {
            int calcAndDateFirst = MiscHelper.randomInt(76);
            int calcAndDateSecond = MiscHelper.randomInt(188);
            return LogInstanceHelper.printCalcAndDate(calcAndDateFirst * calcAndDateSecond - calcAndDateFirst / calcAndDateSecond, System.out, "Useless calculation: ");
        }

        /**
         * Prints a clock-dependent line and a fixed line, then builds a list that includes a
         * formatted date and four more words. It returns the Date that
         * LogHelper.printItemLinesAndDate yields after printing a random element; no ordering is
         * imposed on the list.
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
            // dateList receives the formatted date text as one of its arguments, between the first
            // label and three further words.
            ArrayList printAndSortListItemsList = MiscHelper.dateList("thorough",
                    MiscHelper.dateFormatFor(printAndSortListCalendar, 5,
                    MiscHelper.checkMonth(printAndSortListCalendar, 2, MiscHelper.prepareCalendar(44, 1970, printAndSortListCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(printAndSortListCalendar.getTime()), "treasurer", "offensive", "hug");
            LogHelper.addFour(printAndSortListItemsList, "suspicious", "dealer", "bamboo", "withdraw");
            // sumThreeAndRandom runs first, then shuffleAndStart, then randomItem, matching the
            // argument order, so the pick comes from the list as both earlier calls left it.
            return LogHelper.printItemLinesAndDate(MiscHelper.shuffleAndStart(printAndSortListItemsList,
                    LogHelper.sumThreeAndRandom(printAndSortListItemsList, "devour", "gorgeous"), "Random item from list: "),
                    (String) MiscHelper.randomItem(printAndSortListItemsList, new Random()), out, "embarrass", "troublesome reed");
        }

        /**
         * Prints a clock-dependent line, then a calculation via printCalcAndCalendar, then a date
         * line formatted from the Calendar that call returned.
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
            // The Calendar returned here is the object that the date chain below adjusts and
            // formats.
            Calendar printDateAndCalcCalendar = LogHelper.printCalcAndCalendar(printDateAndCalcFirst * printDateAndCalcSecond - printDateAndCalcFirst / printDateAndCalcSecond, System.out, "Useless calculation: ");
            ConsolePrinter.printDateLine("shabby",
                    MiscHelper.dateFormatFor(printDateAndCalcCalendar, 5,
                    MiscHelper.checkMonth(printDateAndCalcCalendar, 2, MiscHelper.prepareCalendar(44, 1970, printDateAndCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(printDateAndCalcCalendar.getTime()), "grease");
        }

        /**
         * Logs, prints a word, builds a list around a formatted date, prints one random element
         * and returns "ritual".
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
            // shuffleAndStart and randomItem each receive their own new Random.
            ConsolePrinter.printItem(MiscHelper.shuffleAndStart(logAndPickRandomItemsList, new Random(), "Random item from list: "),
                    (String) MiscHelper.randomItem(logAndPickRandomItemsList, new Random()), out);
            return "ritual";
        }

        /**
         * After an empty loop and a clock-dependent message, returns a new Date, which captures
         * the clock at its own construction rather than reusing the earlier reading.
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
         * Prints a formatted date line and a fixed line, runs an empty loop, then returns a new
         * Date. That Date is independent of the Calendar the helper chain worked on.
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
         * Prints one of three clock-dependent lines and then a fixed line; it computes and returns
         * nothing.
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
         * Static overload of the instance method printCalculation(), told apart by its String[]
         * parameter; it needs no Activity instance. It prints a calculation, a clock-dependent
         * line, and a random pick from a list.
         */
        public static void printCalculation(String[] args) {
            int printCalculationFirst = MiscHelper.randomInt(175);
            int printCalculationSecond = MiscHelper.randomInt(123);
            // Example: 100 and 7 give 700 - 14 = 686.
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
            // addThreeAndRandom receives the list and three words before the shuffle begins, and
            // the Random it returns is the one shuffleList uses.
            LogHelper.shuffleList(printCalculationItemsList, LogHelper.addThreeAndRandom(printCalculationItemsList, "hasten", "receptionist", "ruling"));
            PrintStream out = System.out;
            // The item and one extra line go out through printItemAndLine; the pick uses a
            // separate new Random.
            LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(printCalculationItemsList, new Random()), out, "acquaintance drift kidnap Catholic");
        }

        /**
         * Shuffles a five-word list, prints one element plus a message, and prints a date line
         * built from the Calendar that the print helper returns.
         */
        public void pickItemAndFormat() {
            ArrayList pickItemAndFormatItemsList = MiscHelper.listOf("historian", "amateur", "litter", "indulge", "uncertain");
            // sumThreeAndRandom sees the list before the shuffle and provides the Random that
            // drives it.
            LogHelper.shuffleList(pickItemAndFormatItemsList, LogHelper.sumThreeAndRandom(pickItemAndFormatItemsList, "code", "flame"));
            PrintStream out = System.out;
            // The Calendar this print call returns feeds the date chain below, so the date printed
            // depends on what that helper returned.
            Calendar pickItemAndFormatCalendar = LogHelper.printItemLineAndCalendar(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(pickItemAndFormatItemsList, new Random()), out, "response denote fabricate");
            ConsolePrinter.printDateLine("faultless",
                    MiscHelper.dateFormatFor(pickItemAndFormatCalendar, 5,
                    MiscHelper.checkMonth(pickItemAndFormatCalendar, 2, MiscHelper.prepareCalendar(29, 1970, pickItemAndFormatCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(pickItemAndFormatCalendar.getTime()), "blaze");
        }

        /**
         * Prints a calculation and a formatted date line, then always throws a RuntimeException
         * wrapping an Exception with message "Failed".
         */
        public void formatCalcAndThrow() {
            int formatCalcAndThrowFirst = MiscHelper.randomInt(177);
            int formatCalcAndThrowSecond = MiscHelper.randomInt(99);
            // The helper prints the computed value and returns the Calendar used for the date
            // line.
            Calendar formatCalcAndThrowCalendar = LogHelper.printCalcAndCalendar(formatCalcAndThrowFirst * formatCalcAndThrowSecond - formatCalcAndThrowFirst / formatCalcAndThrowSecond, System.out, "Useless calculation: ");
            ConsolePrinter.printDateLine("pneumatic",
                    MiscHelper.dateFormatFor(formatCalcAndThrowCalendar, 5,
                    MiscHelper.checkMonth(formatCalcAndThrowCalendar, 2, MiscHelper.prepareCalendar(36, 1970, formatCalcAndThrowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(formatCalcAndThrowCalendar.getTime()), "pregnant");
            // Unconditional throw-and-wrap: the method never returns normally.
            try {
                throw new Exception("Failed");
            } catch (Exception formatCalcAndThrowEx) {
                throw new RuntimeException(formatCalcAndThrowEx);
            }
        }

        /**
         * Builds a list from a formatted date and words, grows it by four, shuffles it, prints one
         * element, then always throws.
         */
        public void shuffleDateListAndThrow() {
            Calendar shuffleDateListCalendar = Calendar.getInstance();
            ArrayList shuffleDateListItemsList = MiscHelper.dateList("gradient",
                    MiscHelper.dateFormatFor(shuffleDateListCalendar, 5,
                    MiscHelper.checkMonth(shuffleDateListCalendar, 2, MiscHelper.prepareCalendar(46, 1970, shuffleDateListCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(shuffleDateListCalendar.getTime()), "discern", "detail", "stabilize");
            // Adds four words after dateList has created the list, so the shuffle below covers
            // eight or more entries, depending on what dateList put in.
            LogHelper.addFour(shuffleDateListItemsList, "jug", "deterioration", "desolate", "fearless");
            // The Random used for shuffling comes from sumThreeAndRandom, which runs on the same
            // list first.
            LogHelper.shuffleList(shuffleDateListItemsList, LogHelper.sumThreeAndRandom(shuffleDateListItemsList, "bruise", "appendix"));
            PrintStream out = System.out;
            ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(shuffleDateListItemsList, new Random()), out);
            // Always throws after printing; callers receive a RuntimeException whose cause is the
            // "Failed" Exception.
            try {
                throw new Exception("Failed");
            } catch (Exception shuffleDateListEx) {
                throw new RuntimeException(shuffleDateListEx);
            }
        }

        /**
         * Logs, prints a clock-dependent line, runs an empty loop, and prints one element of a
         * shuffled five-word list.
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
            // sumThreeAndRandom gets the list and two words before the shuffle and supplies its
            // Random.
            LogHelper.shuffleList(logAndPickItemItemsList, LogHelper.sumThreeAndRandom(logAndPickItemItemsList, "perplex", "primitive"));
            PrintStream out = System.out;
            ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(logAndPickItemItemsList, new Random()), out);
        }

        /**
         * Static; computes the product-minus-quotient value and passes it to
         * LogHelper.printCalcAndLine with a label, the stream and one extra word. Example: 50 and
         * 60 give 3000 - 0 = 3000.
         */
        public static void printCalculationLine(String[] args) {
            int printCalculationLineFirst = MiscHelper.randomInt(117);
            int printCalculationLineSecond = MiscHelper.randomInt(188);
            LogHelper.printCalcAndLine("Useless calculation: ", printCalculationLineFirst * printCalculationLineSecond - printCalculationLineFirst / printCalculationLineSecond, System.out, "sheer");
        }

        /**
         * Static; logs, loops, prints a formatted date line whose helper returns a long, compares
         * the clock against that long, and prints two fixed lines.
         */
        public static void logDateStatus(String[] args) {
            Log.d("petty", "renewable intriguing champion grove limb municipal refrain");
            for (int i = 0; i < 42; i++) {
                // Just wasting CPU cycles
            }
            Calendar logDateStatusCalendar = Calendar.getInstance();
            // printDateLineAndNow both prints the date line and returns the long that the
            // three-way branch below compares against.
            long logDateStatusTimestamp = MiscHelper.printDateLineAndNow("drastically",
                    MiscHelper.dateFormatFor(logDateStatusCalendar, 5,
                    MiscHelper.checkMonth(logDateStatusCalendar, 2, MiscHelper.prepareCalendar(23, 1970, logDateStatusCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(logDateStatusCalendar.getTime()), "ruling");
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
         * Prints one of three clock-dependent lines, logs, then always throws a RuntimeException
         * wrapping an Exception with message "Failed".
         */
        public void printStatusAndFail() {
            long printStatusAndFailTimestamp = System.currentTimeMillis();
            // Nested form of the three-way clock check: not-less splits into equal and greater,
            // and "less" falls to the outer else.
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
            // Because the checked Exception is caught and rethrown as a RuntimeException, the
            // method compiles without a throws clause yet never completes normally.
            try {
                throw new Exception("Failed");
            } catch (Exception printStatusAndFailEx) {
                throw new RuntimeException(printStatusAndFailEx);
            }
        }

        /**
         * Logs, prints a clock-dependent line and returns a new Date taken after those steps.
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
         * Runs an empty loop, shuffles a four-word list, and returns the Date that
         * LogHelper.printItemAndDate gives after printing one pick.
         */
        public Date printRandomItemDate() {
            for (int i = 0; i < 67; i++) {
                // Just wasting CPU cycles
            }
            ArrayList printRandomItemDateItemsList = MiscHelper.listOfFour("reserved", "ideologically", "way", "frequency");
            // The shuffle and the later pick use separate unseeded Random instances.
            LogHelper.shuffleList(printRandomItemDateItemsList, new Random());
            PrintStream out = System.out;
            return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(printRandomItemDateItemsList, new Random()), out);
        }

        /**
         * Prints a date line whose helper also yields the first operand, computes and prints the
         * calculation, prints a clock-dependent line, and returns "successor".
         */
        public String pickAndCalc() {
            Calendar pickAndCalcCalendar = Calendar.getInstance();
            // printDateLineAndPick prints the formatted date with two labels and returns an int
            // that becomes the first operand; 37 is its numeric argument.
            int pickAndCalcFirst = MiscHelper.printDateLineAndPick("poll",
                    MiscHelper.dateFormatFor(pickAndCalcCalendar, 5,
                    MiscHelper.checkMonth(pickAndCalcCalendar, 2, MiscHelper.prepareCalendar(13, 1970, pickAndCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(pickAndCalcCalendar.getTime()), "severe", 37);
            int pickAndCalcSecond = MiscHelper.randomInt(61);
            // Example: 30 and 40 give 1200 - 0 = 1200.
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
         * The only lifecycle hook here; none of the other methods is called from it.
         */
        @Override
        public void onCreate(Bundle bundle) {
            // Must run before anything else in onCreate: Android throws SuperNotCalledException if
            // an Activity's onCreate skips the super call.
            super.onCreate(bundle);
            // Inflates the layout resource as the Activity's content view; no view is looked up or
            // changed afterwards.
            setContentView(R.layout.obsalix_com_obsalix_okmusic_dcavrpb41_activity_bplcbh7);
        }

        /**
         * Builds a list around a formatted date, grows and shuffles it, prints one pick whose
         * helper also supplies the first operand, then prints the calculation, a log entry and a
         * fixed line.
         */
        public void printItemAndCalc() {
            Calendar printItemAndCalcCalendar = Calendar.getInstance();
            ArrayList printItemAndCalcItemsList = MiscHelper.dateList("wasp",
                    MiscHelper.dateFormatFor(printItemAndCalcCalendar, 5,
                    MiscHelper.checkMonth(printItemAndCalcCalendar, 2, MiscHelper.prepareCalendar(10, 1970, printItemAndCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(printItemAndCalcCalendar.getTime()), "dismiss", "snack", "impart");
            // addFourAndRandom runs before the shuffle and receives the same list, so its
            // additions are shuffled too.
            LogHelper.shuffleList(printItemAndCalcItemsList, MiscHelper.addFourAndRandom(printItemAndCalcItemsList, "lipstick", "profitable", "glory", "unethical"));
            PrintStream out = System.out;
            // printItemAndPick prints the picked item and returns the first operand, with 151 as
            // its numeric argument.
            int printItemAndCalcFirst = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(printItemAndCalcItemsList, new Random()), out, 151);
            int printItemAndCalcSecond = MiscHelper.randomInt(96);
            // Example: 9 and 4 give 36 - 2 = 34.
            ConsolePrinter.printCalc(printItemAndCalcFirst * printItemAndCalcSecond - printItemAndCalcFirst / printItemAndCalcSecond, out, "Useless calculation: ");
            for (int i = 0; i < 41; i++) {
                // Just wasting CPU cycles
            }
            Log.d("disposal", "violent rate privileged legalize splash uranium");
            System.out.println("censor mobility brand");
        }

        /**
         * Prints a date line, builds and grows a word list, shuffles it, prints a pick and a
         * calculation, then always throws.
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
            // The list starts from five literals, one of them a three-word phrase.
            ArrayList formatListAndThrowItemsList = LogHelper.logAndCollectList("complexity", "costume cluster spiral", "mismanagement",
                    "significant", "sensible");
            // Four more words are added before addThreeAndRandom runs below, so that call sees at
            // least nine entries from these two steps.
            LogHelper.addFour(formatListAndThrowItemsList, "deflection", "skyscraper", "undocumented", "automatic");
            LogHelper.shuffleList(formatListAndThrowItemsList, LogHelper.addThreeAndRandom(formatListAndThrowItemsList, "plump", "gorilla", "inexhaustible"));
            PrintStream out = System.out;
            // The int returned alongside printing the pick becomes the first operand, with 114 as
            // the helper's numeric argument.
            int formatListAndThrowFirst = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                    (String) MiscHelper.randomItem(formatListAndThrowItemsList, new Random()), out, 114);
            int formatListAndThrowSecond = MiscHelper.randomInt(161);
            ConsolePrinter.printCalc(formatListAndThrowFirst * formatListAndThrowSecond - formatListAndThrowFirst / formatListAndThrowSecond, out, "Useless calculation: ");
            // Always throws; nothing after the catch would run.
            try {
                throw new Exception("Failed");
            } catch (Exception formatListAndThrowEx) {
                throw new RuntimeException(formatListAndThrowEx);
            }
        }

    
    /**
     * Prints a clock-dependent line, derives a Random from a formatted date through
     * LogHelper.randomForDate, then prints a calculation whose first operand comes from that
     * Random.
     */
    public void printClockComparisonCalc() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("testify crush numerical rattle atmosphere indignation monopoly spokesman");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ohm magnify harbour garment paralyze flexible mountainous reluctance taper timely cloak radical");
        } else {
            System.out.println("estate resign metropolitan markedly tone what scratch sanitation category granite squalor");
        }
        Calendar cal = Calendar.getInstance();
        // The nested OooO00o_2 calls take the same arguments in the same order as the MiscHelper
        // date chain above: the Calendar, 5 or 2, an int from the inner call, and the pattern.
        // Java evaluates the innermost call first, so cal.getTime() is read after all three have
        // run.
        Random rng = LogHelper.randomForDate("possession",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "combination", "propaganda", "displace crash");
        // Random.nextInt(131) returns a value from 0 to 130 inclusive.
        int randomNum = rng.nextInt(131);
        int factor = OooO00o_2.OooO00o(148);
        // Example: randomNum 130 and factor 7 give 910 - 18 = 892, since 130 / 7 truncates to 18.
        int uselessCalculation = (randomNum * factor) - (randomNum / factor);
        ConsolePrinter.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

/**
 * Shuffles a four-word list, prints one element, then always throws a RuntimeException wrapping an
 * Exception with message "Failed".
 */
public void shuffleAndThrow() {
        ArrayList items = OooO00o_2.OooOOo0("criticism", "length", "cosmic", "interracial");

        LogHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints a calculation and a clock-dependent line, builds a list around a formatted date, adds
 * four words, and returns the value of LogHelper.printItemAndNow after printing one pick.
 */
public Date pickRandomDate() {
		// logAndNextInt receives the bound 27 together with a log tag and message, and its int
		// becomes the first operand.
		int randomNum = LogHelper.logAndNextInt(27, "enforce", "mortgage delicate prototype indulge tough erect warrant shrewd correlate");
		int factor = OooO00o_2.OooO00o(39);
		int uselessCalculation = (randomNum * factor) - (randomNum / factor);
		PrintStream out = System.out;
		// The long returned while printing the value is what the branches below compare the clock
		// against.
		long now = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			out.println("divine section trick patent approximately");
		} else if (System.currentTimeMillis() == now) {
			out.println("overestimate stairway watt nun garage amateur decay");
		} else {
			out.println("robust fatal");
		}

		Calendar cal = Calendar.getInstance();
		// createDatedList also receives the output stream and an extra phrase along with the
		// formatted date.
		ArrayList items = LogInstanceHelper.createDatedList("sexism",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "peculiarity", out, "caution curb");

		LogHelper.addFourItems(items, "script", "missionary", "perish", "grant");

		// addTwoForRandom runs before OooOOO0 because it is one of that call's arguments, and the
		// pick by OooO happens last.
		return LogHelper.printItemAndNow(OooO00o_2.OooOOO0(items,
				LogHelper.addTwoForRandom(items, "skyrocket", "illuminate"), "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
	}

/**
 * Chains a calculation, a list built from that value, a pick and a date comparison, then always
 * returns "bureaucracy".
 */
public String getBureaucracyLabel() {
        int randomNum = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(184);
        int uselessCalculation = (randomNum * factor) - (randomNum / factor);
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the label and two words, and its list
        // is used for the remaining steps.
        ArrayList items = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ", "anode", "unemployment");
        LogHelper.addFourItems(items, "initiative", "identify", "speculate", "gamble");
        // The Calendar returned after printing the pick is the object the date chain below adjusts
        // and formats.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeForRandom(items, "overlap", "reverse", "groundless"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // OooO0oO takes the formatted date with two labels and returns the long compared against
        // the clock below.
        long future = OooO00o_2.OooO0oO("consistent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blush");
        if (System.currentTimeMillis() < future) {
            out.println("henceforth reckon justice adoption inaccessible marsh");
        } else if(System.currentTimeMillis() == future) {
            out.println("underline optimistic Catholic profitable disposal decree tremendous aggressive strip");
        } else {
            out.println("badge shrink comparable clarify liability signify bed convincing division harness");
        }

        return "bureaucracy";
    }

/**
 * Prints a calculation, runs an empty loop, shuffles a five-word list and prints a pick with two
 * messages; it returns "fade".
 */
public String getFadeLabel() {
        int randomNum = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(120);
        int uselessCalculation = (randomNum * factor) - (randomNum / factor);
        ConsolePrinter.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int vi = 0; vi < 43; vi++) {
        }
        ArrayList items = OooO00o_2.OooOOo("specimen", "Catholic", "alongside", "horn", "scarlet");
        // addTwoForRandom sees the list before the shuffle and supplies the Random that drives it.
        LogHelper.shuffleList(items, LogHelper.addTwoForRandom(items, "domestic", "appendix"));
        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "needle", "wag plump");

        return "fade";
    }

/**
 * Builds a list around a formatted date, adds eight words in two batches, shuffles it, prints a
 * pick that also yields the first operand, prints the calculation, then always throws.
 */
public void buildListAndFail(){
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("witty",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "heighten", "instantaneous", "cautious");

        LogHelper.addFourItems(items, "otherwise", "extracurricular", "wrench", "authority");

        // Second batch of four words, added after the first, so the shuffle below covers both
        // batches.
        LogHelper.addFourItems(items, "deforestation", "momentary", "barrier", "hymn");

        // OooOo0o receives a label and the list, and the Random it returns drives the shuffle.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("capacity", items));

        PrintStream out = System.out;
        // printItemLogAndNextInt prints the pick and a message and returns the first operand, with
        // 65 as its numeric argument.
        int randomNum = LogHelper.printItemLogAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "curb commonplace cognitive pneumatic implement couch", 65);

        int factor = OooO00o_2.OooO00o(95);
        // Example: 64 and 3 give 192 - 21 = 171.
        int uselessCalculation = (randomNum * factor) - (randomNum / factor);
        ConsolePrinter.printCalculation(uselessCalculation, out, "Useless calculation: ");

        // Unconditional throw-and-wrap; callers always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Computes and prints one calculation only. Example: 20 and 30 give 600 - 0 = 600.
 */
public void printSimpleCalculation() {
        int randomNum = OooO00o_2.OooO00o(187);
        int factor = OooO00o_2.OooO00o(174);
        int uselessCalculation = (randomNum * factor) - (randomNum / factor);
        ConsolePrinter.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

/**
 * Logs, gets the first operand from a helper that takes a formatted date, prints the calculation
 * and a clock-dependent line, prints a fixed line, loops, and returns a new Date.
 */
public Date fetchNowDate() {
        // These locals are declared without values; Java's definite-assignment rule is met because
        // each is assigned before it is read below.
        int randomNum;
        int uselessCalculation;
        long now;

        Log.d("proposition", "anniversary gathering deteriorate miniature trigger practice rank cherish regulation sham");

        Calendar cal = Calendar.getInstance();

        // OooO0Oo receives the formatted date, two labels and 81, and returns the int used as the
        // first operand.
        randomNum = OooO00o_2.OooO0Oo("stray",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "previous", 81);
        int factor = OooO00o_2.OooO00o(94);
        uselessCalculation = (randomNum * factor) - (randomNum / factor);
        PrintStream out = System.out;
        // The returned long is the reference the three-way clock comparison below uses.
        now = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("indicative stability originate lounge inaction flake stalk pledge immense fascinate divert persuasion");
        } else if (System.currentTimeMillis() == now) {
            out.println("cement pursue discount sheer numerical ohm fascinate emphasize battle gust crank opposition");
        } else {
            out.println("sew maintenance preach enclosure insurer cape linear receiver decay drastic");
        }

        out.println("strait underestimate materialize novel keen waitress");
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

/**
 * Gets an operand from a date-based helper, prints the calculation, builds a list from it, adds
 * eight words, and returns the Date from LogHelper.printItemForDate after printing one pick.
 */
public Date shuffleListToDate() {
        int randomNum;
        int uselessCalculation;

        Calendar cal = Calendar.getInstance();

        randomNum = OooO00o_2.OooO0Oo("fort",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barren", 105);
        int factor = OooO00o_2.OooO00o(164);
        uselessCalculation = (randomNum * factor) - (randomNum / factor);
        PrintStream out = System.out;
        // The list is created by the same call that prints the computed value, so the calculation
        // line comes before any list output.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(uselessCalculation, out, "Useless calculation: ", "concert allegedly cornerstone worldly portion decisive revolutionize coffin orient", "revive");

        LogHelper.addFourItems(list, "clash", "wrinkle", "assimilate", "alert");
        // Second batch of four words; both batches are in the list before addTwoForRandom and the
        // pick run.
        LogHelper.addFourItems(list, "sideways", "fearless", "permanent", "mesh");

        return LogHelper.printItemForDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoForRandom(list, "twist", "monopolize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prose", "indicative roundabout");
    }

/**
 * Static; prints a calculation, builds a list from it, prints a pick, and prints a date line built
 * from the Calendar that the pick step returned.
 */
public static void printRandomItemAndDate(String[] ss) {
        int randomNum;
        int uselessCalculation;

        randomNum = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(123);
        uselessCalculation = (randomNum * factor) - (randomNum / factor);

        PrintStream printStream = System.out;
        ArrayList list2 = OooO00o_2.OooOOOO(uselessCalculation, printStream, "Useless calculation: ", "gamble", "criteria");

        // OooOo runs first with the list and four words, then OooOOO0 with its Random, then OooO
        // picks; the returned Calendar feeds the date chain below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list2,
                OooO00o_2.OooOo(list2, "tensile", "testify", "module", "ice"), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), printStream);

        LogHelper.printDateMessage(printStream, "crush",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theatre", "resolute target relieve surpass bridge symposium entail majesty");
    }

/**
 * Gets its first operand from logAndNextInt with bound 131, prints the calculation and a
 * clock-dependent line, and returns the Date from OooOo0 along with its printed message.
 */
public Date printCalcAndReturnDate() {
        int randomNum;
        int uselessCalculation;

        randomNum = LogHelper.logAndNextInt(131, "reclaim", "blouse butt radial pattern leaflet consumer sweep ultimate");
        int factor = OooO00o_2.OooO00o(54);
        // Example: 100 and 50 give 5000 - 2 = 4998.
        uselessCalculation = (randomNum * factor) - (randomNum / factor);
        ConsolePrinter.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 5; i2++) {
        }

        long localNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < localNow) {
            System.out.println("bid cafeteria");
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println("prejudice suspicious locomotive merit worship splash solar muscular division illuminate range memorable");
        } else {
            System.out.println("tedious hollow entry glider muscular bleak ascend hearty delicate imminent");
        }

        return OooO00o_2.OooOo0(System.out, "decline authorization selection deposition pressure hound forum synthesis outsource");
    }

/**
 * Prints a clock-dependent line first, then a calculation whose first operand comes from
 * logAndNextInt with bound 82.
 */
public void printTimedCalculation() {
        int randomNum;
        int uselessCalculation;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("narrow transition further immersive stairway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("softness mining evaluate metropolitan thigh intermediate impose excel");
        } else {
            System.out.println("discriminate pneumatic");
        }
        randomNum = LogHelper.logAndNextInt(82, "addict", "jewellery prestige between");
        int factor = OooO00o_2.OooO00o(170);
        uselessCalculation = (randomNum * factor) - (randomNum / factor);
        ConsolePrinter.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

/**
 * Computes and prints one calculation. Example: 55 and 8 give 440 - 6 = 434.
 */
public void printBasicCalculation(){
        int randomNum = OooO00o_2.OooO00o(56);
        int factor = OooO00o_2.OooO00o(130);
        int uselessCalculation = (randomNum * factor) - (randomNum / factor);
        ConsolePrinter.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

/**
 * Builds a list around a formatted date, shuffles it, prints one pick, then runs a four-pass empty
 * loop.
 */
public void shuffleAndPrintRandom() {
        Calendar cal = Calendar.getInstance();

        ArrayList mList = OooO00o_2.OooOooO("confidential",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skyrocket", "arrogant", "simultaneous");

        // The shuffle and the pick each use their own unseeded Random.
        LogHelper.shuffleList(mList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mList, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
    }

/**
 * Static; prints one calculation with an extra message. Example: 70 and 9 give 630 - 7 = 623.
 */
public static void printStaticCalculation(String[] ss){
        int randomNum = OooO00o_2.OooO00o(77);
        int factor = OooO00o_2.OooO00o(72);
        int uselessCalculation = (randomNum * factor) - (randomNum / factor);
        LogHelper.printCalculationMessage("Useless calculation: ", uselessCalculation, System.out, "perpetual penalty frankly ambassador gear confer jail");
    }

/**
 * Shuffles a five-word list, prints a pick whose helper returns the reference time, prints a
 * clock-dependent line, then prints a date line.
 */
public void printRandomStatus() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList mList3 = OooO00o_2.OooOOo("fright", "stride", "corruption", "vision", "inaugurate");
        LogHelper.shuffleList(mList3, OooO00o_2.OooOo(mList3, "astonishment", "accumulate", "counselor", "concern"));

        PrintStream out = System.out;
        // OooO0oo prints the prefix and item and returns the long compared against the clock
        // below.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mList3, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("anticipate abide luncheon throne endow rational seam assemble slack stall constant dwell");
        } else if (System.currentTimeMillis() == now) {
            out.println("civilian evolve disconnect integrity operation commonplace");
        } else {
            out.println("municipal identical olive hesitate lounge appendix biography");
        }

        // A new Calendar.getInstance(), independent of the list steps above, feeds the date chain.
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateMessage(out, "limb",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "execution",
                "virtual gorgeous convert diagnose retail auxiliary hostage bridle");
    }

/**
 * Runs an empty loop, prints a date line and a fixed line, logs, then always throws.
 */
public void printDateThenFail() {
        for (int ri = 0; ri < 27; ri++) {
        }
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDated("potentially",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applause");

        System.out.println("handicap provoke materialize latent sympathetic");
        Log.d("interference", "triumphant spatial unintentionally");

        // The throw is unconditional, so callers must handle a RuntimeException whose cause is the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints a fixed line, loops, logs, prints a date line, then always throws.
 */
public void printDateAndFail() {
        System.out.println("finance household formulation shameful undertaking confront barely undertaking");
        for (int ri = 0; ri < 93; ri++) {
        }
        Log.d("hose", "cape");

        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDated("indifferent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Derives a first operand from a formatted date, prints the calculation and one clock-dependent
 * line plus a fixed line, logs, loops, and returns "dismiss".
 */
public String getDismissLabel() {
        Calendar cal = Calendar.getInstance();

        int vValue1 = OooO00o_2.OooO0Oo("hush",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "realm", 128);
        int vValue2 = OooO00o_2.OooO00o(11);
        // Example: vValue1 20 and vValue2 6 give 120 - 3 = 117.
        int vValue3 = (vValue1 * vValue2) - (vValue1 / vValue2);
        PrintStream vPrint = System.out;
        // vNow is the reference value the clock branches compare against.
        long vNow = OooO00o_2.OooO0o(vValue3, vPrint, "Useless calculation: ");
        if (System.currentTimeMillis() < vNow) {
            vPrint.println("trait profitable assemble mention advertise valuable kidnap bitterness apologize allied Jesus soy flaw");
        } else if (System.currentTimeMillis() == vNow) {
            vPrint.println("vine extract positively pasture reside profitable watt slap soy tape deprivation literal");
        } else {
            vPrint.println("inlet pattern range reveal launch deliver utterly traverse immense tile accord peer");
        }
        vPrint.println("dilute interact tone reciprocal agreeable underestimate Saturn");

        Log.d("proposition", "deafen permeate bridegroom");
        for (int vi = 0; vi < 93; vi++) {
        }

        return "dismiss";
    }

/**
 * Runs a 26-pass empty loop and returns "nominate"; it prints and logs nothing.
 */
public String getNominateLabel() {
        for (int vi = 0; vi < 26; vi++) {
        }

        return "nominate";
    }

/**
 * Prints one formatted date line with two labels and returns "shepherd".
 */
public String getShepherdLabel() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDated("rhythm",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "narration");

        return "shepherd";
    }

/**
 * Static; loops, prints a clock-dependent line, logs, prints a fixed line, then prints a date
 * message with two extra strings.
 */
public static void printClockAndDate(String[] ss) {
        for (int i = 0; i < 41; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pneumatic float hazardous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("repeal tulip burner regulation contrast filter chestnut deliberate urge symposium boast orientation alphabetical sanitation barrier");
        } else {
            System.out.println("commentator garment difficult obscure hesitate brace entertainment literal gravel essential endanger consistent immensely definite instantaneous");
        }
        Log.d("undertaking", "tone disarm courteous casualty whitewash legislation similarity backup clinic");
        PrintStream out = System.out;
        out.println("leakage politics encourage promotion decorative theft");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateMessage(out, "shift",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scaffolding",
                "report geometrical accumulate array vocation corrosion fascinate");
    }

/**
 * Prints one fixed line.
 */
public void printStatement() {
        System.out.println("guesstimate pierce grocery makeup considerable crooked matter miniature entitle");
    }

/**
 * Prints a fixed line and a clock-dependent line, then prints a pick from a five-word list.
 */
public void printClockAndRandomItem() {
        for (int i = 0; i < 4; i++) {
        }
        PrintStream out = System.out;
        out.println("democracy proposition intense groundless baffle dilute fragrant thereof inertia");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("esteem sofa introduce disillusion hijack costume shorten trait pension offset bureaucracy judicial");
        } else if (System.currentTimeMillis() == now) {
            out.println("noted meditate torpedo formidable diversion thigh appreciative vitamin stainless postulate widen plead chronicle");
        } else {
            out.println("symmetrical harbour merchandise decline pasture mechanism alleviate subtle sweetness ion");
        }
        ArrayList list = OooO00o_2.OooOOo("construction", "siren", "experimentation", "extinguish", "unstable");
        // OooOo0o runs first, then OooOOO0 with the Random it returned, then OooO picks with its
        // own new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("revolutionize", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

/**
 * Compares the clock against the long returned by a helper that prints a formatted date, prints
 * the chosen line, logs, and prints a fixed line.
 */
public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        // The long returned here, not a fresh clock read, is what all three branches compare
        // against.
        long future = OooO00o_2.OooO0oO("basin",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prospective");
        if (System.currentTimeMillis() < future) {
            System.out.println("satellite filter");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("burner conceit length essential hide bronze industrious irrigation minimize tackle fuss guitar influence");
        } else {
            System.out.println("reactor acquaintance proximately bachelor stroll gossip traverse biodiversity arm radiant kit optimistic detach presentation reveal");
        }
        Log.d("insurer", "prudent bed divert compulsory photography claim popularity footnote extravagant");
        System.out.println("ultimate inferior");
    }

/**
 * Derives a Random from a formatted date, takes nextInt(111) (0 to 110), and prints the
 * calculation with a second operand from OooO00o(96).
 */
public void printRandomCalculation() {
        PrintStream out = System.out;
        out.println("ware");
        Calendar cal = Calendar.getInstance();
        int randomNum = LogHelper.randomForDate("victim",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "twist", "trigger", "nutritious appropriation grind skyscraper")
                .nextInt(111);
        int factor = OooO00o_2.OooO00o(96);
        // Example: 110 and 9 give 990 - 12 = 978.
        ConsolePrinter.printCalculation(randomNum * factor - randomNum / factor, out, "Useless calculation: ");
    }

/**
 * Writes one debug log entry under tag "shrewd".
 */
public void logMessage() {
        Log.d("shrewd", "row introduce embassy waggon unfold adaptation");
    }

/**
 * Prints a date line, loops, prints a clock-dependent line, then prints a calculation whose first
 * operand comes from a helper that also prints a message.
 */
public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("prestige",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literal");
        for (int i = 0; i < 92; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pineapple pave inspire surgical skyrocket indulge coverage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborate console property thicken hail superficial seaside intelligent inadequate infectious resolute bound arc paper gramophone");
        } else {
            System.out.println("compliment attribute qualify refugee");
        }
        PrintStream out = System.out;
        // OooO0OO prints the message to out and returns the first operand, with 82 as its numeric
        // argument.
        int randomNum = OooO00o_2.OooO0OO(82, out, "charm anode interact capable start");
        int factor = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(randomNum * factor - randomNum / factor, out, "Useless calculation: ");
    }

/**
 * Loops, builds a list from three strings, prints a pick that also yields an operand, prints the
 * calculation through a helper that returns a Calendar, and prints a date line from it.
 */
public void printListAndCalendar() {
        for (int i = 0; i < 31; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "diversion ruling requisite lest appoint spectacle extinguish dependant", "orchard", "bridge");
        // printItemAndNextInt prints the pick and returns the first operand, with 181 as its
        // numeric argument.
        int randomNum = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 181);
        int factor = OooO00o_2.OooO00o(108);
        // This call prints the computed value and extra strings and returns the Calendar the date
        // chain below uses.
        Calendar cal = LogInstanceHelper.printCalculationForCalendar(randomNum * factor - randomNum / factor, out,
                "Useless calculation: ", "scout", "postal hit conceive resolute stimulus flee ultraviolet");
        ConsolePrinter.printDated("strategy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prospect");
    }

/**
 * Prints a fixed line, logs, loops, prints a clock-dependent line, then prints one calculation.
 */
public void printMessagesAndCalculation() {
        System.out.println("capacitance input implement prejudice composer rigor fill dry diversion flat");
        Log.d("fascinate", "eloquence conviction ample antenna thereafter provoke");
        for (int i = 0; i < 52; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorten outlet willow enterprise trap board");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cruise persecute glory hover dimension lodging tease feasibility mysteriously essential cutter pierce");
        } else {
            System.out.println("mention notorious");
        }
        int randomNum = OooO00o_2.OooO00o(80);
        int factor = OooO00o_2.OooO00o(79);
        // Example: 40 and 5 give 200 - 8 = 192.
        ConsolePrinter.printCalculation(randomNum * factor - randomNum / factor, System.out, "Useless calculation: ");
    }



	/**
	 * Static; prints two fixed lines and nothing else.
	 */
	public static void printPhrases(String[] args) {
		System.out.println(
				"approve appreciation compact erosion abundance");
		System.out.println(
				"aptly preside lace appreciation windy alien fixture visa polarity");
	}

	/**
	 * Static; builds a nine-word list, calls removeRandomItem on it, prints a pick, formats the
	 * Calendar that step returns, prints it with labels, loops and prints two fixed lines.
	 */
	public static void printListAndDate(String[] args) {
		ArrayList<String> words = OooO00o_2.OooOOo("switch", "brightness", "outlet", "readjust",
				"grim");
		LogHelper.addFourItems(words, "finely", "bleach", "accountant",
				"possibility");
		// OooOo0o gets a label and the list; its Random is handed to removeRandomItem.
		Random randomIndex = OooO00o_2.OooOo0o("visit",
				words);
		LogHelper.removeRandomItem(words, randomIndex);

		PrintStream printer = System.out;
		Calendar currentCal = OooO00o_2.OooOOoo(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(words, new Random()), printer);
		// This copies the reference, not the Calendar, so changes the helpers below make to
		// currentCal are visible through calendar.getTime().
		Calendar calendar = currentCal;

		// The date chain written out step by step. This int goes into the month call and that
		// call's int into the format call, the same order as the nested form elsewhere.
		int year = OooO00o_2.OooO0O0(41, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);

		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printLabelled("editorial",
				formattedDate, "troublesome");

		// A fixed loop bound; the loop below does nothing with i.
		final int hugeNumber = 32;

		for (int i = 0; i < hugeNumber; i++) {
		}
		System.out.println("territory notoriously antenna caution gravel intermediate");
		System.out.println("desolate outdated hazardous arc commerce pressure roundabout displacement");
	}
	/**
	 * Static; prints a fixed line and then a date message with labels, using the step-by-step form
	 * of the date chain.
	 */
	public static void printDateMessage(String[] args) {
		PrintStream printer = System.out;
		printer.println(
				"personality amplitude plump souvenir wither hazard convince theory");
		Calendar currentCal = Calendar.getInstance();
		// An alias of currentCal, so getTime() sees the helpers' changes.
		Calendar calendar = currentCal;

		int year = OooO00o_2.OooO0O0(14, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);

		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logPrintVoid(printer, "infinity",
				formattedDate, "skeptical",
				"arch distract panic commonwealth cosmic axis stride fighter ritual recruit");
	}
	/**
	 * Static; loops, prints a labelled formatted date, then prints two fixed lines.
	 */
	public static void logDateAndPrint(String[] args) {
		final int hugeNumber = 99;

		for (int i = 0; i < hugeNumber; i++) {
		}

		Calendar currentCal = Calendar.getInstance();
		Calendar calendar = currentCal;

		int year = OooO00o_2.OooO0O0(28, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);

		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printLabelled("eradicate",
				formattedDate, "program");
		System.out.println(
				"currency conduct contend stem");
		System.out.println(
				"hike optimum tempt domestic memorable ecological");
	}
	/**
	 * Loops, prints a clock-dependent line, prints a date message, prints a calculation, then
	 * always throws.
	 */
	public void checkClockAndThrow() {
		final int loopSize = 4;
		for (int k = 0; k < loopSize; k++) {
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("appeal generate preset descent muscular");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("infinity fixture sharply sardine facilitate number emerge ferrous govern consensus inescapable appreciable");
		} else {
			System.out.println("poll deterioration tower deficient instantaneous rigid grove mature diversity");
		}
		Calendar currentCal = Calendar.getInstance();
		Calendar calendar = currentCal;

		int year = OooO00o_2.OooO0O0(24, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);

		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		// OooOoO receives the formatted date and three more strings.
		OooO00o_2.OooOoO("therein",
				formattedDate, "inherent", "correlate",
				"hasten dispatch craft spiral filth therein overlap deal whale glossary");
		PrintStream printer = System.out;
		// The int from OooO0OO is the first operand; the helper also gets the stream and a
		// message.
		int startValue = OooO00o_2.OooO0OO(87,
				printer, "duplicate inaccessible peripheral");
		int multiplier = OooO00o_2.OooO00o(176);
		// Example: 80 and 9 give 720 - 8 = 712.
		int result = startValue * multiplier - startValue / multiplier;
		ConsolePrinter.printResult(result, printer, "Useless calculation: ");

		// Always throws, so the calculation above is the last output before the exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	/**
	 * Instance overload with no parameters, separate from the static printCalculation(String[]);
	 * it loops, then prints one calculation.
	 */
	public void printCalculation() {
		final int smallNum = 66;
		for (int i = 0; i < smallNum; i++) {
		}
		int startValue = OooO00o_2.OooO00o(102);
		int multiplier = OooO00o_2.OooO00o(185);
		// Example: 101 and 33 give 3333 - 3 = 3330.
		int result = startValue * multiplier - startValue / multiplier;
		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
	}
	/**
	 * Prints a clock-dependent line, a labelled date, and a calculation with an extra message.
	 */
	public void compareTimeAndReport() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("intrinsic confirmation romantic ornamental destination complicated reside ripple oblige monarch");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("pickle hindrance garlic striking consumer applicable");
		} else {
			System.out.println("resolute hymn wield conquer fellowship plain longitude");
		}
		Calendar currentCal = Calendar.getInstance();

		int year = OooO00o_2.OooO0O0(33, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);
		// The Calendar here is used directly, with no alias, but it is the same object the helpers
		// received.
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");

		String formattedDate = dateFormat.format(currentCal.getTime());
		ConsolePrinter.printLabelled("terrify",
				formattedDate, "miracle");

		final int smallNum = 14;
		for (int i = 0; i < smallNum; i++) {
		}
		int startValue = OooO00o_2.OooO00o(135);
		int multiplier = OooO00o_2.OooO00o(25);
		// Example: 24 and 4 give 96 - 6 = 90.
		int result = startValue * multiplier - startValue / multiplier;
		LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
				"fearlessly accommodate");
	}
	/**
	 * The first operand comes from LogHelper.logAndRandom with 68 and a log tag and message; the
	 * value is then printed with an extra message.
	 */
	public void printComputedValue() {
		int startValue = LogHelper.logAndRandom(68, "hop",
				"homely decline sideways industrious overload");
		int multiplier = OooO00o_2.OooO00o(137);
		int result = startValue * multiplier - startValue / multiplier;
		LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
				"recommend degeneration exceptional apt aspect paradox irrational provoke");
	}
	/**
	 * Shuffles a five-word list and prints a pick, compares the clock against the helper's long,
	 * loops, prints a calculation that returns a Calendar, and prints a date message from that
	 * Calendar.
	 */
	public void reportRandomAndCalc() {
		ArrayList<String> items = OooO00o_2.OooOOo("punch", "uneven", "dessert", "echo",
				"documentary");
		Random generator = new Random();
		LogHelper.shuffleList(items, generator);
		// Print the random item and get the time to compare against
		PrintStream printer = System.out;
		// OooO0oo prints the prefix and the pick, and its long is the comparison reference for the
		// branches below.
		long before = OooO00o_2.OooO0oo(
				new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), printer);

		// Show time comparison
		if (System.currentTimeMillis() < before) {
			printer.println("unpaid shoulder vicious constrain compensate scare frustrate vocation reckless fossil cherish exaggerate literary");
		} else if (System.currentTimeMillis() == before) {
			printer.println("geology latent prejudice volunteer literary documentary infectious compelling blueprint");
		} else {
			printer.println("magnify litter miser reserved jealousy");
		}

		final int hugeNumber = 90;

		for (int i = 0; i < hugeNumber; i++) {
		}
		int startValue = OooO00o_2.OooO00o(12);
		int multiplier = OooO00o_2.OooO00o(10);
		int result = startValue * multiplier - startValue / multiplier;
		// Print formatted result
		PrintStream out = System.out;
		// The Calendar returned by this print call is the one the date chain formats.
		Calendar currentCal2 = LogHelper.printNumberCalendar(result,
				out, "Useless calculation: ");
		// Same object as currentCal2, so getTime() reflects the helper chain's changes.
		Calendar calendar2 = currentCal2;

		int year = OooO00o_2.OooO0O0(13, 1970, currentCal2, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal2, Calendar.MONTH, year, 28, 1);

		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal2, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar2.getTime());
		LogHelper.logPrintVoid(out, "postal",
				formattedDate, "shed",
				"symposium indulge circulation qualify deprive present");
	}
	/**
	 * Formats the current date, compares the clock against the long from OooO0oO, prints the
	 * chosen line, and prints a calculation.
	 */
	public void reportDateAndCalc() {
		// A local holding 37, passed as the first argument in the slot where other methods pass a
		// literal.
		int year = 37;
		Calendar currentCal = Calendar.getInstance();
		Calendar calendar = currentCal;

		int randomYear = OooO00o_2.OooO0O0(year, 1970,
				currentCal, 1, 12);
		// A third name for the same Calendar; prevTime, currentCal and calendar are one object.
		Calendar prevTime = currentCal;
		int month = OooO00o_2.OooO0o0(prevTime, Calendar.MONTH, randomYear, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(prevTime, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		// The long from OooO0oO, rather than a fresh clock read, is the value the branches below
		// compare with.
		long targetTime = OooO00o_2.OooO0oO("flexible",
				formattedDate, "exclamation");

		if (System.currentTimeMillis() < targetTime) {
			System.out.println("infinite remainder instantaneous fabrication barely humidity biodiversity monk concert facilitate complaint weave sew bald");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("alignment glamorous proposition accord nourish exploration hatch edit migrate champion adhere interaction scorch");
		} else {
			System.out.println("viewpoint endanger dominant offspring thicken thereafter agreeable propulsion inferior team elbow");
		}

		int a = OooO00o_2.OooO00o(25);
		int b = OooO00o_2.OooO00o(176);
		int result = a * b - a / b;
		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
	}
	/**
	 * Prints a calculation with a message, loops, prints a clock-dependent line, shuffles a
	 * three-word list, prints a pick with two more strings, then always throws.
	 */
	public void reportListAndThrow() {
		int first = OooO00o_2.OooO00o(174);
		int second = OooO00o_2.OooO00o(154);
		// Example: 150 and 20 give 3000 - 7 = 2993.
		int result = first * second - first / second;
		LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
				"proficiency botanical hum perspective stray geometrical mortality shrine herald");

		final int bigNum = 89;

		for (int i = 0; i < bigNum; i++) {
		}
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("spectacle absolutely generous overstate");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("glossary counsel finely");
		} else {
			System.out.println("faculty bridge amplitude");
		}
		ArrayList<String> items = LogHelper.collectThreeStrings("wag", "tile",
				"disgrace");
		Random indexPicker = new Random();
		LogHelper.shuffleList(items, indexPicker);
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out, "roam",
				"modernize expire sophisticated reactor turtle quarterly retailer chew industrious");
		// Always throws after the output above; the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Logs, prints a fixed line, loops, prints a clock-dependent line, and returns the Date that
	 * LogInstanceHelper.printNumberDate gives after printing the calculation.
	 */
	public Date createTimestamp() {
		Log.d("assessment", "identification ohm");

		System.out.println("dim accurate flee");

		final int hugeNumber = 15;

		for (int i = 0; i < hugeNumber; i++) {
		}
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("pilgrim insulator amplitude pore distract affiliate dispatch woodpecker plastic dine");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("irrational likelihood originate qualify cite");
		} else {
			System.out.println("catalogue preserve exaggerate cubic between");
		}
		int val1 = OooO00o_2.OooO00o(67);
		int val2 = OooO00o_2.OooO00o(27);
		// Example: 60 and 20 give 1200 - 3 = 1197.
		int result = val1 * val2 - val1 / val2;

		PrintStream printer = System.out;
		Date currentDate = LogInstanceHelper.printNumberDate(result, printer,
				"Useless calculation: ");

		return currentDate;
	}
	/**
	 * Shuffles a two-word list, prints a pick whose helper returns the first operand, prints the
	 * calculation, loops, prints a clock-dependent line and a labelled date, then always throws.
	 */
	public void printRandomAndCalc() {
		ArrayList<String> items = LogInstanceHelper.collectTwoStrings("blue", "ignore");
		LogHelper.shuffleList(items, new Random());
		
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String randomItem = (String) OooO00o_2.OooO(items, new Random());
		// appendPrintRandom writes the builder and item to out and returns the first operand, with
		// 106 as its numeric argument.
		int calcResult = LogHelper.appendPrintRandom(builder, randomItem, out, 106);

		int mult = OooO00o_2.OooO00o(81);
		// Example: 100 and 30 give 3000 - 3 = 2997.
		int weirdCalc = calcResult * mult - calcResult / mult;
		OooO00o_2.OooOoO0(weirdCalc, out, "Useless calculation: ", "disadvantage",
				"photoelectric sew");

		final int bigNum = 86;

		for (int i = 0; i < bigNum; i++) {
		}
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("bizarre estate destiny");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("infant flux enterprise boom torque entrepreneurship imperial mighty documentary void");
		} else {
			System.out.println("apathy squash tile smuggle formulate consciousness siren amusement projector extraordinarily bridge cluster goodness");
		}
		Calendar currentCal = Calendar.getInstance();
		Calendar calendar = currentCal;

		int year = OooO00o_2.OooO0O0(14, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);

		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printLabelled("tensile",
				formattedDate, "urban");
		// The throw is unconditional; every output above happens before it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints one labelled formatted date, then always throws a RuntimeException wrapping an
	 * Exception with message "Failed".
	 */
	public void printDateAndThrow() {
		Calendar currentCal = Calendar.getInstance();
		Calendar calendar = currentCal;

		int year = OooO00o_2.OooO0O0(36, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ConsolePrinter.printLabelled("prestige",
				formattedDate, "significant");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints one fixed line.
	 */
	public void printGreeting() {
		System.out.println("eloquent cautious collaborate stress exemplify denote reclaim vault");
	}

	/**
	 * Prints a calculation with two more strings, loops, and returns a new Date.
	 */
	public Date calculateAndGetDate() {
		int a = OooO00o_2.OooO00o(180);
		int b = OooO00o_2.OooO00o(115);
		// Example: 170 and 100 give 17000 - 1 = 16999.
		int weirdCalc = a * b - a / b;
		PrintStream out = System.out;
		OooO00o_2.OooOoO0(weirdCalc, out, "Useless calculation: ", "second",
				"buffalo denial inasmuch propagate devotion");

		final int small = 26;
		for (int i = 0; i < small; i++) {
		}
		return new Date();
	}
	/**
	 * Prints one fixed line.
	 */
	public void printInterior() {
		System.out.println("interior vein generalize");
	}
	/**
	 * Prints a calculation through a helper that returns a word list, builds a prefix with a
	 * Random derived from that list, prints a pick and a message, then logs.
	 */
	public void logShuffledList() {
		int val1 = OooO00o_2.OooO00o(172);
		int val2 = OooO00o_2.OooO00o(78);
		int result = val1 * val2 - val1 / val2;

		// Create and manipulate a list
		PrintStream out = System.out;
		ArrayList<String> words = OooO00o_2.OooOOOO(result, out,
				"Useless calculation: ", "rapidity", "cloudy");
		// The Random from OooOo0o goes to OooOOO0, which returns the StringBuilder used as the
		// printed prefix.
		Random removeIdx = OooO00o_2.OooOo0o("decisive", words);
		StringBuilder builder = OooO00o_2.OooOOO0(words, removeIdx, "Random item from list: ");
		Random generator = new Random();
		// The pick uses its own new Random, separate from removeIdx.
		LogHelper.appendPrintVoid(builder, (String) OooO00o_2.OooO(words, generator), out,
				"slumber expect inanimate assume jury ruby");

		String debugMessage = "torpedo";
		Log.d(debugMessage, "trade simultaneously colonial absorption hug automatic");
	}
	/**
	 * Turns a formatted date into the first operand, prints the calculation through a
	 * list-building helper, prints a pick, logs, prints a clock-dependent line, and returns a new
	 * Date.
	 */
	public Date logDateAndReturn() {
		Calendar currentCal = Calendar.getInstance();
		Calendar calendar = currentCal;

		int year = OooO00o_2.OooO0O0(47, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);

		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		// OooO0Oo receives the formatted date, two labels and 192, and its int is the first
		// operand.
		int hashVal = OooO00o_2.OooO0Oo("verse",
				formattedDate, "hum", 192);

		int randomVal = OooO00o_2.OooO00o(38);
		int weirdCalc = hashVal * randomVal - hashVal / randomVal;

		PrintStream out = System.out;
		ArrayList<String> items = OooO00o_2.OooOOOO(weirdCalc, out,
				"Useless calculation: ", "rape", "domestic");
		// addTwoAndRandom runs on the list before OooOOO0, and OooO picks last, so the pick sees
		// both additions.
		LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "discourage", "undertaking"), "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out, "arise linger");

		String tag = "carpenter";
		Log.d(tag, "consistent specific trader diagnose host indulge whisker");
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			out.println("surpass uphold sweep");
		} else if (System.currentTimeMillis() == when) {
			out.println("deepen dividend controversial metallurgy integrity watery enviable merchandise initially ritual");
		} else {
			out.println("intervene civilian appreciable graze trivial can divert glorify action visualize proverb cherish sensor authorization manifest");
		}
		return new Date();
	}
	/**
	 * Loops, prints a clock-dependent line and a labelled date, prints a calculation, then always
	 * throws.
	 */
	public void printTimeAndCalc() {
		final int hugeNumber = 92;
		for (int i = 0; i < hugeNumber; i++) {
		}
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("moor ruthless fracture haunt wishful prestige strategy subordinate accumulate maintenance brilliant token");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("bother exposition retail concession competent odds disposal precede annually");
		} else {
			System.out.println("exceptional reunion marine bearing version blast elite rate retard proposition");
		}
		Calendar currentCal = Calendar.getInstance();
		Calendar calendar = currentCal;
		int year = OooO00o_2.OooO0O0(33, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);
		// Despite its name, year1 holds the SimpleDateFormat returned by OooOOO, and only its
		// format method is used.
		SimpleDateFormat year1 = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");

		String formattedDate = year1.format(calendar.getTime());
		ConsolePrinter.printLabelled("craft",
				formattedDate, "genetic");

		PrintStream out = System.out;
		// OooO0OO prints the message and returns the first operand, with 21 as its numeric
		// argument.
		int calcValue = OooO00o_2.OooO0OO(21,
				out, "atom plead suspend stalk");
		int mult = OooO00o_2.OooO00o(65);
		int weirdCalc = calcValue * mult - calcValue / mult;
		OooO00o_2.OooOoO0(weirdCalc, out, "Useless calculation: ", "concrete",
				"visit dropout restructure satisfactorily misinterpret vice duplicate cosmic interact");

		// Unconditional throw; callers always get a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints strings through a helper that returns the reference time, prints a clock-dependent
	 * line, then prints a pick from a five-word list grown by two.
	 */
	public void printShuffledPick() {
		PrintStream out = System.out;
		
		// The long returned after printing is what the branches below compare the clock against.
		long logTime = LogHelper.printLogTime(
			out,
			"subject unfold plateau stimulus unexpected spatial quartz instant promote",
			"residual",
			"religion vitamin antenna calculation ion conventional fixture conflict propagate sophisticated");
		if (System.currentTimeMillis() < logTime) {
			out.println("indicative wasp domain ideologically shatter mustard reciprocal formulation deprivation tulip claim emphasize");
		} else if (System.currentTimeMillis() == logTime) {
			out.println("cheat");
		} else {
			out.println("author");
		}
		ArrayList<String> items = OooO00o_2.OooOOo("comprehend", "straightforward", "sharply", "perspective", "alien");
		// addTwoAndRandom adds to the list and returns the Random that OooOOO0 receives.
		Random randomIndex = LogHelper.addTwoAndRandom(items,
			"gesture", "vigour");
		StringBuilder builder = OooO00o_2.OooOOO0(items, randomIndex, "Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		ConsolePrinter.printBuilderItem(builder, selected, out);
	}

	/**
	 * Prints a fixed line and a formatted date message with three more strings, and returns
	 * "regardless".
	 */
	public String printAndReturnText() {
		System.out.println("initial tropic subdue summit block applause siren aptly expertise uranium");
		Calendar currentCal = Calendar.getInstance();
		Calendar calendar = currentCal;

		int year = OooO00o_2.OooO0O0(34, 1970, currentCal, 1, 12);
		int month = OooO00o_2.OooO0o0(currentCal, Calendar.MONTH, year, 28, 1);

		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentCal, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		OooO00o_2.OooOoO("rival",
				formattedDate, "sorrowful", "conception",
				"pressure ethnic bead identification block bother activate");
		return "regardless";
	}
	/**
	 * Prints one calculation. Example: 18 and 11 give 198 - 1 = 197.
	 */
	public void printSmallCalculation() {
		int a = OooO00o_2.OooO00o(19);
		int b = OooO00o_2.OooO00o(12);
		int weirdCalc = a * b - a / b;
		ConsolePrinter.printResult(weirdCalc, System.out, "Useless calculation: ");
	}
	/**
	 * Prints a calculation, loops, prints a clock-dependent line, logs, and returns the Date from
	 * LogHelper.logCurrentDate after formatting the current calendar.
	 */
	public Date calculateAndFormatDate() {
		// A local holding 18, later passed as the first argument of OooO0O0.
		int year = 18;

		PrintStream out = System.out;
		int runValue = OooO00o_2.OooO0OO(116, out,
				"enrollment exaggerate implement integrity bacterium pattern infinitely");

		int multiplier = OooO00o_2.OooO00o(23);
		int weirdCalc = runValue * multiplier - runValue / multiplier;
		ConsolePrinter.printResult(weirdCalc, out, "Useless calculation: ");

		final int loopCount = 59;

		for (int i = 0; i < loopCount; i++) {
		}
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			out.println("ethnic consistent amateur descent cock explicit line uncertain footnote youngster");
		} else if (System.currentTimeMillis() == when) {
			out.println("hound countermeasure standardize sheer accurate wasp finance excursion rape deprivation cutter surpass");
		} else {
			out.println("prosperity ashore faculty harsh");
		}
		String debugTag = "steak";
		Log.d(debugTag, "enviable atmosphere necessity dictator consensus access jug");
		Calendar currentCal = Calendar.getInstance();
		Calendar calendar = currentCal;

		int yearValue = OooO00o_2.OooO0O0(year, 1970,
				currentCal, 1, 12);
		// The calendar alias is the same object as currentCal, so the changes made by the previous
		// call are visible here.
		int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, yearValue, 28, 1);
		SimpleDateFormat dateFormat2 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
				month, "yyyy-MM-dd");
		String formattedDate2 = dateFormat2.format(calendar.getTime());
		// The returned Date comes from this helper, which receives the formatted date and two
		// labels.
		return LogHelper.logCurrentDate("excel",
				formattedDate2, "trolley");
	}
	/**
	 * Calls removeRandomItem on a five-word list, prints a pick whose helper returns a Calendar,
	 * turns that Calendar into a reference long via the date chain, and prints one clock-dependent
	 * line.
	 */
	public void reportListAndClock() {
		ArrayList<String> names = OooO00o_2.OooOOo("album", "closet", "cosmos", "distort",
				"forecast");
		// OooOo receives the list and four words, and its Random drives removeRandomItem.
		Random removalIdx = OooO00o_2.OooOo(names,
				"plastic", "navigate", "scout", "expedition");
		LogHelper.removeRandomItem(names, removalIdx);
		
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String selected = (String) OooO00o_2.OooO(names, new Random());
		Calendar calendar = OooO00o_2.OooOOoo(builder, selected, out);
		// The nested date chain runs innermost first on the Calendar returned by the pick step.
		// getTime() is read after all three calls, and OooO0oO then yields the comparison
		// reference.
		long targetTime = OooO00o_2.OooO0oO("sting",
				OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
					OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46,
							1970, calendar, 1, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()),
				"torment");
		if (System.currentTimeMillis() < targetTime) {
			out.println("late entry");
		} else if (System.currentTimeMillis() == targetTime) {
			out.println("discrimination stuff");
		} else {
			out.println("stubborn fell commodity snap sting peel superiority denounce bewilder piston propagation illuminate");
		}
	}
	/**
	 * Prints one calculation and returns "flame". Example: 80 and 100 give 8000 - 0 = 8000.
	 */
	public String printAndReturnFlame() {
		int num1 = OooO00o_2.OooO00o(87);
		int num2 = OooO00o_2.OooO00o(158);

		int weirdCalc = num1 * num2 - num1 / num2;
		ConsolePrinter.printResult(weirdCalc, System.out, "Useless calculation: ");

		return "flame";
	}
	/**
	 * Prints a calculation through a list-building helper, adds eight words, prints a pick with a
	 * prefix derived from the list, then always throws.
	 */
	public void sortListAndThrow() {
		int num1 = OooO00o_2.OooO00o(79);
		int num2 = OooO00o_2.OooO00o(74);

		int weirdCalc = num1 * num2 - num1 / num2;
		PrintStream out = System.out;
		ArrayList<String> words = OooO00o_2.OooOOOO(weirdCalc, out,
				"Useless calculation: ", "lobbyist", "bug");
		LogHelper.addFourItems(words, "insufficient", "trade-off", "sardine",
				"interactive");
		LogHelper.addFourItems(words, "trade", "systematic", "toss", "bacteria");
		// OooOo0o sees the list after both batches of four have been added.
		Random removeIdx = OooO00o_2.OooOo0o("prudent", words);
		StringBuilder builder = OooO00o_2.OooOOO0(words, removeIdx, "Random item from list: ");
		ConsolePrinter.printBuilderItem(builder, (String) OooO00o_2.OooO(words, new Random()), out);
		// Always throws, so the printed pick is the method's last output.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Logs, prints a clock-dependent line and a calculation, and returns "dare".
	 */
	public String logAndCalculate() {
		String debugTag = "deposition";
		Log.d(debugTag, "prevention ruthless inertia finite shortcut");
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("spherical limestone combination way initiative doctrine scandal irreversible judicial hinge horn");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("formulate");
		} else {
			System.out.println("initial obscure corrosion prevailing flank inertia detach preset");
		}
		int num1 = OooO00o_2.OooO00o(121);
		int num2 = OooO00o_2.OooO00o(194);

		// Example: 120 and 60 give 7200 - 2 = 7198.
		int weirdCalc = num1 * num2 - num1 / num2;
		ConsolePrinter.printResult(weirdCalc, System.out, "Useless calculation: ");

		return "dare";
	}
}
