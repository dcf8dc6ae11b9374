/*
 * Each method runs its own fixed sequence: it prints set lines to System.out or logs them with
 * Log.d, builds a small list of words, shuffles it, picks one word and prints it, combines two
 * ints and prints the result, and formats a Calendar as yyyy-MM-dd text. Values move from one
 * helper into the next: a helper returns a list that later calls add words to, another returns the
 * Random that drives the shuffle, and a Calendar passes through helpers before it is formatted.
 * FillerDemo has no fields, so no state is shared between methods and no call order is needed. The
 * four methods that end in a throw never return normally.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one.
 * The static methods need no instance, and the instance methods behave the same on any instance.
 */
public class FillerDemo {
        /**
         * Prints one of three clock-dependent lines. Then it builds a four-word list, shuffles it,
         * picks one word and prints it, turns the printed pick and a second int into one number,
         * and prints that number with a label.
         */
        public static void showRandomItem(String[] args) {
                // Takes a single wall-clock snapshot in milliseconds; the two conditions below
                // each read the clock again and compare against it.
                long x = System.currentTimeMillis();
                // A later read is normally equal to or greater than the snapshot. This branch runs
                // only if the system clock is set back between the two reads.
                if (System.currentTimeMillis() < x) {
                        System.out.println("comprehend primitive lever orchestra microscopic chronicle impress equation recipe stereotype");
                } else {
                        // This is a fresh clock read, not the one used in the test above. Even if
                        // the first test saw the same millisecond, this read may land one
                        // millisecond later and fall through to the final else.
                        if (System.currentTimeMillis() == x) {
                                System.out.println("fringe exceed fluctuate continental");
                        } else {
                                System.out.println("municipal elbow ascend prophet");
                        }
                }
                // The four words are the only elements the shuffle and the pick below can work on.
                ArrayList<String> list = ListUtils.newListOfFour(
                        "psychology",
                        "endanger",
                        "mystery",
                        "remainder"
                );
                // This Random is created inline and not kept. The pick on the next lines uses
                // another instance, so the order of the list and the chosen position come from two
                // independent generators.
                ListUtils.shuffle(list, new Random());
                Random rand = new Random();
                // randomItem's result is cast to String, so a non-String element in the list would
                // raise ClassCastException here.
                String selected = (String) ListUtils.randomItem(list, rand);
                // The label builder, the chosen word and System.out go into one helper. Its int
                // return becomes the first operand of the arithmetic below, and 183 is passed
                // through unchanged.
                int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 183);
                int num2 = OooO00o_2.OooO00o(178);
                // Int arithmetic: the product minus the quotient truncated toward zero. With num 7
                // and num2 3 this is 21 - 2 = 19. A num2 of zero would throw ArithmeticException,
                // and a product past the int range wraps around without any error.
                int result = num * num2 - num / num2;
                // Sends the combined value, the output stream and the label text together to the
                // print helper.
                OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
                System.out.println("stress agreeable blacksmith undermine");
                for (int i = 0; i < 22; i++) {
                }
                System.out.println("ambiguous stillness");
        }

        /**
         * Prints fixed text, writes one debug log entry, prints one of three lines chosen by the
         * clock, and ends with a fixed line. It returns nothing.
         */
        public static void logTimeStatus(String[] args) {
                System.out.println("dismiss competitive budget correctly cruise vital wharf endurance impulse barely");
                // Log.d writes at Android debug level under the given tag, so this text goes to
                // the system log, not to System.out.
                Log.d("cartridge", "reside fore scarlet stress beforehand");
                for (int i = 0; i < 29; i++) {
                }
                // Uses the same snapshot-and-reread pattern as showRandomItem. In practice the
                // first branch is reached only by a backwards clock change.
                long y = System.currentTimeMillis();
                if (System.currentTimeMillis() < y) {
                        System.out.println("propeller evil kidnap ware");
                } else {
                        if (System.currentTimeMillis() == y) {
                                System.out.println("magnitude relevant hitherto tape");
                        } else {
                                System.out.println("ally unlimited obedience dove puzzle coward rooster serpent destination sight");
                        }
                }
                System.out.println("sturdy sandwich muscular address evaporate responsive pineapple enforce inaugurate");
        }

        /**
         * Builds the list from an arithmetic result, extends it, shuffles and picks a word, prints
         * it, formats a date, and then picks one of three lines by comparing the current clock
         * with a long derived from that date text.
         */
        public static void printRandomItemAndCompareDate(String[] args) {
                int num = OooO00o_2.OooO00o(124);
                int num2 = OooO00o_2.OooO00o(52);
                // Same product-minus-quotient form. Both operands come from the same helper with
                // different arguments, so num2 must not be zero for the division.
                int result = num * num2 - num / num2;
                // Besides printing the result with its label, OooOOo returns the ArrayList that
                // every later step in this method extends, shuffles and reads.
                ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "sequence", "keen");
                // Called only for its effect on list together with four more words. Any return
                // value is ignored, so the list that goes on is the same reference.
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                        "cherish",
                        "regain",
                        "unprecedented",
                        "malice"
                );
                // The Random that drives the shuffle comes from this helper, which also receives
                // the list and three words. Its seeding therefore decides the shuffle order.
                Random rand = OooO00o_2.OooOo(list, "intermediate", "global", "qualify");
                ListUtils.shuffle(list, rand);
                // A new Random is used for the pick, so the chosen index does not depend on the
                // generator that shuffled.
                String selected = (String) ListUtils.randomItem(list, new Random());
                android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
                System.out.println("wring");
                // Calendar.getInstance starts at the current time in the default time zone and
                // locale. The same object is then passed to each helper below, so any field they
                // set shows up in the later getTime call.
                Calendar cal = Calendar.getInstance();
                // Java evaluates arguments left to right, so setCalendarYear runs on cal before
                // OooO0O0 receives its int result along with cal. The int OooO0O0 returns feeds
                // the formatting step.
                int calendarValue = OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(36, 1970, 1, 12, cal), 28, 1, cal);
                // OooOOo0 returns the object whose format method is called. cal.getTime() is read
                // only after OooOOo0 has returned, so changes it makes to cal are included. The
                // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
                // hyphens.
                String dateStr = OooO00o_2.OooOOo0(cal, 5, calendarValue, "yyyy-MM-dd").format(cal.getTime());
                // The formatted date, placed among several words, produces the long that the
                // three-way clock check below tests against.
                long thisDay = ListUtils.logDateAndCurrentTime("philosophy", dateStr, "recruiter", "handy", "regularity kindle untiring");
                // Whether this branch runs depends on where thisDay falls relative to the current
                // reading. Each condition reads the clock again, so the equality test may see a
                // later millisecond than this one.
                if (System.currentTimeMillis() < thisDay) {
                        System.out.println("bleach deviate junior crab absolutely episode");
                } else {
                        if (System.currentTimeMillis() == thisDay) {
                                System.out.println("compliment reception liable footpath gramophone appoint reef hypothesis incapable superstition");
                        } else {
                                System.out.println("wade quantifiable abolish modernize");
                        }
                }
                System.out.println("minor through prairie garage ethnic advertise variance corrupt instinctively");
        }

        /**
         * Works like printRandomItemAndCompareDate, but the list starts from five fixed words, its
         * Random comes from addItemsAndCreateRandom, and a different helper yields the long for
         * the clock check.
         */
        public static void shuffleListAndCompareDate(String[] args) {
                // OooOOOO turns the five words into the ArrayList used for the rest of the method.
                ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                        "inland",
                        "intriguing",
                        "circumstance",
                        "burner",
                        "premium"
                );
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                        "clause",
                        "variation",
                        "axial",
                        "ashore"
                );
                // Receives the list and two more words, and returns the Random that the shuffle on
                // the next line uses.
                Random rand = ListUtils.addItemsAndCreateRandom(list, "mingle", "kidney");
                ListUtils.shuffle(list, rand);
                String selected = (String) ListUtils.randomItem(list, new Random());
                android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
                System.out.println("nutritious ongoing insight monster");
                for (int i = 0; i < 19; i++) {
                }
                Calendar cal = Calendar.getInstance();
                // Same calendar sequence as before, with 16 as the first argument to
                // setCalendarYear. cal is again the object that is formatted on the next line.
                int calendarValue = OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(16, 1970, 1, 12, cal), 28, 1, cal);
                String dateStr = OooO00o_2.OooOOo0(cal, 5, calendarValue, "yyyy-MM-dd").format(cal.getTime());
                // OooO0o receives the date text between two words. Its long result is what the
                // clock comparison below is measured against.
                long thisDay = OooO00o_2.OooO0o("underwear", dateStr, "inject");
                if (System.currentTimeMillis() < thisDay) {
                        System.out.println("burden marginal irreversible auxiliary echo stuff overlook permanent quench");
                } else {
                        if (System.currentTimeMillis() == thisDay) {
                                System.out.println("cosmos fuss admiration curly replacement");
                        } else {
                                System.out.println("workpiece fury sincerity range peculiar frantic dimension");
                        }
                }
                System.out.println("proposition cross marsh");
        }

        /**
         * Prints one of three clock-dependent lines, then prints a labelled number made from two
         * ints returned by OooO00o.
         */
        public static void printUselessCalculation(String[] args) {
                long z = System.currentTimeMillis();
                if (System.currentTimeMillis() < z) {
                        System.out.println("program shrug pause revive bamboo prevalence rewarding trigger");
                } else {
                        if (System.currentTimeMillis() == z) {
                                System.out.println("attachment nun");
                        } else {
                                System.out.println("Heaven atom detail innumerable cable dominate majesty habitual shell aggravate reproduce expel nought promotion propagation");
                        }
                }
                int num = OooO00o_2.OooO00o(60);
                int num2 = OooO00o_2.OooO00o(142);
                // With num 10 and num2 4 this evaluates to 40 - 2 = 38. The quotient truncates, so
                // 10 / 4 contributes 2, not 2.5.
                int result = num * num2 - num / num2;
                OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
                System.out.println("straightforward mystery ham ginger inherent gorilla usage literary terrorist odds");
        }

        /**
         * Prints a single fixed line and touches no state.
         */
        public void printStatusLine() {
                System.out.println("nightmare mosque embassy notoriously notable snack snail");
        }

        /**
         * Formats a date, turns it into an int, does the arithmetic, builds and extends a list,
         * shuffles and prints a pick, and runs a clock check. It then always throws, so no caller
         * ever sees a normal return.
         */
        public void throwWrappedFailure() {
                for (int i = 0; i < 29; i++) {
                }
                System.out.println("undertaking echo inescapable rape oar tolerant");
                Calendar cal = Calendar.getInstance();
                int calendarValue = OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(20, 1970, 1, 12, cal), 28, 1, cal);
                String dateStr = OooO00o_2.OooOOo0(cal, 5, calendarValue, "yyyy-MM-dd").format(cal.getTime());
                // logDateAndRandomInt receives 195, the date text and two words. Its int return is
                // the first operand of the arithmetic below, not a time value despite the variable
                // name.
                int thisDay = ListUtils.logDateAndRandomInt(195, "severity", dateStr, "bloom");
                int num = OooO00o_2.OooO00o(133);
                // thisDay is the first operand and num is the divisor, so num must be non-zero. A
                // negative thisDay makes the quotient truncate toward zero rather than round down.
                int result = thisDay * num - thisDay / num;
                ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "overall", "forthcoming");
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                        "existence",
                        "brood",
                        "scratch",
                        "yoke"
                );
                // OooOoO0 takes the list and four words and returns the Random that the shuffle
                // uses.
                Random rand = OooO00o_2.OooOoO0(list, "magnetism", "contrary", "ballet", "reproduce");
                ListUtils.shuffle(list, rand);
                String selected = (String) ListUtils.randomItem(list, new Random());
                // Prints the chosen word after the label and returns a long, which the three-way
                // comparison below tests against the clock.
                long aInt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
                if (System.currentTimeMillis() < aInt) {
                        System.out.println("mercury striking float incline enrollment abbreviation host scaffolding transmit habitual");
                } else {
                        if (System.currentTimeMillis() == aInt) {
                                System.out.println("calibration clutch contribute motorway approximately proposition controversy Roman appreciable position incur turtle vicinity");
                        } else {
                                System.out.println("descent capacitor input realistic turbulent strike lessen category exemplify subject insistent");
                        }
                }
                // The Exception is thrown and caught in the same block, so control always reaches
                // the catch. The lines above have already printed by the time it runs.
                try {
                        throw new Exception("Failed");
                } catch(Exception e) {
                        // Wrapping it in RuntimeException lets a checked Exception leave the
                        // method without a throws clause. Callers receive a RuntimeException whose
                        // getCause is the Exception carrying the message Failed.
                        throw new RuntimeException(e);
                }
        }

        /**
         * Formats a date and builds a list from it, shuffles and prints a pick, runs a clock
         * check, and prints a labelled number.
         */
        public void printRandomDateItem() {
                Calendar cal = Calendar.getInstance();
                int calendarValue = OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(24, 1970, 1, 12, cal), 28, 1, cal);
                String dateStr = OooO00o_2.OooOOo0(cal, 5, calendarValue, "yyyy-MM-dd").format(cal.getTime());
                // logDateAndCreateList builds the ArrayList from the date text and three more
                // strings. That list is what gets shuffled and picked from here.
                ArrayList<String> list = ListUtils.logDateAndCreateList("activate", dateStr, "milky", "faction", "navigate literal locomotive");
                // The three words go to OooOo along with the list, and the Random it returns
                // orders the shuffle.
                Random rand = OooO00o_2.OooOo(list, "notoriously", "construction", "underfunded");
                ListUtils.shuffle(list, rand);
                String selected = (String) ListUtils.randomItem(list, new Random());
                android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
                for (int i = 0; i < 67; i++) {
                }
                // A fresh snapshot, read only after the print above, so the check measures just
                // the gap between this read and the next ones.
                long thisDate = System.currentTimeMillis();
                if (System.currentTimeMillis() < thisDate) {
                        System.out.println("sneeze tropic cultivate ambassador interior panic convert merit prejudice ware intertwine drama");
                } else {
                        if (System.currentTimeMillis() == thisDate) {
                                System.out.println("admiration");
                        } else {
                                System.out.println("isolate conservative energetic qualification flux guesstimate");
                        }
                }
                int num = OooO00o_2.OooO00o(197);
                int num2 = OooO00o_2.OooO00o(95);
                // The operands come from OooO00o with 197 and 95. As elsewhere, a zero second
                // operand would make the division throw.
                int result = num * num2 - num / num2;
                OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        }

        /**
         * Prints a labelled number along with two extra strings and a fixed line, then formats a
         * date and passes it to a helper.
         */
        public void printCalcWithOffset() {
                for (int i = 0; i < 97; i++) {
                }
                int num = OooO00o_2.OooO00o(79);
                int num2 = OooO00o_2.OooO00o(25);
                int result = num * num2 - num / num2;
                // OooOoOO receives the result, the stream and the label plus two more strings.
                // OooOoO elsewhere takes only the first three.
                OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "workpiece", "baron murmur wink shrank impact");
                System.out.println("perplex sofa");
                Calendar cal = Calendar.getInstance();
                int calendarValue = OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(13, 1970, 1, 12, cal), 28, 1, cal);
                String dateStr = OooO00o_2.OooOOo0(cal, 5, calendarValue, "yyyy-MM-dd").format(cal.getTime());
                // The fully qualified name points to the OooO00o_2 in android.support.v4.media.
                // That is a different class from the imported OooO00o_2, even though the simple
                // name is the same.
                android.support.v4.media.OooO00o_2.OooOoO("clash", dateStr, "incidentally");
        }

        /**
         * Prints one line, then always throws RuntimeException wrapping an Exception with the
         * message Failed.
         */
        public void throwFailure() {
                System.out.println("flannel exertion colonial situated meditate");
                try {
                        throw new Exception("Failed");
                } catch(Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Runs a clock check and logs one entry. It then shuffles a five-word list and prints a
         * pick, formats a date from the Calendar returned by the print step, passes it to a
         * helper, and prints a closing line.
         */
        public void printShuffledItemAndLogDate() {
                long y = System.currentTimeMillis();
                if (System.currentTimeMillis() < y) {
                        System.out.println("house geometrical tempt motel cancel terminal notable perimeter");
                } else {
                        if (System.currentTimeMillis() == y) {
                                System.out.println("majesty landmark philosopher prolonged trigger singular locality soy notion executive");
                        } else {
                                System.out.println("thermal facility conscientious paper smuggle");
                        }
                }
                Log.d("halve", "stew composition deepen numerous ideally slack");
                for (int i = 0; i < 16; i++) {
                }
                ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                        "grave",
                        "disturbance",
                        "token",
                        "gleam",
                        "approve"
                );
                Random rand = new Random();
                ListUtils.shuffle(list, rand);
                String selected = (String) ListUtils.randomItem(list, new Random());
                // The Calendar here is not created with getInstance. It is whatever
                // printItemAndGetCalendar returns after printing the word, and the date steps
                // below change and format that object.
                Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
                int calendarValue = OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(43, 1970, 1, 12, cal), 28, 1, cal);
                String dateStr = OooO00o_2.OooOOo0(cal, 5, calendarValue, "yyyy-MM-dd").format(cal.getTime());
                android.support.v4.media.OooO00o_2.OooOoO("convince", dateStr, "stray");
                System.out.println("rear vulgar dome");
        }

        /**
         * Shuffles a five-word list with a Random from OooOo0o, then prints one word chosen with a
         * separate Random.
         */
        public void shuffleAndPrintItem() {
                ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                        "plot",
                        "bacteria",
                        "evil",
                        "province",
                        "extinct"
                );
                // OooOo0o takes a word first and the list second, unlike OooOo, which takes the
                // list first. It returns the Random for the shuffle.
                Random rand = OooO00o_2.OooOo0o("advertise", list);
                ListUtils.shuffle(list, rand);
                String selected = (String) ListUtils.randomItem(list, new Random());
                android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
                for (int i = 0; i < 42; i++) {
                }
        }

        /**
         * Prints a labelled number, builds a list while printing text, extends and shuffles it,
         * prints a pick, and runs a clock check. It then always throws RuntimeException.
         */
        public void printCalculationAndThrow() {
                for (int i = 0; i < 39; i++) {
                }
                int num = OooO00o_2.OooO00o(85);
                int num2 = OooO00o_2.OooO00o(66);
                int result = num * num2 - num / num2;
                OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
                // ListFactory.printAndCreateList writes to System.out and returns the list. Four
                // strings are passed, some of them several words long.
                ArrayList<String> list = ListFactory.printAndCreateList(System.out, "precision tropical extinction plough simultaneously flavor poll tackle", "vehicle", "receipt steady crush disadvantage", "gathering");
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                        "enroll",
                        "vaccinate",
                        "desert",
                        "global"
                );
                Random rand = OooO00o_2.OooOo0o("chestnut", list);
                ListUtils.shuffle(list, rand);
                String selected = (String) ListUtils.randomItem(list, new Random());
                // The long comes back from printing the pick and serves as the snapshot that the
                // comparison below reads the clock against.
                long aInt2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
                if (System.currentTimeMillis() < aInt2) {
                        System.out.println("phenomenon radical whereas");
                } else {
                        if (System.currentTimeMillis() == aInt2) {
                                System.out.println("inasmuch predecessor");
                        } else {
                                System.out.println("disposal distinct fearlessly nursery monk valuable");
                        }
                }
                // Control always reaches the catch, so nothing after this point runs. Callers
                // receive a RuntimeException with the Failed Exception as its cause.
                try {
                        throw new Exception("Failed");
                } catch(Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Prints a labelled number made from two ints, then always throws RuntimeException
         * wrapping an Exception with the message Failed.
         */
        public void printCalculationThenFail() {
                int num = OooO00o_2.OooO00o(192);
                int num2 = OooO00o_2.OooO00o(30);
                int result = num * num2 - num / num2;
                OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
                try {
                        throw new Exception("Failed");
                } catch(Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Runs a clock check, prints, builds a list from an arithmetic result, shuffles it and
         * prints a pick. The return value is the constant metropolitan whatever word was picked or
         * printed.
         */
        public String getStatusLabel() {
                long y = System.currentTimeMillis();
                if (System.currentTimeMillis() < y) {
                        System.out.println("strive prolonged irrigation grasshopper hasten notion devotion severe hurl console violent successively");
                } else {
                        if (System.currentTimeMillis() == y) {
                                System.out.println("subsequently gender concession plough");
                        } else {
                                System.out.println("counsel pause circulation");
                        }
                }
                System.out.println("reunion interface bourgeois gender blouse influential supervisor systematically illuminate tack");
                for (int i = 0; i < 42; i++) {
                }
                int num = OooO00o_2.OooO00o(129);
                int num2 = OooO00o_2.OooO00o(110);
                int result = num * num2 - num / num2;
                // OooOOo prints the result and supplies the list. Here the list is shuffled
                // without being extended first.
                ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "lawsuit", "formal");
                Random rand = OooO00o_2.OooOoO0(list, "agonize", "imitate", "vitamin", "whoever");
                ListUtils.shuffle(list, rand);
                String selected = (String) ListUtils.randomItem(list, new Random());
                android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
                return "metropolitan";
        }

        /**
         * Prints a labelled number, then writes one debug log entry under the tag fantastic.
         */
        public void logCalculation() {
                int num = OooO00o_2.OooO00o(171);
                int num2 = OooO00o_2.OooO00o(183);
                int result = num * num2 - num / num2;
                OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
                for (int i = 0; i < 33; i++) {
                }
                Log.d("fantastic", "hatch untrustworthy concrete obscure transition flavor erroneous universally magnify faultless");
        }

        /**
         * Shuffles a two-word list, prints one word and gets a Calendar back, formats a date from
         * that Calendar, and passes the text to a helper.
         */
        public void printRandomItemWithDate() {
                // Only two elements, so any pick is one of two words; a shuffle of two can only
                // keep or swap them.
                ArrayList<String> list = ListUtils.newListOfTwo(
                        "deem",
                        "irritate"
                );
                Random rand = new Random();
                ListUtils.shuffle(list, rand);
                String selected = (String) ListUtils.randomItem(list, new Random());
                // printItemLogAndGetCalendar prints the pick after the label, also receives a log
                // tag and a message, and returns the Calendar that the date steps use.
                Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out, "split", "contribution clip Heaven election refrain");
                int calendarValue = OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(32, 1970, 1, 12, cal), 28, 1, cal);
                String dateStr = OooO00o_2.OooOOo0(cal, 5, calendarValue, "yyyy-MM-dd").format(cal.getTime());
                android.support.v4.media.OooO00o_2.OooOoO("embarrass", dateStr, "hose");
        }

        /**
         * Returns the Date produced by logAndGetDate from two strings, with no other work.
         */
        public Date getRandomDate() {
                Date date = ListUtils.logAndGetDate("circumstance", "subject mast attribute simple eradicate barrier echo");
                return date;
        }

        /**
         * Formats a date and passes it to a helper, prints, then builds and shuffles a five-word
         * list. The returned Date comes from printing the chosen word.
         */
        public Date pickDateFromList() {
                Calendar cal = Calendar.getInstance();
                int calendarValue = OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(31, 1970, 1, 12, cal), 28, 1, cal);
                String dateStr = OooO00o_2.OooOOo0(cal, 5, calendarValue, "yyyy-MM-dd").format(cal.getTime());
                android.support.v4.media.OooO00o_2.OooOoO("reinforce", dateStr, "observation");
                System.out.println("competent rival colonial brutal petition Jesus formulate");
                for (int i = 0; i < 86; i++) {
                }
                ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                        "soar",
                        "motel",
                        "inject",
                        "guesstimate",
                        "urban"
                );
                Random rand = OooO00o_2.OooOoO0(list, "hijack", "offspring", "exclusive", "instant");
                ListUtils.shuffle(list, rand);
                String selected = (String) ListUtils.randomItem(list, new Random());
                // The return value is whatever printItemLogAndGetDate gives after printing the
                // pick with a log tag and message. The date formatted earlier does not feed into
                // it.
                return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), selected, System.out, "neutrality", "champion incredible permanent fission affirm");
        }

        /**
         * Formats cal through the shared calendar steps with 28 as setCalendarYear's first
         * argument, then hands the text to a helper.
         */
        public void printCurrentDate() {
                Calendar cal = Calendar.getInstance();
                int calendarValue = OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(28, 1970, 1, 12, cal), 28, 1, cal);
                String dateStr = OooO00o_2.OooOOo0(cal, 5, calendarValue, "yyyy-MM-dd").format(cal.getTime());
                android.support.v4.media.OooO00o_2.OooOoO("reluctance", dateStr, "web");
        }

        /**
         * Runs a clock check and computes a number. It then builds a list, extends it twice,
         * shuffles and prints a pick, and formats a date from the returned Calendar.
         */
        public void printExtendedListAndLogDate() {
                long z = System.currentTimeMillis();
                if (System.currentTimeMillis() < z) {
                        System.out.println("set brand handy");
                } else {
                        if (System.currentTimeMillis() == z) {
                                System.out.println("vine groundless capital");
                        } else {
                                System.out.println("peripheral between turbulent phenomenon attendant catalyst");
                        }
                }
                // OooO0Oo receives 156 and two strings and yields the first operand. Only the
                // second operand comes from OooO00o in this method.
                int num = OooO00o_2.OooO0Oo(156, "assault", "immense usage derail lobbyist tug subtle absorption");
                int num2 = OooO00o_2.OooO00o(157);
                int result = num * num2 - num / num2;
                ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "mingle", "adventurer");
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                        "plump",
                        "tuition",
                        "neighbouring",
                        "compatible"
                );
                // This second call adds another four words to the same list. Both calls finish
                // before OooOo0o and the shuffle see the list, so the shuffle works on every word
                // added.
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                        "reap",
                        "materialize",
                        "scarcity",
                        "grim"
                );
                Random rand = OooO00o_2.OooOo0o("entertainment", list);
                ListUtils.shuffle(list, rand);
                String selected = (String) ListUtils.randomItem(list, new Random());
                // The Calendar comes from the print helper rather than Calendar.getInstance, as in
                // printShuffledItemAndLogDate.
                Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
                int calendarValue = OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(21, 1970, 1, 12, cal), 28, 1, cal);
                String dateStr = OooO00o_2.OooOOo0(cal, 5, calendarValue, "yyyy-MM-dd").format(cal.getTime());
                android.support.v4.media.OooO00o_2.OooOoO("extinction", dateStr, "void");
                System.out.println("polar overwhelm sanitation");
        }

        /**
         * Shuffles a three-word list and prints a pick, prints a fixed line, then formats the
         * current Calendar and passes the date text to a helper.
         */
        public void printRandomListAndDate() {
                ArrayList<String> list = ListUtils.newListOfThree(
                        "southwards",
                        "Christian",
                        "greed"
                );
                Random rand = new Random();
                ListUtils.shuffle(list, rand);
                String selected = (String) ListUtils.randomItem(list, new Random());
                android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
                System.out.println("confidential");
                Calendar cal = Calendar.getInstance();
                int calendarValue = OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(11, 1970, 1, 12, cal), 28, 1, cal);
                String dateStr = OooO00o_2.OooOOo0(cal, 5, calendarValue, "yyyy-MM-dd").format(cal.getTime());
                android.support.v4.media.OooO00o_2.OooOoO("dismiss", dateStr, "responsive");
        }

        /**
         * Runs a clock check, prints a labelled number, then shuffles a five-word list and prints
         * one word. Nothing is returned.
         */
        public void printStatusAndRandomList() {
                long y = System.currentTimeMillis();
                if (System.currentTimeMillis() < y) {
                        System.out.println("spectacle pickle groundless attendant prevail");
                } else {
                        if (System.currentTimeMillis() == y) {
                                System.out.println("sham counselor drawback outcome constitute divert resolute collaborative tackle incorporate positively sift sideways estate coastal");
                        } else {
                                System.out.println("transcend");
                        }
                }
                int num = OooO00o_2.OooO00o(143);
                int num2 = OooO00o_2.OooO00o(101);
                int result = num * num2 - num / num2;
                OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
                for (int i = 0; i < 72; i++) {
                }
                ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                        "hostile",
                        "graze",
                        "wade",
                        "vicinity",
                        "question"
                );
                Random rand = new Random();
                ListUtils.shuffle(list, rand);
                String selected = (String) ListUtils.randomItem(list, new Random());
                android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        }

        /**
         * Logs one entry, formats a date and hands it to a helper, and returns the Date from
         * printAndGetDate. The formatted text does not become the return value.
         */
        public Date logCurrentDateAndGet() {
                Log.d("ultraviolet", "branch prompt");
                Calendar cal = Calendar.getInstance();
                int calendarValue = OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(35, 1970, 1, 12, cal), 28, 1, cal);
                String dateStr = OooO00o_2.OooOOo0(cal, 5, calendarValue, "yyyy-MM-dd").format(cal.getTime());
                android.support.v4.media.OooO00o_2.OooOoO("parachute", dateStr, "memorable");
                // printAndGetDate writes to System.out and supplies the returned Date.
                return ListUtils.printAndGetDate(System.out, "strip prototype");
        }

        /**
         * Builds and extends a list, shuffles and prints a pick, turns the pick's print step into
         * an int, and prints a labelled number from it.
         */
        public void printSelectedItemCalc() {
                ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                        "philosophy",
                        "geometrical",
                        "curriculum",
                        "mismanagement",
                        "heighten"
                );
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                        "unstable",
                        "inclination",
                        "commonwealth",
                        "ambition"
                );
                Random rand = OooO00o_2.OooOo0o("misled", list);
                ListUtils.shuffle(list, rand);
                String selected = (String) ListUtils.randomItem(list, new Random());
                // printItemAndRandomInt receives 200 as its last argument here, where
                // showRandomItem passes 183. Its int result is the first operand below.
                int aInt3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 200);
                int num = OooO00o_2.OooO00o(128);
                // aInt3 is divided by num, so num must be non-zero. For example, aInt3 50 and num
                // 8 give 400 - 6 = 394.
                int result = aInt3 * num - aInt3 / num;
                OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        }

        /**
         * Prints one of three clock-dependent lines, then prints the fixed word forsake.
         */
        public void logForsakeStatus() {
                long y = System.currentTimeMillis();
                if (System.currentTimeMillis() < y) {
                        System.out.println("sponsor quartz intonation trim formidable sensitivity move gathering pension amusement");
                } else {
                        if (System.currentTimeMillis() == y) {
                                System.out.println("modulate house shrink miniature nickel Saturn crash enchant notoriously humorous blame");
                        } else {
                                System.out.println("exemplify philosophy");
                        }
                }
                System.out.println("forsake");
        }

        public void printCalcWithOffsetAndText() {
                // OooO0OO receives 149, the stream and a text string, and its int return becomes
                // the first operand.
                int num = OooO00o_2.OooO0OO(149, System.out, "impact lipstick regime guilt applicant replacement requisite petition");
                int num2 = OooO00o_2.OooO00o(38);
                int result = num * num2 - num / num2;
                OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        }

        /**
         * Prints a labelled number and takes back a long for a clock check. It then shuffles an
         * extended list, prints a pick with a log pair, prints a line, and formats a date for a
         * helper.
         */
        public void printCalcAndListDate() {
                int num = OooO00o_2.OooO00o(120);
                int num2 = OooO00o_2.OooO00o(63);
                int result = num * num2 - num / num2;
                // printCalculationAndGetTime prints the result with its label and returns the long
                // that the comparison below uses in place of a direct clock snapshot.
                long aInt = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < aInt) {
                        System.out.println("diplomatic jail sway constant bemoan memorable mitten locust");
                } else {
                        if (System.currentTimeMillis() == aInt) {
                                System.out.println("slide burden proton abnormally prevailing promptly possession simulate wildfire fresh devour");
                        } else {
                                System.out.println("simultaneous spot");
                        }
                }
                ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                        "pants",
                        "deficit",
                        "urge",
                        "rustle",
                        "consolidate"
                );
                // addItemsAndCreateRandom receives the list plus two more words and returns the
                // Random for the shuffle, as in shuffleListAndCompareDate.
                Random rand = ListUtils.addItemsAndCreateRandom(list, "incline", "qualification");
                ListUtils.shuffle(list, rand);
                String selected = (String) ListUtils.randomItem(list, new Random());
                // Prints the pick with its label and also receives a log tag and message. It
                // returns nothing that is used here.
                ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "sensible", "hose jam contrary vehicle");
                System.out.println("intervention threat honorary reptile critical chronically");
                Calendar cal = Calendar.getInstance();
                int calendarValue = OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(15, 1970, 1, 12, cal), 28, 1, cal);
                String dateStr = OooO00o_2.OooOOo0(cal, 5, calendarValue, "yyyy-MM-dd").format(cal.getTime());
                android.support.v4.media.OooO00o_2.OooOoO("initial", dateStr, "obscure");
        }

        /**
         * Prints a labelled number, runs a clock check against the long returned, logs one entry,
         * and returns the Date from printAndGetDate.
         */
        public Date getRevenueDate() {
                int num = OooO00o_2.OooO00o(45);
                int num2 = OooO00o_2.OooO00o(192);
                int result = num * num2 - num / num2;
                // The long from the print step is the snapshot for the three-way clock test that
                // follows.
                long aInt = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < aInt) {
                        System.out.println("cuckoo ham recipe handicap legislation overcharge impair misfortune assault derail mistress dictator abstract");
                } else {
                        if (System.currentTimeMillis() == aInt) {
                                System.out.println("champion magician freight magistrate grunt gutter throne tragedy circus");
                        } else {
                                System.out.println("observation trigger liability extinct drummer perplex poll hide rustle comedy inherent");
                        }
                }
                for (int i = 0; i < 24; i++) {
                }
                Log.d("prolonged", "notorious consensus paralyse lengthen greedy");
                // The returned Date comes only from printAndGetDate. The arithmetic and clock
                // results above do not feed into it.
                return ListUtils.printAndGetDate(System.out, "revenue value handbook second indulge");
        }

        /**
         * Counts i from 0 up to 30 with an empty body. It prints nothing and returns nothing.
         */
        public void idleLoop() {
                for (int i = 0; i < 31; i++) {
                }
        }
}
