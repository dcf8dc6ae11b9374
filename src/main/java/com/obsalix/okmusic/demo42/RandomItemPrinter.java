/*
 * Prints to standard output a mix of fixed word lines, formatted dates, the result of a small
 * integer calculation and one randomly picked element of a string list, and some methods also
 * write Android debug log lines. The usual path gathers strings into a raw ArrayList through
 * LogHelper and MiscHelper calls, lets more helper calls add to or remove from that same list,
 * then passes a prefix, an element picked with a new Random, and System.out to a printing helper.
 * Date text comes from running a Calendar through makeCalendar, shiftCalendar and dateFormatter,
 * then formatting calendar.getTime() with the object dateFormatter returns. Many methods compare
 * two clock readings and print one of three lines, and three methods end by throwing a
 * RuntimeException. The class declares no fields, so no state passes between its methods through
 * the class itself.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has four static methods that take a String array in the shape of a program entry point; every
 * other method is an instance method, and the implicit no-argument constructor is enough to call
 * them.
 */
public class RandomItemPrinter {
        /**
         * Formats a date, passes it with three words and a phrase to logTwiceReturnEmptyList, and
         * works on the list that call returns. It grows the list, removes one element, prints a
         * randomly picked element and then two fixed lines.
         */
        public static void printRandomListItem(String[] args) {
                Calendar calendar = Calendar.getInstance();
                // The innermost call runs first: makeCalendar, then shiftCalendar, then
                // dateFormatter all receive the same Calendar object. calendar.getTime() runs only
                // after dateFormatter has returned, because the format target is evaluated before
                // its argument, so any change those helpers make to that calendar shows up in the
                // formatted text.
                ArrayList dataList = LogHelper.logTwiceReturnEmptyList("yeast",
                                MiscHelper.dateFormatter(calendar, 5,
                                                MiscHelper.shiftCalendar(calendar, 2,
                                                                MiscHelper.makeCalendar(35, 1970, calendar, 1, 12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "victim", "bandit",
                                "initially introduce alphabetical contribute collide perception diligence abandonment");
                // The same list receives two groups of four words before anything is removed, so
                // the removal and the pick below see all eight added words on top of what the list
                // started with.
                LogHelper.addFourItems(dataList, "narration", "suspend", "missionary", "gown");
                LogHelper.addFourItems(dataList, "representation", "mosque", "cheat", "chronically");
                // addThreeAndRandom runs to completion on dataList before removeRandomItem starts.
                // Its result fills the slot where other methods pass a new Random, so both calls
                // act on the same list object, in that order.
                LogHelper.removeRandomItem(dataList, LogHelper.addThreeAndRandom(dataList, "harbour", "fossil", "deal"));
                PrintStream out = System.out;
                // The pick happens after the removal above, so it draws from whatever the list
                // holds at that point. The cast throws ClassCastException if the picked object is
                // not a String, while a null passes through it.
                ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                                (String) MiscHelper.randomItem(dataList, new Random()), out);
                for (int i = 0; i < 31; i++) {
                }
                PrintStream out1 = System.out;
                // Both fixed lines go to the same stream after the random item, so they always
                // appear after it and in this order.
                out1.println("location indispensable novelty");
                out1.println("fixture scan crucial flexible pulley souvenir erupt equivalent");
        }

        /**
         * Prints a calculation result, takes the list returned by the printing helper, adds words
         * to it and prints a randomly picked element followed by a trailing phrase.
         */
        public static void printCalculationAndRandomItem(String[] args) {
                int first = MiscHelper.nextNumber(177);
                int second = MiscHelper.nextNumber(49);
                // Integer arithmetic with truncating division. For first 12 and second 5 the
                // result is 12*5 - 12/5 = 60 - 2 = 58. A second value of zero would make the
                // division throw ArithmeticException, and a product too large for an int wraps
                // around without any error.
                int result = first * second - first / second;
                PrintStream out = System.out;
                // printNumberAndList receives the result, the stream, a prefix and two words.
                // Every later step modifies and picks from the list it returns.
                ArrayList fallbackList = MiscHelper.printNumberAndList(result, out,
                                "Useless calculation: ", "enrich",
                                "collide");
                LogHelper.addFourItems(fallbackList, "questionnaire", "pension", "endow", "resort");
                // Arguments are evaluated left to right. pickText works on fallbackList first,
                // then startRandomText runs, and only then does randomItem pick from the list, so
                // anything the first two calls add is already in the list when the pick happens.
                LogHelper.appendPrintVoid(MiscHelper.startRandomText(fallbackList,
                                MiscHelper.pickText(fallbackList, "way", "strain", "cavity", "goddess"),
                                "Random item from list: "),
                                (String) MiscHelper.randomItem(fallbackList, new Random()),
                                out,
                                "studio submerge modernize cruise quota aspirational summary malicious ethnic nickel");
        }

        /**
         * Prints a calculation result, then one of three lines depending on how the clock compares
         * with the long returned by the printing helper, then one closing line.
         */
        public static void printCalculationTiming(String[] args) {
                int first = MiscHelper.nextNumber(168);
                int second = MiscHelper.nextNumber(184);
                // For first 100 and second 150 the division truncates to 0, so the result is just
                // the product, 15000.
                int result = first * second - first / second;
                PrintStream out = System.out;
                // The long returned here is the baseline for the comparison below. The comparison
                // means nothing about elapsed time unless that value is a clock reading in the
                // same milliseconds-since-epoch scale.
                long start = MiscHelper.printNumberAndMillis(result, out, "Useless calculation: ");
                // System.currentTimeMillis reads the wall clock, which can be set back, so a later
                // reading can be smaller than an earlier one. Each condition takes its own
                // reading, so the equality test sees a newer value than the less-than test did.
                if (System.currentTimeMillis() < start) {
                        out.println(
                                        "genius integral headquarters electrode romance compensate keen format matter pore mistress tropical way longitude predominant");
                } else if (System.currentTimeMillis() == start) {
                        out.println(
                                        "mount maintenance limestone vicinity present compartment");
                } else {
                        out.println("obesity migrate pious tempt");
                }
                // Printed whichever of the three branches ran.
                out.println("affiliate net striking competence reef enormous resident successor");
        }

        /**
         * Prints one of three lines based on two clock readings, then a formatted date between two
         * words, then two fixed lines.
         */
        public static void printTimeAndDate(String[] args) {
                // Despite its name, this holds an absolute timestamp in milliseconds since the
                // epoch, not a duration. It is the baseline for the three-way check below.
                long elapsed = System.currentTimeMillis();
                // If this reading falls in the same millisecond as elapsed, this test is false and
                // the next one is usually true. Once a millisecond has passed, both tests fail and
                // the last branch prints.
                if (System.currentTimeMillis() < elapsed) {
                        System.out.println("thigh embassy barley jeopardize conqueror throne fake");
                } else if (System.currentTimeMillis() == elapsed) {
                        System.out.println("overhang");
                } else {
                        System.out.println(
                                        "spread settlement deposit correlation decisive systematically slim pirate warrant");
                }
                // Calendar.getInstance() returns a new calendar set to the current time in the
                // default time zone and locale. Because it is local to this call, nothing done to
                // it here carries into the next call.
                Calendar calendar = Calendar.getInstance();
                String today = MiscHelper.dateFormatter(calendar, 5,
                                MiscHelper.shiftCalendar(calendar, 2,
                                                MiscHelper.makeCalendar(42, 1970, calendar, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime());
                // The date string sits between two single words, and how the three are joined is
                // decided by printDateWithWords.
                ConsolePrinter.printDateWithWords(
                                "scare", today, "question");
                PrintStream out = System.out;
                out.println("ethnic accrue trolley sardine hijack ruthless apparent realm");
                out.println("trend simultaneously ice shrink specialist");
        }

        /**
         * Prints a formatted date between two words, then builds a list through
         * printAndCollectList, grows it and prints a randomly picked element with two trailing
         * strings.
         */
        public void printDateAndListItem() {
                Calendar calendar = Calendar.getInstance();
                // The whole date expression, including the calendar helpers and the format call,
                // is evaluated before printDateWithWords runs.
                ConsolePrinter.printDateWithWords("vicinity",
                                MiscHelper.dateFormatter(calendar, 5,
                                                MiscHelper.shiftCalendar(calendar, 2,
                                                                MiscHelper.makeCalendar(33, 1970, calendar, 1, 12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "excessively");
                PrintStream out = System.out;
                // printAndCollectList takes the output stream first, then a phrase and three
                // words. The later calls grow and pick from the list it returns.
                ArrayList dataList = LogHelper.printAndCollectList(out, "pluck numerous mob",
                                "charm", "precedent", "resemblance");
                // Adds four words before addTwoAndRandom runs below, so the later helper sees
                // them.
                LogHelper.addFourItems(dataList, "ridiculous", "turbulence", "perception", "competent");
                // addTwoAndRandom runs inside startRandomText's argument list, before randomItem,
                // so anything it adds to dataList can be picked. The two strings after the stream
                // are handed on unchanged.
                LogHelper.appendPrintLogVoid(
                                MiscHelper.startRandomText(dataList,
                                                LogHelper.addTwoAndRandom(dataList, "excuse", "malice"),
                                                "Random item from list: "),
                                (String) MiscHelper.randomItem(dataList,
                                                new Random()),
                                out, "elemental",
                                "perspective latent bother obesity formidable unexpected quarterly");
        }

        /**
         * Prints a formatted date between two words and returns the literal "preset" in every
         * case, whatever the date turned out to be.
         */
        public String printDateAndReturnText() {
                Calendar calendar = Calendar.getInstance();
                ConsolePrinter.printDateWithWords("steak",
                                MiscHelper.dateFormatter(calendar, 5,
                                                MiscHelper.shiftCalendar(calendar, 2,
                                                                MiscHelper.makeCalendar(27, 1970, calendar, 1, 12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "deform");
                return "preset";
        }

        /**
         * Prints one of three clock-dependent lines, builds a five-word list, adds to it and
         * removes from it, and prints a randomly picked element with two trailing strings.
         */
        public void printStatusAndRandomItem() {
                // Baseline for the three-way check. Only one currentTimeMillis call is needed when
                // the first test is true; otherwise a second reading is taken for the equality
                // test.
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(
                                        "harness pregnant sting striking script clip jealousy awareness threat");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(
                                        "commend infinitely shortcut assumption untreated comprehend whoever");
                } else {
                        System.out.println(
                                        "notably manual rapture astronomical motivation platform strain");
                }
                // createList receives five words. The list it returns is the one changed and
                // picked from below.
                ArrayList dataList = MiscHelper.createList("endure", "denial", "severity",
                                "recommendation",
                                "unlock");
                // addItemAndRandom takes the new word first and the list second, the reverse of
                // the LogHelper add helpers. Its result fills removeRandomItem's second argument,
                // after it has acted on the same list.
                LogHelper.removeRandomItem(dataList, MiscHelper.addItemAndRandom("bemoan", dataList));
                PrintStream out = System.out;
                // The item is picked after the removal, and both trailing strings go to
                // appendPrintLogVoid together with the stream.
                LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                                (String) MiscHelper.randomItem(dataList, new Random()), out, "originate",
                                "deal proverb elliptical pacific detail fixture automate inferior botanical");
        }

        /**
         * Prints a calculation, a clock-dependent line and a formatted date with phrases, then
         * picks from a list and returns the Date produced by the final printing helper.
         */
        public Date printCalculationDateAndItem() {
                int first = MiscHelper.nextNumber(23);
                int second = MiscHelper.nextNumber(63);
                // With first 7 and second 9, 7/9 truncates to 0, so the result is 63 - 0 = 63.
                // When second is larger than first, the subtraction removes nothing.
                int result = first * second - first / second;
                PrintStream out = System.out;
                // The long returned after printing is the baseline for the clock comparison that
                // follows.
                long start = MiscHelper.printNumberAndMillis(
                                result,
                                out,
                                "Useless calculation: ");
                if (System.currentTimeMillis() < start) {
                        out.println(
                                        "cultivate puzzle pressure scarcity peril pasture forecast");
                } else if (System.currentTimeMillis() == start) {
                        out.println(
                                        "exert available adopt negotiate degeneration moderately resort immersive thereafter classic");
                } else {
                        out.println("advertise acknowledge");
                }
                Calendar calendar = Calendar.getInstance();
                // Uses a new calendar taken after the clock check, so the formatted date reflects
                // the time of this line, not the baseline read above.
                String formatted = MiscHelper.dateFormatter(calendar, 5,
                                MiscHelper.shiftCalendar(calendar, 2,
                                                MiscHelper.makeCalendar(42, 1970, calendar, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime());
                // printDateAndPhrases receives a word, the date text, two words and a longer
                // phrase, in that order.
                MiscHelper.printDateAndPhrases("lounge",
                                formatted, "pirate", "capture",
                                "irritate proximately ignite orient instinctively bald rascal howl workload kidney");
                for (int i = 0; i < 79; i++) {
                }
                ArrayList dataList = MiscHelper.createList("steady", "derive", "shrug",
                                "imminent",
                                "consciousness");
                // addThreeAndRandom acts on the list before removeRandomItem runs, so the removal
                // can take any of the eight words.
                LogHelper.removeRandomItem(dataList, LogHelper.addThreeAndRandom(dataList, "nursery",
                                "barrier", "diminish"));
                PrintStream stream = System.out;
                // Whatever Date appendPrintDate returns becomes this method's result unchanged, so
                // its value depends only on that helper.
                return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                                (String) MiscHelper.randomItem(dataList, new Random()), stream);
        }

        /**
         * Runs a random pick and a calculation only for their printed output, prints fixed and
         * clock-dependent lines, and returns a Date created on the last line.
         */
        public Date getCurrentDate() {
                ArrayList runtimeList = MiscHelper.createList("alert", "Roman", "legend",
                                "unstable",
                                "illuminate");
                // Adds three words and then removes one, so the pick below draws from the five
                // starting words plus the additions, less the removed one.
                LogHelper.removeRandomItem(runtimeList, LogHelper.addThreeAndRandom(runtimeList,
                                "flatter", "sheer", "influence"));
                PrintStream out = System.out;
                // The object returned by appendPrintRandom is used at once for nextInt(43), and
                // that int becomes the first factor of the calculation below.
                int bound = LogHelper
                                .appendPrintRandom(new StringBuilder("Random item from list: "),
                                                (String) MiscHelper.randomItem(runtimeList, new Random()), out,
                                                "confidential",
                                                "isolation quantity immigrant polar arch blaze fuss margin composer cheat")
                                .nextInt(43);
                int factor = MiscHelper.nextNumber(28);
                // With bound 4 and factor 9 the printed value is 36 - 0 = 36. A factor of zero
                // would throw ArithmeticException while the argument is evaluated, before
                // printNumber is called.
                ConsolePrinter.printNumber(bound * factor - bound / factor, out, "Useless calculation: ");
                for (int j = 0; j < 13; j++) {
                }
                PrintStream out1 = System.out;
                out1.println("doubtless spectacle hull relieved");
                // A separate baseline from any time used earlier in the method. The three-way
                // check that follows reads the clock only against this value.
                long satellite = System.currentTimeMillis();
                if (System.currentTimeMillis() < satellite) {
                        out1.println("plead subject missionary clinic");
                } else if (System.currentTimeMillis() == satellite) {
                        out1.println(
                                        "equation relay fowl poll bandit stainless assimilate landmark whilst dismiss");
                } else {
                        out1.println("simple solution");
                }
                // Date() captures the clock when it is constructed, so the returned time is the
                // moment of return, not any time read earlier in this method.
                return new Date();
        }

        /**
         * Prints a calculation, a formatted date with words and a randomly picked list element,
         * then always finishes by throwing.
         */
        public void printCalendarItemAndFail() {
                int first = MiscHelper.nextNumber(47);
                int second = MiscHelper.nextNumber(22);
                int result = first * second - first / second;
                PrintStream out = System.out;
                // Unlike most date paths here, the Calendar comes from printNumberCalendar rather
                // than Calendar.getInstance(), and that same object is then passed through the
                // date helpers.
                Calendar calendar = LogHelper.printNumberCalendar(result, out,
                                "Useless calculation: ");
                String today = MiscHelper.dateFormatter(calendar, 5,
                                MiscHelper.shiftCalendar(calendar, 2,
                                                MiscHelper.makeCalendar(45, 1970, calendar, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime());
                // logAppendPrintEmptyList receives the formatted date along with two words, the
                // stream and a phrase. Its returned list is grown by four words before the pick.
                ArrayList dataList = LogInstanceHelper.logAppendPrintEmptyList("fury", today,
                                "fantastic",
                                out, "applicable undermine optimism substance mortality accommodate descent variation ohm attorney");
                LogHelper.addFourItems(dataList, "productive", "expel", "cognitive", "unemployment");
                // addItemAndRandom runs inside startRandomText's argument list, so it acts on
                // dataList before randomItem picks from it.
                ConsolePrinter.printRandomItem(MiscHelper.startRandomText(dataList,
                                MiscHelper.addItemAndRandom("sheer", dataList),
                                "Random item from list: "), (String) MiscHelper.randomItem(dataList, new Random()), out);
                // Execution that reaches this point always leaves by exception. Wrapping lets the
                // checked Exception escape a method with no throws clause, and callers receive a
                // RuntimeException whose getCause() is the Exception carrying the message Failed,
                // after all the output above has been printed.
                try {
                        throw new Exception("Failed");// forced failure
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Prints a clock-dependent line, picks and prints an element from a list that has been
         * added to and removed from, then prints a calculation and a formatted date.
         */
        public void printRandomAndCalendarDate() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("intermediate identify proton forge innovation");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(
                                        "distortion disappear sight overturn vicious threat intellect inspiration straightforward kidney");
                } else {
                        System.out.println(
                                        "regulate trifle mining spectacle rap domestic exploration convert thrive household cruise presidency");
                }
                // logAndCollectList receives a single word, a phrase and three more words. Its
                // returned list feeds the removal and the pick below.
                ArrayList dataList = LogHelper.logAndCollectList("contribute",
                                "idealism elimination hack", "restrain", "attendant",
                                "persistent");
                // The word is added and one element is removed from the same list in a single
                // statement, with the addition running first.
                LogHelper.removeRandomItem(dataList, MiscHelper.addItemAndRandom("waggon", dataList));
                PrintStream out = System.out;
                ConsolePrinter.printRandomItem(
                                new StringBuilder("Random item from list: "),
                                (String) MiscHelper.randomItem(dataList, new Random()),
                                out);
                for (int i = 0; i < 13; i++) {
                }

                // The second pair of numbers is drawn only after the list work, so it does not
                // affect which element was printed.
                int first = MiscHelper.nextNumber(86);
                int second = MiscHelper.nextNumber(40);
                // The calculation result is printed through printNumberCalendar, and the Calendar
                // it returns drives the date formatting, so the date text depends on that object
                // rather than on a new Calendar.getInstance().
                Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out,
                                "Useless calculation: ");
                String formatted = MiscHelper.dateFormatter(calendar, 5,
                                MiscHelper.shiftCalendar(calendar, 2,
                                                MiscHelper.makeCalendar(32, 1970, calendar, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime());
                // The date from the returned calendar is printed between two words as the method's
                // last output.
                ConsolePrinter.printDateWithWords("extraordinarily",
                                formatted, "anticipate");
        }

        /**
         * Prints a formatted date between two words, then builds a list through
         * printAndCollectList and prints a randomly picked element.
         */
        public void printDateAndItem() {
                Calendar calendar = Calendar.getInstance();
                ConsolePrinter.printDateWithWords("retailer",
                                MiscHelper.dateFormatter(calendar, 5,
                                                MiscHelper.shiftCalendar(calendar, 2,
                                                                MiscHelper.makeCalendar(34, 1970, calendar, 1, 12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "outlet");
                PrintStream out = System.out;
                // The stream goes first, then a phrase and three words. Nothing is removed from
                // the returned list before the pick.
                ArrayList dataList = LogHelper.printAndCollectList(out, "shady degrade author pipe",
                                "preference", "accomplish",
                                "notable");
                // addItemAndRandom runs before randomItem because it sits earlier in the argument
                // list, so the word it adds can be picked.
                ConsolePrinter.printRandomItem(MiscHelper.startRandomText(dataList,
                                MiscHelper.addItemAndRandom("magnify", dataList),
                                "Random item from list: "), (String) MiscHelper
                                                .randomItem(dataList,
                                                                new Random()),
                                out);
        }

        /**
         * Picks from a three-word list, feeds an index from the printing helper into a
         * calculation, prints a clock-dependent line and then always throws.
         */
        public void printRandomIndexAndFail() {
                ArrayList list = LogHelper.listOfThree("entry", "vehicle", "network");
                // A new Random is passed here, which shows that removeRandomItem's second
                // parameter accepts a java.util.Random.
                LogHelper.removeRandomItem(list, new Random());
                PrintStream out = System.out;
                // appendPrintIndex takes the constant 92 after the stream and returns an int,
                // which becomes the first factor of the calculation.
                int selectedIndex = LogHelper.appendPrintIndex(
                                new StringBuilder("Random item from list: "),
                                (String) MiscHelper.randomItem(list, new Random()),
                                out,
                                92);
                int divisor = MiscHelper.nextNumber(60);
                // With selectedIndex 3 and divisor 10 the printed value is 30 - 0 = 30. A divisor
                // of zero would throw ArithmeticException before anything is printed for this
                // line.
                long start = MiscHelper.printNumberAndMillis(
                                selectedIndex * divisor - selectedIndex / divisor,
                                out,
                                "Useless calculation: ");
                if (System.currentTimeMillis() < start) {
                        out.println("automate groundless hinder");
                } else if (System.currentTimeMillis() == start) {
                        out.println("contribution obscure");
                } else {
                        out.println(
                                        "toxic threaten sight handout detail disappear analogue diverse");
                }
                // Every call that gets here fails, and the RuntimeException carries the Exception
                // with the message Failed as its cause. The three-way clock line has already been
                // printed.
                try {
                        throw new Exception("Failed");// forced failure
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Prints a calculation, a clock-dependent line and a fixed line, then builds a list around
         * a formatted date, adds eight words and prints a randomly picked element.
         */
        public void printCalculationAndListItem() {
                int first = MiscHelper.nextNumber(197);
                int second = MiscHelper.nextNumber(131);
                int result = first * second - first / second;
                PrintStream out = System.out;
                long start = MiscHelper
                                .printNumberAndMillis(result, out, "Useless calculation: ");
                if (System.currentTimeMillis() < start) {
                        out.println(
                                        "complexity thresh incalculable assessment mint sight duplication");
                } else if (System.currentTimeMillis() == start) {
                        out.println("significant embarrass");
                } else {
                        out.println(
                                        "dropout compel streamline jog controversy hospitality lofty liberation bias frontier positive indulge tact agreeable");
                }
                // Printed after the three-way branch whichever line it chose, and before any list
                // work starts.
                out.println(
                                "maintenance stimulate resolute access passport uniformly undertaking ware pasture clash");
                Calendar calendar = Calendar.getInstance();
                // buildList receives a word, the formatted date and three more words, so the date
                // text can itself be among the elements that reach the list.
                ArrayList dataList = MiscHelper.buildList("bore",
                                MiscHelper.dateFormatter(calendar, 5,
                                                MiscHelper.shiftCalendar(calendar, 2,
                                                                MiscHelper.makeCalendar(24, 1970, calendar, 1, 12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "evaluation", "lodging", "body");
                // Two groups of four words are added back to back. Both run before
                // addItemAndRandom inside the print call, so all of them can be picked.
                LogHelper.addFourItems(dataList, "assessment", "ally", "foster", "flank");
                LogHelper.addFourItems(dataList, "estate", "assassinate", "matter", "prohibition");
                ConsolePrinter.printRandomItem(MiscHelper.startRandomText(dataList,
                                MiscHelper.addItemAndRandom("tensile", dataList),
                                "Random item from list: "), (String) MiscHelper.randomItem(dataList, new Random()), out);
        }

        /**
         * Prints one fixed line, then one of three clock-dependent lines, and returns the literal
         * "irritate" in every case.
         */
        public String printStatusAndReturnText() {
                PrintStream out = System.out;
                out.println(
                                "annually counterpart preserve primitive inevitable consequence cosmic interpretation puzzle dysfunction");
                // The baseline is taken after the first println, so the time spent writing that
                // line does not count toward the comparison.
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        out.println(
                                        "uneven prescribe displace gown ingenious custom simple undertake fabric");
                } else if (System.currentTimeMillis() == start) {
                        out.println(
                                        "cosmos grim stiff affection dine shrink walnut banquet bloom comply administration");
                } else {
                        out.println("gather");
                }
                return "irritate";
        }

        /**
         * Grows and trims a five-word list, prints a randomly picked element, prints a
         * clock-dependent line and ends with a single word.
         */
        public void printListStatus() {
                ArrayList dataList = LogHelper.logAndCollectList("grave", "designate",
                                "circumstance", "compatible",
                                "fascinate");
                LogHelper.addFourItems(dataList, "revive", "neutron", "mansion", "counsel");
                // addTwoAndRandom acts on the list before removeRandomItem, so the removal can
                // take any of the eleven words.
                LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "worship", "head"));
                PrintStream out = System.out;
                // printRandomAndMillis prints the prefix with the picked item and returns a long,
                // which becomes the baseline for the clock check. That check therefore measures
                // against a time produced by the printing helper.
                long start = MiscHelper
                                .printRandomAndMillis(new StringBuilder("Random item from list: "),
                                                (String) MiscHelper.randomItem(dataList, new Random()), out);
                if (System.currentTimeMillis() < start) {
                        out.println(
                                        "contradict combat bronze ingenuity astonishment sideways systematically thrash pipe opponent gender indulge misinterpret abstract narration");
                } else if (System.currentTimeMillis() == start) {
                        out.println(
                                        "consequent monstrous lunar abnormally blaze undertake attendance erroneous ethnic diagnose dismiss stray");
                } else {
                        out.println(
                                        "Catholic adore cartridge electronics badge immigration");
                }
                for (int i = 0; i < 9; i++) {
                }
                // Written with System.out directly rather than through the local out variable, but
                // both refer to the same stream unless System.setOut is called in between.
                System.out.println("algebra");
        }

        /**
         * Prints a calculation result and then one of three lines chosen by comparing the clock
         * with the long returned by the printing helper.
         */
        public void printCalculationStatus() {
                int first = MiscHelper.nextNumber(166);
                int second = MiscHelper.nextNumber(119);
                // With first 20 and second 6 the result is 120 - 3 = 117, since 20/6 truncates to
                // 3.
                int result = first * second - first / second;
                PrintStream out = System.out;
                long start = MiscHelper
                                .printNumberAndMillis(result, out, "Useless calculation: ");
                if (System.currentTimeMillis() < start) {
                        out.println(
                                        "devotion ware charge summit parachute scholarship excessively pest shade proton hostess");
                } else if (System.currentTimeMillis() == start) {
                        out.println("entrepreneur athletic unrealistic");
                } else {
                        out.println(
                                        "photoelectric expect quota ongoing confidence notwithstanding");
                }
        }

        /**
         * Prints a formatted date between two words, then grows and trims a list, prints a picked
         * element with a phrase through LogInstanceHelper, and ends with a clock-dependent line.
         */
        public void printDateAndListStatus() {
                Calendar calendar = Calendar.getInstance();
                ConsolePrinter.printDateWithWords("prosperity",
                                MiscHelper.dateFormatter(calendar, 5,
                                                MiscHelper.shiftCalendar(calendar, 2,
                                                                MiscHelper.makeCalendar(48, 1970, calendar, 1, 12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "aid");
                for (int i = 0; i < 39; i++) {
                }
                ArrayList dataList = MiscHelper.createList("compel", "constraint", "extinguish",
                                "penalty",
                                "disturbance");
                LogHelper.addFourItems(dataList, "microprocessor", "prism", "rigor", "quest");
                // Four words are added on the line above and two more here, all before the
                // removal, so the pick draws from eleven words less one.
                LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "torpedo", "defy"));
                PrintStream out = System.out;
                // appendPrintTime is the only call here that both prints the picked item and
                // supplies the baseline for the clock comparison.
                long start = LogInstanceHelper
                                .appendPrintTime(
                                                new StringBuilder("Random item from list: "),
                                                (String) MiscHelper.randomItem(dataList, new Random()), out,
                                                "regiment astronomy contrast axis misled olive innovation");
                if (System.currentTimeMillis() < start) {
                        out.println(
                                        "forge innovation cheat contribute fury radiator frighten hack doubtless coffin");
                } else if (System.currentTimeMillis() == start) {
                        out.println(
                                        "deliver mob precedent web bemoan identify honorary grim propose flame availability olive");
                } else {
                        out.println(
                                        "custom mess romantic inexhaustible toxic beam jeopardize latent extra threshold deteriorate indicative cling undertaking");
                }
        }

        /**
         * Grows and trims a five-word list, prints a picked element, prints one of three
         * clock-dependent lines and returns the literal "bother" in every case.
         */
        public String printListStatusAndReturnText() {
                ArrayList dataList = LogHelper.logAndCollectList("location",
                                "fraction imperative romance vein identify undertaking viscous vitamin excess profound",
                                "collaborate",
                                "rattle", "diet");
                LogHelper.addFourItems(dataList, "reckless", "exceptional", "validity", "personality");
                // addItemAndRandom acts on the list before removeRandomItem, so the removal can
                // take the new word as well as any of the nine already there.
                LogHelper.removeRandomItem(dataList, MiscHelper.addItemAndRandom("sensor", dataList));
                PrintStream out = System.out;
                long start = MiscHelper
                                .printRandomAndMillis(new StringBuilder("Random item from list: "),
                                                (String) MiscHelper.randomItem(dataList, new Random()), out);
                if (System.currentTimeMillis() < start) {
                        out.println(
                                        "headquarters electronics identical qualification stereo indulge introduce collective astronomy emigrate engage controversy ineffective");
                } else if (System.currentTimeMillis() == start) {
                        out.println(
                                        "challenge leakage collapse modesty literary hide sardine Saturn inadequate house spacious malice");
                } else {
                        out.println(
                                        "outlive partition instinctively extraordinarily plead rectify negative hostile overexcited bureaucracy bribe");
                }
                return "bother";
        }

        /**
         * Writes one Android debug log message, then prints a formatted date between two words.
         */
        public void logAndPrintDate() {
                // Log.d sends a debug-priority message under the tag "generate" to the Android
                // log, not to System.out, so it does not appear in the console output.
                Log.d("generate",
                                "skyscraper cleanliness productivity malicious cheat justice bemoan dreadful");
                Calendar calendar = Calendar.getInstance();
                ConsolePrinter.printDateWithWords("frighten",
                                MiscHelper.dateFormatter(calendar, 5,
                                                MiscHelper.shiftCalendar(calendar, 2,
                                                                MiscHelper.makeCalendar(17, 1970, calendar, 1, 12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "press");
        }

        /**
         * Prints a single calculation result and nothing else.
         */
        public void printCalculationOnly() {
                int first = MiscHelper.nextNumber(59);
                int second = MiscHelper.nextNumber(147);
                // With first 30 and second 4 the printed value is 120 - 7 = 113, since 30/4
                // truncates to 7.
                ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
                for (int i = 0; i < 44; i++) {
                }
        }

        /**
         * Prints a clock-dependent line, trims a four-word list, prints a picked element with a
         * phrase, and returns the literal "doom" in every case.
         */
        public String printStatusAndRandomText() {
                long snapshot = System.currentTimeMillis();
                if (System.currentTimeMillis() < snapshot) {
                        System.out.println(
                                        "convincing applaud handbook widen retailer leaflet plough genuine mobility withdraw distinction");
                } else if (System.currentTimeMillis() == snapshot) {
                        System.out.println(
                                        "outermost beforehand expertise");
                } else {
                        System.out.println(
                                        "proceeding multitude tap input stuff");
                }
                ArrayList dataList = MiscHelper.createSmallList("mess", "interpretation",
                                "responsibility", "trench");
                // One element is removed before the pick, so the pick draws from the list with
                // that element gone.
                LogHelper.removeRandomItem(dataList, new Random());
                PrintStream out = System.out;
                LogHelper.appendPrintVoid(
                                new StringBuilder("Random item from list: "),
                                (String) MiscHelper.randomItem(dataList, new Random()),
                                out, "atmosphere opposition recipe simultaneous dropout respectable");
                return "doom";
        }

        /**
         * Prints a clock-dependent line, a calculation and a formatted date with words and a
         * phrase, writes a debug log line and returns the literal "probe".
         */
        public String printCalculationDateAndReturnText() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("dorm constitute sweeten wasteful abundance");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(
                                        "bid promotion feel disengagement adversely hazard gangster determine slang mortality position symposium criminal nest simultaneous");
                } else {
                        System.out.println(
                                        "delicate alongside stammer response decode banker distort glorify marvel discern injustice predict physically cartoon");
                }
                int first = MiscHelper.nextNumber(195);
                int second = MiscHelper.nextNumber(189);
                int result = first * second - first / second;
                PrintStream out = System.out;
                // The Calendar returned by printNumberCalendar is the one formatted below, not a
                // new calendar from Calendar.getInstance().
                Calendar calendar = LogHelper.printNumberCalendar(result, out,
                                "Useless calculation: ");
                String bridge = "slash";
                String formatted = MiscHelper.dateFormatter(calendar, 5,
                                MiscHelper.shiftCalendar(calendar, 2,
                                                MiscHelper.makeCalendar(49, 1970, calendar, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime());
                // logPrintVoid receives the stream first, then the word held in bridge, the date
                // text, another word and a phrase.
                LogHelper.logPrintVoid(out, bridge,
                                formatted, "cleanliness",
                                "regarding harmonious nightmare rap constant milestone bitterness feel legislation endanger");
                for (int i = 0; i < 44; i++) {
                }
                // This log message is written only after all console output of the method, and
                // under its own tag.
                Log.d("untreated", "encounter nucleus tile lofty redefine automate worship burden simple");
                return "probe";
        }

        /**
         * Prints a clock-dependent line, builds a list through printAndCollectList, adds seven
         * words and prints a randomly picked element.
         */
        public void printStatusAndItemList() {
                long baseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline) {
                        System.out.println(
                                        "existence soar avail inanimate paradox shrug liable pension obedient algebra prestige accidentally dizzy junction sweeten");
                } else if (System.currentTimeMillis() == baseline) {
                        System.out.println(
                                        "stockbroker propose catalyst fade novel thrifty puzzling marvel rally crank");
                } else {
                        System.out.println("crisp delicate intervene");
                }
                PrintStream out = System.out;
                ArrayList dataList = LogHelper.printAndCollectList(out,
                                "simultaneous windmill urban thereafter craft hostile", "peel",
                                "vigour",
                                "ritual");
                LogHelper.addFourItems(dataList, "ashore", "questionnaire", "clutch", "windy");
                // addThreeAndRandom runs inside startRandomText's argument list, before
                // randomItem, so any of its three words can be picked alongside the earlier
                // additions.
                ConsolePrinter.printRandomItem(
                                MiscHelper.startRandomText(dataList,
                                                LogHelper.addThreeAndRandom(dataList, "oval", "deforestation",
                                                                "abbreviation"),
                                                "Random item from list: "),
                                (String) MiscHelper.randomItem(dataList,
                                                new Random()),
                                out);
        }

        /**
         * Prints a formatted date with a word, two more words and a last word through
         * printDateAndPhrases, and produces no other output.
         */
        public void printDateOnly() {
                for (int i = 0; i < 96; i++) {
                }
                Calendar calendar = Calendar.getInstance();
                MiscHelper.printDateAndPhrases("vessel",
                                MiscHelper.dateFormatter(calendar, 5,
                                                MiscHelper.shiftCalendar(calendar, 2,
                                                                MiscHelper.makeCalendar(29, 1970, calendar, 1, 12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "negotiation", "delicate",
                                "cheat");
        }

        /**
         * Prints one of three clock-dependent lines and returns a Date created on its last line,
         * so the returned time is taken after the printing.
         */
        public Date printStatusAndGetDate() {
                long anchor = System.currentTimeMillis();
                if (System.currentTimeMillis() < anchor) {
                        System.out.println("supervisor buck resort claim program");
                } else if (System.currentTimeMillis() == anchor) {
                        System.out.println(
                                        "shipbuilding provoke thrilling insistent collapse ineffective hover reception pragmatic");
                } else {
                        System.out.println("surpass finance input");
                }
                return new Date();
        }

        /**
         * Prints a clock-dependent line, grows and trims a five-word list, prints a picked element
         * with a phrase, and ends with a debug log message.
         */
        public void logItemAndStatus() {
                long epoch = System.currentTimeMillis();
                if (System.currentTimeMillis() < epoch) {
                        System.out.println(
                                        "declaration boiler quote stammer subscribe representation ambassador spoil purify circus unlock");
                } else if (System.currentTimeMillis() == epoch) {
                        System.out.println(
                                        "timely agenda preference sector overflow turtle kindle even inheritance reckon bewilder paper");
                } else {
                        System.out.println(
                                        "fearless adjoin episode maiden notably ashore locust legislation rear perfection");
                }
                ArrayList dataList = MiscHelper.createList("detect", "anybody", "expel",
                                "currency",
                                "alternative");
                // addTwoAndRandom acts on the list before removeRandomItem, so the removal can
                // take any of the seven words.
                LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "courtesy", "expedition"));
                PrintStream out = System.out;
                LogHelper.appendPrintVoid(
                                new StringBuilder("Random item from list: "),
                                (String) MiscHelper.randomItem(dataList, new Random()),
                                out, "hose quantity");
                // Written to the Android log after the console output, so in a combined view it
                // appears after the picked item.
                Log.d("particle", "inescapable violation species blush cross");
        }

        /**
         * Prints a calculation result with a phrase through printNumberVoid, then writes one debug
         * log message.
         */
        public void printCalculationAndLog() {
                int first = MiscHelper.nextNumber(151);
                int second = MiscHelper.nextNumber(144);
                // printNumberVoid takes the prefix first and the value second, the reverse of
                // printNumber's order. With first 15 and second 4 the value is 60 - 3 = 57.
                LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                                "tropic caution chain inescapable");
                for (int i = 0; i < 2; i++) {
                }
                Log.d("notably", "flame deficit aspect eloquent disposal compression bride authority balcony");
        }

        /**
         * Writes a debug log message, prints a randomly picked element of a trimmed list, and then
         * always throws.
         */
        public void logItemAndFail() {
                Log.d("cropland", "bankrupt catalogue net");
                for (int i = 0; i < 35; i++) {
                }
                ArrayList dataList = MiscHelper.createList("desperate", "exclamation", "yacht",
                                "enrich",
                                "outcome");
                // addTwoAndRandom acts on the list before removeRandomItem, so the removal can
                // take any of the seven words.
                LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "integral", "filter"));
                PrintStream out = System.out;
                ConsolePrinter.printRandomItem(
                                new StringBuilder("Random item from list: "),
                                (String) MiscHelper.randomItem(dataList, new Random()),
                                out);
                // The throw is unconditional, so this method never returns normally. Its debug log
                // line and console output are already written when the RuntimeException, wrapping
                // an Exception with the message Failed, reaches the caller.
                try {
                        throw new Exception("Failed");// forced failure
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void doNothing() {
                for (int i = 0; i < 85; i++) {
                }
        }
}
