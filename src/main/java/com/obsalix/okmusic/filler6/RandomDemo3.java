/*
 * Runs independent routines that write to standard output and the Android debug log, all built
 * from a few repeated steps. A small string list is made, shuffled with a Random, and one randomly
 * picked element is printed. Two helper-produced ints are combined as first * second - first /
 * second and passed on for printing. A Calendar is configured through chained helpers and its time
 * is formatted with the pattern "yyyy-MM-dd". A captured long is compared with fresh
 * System.currentTimeMillis() readings to choose one of three messages. Several instance routines
 * always end by throwing a RuntimeException, so callers must catch it to continue.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import misc.DemoHelper;

/**
 * Declares no fields or constructors, so every routine works only on the lists, Calendar and
 * Random objects it creates itself. Routines share no state and may be called in any order or
 * repeatedly; an instance is needed only to reach the non-static methods.
 */
public class RandomDemo3 {

        /**
         * Builds a five-word list, shuffles it with the Random that addItemsAndGetRandom returns
         * for that same list, prints one picked element after the prefix "Random item from list:
         * ", then prints a fixed line.
         */
        public static void pickRandomItem(String[] args) {
            ArrayList list = OooO00o_2.OooOOOO("range", "finely", "bump", "magician", "emission");
            // The Random argument is evaluated before shuffle starts. So anything
            // addItemsAndGetRandom does to list is already in place when the shuffle and the later
            // pick run.
            DemoHelper.shuffle(list, DemoHelper.addItemsAndGetRandom(list, "what", "prevail"));
            PrintStream out = System.out;
            // The list is a raw ArrayList, so randomElement yields an Object and the String cast
            // is required; a non-String element would raise ClassCastException here. The pick uses
            // a fresh Random, separate from the one that drove the shuffle.
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out);
            System.out.println("hesitate consensus harmonious undertake");
        }

        /**
         * Prints a calculation, picks a clock message, formats a configured date, then shuffles a
         * second word list and prints one random pick plus two fixed lines.
         */
        public static void compareTimeAndFormatDate(String[] args) {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
            // The expression uses int arithmetic: division truncates and the product can wrap on
            // overflow. For example, first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19; when 0 <=
            // first < second the quotient is 0 and only the product remains. A second of 0 throws
            // ArithmeticException. The long that printCalculation returns is the reference value
            // for the clock checks below.
            long startTime = DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            // Each test reads the clock again, so the outcome rests on two separate readings. With
            // startTime 1000, a first reading of 1000 fails the less-than test, and a second
            // reading of 1001 fails the equality test, so the last message prints.
            // currentTimeMillis is wall-clock time, so the first message needs a reading behind
            // startTime.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("emission specification residual scout guesstimate pattern magistrate weave suppress ware");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("courteous devour assault jewellery yoke crush");
            } else {
                System.out.println("monopoly clause widely porcelain monopoly latitude scope pluck hail sample ultraviolet legislation emphasize gratitude discern");
            }
            // Calendar.getInstance starts at the current time in the default zone and locale, and
            // this same object is handed to every helper in the chain below.
            Calendar calendar = Calendar.getInstance();
            // Java evaluates the nested calls innermost first: setCalendarDate, then OooO0O0, then
            // OooOOo0 all receive calendar before calendar.getTime() is read as the argument of
            // format. Whatever those calls set on calendar therefore shows in the formatted text,
            // and reordering the chain would change the printed date.
            android.support.v4.media.OooO00o_2.OooOoO("clarify",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    DemoHelper.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "conviction");
            for (int i = 0; i < 25; i++) {
            }
            // A new, independent list; the one built at the start of the method is not reused.
            ArrayList list = OooO00o_2.OooOOOO("entrepreneurship", "amend", "outlet", "quench", "sham");
            // The Random here comes from OooOo given the list and three extra words; because it is
            // evaluated first, its effect on list precedes the shuffle.
            DemoHelper.shuffle(list,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "extravagant", "enormous",
                    "seaside"));
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out);
            System.out.println("lessen density nominate");
            System.out.println("complication fowl clarify fracture stem numerous surplus");
        }

        /**
         * Checks the clock against a reading taken just before, logs, builds a list from a
         * calculation, extends and shuffles it, then prints a random pick and a fixed line.
         */
        public static void compareTimeAndShuffle(String[] args) {
            // startTime is taken immediately before the comparisons, so the branch depends only on
            // how the clock moves across three readings within a few instructions.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("box handgun resignation endorsement mystery flame oxidize grasshopper detain telex sweeten tack soy");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("readjust");
            } else {
                System.out.println("goddess alleviate fluently wildlife chronicle pessimist reed doom systematically embroidery payroll agenda");
            }
            Log.d("restrain", "flaw untreated server neighborhood panic endanger");
            // Unlike the plain OooO00o calls, this variant also receives System.out and a message
            // along with 101 when producing first.
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(101, System.out,
                    "overwhelming reinforce amusement");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
            // The calculated int is handed, with System.out and the label, to OooOOo. Its returned
            // ArrayList, seeded with the two trailing words as arguments, is the list extended,
            // shuffled and sampled below.
            ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                    System.out, "Useless calculation: ", "normalization", "ignite");
            // Any return value is discarded; the call matters only for what it does to list before
            // the shuffle.
            OooO00o_2.OooOo(list, "tremendous", "ultimate", "proton", "arc");
            DemoHelper.shuffle(list,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "election", "postal",
                    "popularity", "currently"));
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out);
            System.out.println("switch subsequently linger precision slit precedent personnel bewilder executive inland");
        }

        /**
         * Writes one debug log entry under tag "civilian" and one fixed line to standard output.
         */
        public static void logAndPrint(String[] args) {
            Log.d("civilian", "fluctuate minor inherent");
            System.out.println("nutritious manuscript reimbursement stubborn obscurity persistence banker infant regenerative irrigation");
        }

        /**
         * Shuffles and samples a two-word list, then formats a configured date and feeds an int
         * derived through it into the calculation.
         */
        public static void shuffleAndFormatCalendar(String[] args) {
            ArrayList list = DemoHelper.listOfTwo("currency", "conserve");
            // A new Random with no seed, so the shuffle order differs between runs.
            DemoHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            // printItemAndLog gets the prefix builder and the picked item together with two more
            // strings, in place of the plain print used elsewhere.
            DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out, "linear", "vessel outline");
            for (int i = 0; i < 41; i++) {
            }
            System.out.println("quota litter harmonious testify markedly esteem custom overhear violation");
            Calendar calendar = Calendar.getInstance();
            // The formatted date text is only an argument to logDateAndReturn. Its int result, not
            // the date, becomes first in the calculation two statements down.
            int first = DemoHelper.logDateAndReturn(121, "branch",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    DemoHelper.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "prevalence");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
            // The difference is passed straight to OooOoO with System.out and a label; nothing
            // here keeps it.
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                    "Useless calculation: ");
            System.out.println("miser distinction propulsion watery snail souvenir inflation finely abide");
        }

        /**
         * Logs and prints a fixed line, formats a date configured from 21, and uses the int that
         * logDateAndReturn gives back as first in a printed calculation.
         */
        public static void logCalendarAndCalculate(String[] args) {
            Log.d("prematurely", "troop motel margin");
            System.out.println("initiative thermal prey strain scaffolding markedly insistent waggon anxiety");
            for (int i = 0; i < 3; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            // Same date chain as in shuffleAndFormatCalendar but starting from 21. The calendar
            // comes fresh from getInstance here, so no state leaks from any other routine.
            int first = DemoHelper.logDateAndReturn(59, "coherent",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    DemoHelper.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "activate");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                    "Useless calculation: ");
            System.out.println("tower atmosphere massacre");
        }

        /**
         * Prints a random pick, formats a date from the Calendar returned by
         * printItemAndGetCalendar, then always fails with a RuntimeException.
         */
        public void shuffleFormatAndThrow() {
            ArrayList list = OooO00o_2.OooOOOO("initiate", "sweetness", "commonplace", "prevail", "perpendicular");
            DemoHelper.shuffle(list,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "remainder", "subdue",
                    "luxurious", "shrewd"));
            PrintStream out = System.out;
            // Here the Calendar is not made with getInstance but comes back from
            // printItemAndGetCalendar. The date chain below configures and formats whatever
            // instance that call returned.
            Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out);
            android.support.v4.media.OooO00o_2.OooOoO("tangle",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    DemoHelper.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "bacon");
            for (int i = 0; i < 99; i++) {
            }
            // The Exception is thrown and caught in the same block, so this method never returns
            // normally. Callers always receive a RuntimeException whose cause is an Exception with
            // message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Always returns the constant "gown"; the shuffle and random pick only affect what is
         * printed.
         */
        public String shuffleAndReturnLabel() {
            ArrayList list = OooO00o_2.OooOOOO("shower", "province", "personality", "ingenious", "harsh");
            DemoHelper.shuffle(list,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "disappearance",
                    "memorize", "genuine", "sensor"));
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out);
            return "gown";
        }

        /**
         * Logs, picks one of three clock messages, prints a random pick from a shuffled list plus
         * a fixed line, then formats a date configured from 31.
         */
        public void logAndCompareTime() {
            Log.d("applause", "slap innovation anticipate unstable exemplify collide incorporate");
            // Read after the log call, so logging time never counts toward the comparison.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("slavery conventional pertinent slack");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("donor Jupiter coffin Islam sensor");
            } else {
                System.out.println("feasible toxic mop polarity baron lengthen schedule ultraviolet artificial species deviate");
            }
            ArrayList list = OooO00o_2.OooOOOO("proceeding", "access", "spread", "economics", "fright");
            // As in pickRandomItem, addItemsAndGetRandom runs on list before the shuffle begins.
            DemoHelper.shuffle(list, DemoHelper.addItemsAndGetRandom(list, "trader", "predecessor"));
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out);
            System.out.println("intervene reptile shame elemental cater contaminate presidency cumulative");
            Calendar calendar = Calendar.getInstance();
            // The formatted text goes to OooOoO between the labels "board" and "margin". Nothing
            // is returned, so the date only reaches output or logging through that call.
            android.support.v4.media.OooO00o_2.OooOoO("board",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    DemoHelper.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "margin");
        }

        /**
         * Prints a calculation, then builds, extends, shuffles and samples a word list and prints
         * a fixed line.
         */
        public void calculateAndPickItem() {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                    "Useless calculation: ");
            for (int i = 0; i < 4; i++) {
            }
            // The second element is a single string with spaces, so it is one item to the shuffle
            // and the pick and prints as a whole.
            ArrayList list = DemoHelper.listOfFive("torpedo", "toxic troublesome jewellery", "stuff", "endanger",
                    "scrap");
            OooO00o_2.OooOo(list, "coefficient", "identify", "disservice", "positive");
            // OooOo0o takes the label first and the list second, the reverse order of the other
            // Random-producing helpers.
            DemoHelper.shuffle(list,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("clue", list));
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out);
            System.out.println("sponsor theme precision hinder");
        }

        /**
         * Builds a list that contains a formatted date text among plain words, extends and
         * shuffles it, and returns the Date that printItemAndGetDate gives after printing a random
         * pick.
         */
        public Date buildDateFromList() {
            System.out.println("disarm confidence");
            Calendar calendar = Calendar.getInstance();
            // The formatted date text is one string argument to listOfDateAndWords, so it can
            // become a list element and may be the item picked and printed.
            ArrayList list = DemoHelper.listOfDateAndWords("wither",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    DemoHelper.setCalendarDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "detain", "designate",
                    "terrace press fragrant energetic prejudice robust theatre winding");
            // Two OooOo calls on the same list run in order before the shuffle; their return
            // values are dropped.
            OooO00o_2.OooOo(list, "interracial", "morality", "alert", "gap");
            OooO00o_2.OooOo(list, "stainless", "intellect", "forecast", "invoice");
            DemoHelper.shuffle(list,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "anniversary", "denial",
                    "dilute"));
            PrintStream out = System.out;
            // The returned Date comes from printItemAndGetDate; the date text inside the list is
            // not what is returned.
            return DemoHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out);
        }

        /**
         * Shuffles and samples a word list, formats a date configured from 49 on the Calendar that
         * printing returned, and always returns the constant "alleviate".
         */
        public String shuffleFormatAndReturnLabel() {
            for (int i = 0; i < 90; i++) {
            }
            ArrayList list = OooO00o_2.OooOOOO("pipe", "assumption", "erupt", "knight", "photoelectric");
            DemoHelper.shuffle(list,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "momentum", "pest",
                    "version", "compatible"));
            PrintStream out = System.out;
            Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out);
            android.support.v4.media.OooO00o_2.OooOoO("notorious",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    DemoHelper.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "recyclable");
            return "alleviate";
        }

        /**
         * Logs, prints a random pick from a four-item list, chooses a clock message against the
         * long returned with that print, then formats a date configured from 12.
         */
        public void compareRandomItemAndDate() {
            Log.d("abolition", "stuff");
            ArrayList list = DemoHelper.printAndListOf(System.out, "complexity bureaucracy disturbance", "buffalo",
                    "convince", "Mars");
            DemoHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            // printItemAndGetTime supplies the long for the comparison below. The branch therefore
            // depends on that value and the later readings, not on a clock reading made in this
            // method.
            long startTime = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out);
            if (System.currentTimeMillis() < startTime) {
                System.out.println("rival character stability duke notion incredible assault bamboo exotic");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("deem elite submerge edit harp capable scrap particular");
            } else {
                System.out.println("monopoly discourse end pose contention faction");
            }
            for (int i = 0; i < 94; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            android.support.v4.media.OooO00o_2.OooOoO("equivalent",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    DemoHelper.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "expectation");
        }

        /**
         * Formats a date configured from 50 on a fresh Calendar, passes it to OooOoO with two
         * labels, then prints a fixed line.
         */
        public void formatDateLine() {
            Calendar calendar = Calendar.getInstance();
            android.support.v4.media.OooO00o_2.OooOoO("mesh",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    DemoHelper.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "relay");
            System.out.println("plastic value boiler responsive incidentally");
        }

        /**
         * Prints a calculation, chooses a clock message, logs a formatted date with extra words,
         * and always fails with a RuntimeException.
         */
        public void compareCalculateAndThrow() {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
            long startTime = DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            // The nested form chooses the same three cases as the flat chains elsewhere. A first
            // reading below startTime goes to the outer else; otherwise a second reading decides
            // between equal and later.
            if (System.currentTimeMillis() >= startTime) {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("spacious testimony skeleton emphasize literal guitar compact feasible nose magnify typical gleam duplication");
                } else {
                    System.out.println("impart baffle partition automate statistics tug influence handy elimination hug utterly urban disappear");
                }
            } else {
                System.out.println("reign distinct challenge terrace owl excel endanger commonplace impartial");
            }
            Calendar calendar = Calendar.getInstance();
            // logDate receives the formatted date after the tag and three more strings, the last a
            // long multi-word text.
            DemoHelper.logDate("historian",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    DemoHelper.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "deepen", "peel",
                    "shepherd trolley whereby bald resident household superficial lessen");
            // Always exits with a RuntimeException wrapping an Exception with message "Failed";
            // control never reaches the end of the method normally.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Builds a two-word list from a printed calculation, shuffles and samples it, then chooses
         * a clock message against the long that printAndGetTime returns.
         */
        public void shuffleAndCompareTime() {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
            ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                    System.out, "Useless calculation: ", "pulley", "yacht");
            DemoHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out);
            // The reference value comes back from printAndGetTime after it writes its three
            // strings to System.out.
            long startTime2 = DemoHelper.printAndGetTime(System.out, "compatible confrontational collide nursery marsh",
                    "prospective", "engagement incredible spark propagate authority contrast influential block");
            // Early returns stand in for an else chain. The final line prints only when neither of
            // two separate readings met the less-than or the equality test.
            if (System.currentTimeMillis() < startTime2) {
                System.out.println("institute fragrant regulation grocery module persecute recyclable flock appendix infectious sophisticated");
                return;
            }
            if (System.currentTimeMillis() == startTime2) {
                System.out.println("release jug expectation collaborate lathe superficial interfere");
                return;
            }
            System.out.println("irreversible perfect through romantic intelligent scan unified scout segregation hook");
        }

        /**
         * Same chain as in compareCalculateAndThrow, also starting from 42, but on its own fresh
         * Calendar and with different labels; nothing is thrown here.
         */
        public void formatDateLine2() {
            Calendar calendar = Calendar.getInstance();
            DemoHelper.logDate("formulate",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    DemoHelper.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "sculpture", "specification",
                    "questionnaire adjustable microprocessor censor practicable album cylinder");
        }

        /**
         * Prints four strings into a new list, extends it, shuffles with a Random from OooOo0o,
         * prints a pick, chooses a clock message against the long from that print, then logs.
         */
        public void shuffleRemoveAndCompare() {
            ArrayList list = DemoHelper.printAndListOf(System.out, "branch neutrality", "epidemic", "unique", "preserve");
            OooO00o_2.OooOo(list, "unethical", "handgun", "tutor", "circus");
            DemoHelper.shuffle(list,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mount", list));
            PrintStream out = System.out;
            long startTime2 = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out);
            if (System.currentTimeMillis() < startTime2) {
                System.out.println("geometrical interact shortage discount vowel urbanization dispatch formerly");
            } else if (System.currentTimeMillis() == startTime2) {
                System.out.println("disposal mount strait Roman concern species mystery unfold pirate reckless");
            } else {
                System.out.println("membership arouse longing commend");
            }
            Log.d("matter", "automatic negative innovation integrity");
        }

        /**
         * Derives first from OooO0Oo with two strings, prints the calculation, chooses a clock
         * message, prints a fixed line, and always fails with a RuntimeException.
         */
        public void calculateCompareAndThrow() {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(102, "hollow",
                    "restrain ignite");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
            // The long printCalculation returns is named startTime2 but plays the same role as
            // startTime elsewhere.
            long startTime2 = DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < startTime2) {
                System.out.println("integrity");
            } else if (System.currentTimeMillis() == startTime2) {
                System.out.println("garage popularity");
            } else {
                System.out.println("ambitious");
            }
            for (int i = 0; i < 89; i++) {
            }
            System.out.println("industrious spite compartment metallic permeate");
            // As in the other failing routines, the wrapped cause has message "Failed" and the
            // method never returns.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Formats a date configured from 24, prints a calculation, chooses a clock message, and
         * always fails with a RuntimeException.
         */
        public void logDateCalculateAndThrow() {
            Calendar calendar = Calendar.getInstance();
            android.support.v4.media.OooO00o_2.OooOoO("net",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    DemoHelper.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "recurrence");
            for (int i = 0; i < 65; i++) {
            }
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(184, System.out, "violent");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
            // printCalculationAndGetTime takes the difference, System.out, the label and two extra
            // strings, and returns the long for the nested comparison below.
            long startTime2 = DemoHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                    "Useless calculation: ", "marine", "compact jealousy blast symmetry");
            if (System.currentTimeMillis() >= startTime2) {
                if (System.currentTimeMillis() == startTime2) {
                    System.out.println("manuscript tightly approve breakfast responsibility rustle");
                } else {
                    System.out.println("guesstimate reproduction ambition administration");
                }
            } else {
                System.out.println("ultrasonic heater unintentionally fracture decorative squalor applaud impair continental compromise");
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Shuffles and samples a four-word list, chooses a clock message against the long returned
         * with the print, then logs under tag "reign".
         */
        public void shuffleAndCompareClock() {
            ArrayList list = DemoHelper.listOfFour("outweigh", "layman", "abnormally", "narrow");
            DemoHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            long startTime2 = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out);
            if (System.currentTimeMillis() < startTime2) {
                System.out.println("prominent accomplish furnish magnify decline bacterium recruit flannel irritate election illusion");
            } else if (System.currentTimeMillis() == startTime2) {
                System.out.println("transition pessimist encourage stray justifiable contribute interactive calculus calculation whale spot conscientious");
            } else {
                System.out.println("installment interpret crush skyscraper polymer emerge intelligent prevalent preside");
            }
            Log.d("reign", "recurrence uphold");
        }

        /**
         * Logs and prints, then chooses one of three clock messages with early returns in place of
         * an else chain.
         */
        public void logAndCompareEarly() {
            Log.d("wardrobe", "induction qualify dimension evil recommendation insistent reject assumption aggravate infant");
            System.out.println("hydraulic irrigation prey outlaw prophecy peer opponent flexible inadequate");
            // Taken after the log and print, so their duration does not affect which message
            // appears.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("rascal jam alien ramble gust massive horn indoor perish");
                return;
            }
            if (System.currentTimeMillis() == startTime) {
                System.out.println("guilt slang drastically exceptional twist loosely reef axial prospect recommendation reproduction");
                return;
            }
            System.out.println("rascal polar complaint relevant transcend");
        }

        /**
         * Logs, builds and twice extends a word list, shuffles and samples it, prints a
         * calculation, then picks a clock message with early returns.
         */
        public void logShuffleAndCompare() {
            Log.d("amplitude", "kilowatt endorsement freight battery drown intonation cruise");
            ArrayList list = DemoHelper.printAndListOf(System.out,
                    "shrill hindrance client modification vitamin critical sympathetic random undecided", "pose", "certify",
                    "alien");
            OooO00o_2.OooOo(list, "transform", "tangle", "fabricate", "shipment");
            // addItemsAndGetRandom is the second helper to act on list here, after OooOo; both run
            // before shuffle starts.
            DemoHelper.shuffle(list, DemoHelper.addItemsAndGetRandom(list, "ethnic", "vulgar"));
            PrintStream out = System.out;
            // printItemAndReturn prints the pick and returns an int from the 40 it is given. That
            // int, not the picked item, becomes first.
            int first = DemoHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out, 40);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                    "Useless calculation: ");
            for (int i = 0; i < 23; i++) {
            }
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("blueprint publicize commentator rigid hack vision surgical bearing flaw unpaid jealousy proton pursue");
                return;
            }
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deviate nought dominant mall formula ohm cartridge existence microwave suppress intermediate recall democracy alignment honorary");
                return;
            }
            System.out.println("bridge frail column influence specimen fresh character expel excursion intelligent enlighten passport entail microwave");
        }

        /**
         * Shuffles a five-word list with an unseeded Random and prints one random pick; nothing
         * else is done or returned.
         */
        public void shuffleAndPrint() {
            ArrayList list = OooO00o_2.OooOOOO("suffice", "robust", "rear", "adoption", "virtual");
            DemoHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out);
        }

        /**
         * Builds a list from a printed calculation, extends it twice, shuffles and samples it, and
         * returns the Date from printAndGetDate.
         */
        public Date shuffleAndCalculate() {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
            ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                    System.out, "Useless calculation: ", "baby", "amateur");
            OooO00o_2.OooOo(list, "recognition", "luxurious", "conspicuous", "blaze");
            OooO00o_2.OooOo(list, "imminent", "regulate", "category", "expel");
            DemoHelper.shuffle(list,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("unqualified", list));
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out);
            // The Date returned comes from printAndGetDate after it writes "jelly jean"; it is
            // independent of the list and the pick.
            return DemoHelper.printAndGetDate(System.out, "jelly jean");
        }

        /**
         * Computes the difference from two helper ints and passes it to OooOoO with System.out and
         * a label.
         */
        public void calculateAndPrint() {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                    "Useless calculation: ");
        }

        /**
         * Prints a calculation with extra labels, chooses a clock message, then extends, shuffles
         * and samples a word list.
         */
        public void shuffleAndCompareSummary() {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(161, System.out,
                    "perpetual dizzy entail incidentally compromise indulge summary");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
            // OooOoOO is used here for the calculation with two extra strings, not the OooOoO used
            // in the plainer routines.
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                    "Useless calculation: ", "capital",
                    "circus nickname wholesome depression adjustable devotion mend weave");
            for (int i = 0; i < 14; i++) {
            }
            long startTime2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime2) {
                System.out.println("tone heater reckless portable donor formerly mall corruption yeast designate caution portable parade physically");
            } else if (System.currentTimeMillis() == startTime2) {
                System.out.println("interconnect colonial drastic persistence pluck assume needy warrant champion notion eyewitness constraint");
            } else {
                System.out.println("counsel signify redefine exert subscription apt cancel necessity hurt insulator strap insulate needy theme");
            }
            ArrayList list = OooO00o_2.OooOOOO("detect", "arise", "hostage", "ruthless", "longitude");
            OooO00o_2.OooOo(list, "limb", "proficient", "baffle", "stammer");
            DemoHelper.shuffle(list,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vein", list));
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out);
        }

        /**
         * Logs under tag "harsh", then formats a date configured from 12 and passes it to OooOoO
         * between two labels.
         */
        public void logFormattedDate() {
            Log.d("harsh", "concession");
            Calendar calendar = Calendar.getInstance();
            android.support.v4.media.OooO00o_2.OooOoO("inference",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    DemoHelper.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "shrill");
        }

        /**
         * Prints a calculation, builds, extends, shuffles and samples a list, chooses a clock
         * message, and returns the Date that OooOo0 builds from a formatted date.
         */
        public Date calculateShuffleAndFormat() {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                    "Useless calculation: ");
            ArrayList list = DemoHelper.printAndListOf(System.out,
                    "adoption irrelevant prompt ferrous emerge marsh sheriff toss", "similarity", "impartial", "certainty");
            OooO00o_2.OooOo(list, "metallurgy", "assert", "pessimist", "straightforward");
            DemoHelper.shuffle(list,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "basin", "overthrow",
                    "scare"));
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out);
            for (int i = 0; i < 67; i++) {
            }
            long startTime2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime2) {
                System.out.println("displace formidable pension epidemic arouse sweeten conduct diverse closet strap elimination kidnap perimeter brand sensation");
            } else if (System.currentTimeMillis() == startTime2) {
                System.out.println("spite incorporate enforce lack ornamental hack injustice release complement gamble");
            } else {
                System.out.println("watery tightly");
            }
            Calendar calendar = Calendar.getInstance();
            // The returned Date is what OooOo0 produces from the label, the formatted text and the
            // trailing word. The calendar's time reaches the result only through that formatted
            // text.
            return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("guilt",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    DemoHelper.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "cutter");
        }

        /**
         * Shuffles and samples a five-word list, then uses the int that printItemAndReturn derives
         * from 147 as first in a calculation printed with two extra strings.
         */
        public void shuffleAndCalculate2() {
            for (int i = 0; i < 16; i++) {
            }
            ArrayList list = OooO00o_2.OooOOOO("electronics", "trade-off", "formal", "prophet", "conservative");
            DemoHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            // The picked item is only printed; the returned int, obtained with 147, is what feeds
            // the calculation.
            int first = DemoHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                    (String) DemoHelper.randomElement(list, new Random()), out, 147);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                    "Useless calculation: ", "purify", "platform continental ultrasonic compatible replacement");
        }
    }
