/*
 * Prints fixed words, simple integer results and randomly picked list entries to standard output,
 * and writes a few Android debug log entries. No fields exist, so no state is shared between
 * methods, and each public method can be called alone in any order. A typical method builds a
 * short word list through helper calls, has a helper remove an entry using a random source, and
 * prints an item picked with a fresh Random. Other methods combine two helper-supplied integers as
 * product minus truncated quotient, or compare the clock with a timestamp to choose one of three
 * messages. Some methods return a constant string or a Date, and two end by throwing an unchecked
 * exception.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle fixed text.
public class PlaceholderWorkload {

        /**
         * Gets a millisecond value from a helper fed with a formatted date from the current
         * calendar and two fixed words, then prints one of three messages depending on where the
         * clock stands relative to that value.
         */
        public void compareTimeToDate() {
            Calendar calendar = Calendar.getInstance();
            // The calendar passes through nested helper calls, and the object they return formats
            // the calendar's time with the pattern yyyy-MM-dd (four-digit year, two-digit month,
            // two-digit day); that text sits between two fixed words in the call whose long result
            // becomes the comparison point.
            long day= OooO00o_2.OooO0oO("presume", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness");
            // Each test reads the clock again, so the two tests use separate readings: a value
            // later than the first reading prints the first message, one equal to the second
            // reading prints the second, and any other case prints the third.
            if (System.currentTimeMillis() < day) {
                System.out.println("groundless alert steal maple excessive respectable prolong unqualified shove indulge cartoon theory regarding");
            } else if (System.currentTimeMillis() == day) {
                System.out.println("handout notify anonymous");
            } else {
                System.out.println("precedent");
            }
            for (int i = 0; i < 97; i++) {
            }
        }

        /**
         * Prints one fixed word; it takes no input and returns nothing.
         */
        public void printNotice() {
            String message = "collaborative";
            System.out.println(message);
            for (int i = 0; i < 31; i++) {
            }
        }

        /**
         * Gives a five-word list to helpers that may add words and remove one at random, then
         * prints a randomly picked survivor after a fixed prefix.
         */
        public void printRandomListItem() {
            ArrayList<String> items = OooO00o_2.OooOOo("duplicate", "version", "baffle", "fighter", "insufficient");
            // Java evaluates arguments left to right, so the inner call receives the list and
            // three words before the outer removal runs, and its return value is the random source
            // for that removal.
            LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "cancel", "tanker", "owl"));
            // The pick uses its own new Random and draws from the list as left by the line above;
            // the prefix builder is created before the pick because it is the first argument.
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "waggon slack lace");
        }

        /**
         * Prints a clock-dependent line, then prints a number computed from two helper-supplied
         * integers.
         */
        public void printArithmeticNoise() {
            // j1 is captured just before the test, so the first branch runs only if the system
            // clock moves backward between readings; within the same millisecond the second branch
            // prints, and once a millisecond has passed, the third prints.
            long j1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < j1) {
                System.out.println("apologize hijack hose novelty apologize prism indifferent cosmos procedure ineffective fabricate irrigation endanger consult");
            } else if (System.currentTimeMillis() == j1) {
                System.out.println("lighter thereof blueprint tap ankle");
            } else {
                System.out.println("politics cropland console puppy");
            }
            int count = OooO00o_2.OooO00o(24);
            int divisor = OooO00o_2.OooO00o(87);
            // This is int arithmetic, so the product can wrap past Integer.MAX_VALUE, the quotient
            // truncates toward zero, and a zero divisor throws ArithmeticException; for operands 7
            // and 3 it gives 21 - 2 = 19.
            int computedValue = count * divisor - count / divisor;
            ConsolePrinter.printCalculation(computedValue, System.out, "Useless calculation: ");
        }


        /**
         * Writes one debug-level Android log entry under a fixed tag.
         */
        public void logDebugMessage() {
            for (int i = 0; i < 10; i++) {
            }
            Log.d("slap", "scarcity");
        }
        /**
         * Prints a clock-dependent line, a computed number and a random list item, then returns
         * the same constant string whatever was printed.
         */
        public String buildListReport() {
            long j1 = System.currentTimeMillis();

                // Same three-way clock test as in printArithmeticNoise, decided by comparing
                // successive readings with j1.
                if (System.currentTimeMillis() < j1) {
                    System.out.println("deposit stockbroker alternatively snore mute gradient");
                } else if (System.currentTimeMillis() == j1) {
                    System.out.println("stillness literal furious subject instructor seaport extreme crooked cloak");
                } else {
                    System.out.println("outermost molecular recyclable needy visualize glamorous jerk interference formal sodium pedestrian leaflet");
                }
            int a = OooO00o_2.OooO00o(35);
            int b = OooO00o_2.OooO00o(129);
            int result = a * b - a / b;
            // The helper is handed the number, the stream and a label, and returns a Calendar that
            // the next line formats into date text.
            Calendar numberCalendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

            // The date text from numberCalendar becomes the second of five entries in a fresh
            // list, so it can be the item printed at the end.
            ArrayList<String> items = OooO00o_2.OooOooO("propagation", OooO00o_2.OooOOO(numberCalendar, 5, OooO00o_2.OooO0o0(numberCalendar, 2, OooO00o_2.OooO0O0(43, 1970, numberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(numberCalendar.getTime()), "mesh", "greed", "representation");
            // The list and four more words go to a helper before any random pick, so whatever it
            // does to the list is seen by the pick.
            LogHelper.addFourItems(items, "assume", "astronomical", "expel", "privileged");
            // Arguments run left to right: the prefix call, which receives the list and a random
            // source built from three more words, finishes before the item is picked, so the pick
            // sees the list after those calls.
            ConsolePrinter.printListItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "pursuit", "compromise", "utilization"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            return "deliberate";
        }
        /**
         * Computes a number, turns it and two words into a list through a helper, prints a random
         * item, prints a fixed line and a clock-dependent line, and returns a constant string.
         */
        public String runCalculationReport() {
            int value1 = OooO00o_2.OooO00o(116);
            int value2 = OooO00o_2.OooO00o(152);
            int computedValue = value1 * value2 - value1 / value2;
            // The list returned here is the one that the random pick on the next line draws from.
            ArrayList<String> items = OooO00o_2.OooOOOO(computedValue, System.out, "Useless calculation: ", "formerly", "server");
            // The nested calls receive the list, three words and a prefix, and they run before the
            // item is picked; the outer call also gets a tag-like word and a sentence.
            LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "excuse", "abide", "haunt"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "inferior", "fringe trait analogy priority");
            for (int mult = 0; mult < 20; mult++) {
            }
            System.out.println("suit romantic specialize pumpkin consequence");
            // The clock is captured just before the test, so the branch depends only on whether
            // later readings go backward, stay in the same millisecond or move ahead.
            long j1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < j1) {
                System.out.println("receptionist replacement");
            } else if (System.currentTimeMillis() == j1) {
                System.out.println("mobilize irritate inference destiny");
            } else {
                System.out.println("ivory auxiliary qualitative mismanagement quench exertion courageous filth printer inference tedious");
            }
            return "fill";
        }

        /**
         * Prints one of three fixed lines, chosen by comparing two successive clock readings.
         */
        public void printTimeStatus() {
            long j1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < j1) {
                System.out.println("hesitate gigantic suit mourn");
            } else if (System.currentTimeMillis() == j1) {
                System.out.println("widespread");
            } else {
                System.out.println("segment limb imitate diagnose shorten province enhance beforehand");
            }
            for (int i = 0; i < 67; i++) {
            }
        }

        /**
         * Has a random entry removed from a four-word list, prints a random survivor, then feeds a
         * date formatted from the returned calendar into a helper whose int result starts a
         * calculation.
         */
        public void printShuffledDate() {
            long j1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < j1) {
                System.out.println("facilitate unfold");
            } else if (System.currentTimeMillis() == j1) {
                System.out.println("reckon sardine slack mortality fringe graphite integrity maintenance grasshopper achieve shrub linger");
            } else {
                System.out.println("cropland jelly");
            }
            ArrayList<String> items = OooO00o_2.OooOOo0("calibration", "intake", "occupation", "gigantic");
            // Removal and picking use separate Random instances, so the removed entry and the
            // printed entry are chosen independently.
            LogHelper.removeRandomItem(items, new Random());
            Calendar numberCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            // The helper gets a fixed word, the formatted date, another word and 102, and its int
            // return is the first operand below.
            int base1 = OooO00o_2.OooO0Oo("pregnant", OooO00o_2.OooOOO(numberCalendar, 5, OooO00o_2.OooO0o0(numberCalendar, 2, OooO00o_2.OooO0O0(10, 1970, numberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(numberCalendar.getTime()), "virtual", 102);
            int base2 = OooO00o_2.OooO00o(43);
            // Same formula as elsewhere: the product minus the truncated quotient, with silent int
            // overflow on large operands.
            int outcome = base1 * base2 - base1 / base2;
            ConsolePrinter.printCalculation(outcome, System.out, "Useless calculation: ");
        }

        /**
         * Builds and alters a word list, prints a random entry, computes a number from a
         * date-derived value, and uses a helper's long result as the reference for the clock test.
         */
        public void printRandomDate() {
            ArrayList<String> items = OooO00o_2.OooOOo("imperative", "bacterium", "humanity", "budget", "feminine");
            LogHelper.addFourItems(items, "deficit", "innumerable", "cancel", "controversy");
            // The random source for the removal comes from a helper given a word and the list
            // itself, and it runs first as an argument.
            LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("host", items));
            Calendar numberCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            int base1 = OooO00o_2.OooO0Oo("appendix", OooO00o_2.OooOOO(numberCalendar, 5, OooO00o_2.OooO0o0(numberCalendar, 2, OooO00o_2.OooO0O0(16, 1970, numberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(numberCalendar.getTime()), "tasteless", 200);
            int base2 = OooO00o_2.OooO00o(136);
            int summary = base1 * base2 - base1 / base2;
            // The helper is handed the computed number, the stream and a label, and returns a long
            // that serves as the reference time below.
            long summaryLong = OooO00o_2.OooO0o(summary, System.out, "Useless calculation: ");
            // The reference comes from a helper rather than a fresh clock reading, so which branch
            // runs depends entirely on that value against the current time in milliseconds since
            // the epoch.
            if (System.currentTimeMillis() < summaryLong) {
                System.out.println("curly collaborate cereal spatial imminent haul hop transition excessively howl notify corrupt");
            } else if (System.currentTimeMillis() == summaryLong) {
                System.out.println("marvel overthrow");
            } else {
                System.out.println("fixture prior prestige complaint worship duplicate accelerate reproduce affection instructor fitness household");
            }
            for (int repeat = 0; repeat < 3; repeat++) {
            }
            Log.d("stabilize", "crisis");
        }

        /**
         * Logs first, then hands a five-word list four and then two more words, removes a random
         * entry, prints a random item and returns a constant string.
         */
        public String shuffleAndPrintList() {
            Log.d("pilgrim", "legend");
            for (int i = 0; i < 65; i++) {
            }
            ArrayList<String> items = OooO00o_2.OooOOo("net", "discourage", "reckon", "principally", "sift");
            LogHelper.addFourItems(items, "offer", "misfortune", "bug", "election");
            // addTwoAndRandom is evaluated as an argument, so it handles the list before
            // removeRandomItem acts on it.
            LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "jelly", "romantic"));
            ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            return "govern";
        }
        public void printStatusLine() {
            System.out.println("lawsuit infinity introduce develop vocation inherent facility counsel reap");
        }

        /**
         * Returns a new Date holding the time of the call, so each call yields a distinct object.
         */
        public Date getCurrentDate() {
            for (int i = 0; i < 49; i++) {
            }
            return new Date();
        }
        /**
         * Logs, prints a line, computes a number and prints a date triple, then throws; it never
         * returns normally.
         */
        public void throwFailure() {
            Log.d("facilitate", "evolution accrue stroll gorilla");
            System.out.println("elevation widen ethnic atmosphere terrorist duplicate documentary module");
            for (int i = 0; i < 50; i++) {
            }
            int firstOperand = OooO00o_2.OooO00o(174);
            int secondOperand = OooO00o_2.OooO00o(188);
            int outcome = firstOperand * secondOperand - firstOperand / secondOperand;
            Calendar numberCalendar = LogHelper.printNumberCalendar(outcome, System.out, "Useless calculation: ");
            // The calendar returned with the number is formatted as yyyy-MM-dd text and printed
            // between two fixed words.
            ConsolePrinter.printTriple("minority", OooO00o_2.OooOOO(numberCalendar, 5, OooO00o_2.OooO0o0(numberCalendar, 2, OooO00o_2.OooO0O0(41, 1970, numberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(numberCalendar.getTime()), "counsel");
            try {
                // The checked Exception is caught at once and wrapped, so the method needs no
                // throws clause, and callers get a RuntimeException whose cause carries the
                // message Failed.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Builds a list that includes a formatted current date, lets helpers alter it, prints a
         * random entry, and returns a Date for the moment of return.
         */
        public Date shuffleAndGetDate() {
            Log.d("theme", "tangle maturity dismay consequence redefine intercourse");
            Calendar target = Calendar.getInstance();
            // target is a fresh calendar, and its formatted date is the second of five entries in
            // the list.
            ArrayList<String> items = OooO00o_2.OooOooO("lengthen", OooO00o_2.OooOOO(target, 5, OooO00o_2.OooO0o0(target, 2, OooO00o_2.OooO0O0(15, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "snail", "slide", "sharply");
            LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "bother", "subscription", "cancel"));
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "pacific presentation threshold attribute intervention sneeze");
            for (int i = 0; i < 97; i++) {
            }
            // The returned Date is created here, independent of target, so it reflects the time of
            // return rather than the calendar above.
            return new Date();
        }

        /**
         * Returns a new Date for the time of the call, as getCurrentDate does.
         */
        public Date getDelayedDate() {
            for (int i = 0; i < 78; i++) {
            }
            return new Date();
        }


        /**
         * Prints a random list item, a clock-dependent line, a fixed line and a date built from a
         * fresh calendar.
         */
        public void printListAndDate() {
            ArrayList<String> items = OooO00o_2.OooOOo("nickname", "pantry", "chronically", "index", "slavery");
            // The random source comes from a helper given the list and four words; it runs before
            // the removal because it is an argument.
            LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "installment", "destructive", "hardy", "outcome"));
            // The long returned after the item is printed becomes the reference time for the clock
            // test.
            long j1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            if (System.currentTimeMillis() < j1) {
                System.out.println("exile oblige empirical corrupt institution");
            } else if (System.currentTimeMillis() == j1) {
                System.out.println("consumption propel");
            } else {
                System.out.println("overhear specialist predominant gust spacious exert doctrine");
            }
            Log.d("comparable", "gorilla scandal ferry");
            System.out.println("vulnerable wield void throne likelihood filth adaptation");
            for (int i = 0; i < 86; i++) {
            }
            Calendar calendarInstance = Calendar.getInstance();
            // A fresh calendar is formatted as yyyy-MM-dd text and printed between two fixed
            // words.
            ConsolePrinter.printTriple("reliable", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "infinitely");
        }
        /**
         * Prints a clock-dependent line and a random list item, then prints a computed number.
         */
        public void printShuffledStatus() {
            long j1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < j1) {
                System.out.println("opponent moss unified crank dwell invasion");
            } else if (System.currentTimeMillis() == j1) {
                System.out.println("indiscriminately engage conformity boost disadvantage imitation commitment pineapple resume inspire thrash shrill");
            } else {
                System.out.println("govern prophecy ascend brace penetration untrustworthy plot expect dorm vaccinate limp cheat restrain");
            }

            ArrayList<String> items = OooO00o_2.OooOOo("detector", "inherent", "irrigation", "trend", "guilt");
            // Two words and the list go to a helper whose return is the random source for the
            // removal, so the removal sees the list after that call.
            LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "oar", "readjust"));
            ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            for (int i = 0; i < 45; i++) {
            }
            // The first operand comes from a helper that is also given the output stream and a
            // sentence along with 19.
            int base = OooO00o_2.OooO0OO(19, System.out, "pertinent initiative controversy monster descent outlaw");
            int multiplier = OooO00o_2.OooO00o(189);

            int result = base * multiplier - base / multiplier;
            ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        }

        /**
         * Prints a computed number, a clock-dependent line and a random list item, then throws an
         * unchecked exception unconditionally, so it never returns normally.
         */
        public void throwAfterReport() {
            int a = OooO00o_2.OooO0OO(29, System.out, "barren move humanistic simultaneous quantifiable server illuminate lease");
            int b = OooO00o_2.OooO00o(111);
            int result = a * b - a / b;
            // The long returned here is the reference for the three-way clock test below.
            long j1 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < j1) {
                System.out.println("adverse strategy forecast adjustable cafeteria quest instantaneous extinction harp deteriorate counselor sociology seaside resultant");
            } else if (System.currentTimeMillis() == j1) {
                System.out.println("preserve applicable coward contrary tutor goddess layman mesh unified coffin marine subject");
            } else {
                System.out.println("consumer proposition rate fore compression coastal stillness confidential ample");
            }

            // The list is built by a helper from five strings, one of them a full sentence, and
            // the pick on the next line draws from it.
            ArrayList<String> items = LogHelper.logAndCollectList("literal", "photography barrier transverse rate tempting dentist moist hurt damn", "cling", "drastically", "productivity");
            ConsolePrinter.printListItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "collective", "fitness", "electronics"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            // Here the checked Exception is passed straight in as the cause without a try block,
            // giving callers the same kind of exception as throwFailure.
            throw new RuntimeException(new Exception("Failed"));
        }


        /**
         * Turns a formatted current date into the first operand, prints the computed number, and
         * uses the returned timestamp to choose a message before logging.
         */
        public void logTimeCompare() {
            Calendar calendar = Calendar.getInstance();
            // The formatted date from the current calendar, two words and 190 go to a helper whose
            // int result is the first operand.
            int first = OooO00o_2.OooO0Oo("split", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock", 190);
            int second = OooO00o_2.OooO00o(171);
            int multiplicationResult = first * second - first / second;
            // The helper gets the label, the result, the stream and a sentence, and its long
            // return is the reference for the clock test.
            long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", multiplicationResult, System.out, "dominate majesty hook");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("reveal nose notable radical randomly prescribe");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("memo dependant beetle fantastic capability incapable automate");
            } else {
                System.out.println("knight concrete advertise bug");
            }
            Log.d("contribute", "follower underestimate reign shower monopoly majesty gramophone");
        }


        /**
         * Logs, prints a random item from an altered five-word list, prints a clock-dependent line
         * and returns a constant string.
         */
        public String printListStatus() {
            Log.d("guesstimate", "overwhelm qualitative pertinent trait");

            for (int i = 0; i < 66; i++) {
            }

            ArrayList<String> items = OooO00o_2.OooOOo("dome", "pal", "forecast", "linger", "unfold");
            // The random source for the removal is built by a helper from a word and the same
            // list.
            LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("formerly", items));
            // The LogInstanceHelper call gets the prefix, the picked item, the stream and a
            // sentence, and returns the long used as the clock test's reference.
            long j1 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "fore whoever gear memorize revenue owl");
            if (System.currentTimeMillis() < j1) {
                System.out.println("prestige maid alignment philosopher hardy");
            } else if (System.currentTimeMillis() == j1) {
                System.out.println("accountable cloak pickle");
            } else {
                System.out.println("denationalize algebra");
            }
            return "hurricane";
        }

        /**
         * The computed result and two words produce the list, and the random pick draws from it
         * after the nested helper calls have run.
         */
        public void printCalculationList() {
            int a = OooO00o_2.OooO00o(61);
            int b = OooO00o_2.OooO00o(51);
            int result = a * b - a / b;
            ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "cite", "thereafter");
            LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "unstable", "fair", "genetic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "yolk minority impress authorities erect miniature interactive robust steady");
        }

        /**
         * Hands a five-word list four more words to build the random source, removes an entry, and
         * prints a random survivor with two extra strings.
         */
        public void printRandomList() {
            ArrayList<String> items = OooO00o_2.OooOOo("deputy", "troublesome", "episode", "longitude", "main");
            LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "ginger", "commend", "flaw", "impress"));
            LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "resident", "Thanksgiving fitting stride");
        }

        /**
         * Prints a fixed line, computes a number from a formatted current date, and uses the
         * helper's long return to choose one of three messages.
         */
        public void printTimeReport() {
            System.out.println("refugee howl mercury hound soar applicable expel acquaintance blunder");

            Calendar numberCalendar = Calendar.getInstance();

            int value1 = OooO00o_2.OooO0Oo("content", OooO00o_2.OooOOO(numberCalendar, 5, OooO00o_2.OooO0o0(numberCalendar, 2, OooO00o_2.OooO0O0(30, 1970, numberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(numberCalendar.getTime()), "tolerant", 61);
            int value2 = OooO00o_2.OooO00o(64);
            int computed = value1 * value2 - value1 / value2;

            // The long returned after printing the number is the reference for the comparison
            // below.
            long timeValue = OooO00o_2.OooO0o(computed, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timeValue) {
                System.out.println("spectacle position herald optical deepen decorative junction");
            } else if (System.currentTimeMillis() == timeValue) {
                System.out.println("visa flexible distinction revive demonstration marginal successively scrap bald squeeze exploration");
            } else {
                System.out.println("reconcile specification watchful imminent bug correlation competent elevate prematurely format toxic");
            }

            for (int i = 0; i < 58; i++) {
            }
        }

        /**
         * Prints one of three lines chosen by successive clock readings, then writes a debug log
         * entry.
         */
        public void logStatusMessages() {
            long j1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < j1) {
                System.out.println("awful complicated sociology inferior coherent volunteer persistence hypothesis encounter mortality nominate drama historic outperform cancel");
            } else if (System.currentTimeMillis() == j1) {
                System.out.println("subordinate persist overestimate ferry accountable purify competent roam alleviate singular stray yeast groundless");
            } else {
                System.out.println("helicopter snore occurrence");
            }
            Log.d("valve", "qualify network dropout contrary necessity");
        }

        /**
         * Prints a clock-dependent line and a computed number, builds a list, and returns the Date
         * that the final print helper gives back rather than a new one.
         */
        public Date shuffleAndReturnDate() {
            long j1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < j1) {
                System.out.println("wag");
            } else if (System.currentTimeMillis() == j1) {
                System.out.println("survival snap steal hinder");
            } else {
                System.out.println("persuasion forge nominate visit laundry Christian mysteriously epidemic furious");
            }

            int base = OooO00o_2.OooO00o(50);
            int multiplier = OooO00o_2.OooO00o(126);
            int computed = base * multiplier - base / multiplier;
            ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
            for (int i = 0; i < 51; i++) {
            }
            // The list comes from a helper given the stream, a sentence and three words, and the
            // return statement draws its random item from it.
            ArrayList<String> items = LogHelper.printAndCollectList(System.out, "electrode standardize spherical sofa abundance overestimate faction recruit accomplish regulate", "endanger", "deforestation", "elevate");

            // Arguments run left to right, so the list is changed by the nested calls before the
            // item is picked, and the Date returned is whatever appendPrintDate produces.
            return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "predominant", "streamline", "degrade"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        }
        /**
         * Builds a two-word list, removes a random entry, prints a random pick and a formatted
         * date triple, runs the clock test, and returns a new Date.
         */
        public Date getDateReport() {
            ArrayList<String> items = LogInstanceHelper.collectTwoStrings("clause", "ivory");
            LogHelper.removeRandomItem(items, new Random());
            // The Calendar returned after the item is printed is then formatted and printed
            // between two words.
            Calendar numberCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            ConsolePrinter.printTriple("compliment", OooO00o_2.OooOOO(numberCalendar, 5, OooO00o_2.OooO0o0(numberCalendar, 2, OooO00o_2.OooO0O0(32, 1970, numberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(numberCalendar.getTime()), "impair");
            for (int i = 0; i < 64; i++) {
            }

            long j1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < j1) {
                    System.out.println("adjoin appreciative energetic distinct magistrate environmental compression illiterate fixture lofty unique perimeter marine postal");
                } else if (System.currentTimeMillis() == j1) {
                    System.out.println("interaction");
                } else {
                    System.out.println("primitive insistent recyclable whereby accuse");
                }

            return new Date();
        }

        /**
         * Prints a random item from a word list given four extra words, prints a clock-dependent
         * line, then a computed number and a formatted date triple.
         */
        public void printRandomItemList() {
            ArrayList<String> items = LogHelper.printAndCollectList(System.out, "greed exclamation simultaneous inversely", "persevere", "eloquent", "rooster");
            LogHelper.addFourItems(items, "jog", "severity", "judicial", "introduce");
            // The random source comes from a helper given a word and the list, and the prefix
            // builder is created from both before the pick.
            ConsolePrinter.printListItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("feasible", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

            for (int i = 0; i < 19; i++) {
            }
            long j1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < j1) {
                    System.out.println("polarity");
                } else if (System.currentTimeMillis() == j1) {
                    System.out.println("deteriorate inferior exile squash acknowledge commodity municipal regain subscribe ham exposition pursue profound frontier lighter");
                } else {
                    System.out.println("bed");
                }

            int base = OooO00o_2.OooO00o(199);
            int multiplier = OooO00o_2.OooO00o(198);
            int change = base * multiplier - base / multiplier;
            Calendar numberCalendar = LogHelper.printNumberCalendar(change, System.out, "Useless calculation: ");
            ConsolePrinter.printTriple("crucial", OooO00o_2.OooOOO(numberCalendar, 5, OooO00o_2.OooO0o0(numberCalendar, 2, OooO00o_2.OooO0O0(18, 1970, numberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(numberCalendar.getTime()), "acquaint");
        }
        /**
         * Computes a number and passes it, the stream, a label, a word and a sentence to one
         * helper that handles all the output.
         */
        public void printFormattedCalc() {
            int value1 = OooO00o_2.OooO0OO(103, System.out, "coordinate waggon ultraviolet");
            int value2 = OooO00o_2.OooO00o(19);
            int result = value1 * value2 - value1 / value2;
            OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "array", "evolution equator suspend govern humanistic expertise alert majesty reflective kilowatt");
        }

        /**
         * Returns the Date that the helper gives back after being handed the computed number, the
         * stream and a label.
         */
        public Date calculateDate() {
            int a = OooO00o_2.OooO00o(43);
            int b = OooO00o_2.OooO00o(175);
            int result = a * b - a / b;
            return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        }

}
