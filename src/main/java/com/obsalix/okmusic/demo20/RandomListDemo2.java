/*
 * Prints fixed text to System.out, writes Android debug log entries, builds small string lists
 * through helper calls, passes new java.util.Random objects to helpers, and compares clock
 * readings. There are no fields, so the methods share no state and can be called in any order.
 * Most methods follow one path. They build an ArrayList through OooO00o_2 or LogHelper, pass it
 * through helpers that get the list before an item is read from it, and hand that item to a
 * printer with a prefix StringBuilder and System.out. Arithmetic steps combine two helper-returned
 * ints as first * second - first / second. Three methods end by throwing a RuntimeException once
 * they reach their last step.
 */
package com.obsalix.okmusic.demo20;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle throwaway values.
public class RandomListDemo2 {
        /**
         * Writes one line to standard output and one Android debug log entry under a fixed tag. It
         * reads no input and returns nothing, so repeated calls only repeat the same two outputs.
         */
        public void printAndLog() {
            System.out.println("conduct punch composite experimentally shrug distribution subconscious tightly ignite peer");
            Log.d("merit", "steal navigate jack furious assessment tape");
            for (int i = 0; i < 12; i++) {
            }
        }

        /**
         * Returns the constant "resort" whatever the list holds or which item is picked. Printing
         * and logging are its only other effects, and any exception from a helper escapes before
         * the return.
         */
        public String logAndPickItem() {
            Log.d("correlate", "mute inference largely inescapable bid glorify evaporate float");

            // Calendar.getInstance() starts at the current time in the default zone and locale.
            // This instance is passed into the date helpers and later read with getTime().
            Calendar instance = Calendar.getInstance();
            // The inner helpers that receive instance finish before the outer OooOOO call.
            // instance.getTime() is evaluated only after OooOOO returns, so any change those
            // helpers make to the calendar shows up in the formatted string. That string becomes
            // the second argument of OooOooO, between the leading word and the three trailing
            // words.
            ArrayList list = OooO00o_2.OooOooO("incapable",
               OooO00o_2.OooOOO(instance, 5,
               OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(instance.getTime()),
               "luxurious", "courtesy", "fraction");
            // Java evaluates arguments before the call, so addThreeAndRandom gets list first.
            // Whatever it returns is then handed to removeRandomItem with the same list, and both
            // calls act on the one list object built above.
            LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "glamorous", "insufficient", "representative"));

            PrintStream out = System.out;
            // The cast assumes the element handed back from the raw ArrayList is a String; any
            // other type raises ClassCastException here. OooO reads list only after the steps
            // above have run on it.
            ConsolePrinter.printBuilderPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            return "resort";
        }

        /**
         * Always ends in a RuntimeException whose cause is a checked Exception with the message
         * "Failed". Wrapping it in the catch block means the method needs no throws clause.
         * Callers must catch RuntimeException and call getCause() to reach the original.
         */
        public void throwWrapped() {
            for (int i = 0; i < 11; i++) {
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Combines two helper results with integer arithmetic, prints the value with a label, and
         * returns the constant "reconcile". With first = 10 and second = 3 the value is 30 - 3 =
         * 27, because / truncates toward zero. A second of 0 would throw ArithmeticException, and
         * a large product wraps around as int overflow.
         */
        public String computeAndPrint() {
            for (int i = 0; i < 37; i++) {
            }
            int first = OooO00o_2.OooO00o(24);
            int second = OooO00o_2.OooO00o(137);
            ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            return "reconcile";
        }

        public void compareTimeAndPick() {
            long currentTimeMillis = System.currentTimeMillis();
            // Each condition calls currentTimeMillis again, so it uses a later reading than the
            // captured one. The first branch runs only if the wall clock was set back in between,
            // and the second only if both readings fall in the same millisecond. The else-if takes
            // its own reading, so a tick between the two checks sends control to the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("charter compensate tile corrosion construction attribute excess furious hospitality guitar procedure");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("peril");
            } else {
                System.out.println("ideological threshold awkward invasive largely confess assumption hail barely adverse conviction soy fracture");
            }

            Calendar instance = Calendar.getInstance();
            // The result of OooOoO is discarded. The date string is built the same way as in
            // logAndPickItem, with a different leading number passed to OooO0O0.
            OooO00o_2.OooOoO("ingenuity",
               OooO00o_2.OooOOO(instance, 5,
               OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(instance.getTime()),
               "capable", "cite", "maiden");
            for (int i = 0; i < 89; i++) {
            }
            // A separate list is built here; nothing from the date step above feeds into it.
            ArrayList list = OooO00o_2.OooOOo("plain", "fell", "consul", "reluctance", "paragraph");
            LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vital", "comedy", "formidable"));

            PrintStream out = System.out;
            ConsolePrinter.printBuilderPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        }

        /**
         * Returns whatever Date printCalculationDate yields for the combined number; no Date is
         * built locally.
         */
        public Date computeRandomDate() {
            PrintStream out = System.out;
            ArrayList list = LogHelper.printAndCollectList(out, "forum producer intuitive poetry bull recreation", "address",
               "administration", "axial");
            // Arguments run left to right. OooOo runs on list, then OooOOO0 gets list, that result
            // and the prefix, and only then does OooO read list, so the item comes from the list
            // as those calls left it. nextInt(196) is then called on the object
            // appendPrintLogRandom returns.
            int nextInt = LogHelper.appendPrintLogRandom(
               OooO00o_2.OooOOO0(
               list, OooO00o_2.OooOo(list, "proper", "sensor", "sorrowful", "squash"), "Random item from list: "),
               (String) OooO00o_2.OooO(list, new Random()), out,
               "bourgeois", "indulge excursion previous peculiar foster").nextInt(196);
            int factor = OooO00o_2.OooO00o(66);
            // With nextInt = 100 and factor = 7 the value passed is 700 - 14 = 686. A factor of 0
            // would throw ArithmeticException before the helper runs.
            return LogInstanceHelper.printCalculationDate(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        }

        /**
         * Returns the constant "preindustrial"; every earlier step only prints or logs.
         */
        public String calculateAndPick() {
            int first = OooO00o_2.OooO00o(149);
            int second = OooO00o_2.OooO00o(18);
            // Integer arithmetic: first = 20 and second = 6 give 120 - 3 = 117.
            int product = first * second - first / second;
            PrintStream out = System.out;
            long time = LogHelper.printCalcNumber(product, out, "Useless calculation: ", "luxurious",
               "prism instant uranium radical divert");
            // The long returned by printCalcNumber is compared with fresh clock readings. Which of
            // the three lines prints depends only on how that value relates to the current time in
            // milliseconds.
            if (System.currentTimeMillis() < time) {
                out.println("tragedy phenomenon marvel trick waitress rival circulation monk sincerity beam institution chill numerical slash erupt");
            } else if (System.currentTimeMillis() == time) {
                out.println("concert transcend hide console slide tangle literacy conquer");
            } else {
                out.println("thigh affiliation composer detect incompatibility excuse drummer gravel homely fierce slightly deteriorate box");
            }

            ArrayList list = OooO00o_2.OooOOo("pneumatic", "preset", "awful", "mighty", "inheritance");
            // OooOOoo returns the Calendar that the date string below is built from, so the
            // printed date depends on that helper rather than on a new Calendar.getInstance().
            Calendar calendar = OooO00o_2.OooOOoo(
               OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ignore", list), "Random item from list: "),
               (String) OooO00o_2.OooO(list, new Random()), out);

            // As elsewhere, the helpers that receive calendar finish before calendar.getTime() is
            // read for format.
            ConsolePrinter.printDateLine("dynamics",
               OooO00o_2.OooOOO(calendar, 5,
               OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime()),
               "monster");
            return "preindustrial";
        }

        /**
         * Static method with a main-style signature. It builds a list, runs two helpers on it,
         * prints a pick from it, and then prints a date line.
         */
        public static void printShuffledPick(String[] args) {
            ArrayList list = OooO00o_2.OooOOo("untrustworthy", "carpentry", "lobby", "accuse", "latitude");
            LogHelper.addFourItems(list, "reservation", "nickel", "prolonged", "accrue");
            // OooOo0o gets the list before removeRandomItem does, because argument expressions run
            // first.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mature", list));

            PrintStream out = System.out;
            Calendar calendar = OooO00o_2.OooOOoo(
               new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooO(list, new Random()), out);

            // The date string comes from the Calendar returned on the line above, not from the
            // current time directly.
            LogHelper.logPrintVoid(out,
               "litter", OooO00o_2.OooOOO(calendar, 5,
               OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime()), "private",
               "proximately misery panic wink mirror perpendicular exotic desperate impartial jean");
        }

        /**
         * Does the same list, date and arithmetic printing as other methods. If every helper
         * returns normally, it ends by throwing a RuntimeException that wraps an Exception with
         * the message "Failed". Output written before the throw still reaches the stream.
         */
        public void pickAndThrow() {
            ArrayList list = LogHelper.collectThreeStrings(
               "porcelain", "deputy", "conduct");
            // removeRandomItem gets a new Random here rather than one returned by a helper.
            LogHelper.removeRandomItem(list, new Random());

            PrintStream out = System.out;
            Calendar calendar = OooO00o_2.OooOOoo(
               new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooO(list, new Random()), out);

            OooO00o_2.OooOoO(
               "kidnap", OooO00o_2.OooOOO(calendar, 5,
               OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime()),
               "ideology", "bourgeois", "stride");

            int first = OooO00o_2.OooO0OO(98, out, "bemoan strange spherical perception irritate contradict gutter");
            int second = OooO00o_2.OooO00o(11);
            // If first were 50 and second 11, the printed value would be 550 - 4 = 546.
            ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns the constant "resign"; the date, clock check, arithmetic and list steps only
         * produce output.
         */
        public String compareAndList() {
            Calendar instance = Calendar.getInstance();
            // The long from OooO0oO decides which of the three lines below prints.
            long time = OooO00o_2.OooO0oO(
               "badge", OooO00o_2.OooOOO(instance, 5,
               OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(instance.getTime()),
               "unlock");
            if (System.currentTimeMillis() < time) {
                System.out.println("magnify refinery windy supersonic achieve arc Thanksgiving");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("rebuke relay");
            } else {
                System.out.println("stairway schedule facilitate erupt illuminate velvet outside virtually harness agitation thrifty identical deficient");
            }

            int first = LogHelper.logAndRandom(189, "monster", "markedly charm option claim");
            int second = OooO00o_2.OooO00o(89);
            // first = 100 and second = 9 give 900 - 11 = 889.
            int product = first * second - first / second;
            PrintStream out = System.out;
            // The combined number goes into OooOOOO, and the ArrayList it returns is the list
            // extended below, so the list's starting contents come from that helper.
            ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "pursue", "theory");

            LogHelper.addFourItems(list, "panic", "peer", "addict", "reception");
            LogHelper.addFourItems(list, "devotion", "drastically", "rival", "comply");

            // OooOo0o and then OooOOO0 run on list before OooO reads it, since arguments are
            // evaluated left to right.
            ConsolePrinter.printBuilderPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bacon", list), "Random item from list: "),
               (String) OooO00o_2.OooO(list, new Random()), out);
            for (int i = 0; i < 62; i++) {
            }
            return "resign";
        }

        /**
         * Writes one debug log entry and nothing to the console.
         */
        public void logBaitCurrency() {
            Log.d("dry", "bait currency");
        }

        /**
         * Static method that prints a labelled number, then writes a debug log entry and a final
         * console line, in that order.
         */
        public static void calculateAndCompare(String[] args) {
            int first = OooO00o_2.OooO00o(70);
            int second = OooO00o_2.OooO00o(55);
            // 70 and 55 are arguments to OooO00o, not the operands. If its results were 40 and 50,
            // the printed value would be 2000 - 0 = 2000, since 40 / 50 truncates to 0.
            LogHelper.printNumberVoid("Useless calculation: ",
                    first * second - first / second,
                    System.out, "postal endanger architect");
            for (int i = 0; i < 7; i++) {
            }
            Log.d("influence", "insulator offence");
            System.out.println("formulate");
        }

        /**
         * Builds a list through printAndCollectList, prints a pick from it, and prints a date line
         * built from the Calendar that OooOOoo returns.
         */
        public void printFormattedPick() {
            PrintStream out = System.out;
            ArrayList list = LogHelper.printAndCollectList(out, "clasp strife", "shatter", "injustice", "reproduce");

            // Two separate Random objects are created here: one goes to OooOOO0 and the other to
            // OooO, so they are not shared.
            Calendar calendar = OooO00o_2.OooOOoo(
               OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

            ConsolePrinter.printDateLine("provision", OooO00o_2.OooOOO(calendar, 5,
               OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime()),
               "specimen");
        }

        /**
         * Prints a labelled number, then builds and trims a list and prints a pick. Last, it
         * prints one of three lines chosen by comparing the long from OooO0oo with the clock.
         */
        public void shuffleAndCalculateTimed() {
            int first = LogHelper.logAndRandom(126, "figure", "guarantee abnormally literal");
            int second = OooO00o_2.OooO00o(89);
            // first = 30 and second = 8 give 240 - 3 = 237.
            ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            for (int i = 0; i < 3; i++) {
            }
            ArrayList list = OooO00o_2.OooOOo(
               "emerge", "bamboo", "sign", "preach", "alphabetical");
            LogHelper.addFourItems(list, "scaffolding", "construction", "scarlet", "attendant");
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("trick", list));

            PrintStream out = System.out;
            long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooO(list, new Random()), out);
            // The clock is read again in each condition, so a millisecond tick between the two
            // reads moves control to the else branch.
            if (System.currentTimeMillis() < time) {
                out.println("expedition obedience acquaintance relay primitive degrade engagement");
            } else if (System.currentTimeMillis() == time) {
                out.println("repel courtesy marvel instantaneous view rear monstrous wield advertise herd construction indulge");
            } else {
                out.println("violation");
            }
        }

        public void printTimedCalculation() {
            System.out.println("trader collaborate ineffective soar spatial lobby assessment bitterness");
            for (int i = 0; i < 37; i++) {
            }
            Log.d("replacement", "flaw significant fatigue regulate");

            Calendar instance = Calendar.getInstance();
            // OooO0Oo gets the formatted date string and 170, and its int result becomes first.
            int first = OooO00o_2.OooO0Oo("superiority",
               OooO00o_2.OooOOO(instance, 5,
               OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(instance.getTime()),
               "taper", 170);
            int second = OooO00o_2.OooO00o(83);
            int product = first * second - first / second;
            PrintStream out = System.out;
            // OooO0o gets the combined number and returns the long that the checks below compare
            // with the clock.
            long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                out.println("regime priceless botanical dismay alphabetical");
            } else if (System.currentTimeMillis() == time) {
                out.println("shrink overwhelm underestimate adhere contestant bitterness urban reconcile paragraph sandwich modulate cast");
            } else {
                out.println("missionary forsake carpenter client neighborhood prevalent sneak guarantee plague manufacture gap initiate");
            }
        }

        /**
         * Runs the same three-way clock check as compareTimeAndPick, then prints a labelled
         * number; neither part depends on the other.
         */
        public void printClockCalculation() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("abstract prevailing garage detective indulge herald nought ivory stone infect hospitality");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wonder confidential episode mend strive deposition overthrow softness accommodate rebuke");
            } else {
                System.out.println("rigid sensible sovereign");
            }

            int first = OooO00o_2.OooO00o(122);
            int second = OooO00o_2.OooO00o(46);
            // first = 60 and second = 25 give 1500 - 2 = 1498.
            LogHelper.printNumberVoid("Useless calculation: ",
               first * second - first / second, System.out,
                    "circulation urban barely inject uncertain facilitate lattice storage commodity bypass");
        }

        /**
         * Prints a fixed line, then passes logPrintVoid a date string built from a new Calendar
         * together with three other strings.
         */
        public static void printCurrentDate(String[] args) {
            PrintStream out = System.out;
            out.println("code bureaucracy implore virtual fill freight");

            Calendar instance = Calendar.getInstance();
            LogHelper.logPrintVoid(out, "ambiguous", OooO00o_2.OooOOO(instance, 5,
               OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(instance.getTime()),
               "ignore", "calorie tower validity stereo survival ordinarily conceit");
        }

        /**
         * Logs, prints a date line from a new Calendar, then prints a combined number. Last, it
         * prints one of three lines chosen by comparing the long from OooO0o with the clock.
         */
        public void calculateAndPickTimed() {
            Log.d("manipulate", "bitterness");
            Calendar instance = Calendar.getInstance();
            ConsolePrinter.printDateLine("responsive",
               OooO00o_2.OooOOO(instance, 5,
               OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(instance.getTime()),
               "ambiguous");
            for (int i = 0; i < 41; i++) {
            }
            int first = OooO00o_2.OooO00o(82);
            int second = OooO00o_2.OooO00o(150);
            // first = 50 and second = 120 give 6000 - 0 = 6000, since 50 / 120 is 0 in integer
            // division.
            int product = first * second - first / second;
            PrintStream out = System.out;
            long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                out.println("extra resident regarding diagnose permeate over suspicious imperial simultaneously peculiar democracy possibility narration gust");
            } else if (System.currentTimeMillis() == time) {
                out.println("kidney gap melody dust virgin productivity continental solid");
            } else {
                out.println("difficult paradise reef conflict");
            }
        }

        public static void printDateListPick(String[] args) {
            int first = OooO00o_2.OooO00o(40);
            int second = OooO00o_2.OooO00o(27);
            int product = first * second - first / second;
            PrintStream out = System.out;
            // The Calendar here comes from printCalculationCalendar, so the arithmetic result goes
            // out before the date-based list is built from that calendar.
            Calendar calendar = LogHelper.printCalculationCalendar(product, out, "Useless calculation: ");
            ArrayList list = OooO00o_2.OooOooO("agitation",
               OooO00o_2.OooOOO(calendar, 5,
               OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime()),
               "hasten", "slave", "outnumber");
            // addThreeAndRandom runs on list first, then OooOOO0, and only after both does OooO
            // read list for the item passed to printPickAndLog.
            LogHelper.printPickAndLog(OooO00o_2.OooOOO0(list,
               LogHelper.addThreeAndRandom(list, "doctrine", "prevail", "loosely"), "Random item from list: "),
               (String) OooO00o_2.OooO(list, new Random()), out, "idealism",
               "limb optimism duplication burial initiative uranium target equation athletics burden");
            out.println("virus undertaking avail memorize adaptation coastal profound brutal immigration");
        }

        /**
         * Static clock check in which the captured reading is compared with two later readings, so
         * the first branch needs the clock to move backwards. The closing line prints whichever
         * branch ran.
         */
        public static void compareClock(String[] args) {
            for (int i = 0; i < 23; i++) {
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("prairie refine interfere outnumber requisite");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discourage ready option coach hurl web gnaw paralyse complement cite imitation memo pragmatic dizzy tangled");
            } else {
                System.out.println("decidedly answer prevailing dedicate exaggerate mob fulfill locomotive tickle dessert");
            }
            System.out.println("caution dissolve dismiss intolerant sting alternative consensus isolate shady");
        }

        public static void calculateAndCompareTime(String[] args) {
            for (int i = 0; i < 24; i++) {
            }
            int first = OooO00o_2.OooO00o(94);
            int second = OooO00o_2.OooO00o(68);
            // first = 40 and second = 17 give 680 - 2 = 678. OooO0o gets that value, and its long
            // drives the branch choice.
            int product = first * second - first / second;
            PrintStream out = System.out;
            long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                out.println("irrational arise identify sheriff balcony formidable monster shell echo ongoing");
            } else if (System.currentTimeMillis() == time) {
                out.println("promotion host blush overwhelm substance duke overflow invasive nun firmness overlap domain constraint deforestation inflation");
            } else {
                out.println("duke slack responsible linger delicate sharply audience torque accuse triumphant");
            }
            out.println("puzzle precedent inquire widespread wag retail decline revenue through exclamation");
        }

        /**
         * Returns the Date that printPickDate produces for the picked item; the clock check above
         * only selects a line to print.
         */
        public Date compareTimeAndPickDate() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("selection acknowledge outline");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jean constituent simultaneously hypothesis equivalent harsh sneeze torpedo memo");
            } else {
                System.out.println("cling wield breed");
            }
            Calendar instance = Calendar.getInstance();
            ArrayList list = OooO00o_2.OooOooO("inaccessible",
               OooO00o_2.OooOOO(instance, 5,
               OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(instance.getTime()),
               "filth", "proverb", "persevere");
            // addTwoAndRandom gets the list first, and what it returns becomes the Random argument
            // of removeRandomItem.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "youngster", "threshold"));
            PrintStream out = System.out;
            // The pick is read from list only after removeRandomItem has run on it.
            return LogHelper.printPickDate(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooO(list, new Random()), out);
        }

        /**
         * Prints a date line from a new Calendar and then writes one debug log entry.
         */
        public void printDateAndLog() {
            Calendar instance = Calendar.getInstance();
            ConsolePrinter.printDateLine("content",
               OooO00o_2.OooOOO(instance, 5,
               OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(instance.getTime()),
               "denote");
            for (int i = 0; i < 17; i++) {
            }
            Log.d("signify", "proceeding");
        }

        /**
         * Returns new Date(), taken at the moment of return. The long from OooO0oO is used only to
         * choose which line prints.
         */
        public Date parseDateAndCompare() {
            for (int i = 0; i < 75; i++) {
            }
            Calendar instance = Calendar.getInstance();
            long time = OooO00o_2.OooO0oO("intuitive",
               OooO00o_2.OooOOO(instance, 5,
               OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(instance.getTime()),
               "foundation");
            if (System.currentTimeMillis() < time) {
                System.out.println("dismiss unfold identical segregation romantic revenue");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("persistence specialize worship solidarity civilian untreated interpretation modification difficult displace sentiment");
            } else {
                System.out.println("physically flaw biography overestimate");
            }
            return new Date();
        }

        /**
         * If every helper returns normally, it prints a pick and a fixed line, then throws a
         * RuntimeException wrapping an Exception with the message "Failed". It therefore never
         * returns normally.
         */
        public void pickAndFail() {
            ArrayList list = LogHelper.listOfFive("vehicle", "wind residual", "immersive", "introduce", "imprison");
            // OooOo0o gets the list built from the five strings above before removeRandomItem runs
            // on it.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gossip", list));
            PrintStream out = System.out;
            ConsolePrinter.printBuilderPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            for (int i = 0; i < 32; i++) {
            }
            System.out.println("worldly embody gleam lessen peripheral constant crab");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Builds a list around a formatted date and passes it to removeRandomItem with a new
         * Random. It then prints a pick read afterwards.
         */
        public void shuffleDateList() {
            Calendar instance = Calendar.getInstance();
            ArrayList list = OooO00o_2.OooOooO("ambition",
               OooO00o_2.OooOOO(instance, 5,
               OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(instance.getTime()),
               "basement", "resort", "irrelevant");
            LogHelper.removeRandomItem(list, new Random());
            PrintStream out = System.out;
            ConsolePrinter.printBuilderPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        }

        /**
         * Returns the Date from printPickDate; the clock check only prints a line.
         */
        public Date compareTimeAndListDate() {
            for (int i = 0; i < 68; i++) {
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("continental trim simultaneous maintenance paralyze alphabetical literacy shepherd scandal gleam unique neighborhood occur");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("viscous environmental");
            } else {
                System.out.println("Catholic coverage odds propose suppress grasp gorilla commodity calorie rally overhear bacterium fluently expel");
            }
            PrintStream out = System.out;
            ArrayList list = LogHelper.printAndCollectList(out, "convey traverse extra terrace conclusive skyscraper amateur",
               "ambiguous", "leaflet", "inevitable");
            LogHelper.addFourItems(list, "trigger", "dome", "disgrace", "sympathetic");
            // addTwoAndRandom runs first, then OooOOO0 with its result, then OooO reads list, and
            // printPickDate gets all three results.
            return LogHelper.printPickDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "negotiate", "mall"),
               "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        }

        /**
         * Runs three helpers on one list in order: addFourItems, then addTwoAndRandom as an
         * argument, then removeRandomItem. Only then is a pick read and printed.
         */
        public void extendAndPick() {
            ArrayList list = OooO00o_2.OooOOo("justice", "erupt", "guarantee", "freight", "prescription");
            LogHelper.addFourItems(list, "evaluation", "turbulence", "recommend", "faction");
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "executive", "genetic"));
            PrintStream out = System.out;
            ConsolePrinter.printBuilderPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        }

        public void pickAndCalculateRandom() {
            ArrayList list = OooO00o_2.OooOOo("sodium", "breakthrough", "skyscraper", "abide", "memorandum");
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("instructor", list));
            PrintStream out = System.out;
            // nextInt(185) is called on the object appendPrintLogRandom returns, and that int
            // becomes the first operand below.
            int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooO(list, new Random()), out, "destiny", "rap dine extraordinarily ponder")
               .nextInt(185);
            int factor = OooO00o_2.OooO00o(67);
            // nextInt = 120 and factor = 9 give 1080 - 13 = 1067.
            ConsolePrinter.printCalculation(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
            for (int i = 0; i < 65; i++) {
            }
        }

        /**
         * Builds a list led by a formatted date, extends and trims it, and prints a pick through
         * OooO0oo. The long from that call then chooses which of three lines prints.
         */
        public void datedListTimed() {
            for (int i = 0; i < 6; i++) {
            }
            Calendar instance = Calendar.getInstance();
            ArrayList list = OooO00o_2.OooOooO("hound",
               OooO00o_2.OooOOO(instance, 5,
               OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(instance.getTime()),
               "disastrous", "question", "govern");
            LogHelper.addFourItems(list, "garlic", "bid", "address", "formula");
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "adversely", "peacock"));
            PrintStream out = System.out;
            long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooO(list, new Random()), out);
            if (System.currentTimeMillis() < time) {
                out.println("denial offense replacement dilute press aerospace plot trace operation");
            } else if (System.currentTimeMillis() == time) {
                out.println("baffle");
            } else {
                out.println("cooperative conduct resultant wasp virtually");
            }
        }

}
