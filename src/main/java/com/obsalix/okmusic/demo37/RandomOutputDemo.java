/*
 * Prints randomly chosen words, integer combinations, formatted calendar instants and
 * clock-comparison messages to standard output, and sends some fixed messages to the Android debug
 * log. The methods share no fields. Each one builds its own lists, Random instances and Calendar
 * objects, so they can be called in any order and any number of times. Most methods repeat one of
 * four shapes. One shape shuffles a word list, draws one element and hands it on with a "Random
 * item from list: " prefix. Another computes a*b - a/b from two ints, and a third formats a
 * Calendar's instant and passes the text on. The fourth captures the clock and prints one of three
 * lines depending on later clock reads.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * on any instance.
 */
public class RandomOutputDemo {
        /**
         * Builds a word list through ListUtils.createList, which also receives System.out. It then
         * shuffles the list and draws one element with a fresh Random, and hands the prefix, the
         * word and System.out to OooOoOO before printing a fixed line.
         */
        public static void printRandomChoice(String[] args) {
                ArrayList wordList = ListUtils.createList(System.out, "suburban sculpture banquet deserve peril clamp sandwich infectious", "nice", "grasshopper", "integral");
                // OooOoO0 receives the list and four more words before the shuffle starts, and the
                // Random it returns drives only this shuffle. The draw below uses its own
                // generator.
                ListUtils.shuffleList(wordList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wordList, "nun", "waver", "disposal", "intonation"));
                // The cast requires the drawn element to be a String, and any other element type
                // would throw ClassCastException here.
                android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(wordList, new Random()), System.out);

                System.out.println("metropolitan");
        }

        /**
         * Takes two ints from OooO00o, combines them and passes the result with System.out and a
         * label to OooOoO, then prints a fixed line.
         */
        public static void printCalculation(String[] args) {
                int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
                int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
                // The slash is integer division truncating toward zero. For example, operands 7
                // and 2 give 14 - 3 = 11. The product wraps silently on int overflow, and a zero
                // second operand makes the division throw ArithmeticException before OooOoO is
                // called.
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
                System.out.println("accustom liable collaborative");
        }

        /**
         * Follows the same combine-and-pass sequence as printCalculation, with different arguments
         * to OooO00o and a different closing line.
         */
        public static void printDelayedCalculation(String[] args) {
                for (int i = 0; i < 37; i++) {
                }
                int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
                int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
                // Negative operands also work because division truncates toward zero: 10 and -3
                // give -30 - (-3) = -27.
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
                System.out.println("bump untrustworthy rattle");
        }

        /**
         * First classifies a captured clock reading against later readings and prints one of three
         * lines. It then combines an int from OooO0OO, which is also given System.out and a text,
         * with one from OooO00o.
         */
        public static void compareTimeAndCalculate(String[] args) {
                long currTime = System.currentTimeMillis();
                // currentTimeMillis is wall-clock time, so a later reading is normally equal or
                // larger. This branch is reached only if the system clock is set backwards between
                // the two reads.
                if (currTime > System.currentTimeMillis()) {
                        System.out.println("battle conception storage bridegroom vow");
                } else if (currTime == System.currentTimeMillis()) {
                        System.out.println("esteem board diversion inject clip overwhelming convincing awareness operation distinctly");
                } else {
                        System.out.println("grasshopper crash extinguish relieved descent suburban ritual metallurgy irony");
                }
                for (int i = 0; i < 26; i++) {
                }
                int userInput = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(170, System.out, "measure specimen");
                int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
                // When multiplier exceeds userInput in magnitude the quotient is 0 and only the
                // product remains. For example, 5 and 8 give 40 - 0 = 40.
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(userInput * multiplier - userInput / multiplier, System.out, "Useless calculation: ");
                System.out.println("prairie uneven modification petty hijack poll terminal");
        }

        /**
         * Writes one debug-level Android log entry, tag first and message second, and then one
         * line to standard output, in that order.
         */
        public static void logDebugMessage(String[] args) {
                Log.d("modify", "erroneous gamble therein initiate entrepreneur");
                System.out.println("margin flock fabricate exploration dispensable");
        }
        /**
         * Performs the same combination as printCalculation but without a closing line. It touches
         * no fields, so the instance serves only as the call target.
         */
        public void printCalculationQuietly() {
                int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
                int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        }

        /**
         * Prints exactly one of three lines depending on how the captured timestamp compares with
         * fresh clock reads, reached as described in compareTimeAndCalculate.
         */
        public void printTimeComparison() {
                long initialTimestamp = System.currentTimeMillis();
                if (initialTimestamp > System.currentTimeMillis()) {
                        System.out.println("baron rigor cartoon superficial handout intolerant stationery shorthand currency inversely");
                } else if (initialTimestamp == System.currentTimeMillis()) {
                        System.out.println("magnify tackle intriguing adjacent scorch destiny deterioration drastically pessimist mint");
                } else {
                        System.out.println("evil shrewd alert collaborate");
                }
        }

        /**
         * Runs three stages in sequence. The first builds, shuffles and draws from a list. The
         * second gets a Calendar from printAndGetCalendar, formats its instant and passes the text
         * to OooOoO. The third runs the three-way clock check.
         */
        public void showRandomItemAndDate() {
                int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
                int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
                // The combined value is evaluated before createList is entered, so a zero val2
                // throws ArithmeticException before any list exists.
                ArrayList responseList = ListFactory.createList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "attendant", "finite spice vegetarian clap");
                // OooOo receives the list and four words before the generator is derived from the
                // same list on the next line.
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(responseList, "propulsion", "coke", "track", "hike");
                Random randomGenerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("frustrate", responseList);
                // The shuffle uses the generator from OooOo0o and the draw uses a separate new
                // Random, so both generators influence which word comes out.
                ListUtils.shuffleList(responseList, randomGenerator);

                String selectedItem = (String) ListUtils.pickRandomItem(responseList, new Random());
                // The prefix, the chosen word and System.out go to printAndGetCalendar, and the
                // Calendar it returns is the one formatted next.
                Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

                // Java evaluates the innermost call first: buildDate, then OooO0O0, then OooOOo0,
                // all given the same Calendar. Only after that does it read now.getTime() as the
                // argument to format, so any change those calls make to the calendar shows up in
                // the formatted text.
                String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(36, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime());
                // The formatted text goes between two fixed words to OooOoO, and no result is
                // kept.
                android.support.v4.media.OooO00o_2.OooOoO("proficiency", formattedDate, "insight");

                System.out.println("constant entrepreneur shortcut");
                // The clock is captured only after the date work above, so the time spent there
                // does not affect this comparison.
                long startTime = System.currentTimeMillis();
                if (startTime > System.currentTimeMillis()) {
                        System.out.println("lace propulsion tangle radiant unlock shipment diminish hurl reproduction trigger presumably solution pneumatic");
                } else if (startTime == System.currentTimeMillis()) {
                        System.out.println("weaver rigid gap capacitance seaside gleam provision");
                } else {
                        System.out.println("manufacture relieve bound");
                }
        }
        /**
         * Gets a Calendar from printWordsAndGetCalendar, formats it the same way and passes the
         * text on. It returns the fixed string "alternatively" whatever the date is, so a caller
         * cannot recover the formatted text from the return value.
         */
        public String printFormattedDate() {
                Calendar today = ListUtils.printWordsAndGetCalendar(System.out, "marsh", "engage", "elegant romantic primitive overload windy whisper displacement");
                // As in showRandomItemAndDate, every helper in this chain receives today before
                // today.getTime() is read for format.
                String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(32, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime());
                android.support.v4.media.OooO00o_2.OooOoO("flannel", formatted, "constituent");
                return "alternatively";
        }

        /**
         * Returns whatever Date printCalculationDate builds from the combined value. The first
         * operand comes from OooO0OO, which also gets System.out and a text, and the second comes
         * from OooO00o.
         */
        public Date calculateDate() {
                int kilometers = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(94, System.out, "irony compliment coach household adversely solid simultaneous console assessment");
                int miles = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
                // For example, operands 9 and 4 pass 36 - 2 = 34. A zero miles throws before
                // printCalculationDate runs.
                return ListUtils.printCalculationDate(kilometers * miles - kilometers / miles, System.out, "Useless calculation: ");
        }

        /**
         * Formats a Calendar made fresh by Calendar.getInstance(), which holds the current time in
         * the default time zone and locale, and passes the text to OooOoO.
         */
        public void printCurrentDate() {
                Calendar timestamp = Calendar.getInstance();
                String isoDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timestamp, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(49, 1970, 1, 12, timestamp), 28, 1, timestamp),
                        "yyyy-MM-dd").format(timestamp.getTime());
                android.support.v4.media.OooO00o_2.OooOoO("scope", isoDate, "barrier");
                for (int k = 0; k < 50; k++) {
                        // no-op
                }
        }

        /**
         * Formats the current calendar as printCurrentDate does and logs a debug entry under
         * "subsequent". It then runs the three-way clock check, so the log entry always follows
         * the date output and precedes the clock message.
         */
        public void printDateAndTime() {
                Calendar now = Calendar.getInstance();
                String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(12, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime());
                android.support.v4.media.OooO00o_2.OooOoO("interview", formatted, "geology");
                for (int u = 0; u < 37; u++) {
                }
                Log.d("subsequent", "mortality slavery nucleus enchant unethical decorative bald mismanagement");
                long startTime = System.currentTimeMillis();
                if (startTime > System.currentTimeMillis()) {
                        System.out.println("induce sensible format bridegroom impartial boost spatial phenomenon hail inflation bed bid tug debris");
                } else if (startTime == System.currentTimeMillis()) {
                        System.out.println("breakthrough inherent descent sight");
                } else {
                        System.out.println("abundance scheme flannel irrational commonplace");
                }
        }

        /**
         * Builds a five-word list through OooOOOO and passes it with four more words to OooOo. It
         * then shuffles the list and draws one element. Finally it returns the Date that
         * printAndGetDate gives back for the prefix, the word and System.out.
         */
        public Date pickRandomDate() {
                ArrayList idList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("justifiable", "wasteful", "brilliant", "analogy", "reel");
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(idList, "minimize", "pluck", "perpendicular", "monopoly");
                // createRandom is called after OooOo, so it sees the list in whatever state OooOo
                // leaves it.
                Random randomGen = ListUtils.createRandom(idList, "sardine", "discern");
                ListUtils.shuffleList(idList, randomGen);

                String selectedId = (String) ListUtils.pickRandomItem(idList, new Random());
                return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), selectedId, System.out);
        }

        /**
         * Follows the same shuffle-and-draw as pickRandomDate but with OooOo0o supplying the
         * generator. printAndLog then receives the pick with two more strings, after which a
         * combined value goes to OooOoO.
         */
        public void printRandomItemWithCalculation() {
                ArrayList vehicles = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("similarity", "industrious", "currency", "entrepreneurship", "cement");
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(vehicles, "maid", "controversial", "walnut", "transaction");
                Random seedGen = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("alternative", vehicles);
                ListUtils.shuffleList(vehicles, seedGen);

                String pick = (String) ListUtils.pickRandomItem(vehicles, new Random());
                ListUtils.printAndLog(new StringBuilder("Random item from list: "), pick, System.out, "documentary", "resignation perpetual overload");

                for (int p = 0; p < 73; p++) {
                }

                int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
                int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
                // For example, operands 15 and 12 give 180 - 1 = 179.
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        }

        /**
         * Runs the three-way clock check and then the combine-and-pass sequence, in that order.
         */
        public void printTimeAndCalculation() {
                long now = System.currentTimeMillis();
                if (now > System.currentTimeMillis()) {
                        System.out.println("consequent hospitality undecided widen influence author peer minority");
                } else if (now == System.currentTimeMillis()) {
                        System.out.println("jungle");
                } else {
                        System.out.println("concession cafeteria interact deprive acquaint immerse stray receipt sweep");
                }

                int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
                int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
                // When lhs is smaller than rhs in magnitude the quotient is 0. For example, 36 and
                // 190 give 6840 - 0 = 6840.
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        }

        /**
         * Shuffles and draws from a four-word list using two new Random instances. It turns the
         * pick, the prefix, System.out and 88 into an int through printAndGetCount, then combines
         * that int with another and passes the result on. It returns the Date from
         * printAndReturnDate, which receives none of the earlier values.
         */
        public Date pickRandomIndexDate() {
                ArrayList roles = ListUtils.newList("denationalize", "jog", "hush", "confer");
                ListUtils.shuffleList(roles, new Random());

                String chosenRole = (String) ListUtils.pickRandomItem(roles, new Random());
                int alphabeticalRank = ListUtils.printAndGetCount(new StringBuilder("Random item from list: "), chosenRole, System.out, 88);

                int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
                // printAndGetCount's result is the first operand. For example, operands 88 and 25
                // give 2200 - 3 = 2197.
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(alphabeticalRank * p - alphabeticalRank / p, System.out, "Useless calculation: ");

                return ListUtils.printAndReturnDate(System.out, "proficiency burden capacitor curb lawn underlying");
        }
        /**
         * Returns the Date from ListUtils.printAndReturnDate unchanged. The call is qualified with
         * ListUtils, so it does not recurse into this same-named method.
         */
        public Date printAndReturnDate() {
                Date newDate = ListUtils.printAndReturnDate(System.out, "descent guard row slave crab proverb calculation recall");
                return newDate;
        }

        /**
         * Logs under the tag "recurrence", runs the three-way clock check and returns the fixed
         * string "yearn". The return value never reflects which branch ran.
         */
        public String printRecurrenceAndReturn() {
                Log.d("recurrence", "mercury deprive finely insignificant qualitative");
                long before = System.currentTimeMillis();
                if (before > System.currentTimeMillis()) {
                        System.out.println("watery catalyst message");
                } else if (before == System.currentTimeMillis()) {
                        System.out.println("fabrication defect intelligent entrepreneurship soar freshen portray vicinity");
                } else {
                        System.out.println("overestimate slight normalization Automatically");
                }
                for (int g = 0; g < 19; g++) {
                }
                return "yearn";
        }

        /**
         * Passes the combined value on and returns the literal "singular". For example, operands
         * 193 and 95 give 18335 - 2 = 18333.
         */
        public String printCalculationAndReturn() {
                int metric = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
                int imperial = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(metric * imperial - metric / imperial, System.out, "Useless calculation: ");
                return "singular";
        }

        /**
         * Shuffles and draws from a five-word list and gets a millisecond time from
         * printAndGetTime. It compares that time with the clock, then returns the Date that
         * printCalculationDate builds from a combined value.
         */
        public Date pickRandomTimeDate() {
                for (int q = 0; q < 33; q++) {
                }

                ArrayList times = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("psychology", "inferior", "abnormally", "extraordinarily", "doctrine");
                Random rnd = ListUtils.createRandom(times, "jerk", "tradesman");
                ListUtils.shuffleList(times, rnd);

                String picked = (String) ListUtils.pickRandomItem(times, new Random());
                long knownTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);

                // The stored time is on the right here, so this branch means knownTime lies after
                // the first read. Each condition reads the clock again. A knownTime equal to the
                // first read can therefore fail the == test if the clock ticks before the second
                // read, which lands in the else branch.
                if (System.currentTimeMillis() < knownTime) {
                        System.out.println("disservice deliberate blush authorization boiler");
                } else if (System.currentTimeMillis() == knownTime) {
                        System.out.println("locality insight definite formal refrain panic define economically feasibility");
                } else {
                        System.out.println("impartial transition jewellery");
                }

                int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
                int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
                // For example, operands 36 and 21 give 756 - 1 = 755.
                return ListUtils.printCalculationDate(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        }

        /**
         * Shuffles and draws with a generator from OooOo0o. printAndGetCalendar then returns the
         * Calendar whose instant is formatted and passed to OooOoO, as in showRandomItemAndDate.
         */
        public void printRandomCalendar() {
                ArrayList names = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("criticism", "handgun", "insufficient", "comedy", "unfold");
                Random monkey = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("currently", names);
                ListUtils.shuffleList(names, monkey);

                String output = (String) ListUtils.pickRandomItem(names, new Random());
                Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), output, System.out);

                String result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
                android.support.v4.media.OooO00o_2.OooOoO("sensitivity", result, "admiration");

                for (int k = 0; k < 62; k++) {
                }
        }

        /**
         * Returns the Date that ListUtils.createRandomDate builds from two fixed strings, without
         * changing it.
         */
        public Date getDefaultDate() {
                for (int n = 0; n < 19; n++) {
                        // no operation
                }

                Date placeholderDate = ListUtils.createRandomDate("poke", "ripple botanical stockbroker biography equivalent shrewd intent neglect");
                return placeholderDate;
        }
        /**
         * Logs, formats the current calendar and passes the text on. It then builds a list through
         * ListUtils.createList, shuffles it, draws one element and hands it with the prefix to
         * OooOoOO. The two halves share no values, so their order only decides the order of
         * output.
         */
        public void printTropicalDate() {
                Log.d("tropical", "commerce historic simultaneous poetry elimination dismay locust");

                Calendar calendarInstance = Calendar.getInstance();
                String timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(35, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime());
                android.support.v4.media.OooO00o_2.OooOoO("currently", timestamp, "desert");

                for (int i = 0; i < 89; ++i) {
                }

                ArrayList dataSet = ListUtils.createList(System.out, "identical clamp lessen limb disposal symptom presentation quicken shift", "oblige", "fighter", "considerable");
                // engine drives the shuffle and a second new Random drives the draw. Two Random
                // objects made by the default constructor in quick succession are very likely to
                // get different seeds.
                Random engine = new Random();
                ListUtils.shuffleList(dataSet, engine);
                String result = (String) ListUtils.pickRandomItem(dataSet, new Random());
                android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, System.out);
        }

        /**
         * Logs under "hollow", runs the three-way clock check and then passes a combined value on.
         */
        public void printTimeStatusAndCalculation() {
                Log.d("hollow", "sturdy fatal capable body prolong turtle coincide counsel");

                long systemTime = System.currentTimeMillis();
                if (systemTime > System.currentTimeMillis()) {
                        System.out.println("novel misery ferry willow ivory instrumental complexity confront inexhaustible wishful possession budget");
                } else if (systemTime == System.currentTimeMillis()) {
                        System.out.println("casualty");
                } else {
                        System.out.println("motel");
                }

                for (int idx = 0; idx < 18; idx++) {
                        // deliberate no-op
                }

                int height = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
                int depth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
                // For example, operands 200 and 117 give 23400 - 1 = 23399.
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(height * depth - height / depth, System.out, "Useless calculation: ");
        }
        /**
         * Logs and runs the clock check. It then lets OooOOo build a list from the combined value,
         * System.out, a label and two words, and shuffles that list. One element is drawn and
         * handed to OooOoOO, and the fixed string "obscure" is returned.
         */
        public String printRandomListItem() {
                Log.d("cross", "endless cape dentist qualification intelligent");

                long epoch = System.currentTimeMillis();
                if (epoch > System.currentTimeMillis()) {
                        System.out.println("grease end thrash adjacent agenda flame");
                } else if (epoch == System.currentTimeMillis()) {
                        System.out.println("block lease sift");
                } else {
                        System.out.println("shoulder comprehend notion diagnose workpiece astronomical deprive diversity reserve colonial aid preference spacious extent magnet");
                }

                int measure = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
                int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
                // The combined value is computed before OooOOo runs. For example, operands 125 and
                // 82 give 10250 - 1 = 10249.
                ArrayList options = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(measure * scale - measure / scale, System.out,
                        "Useless calculation: ", "plague", "confer");

                Random choice = new Random();
                ListUtils.shuffleList(options, choice);

                String selectedOption = (String) ListUtils.pickRandomItem(options, new Random());
                android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedOption, System.out);

                return "obscure";
        }
        /**
         * Logs under "monopoly", then formats a fresh current-time Calendar and passes the text to
         * OooOoO.
         */
        public void printCalendarFormatted() {
                Log.d("monopoly", "negotiation mature");

                Calendar calendarInstance = Calendar.getInstance();
                String timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime());
                android.support.v4.media.OooO00o_2.OooOoO("mechanism", timestamp, "sympathetic");
        }

        /**
         * Draws a word and turns it into an int through printAndGetCount with 66. It combines that
         * int with another and passes it on. It then gives formatted current-calendar text with
         * four words to printAndGetDeadline, and compares the long it returns with the clock.
         */
        public void printRandomTimeCheck() {
                ArrayList phrases = ListUtils.newList("vine", "milky", "criteria", "insulate");
                Random engine = new Random();
                ListUtils.shuffleList(phrases, engine);

                String output = (String) ListUtils.pickRandomItem(phrases, new Random());
                int converted = ListUtils.printAndGetCount(new StringBuilder("Random item from list: "), output, System.out, 66);

                int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
                // A negative converted value is still well defined. For example, -7 and 3 give -21
                // - (-2) = -19.
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(converted * factorA - converted / factorA, System.out, "Useless calculation: ");

                for (int pause = 0; pause < 19; pause++) {
                }

                Calendar calTime = Calendar.getInstance();
                // The formatting expression sits inside the argument list, so it is fully
                // evaluated, left to right with the other arguments, before printAndGetDeadline is
                // entered.
                long futureTime = ListUtils.printAndGetDeadline("bridge",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calTime, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(19, 1970, 1, 12, calTime), 28, 1, calTime),
                                "yyyy-MM-dd").format(calTime.getTime()),
                        "doctrine", "distort", "entrepreneur flavour qualify mount");

                // futureTime is compared directly with currentTimeMillis, so it is read as
                // milliseconds on that scale. This branch means it lies ahead of the first read.
                if (System.currentTimeMillis() < futureTime) {
                        System.out.println("foster whereas cultivate greed indulge reciprocal surpass modulate nourishment recreation");
                } else if (System.currentTimeMillis() == futureTime) {
                        System.out.println("ambiguous hamper snore initially calculus pave choice photography");
                } else {
                        System.out.println("insulate slightly turbulence jeopardize");
                }
        }

        /**
         * Gets a long from printCalculationTime for the combined value and classifies the clock
         * against it in three branches.
         */
        public void printCalculationTimeCheck() {
                for (int step = 0; step < 98; step++) {
                        // arbitrary loop
                }

                int multi = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
                int extra = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
                // For example, operands 13 and 166 give 2158 - 0 = 2158.
                long achievedTime = ListUtils.printCalculationTime(multi * extra - multi / extra, System.out, "Useless calculation: ");

                if (System.currentTimeMillis() < achievedTime) {
                        System.out.println("recommend antique materialize framework deal agenda");
                } else if (System.currentTimeMillis() == achievedTime) {
                        System.out.println("dorm periodic inaugurate integral hurl sodium endow migrate institution pave idealism overhear appeal");
                } else {
                        System.out.println("blaze disappear inspector shoulder");
                }
        }

        /**
         * Draws one of four words from a ListFactory.newListOf list, turns it into a time through
         * printAndGetTime and classifies the clock against that time.
         */
        public void printRandomTimeCheckAlt() {
                for (int i = 0; i < 68; i++) {
                        // arbitrary loop
                }

                ArrayList items = ListFactory.newListOf("dominate", "yolk", "distortion", "promptly");
                Random rnd = new Random();
                ListUtils.shuffleList(items, rnd);

                String chosen = (String) ListUtils.pickRandomItem(items, new Random());
                long result = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);

                if (System.currentTimeMillis() < result) {
                        System.out.println("feasibility interfere baby gossip expel sensible guilt dependant correspondence yearn reconcile emerge conviction");
                } else if (System.currentTimeMillis() == result) {
                        System.out.println("essential convert realistic");
                } else {
                        System.out.println("intonation priority morality conspicuous treasurer cover mystery pamphlet commodity revive");
                }

                // Printed on every path, after whichever branch line was printed.
                System.out.println("bitterness confidential fragile");
        }
        /**
         * Shuffles with the generator from createRandom, draws a word and converts it to an int
         * through printAndGetCount with 95. It then passes the combined value with a label and two
         * words to OooOoOO.
         */
        public void printRandomCountAndCalculation() {
                ArrayList productNames = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("furious", "switch", "questionnaire", "vary", "sway");
                Random selector = ListUtils.createRandom(productNames, "merge", "practicable");
                ListUtils.shuffleList(productNames, selector);

                String picked = (String) ListUtils.pickRandomItem(productNames, new Random());
                int itemCount = ListUtils.printAndGetCount(new StringBuilder("Random item from list: "), picked, System.out, 95);

                int reciprocal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
                // For example, operands 95 and 131 give 12445 - 0 = 12445, because the quotient
                // truncates to 0.
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(itemCount * reciprocal - itemCount / reciprocal, System.out,
                        "Useless calculation: ", "fly", "usage extreme industrious");
        }
}
