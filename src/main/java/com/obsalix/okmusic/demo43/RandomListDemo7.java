/*
 * Drives a set of console-printing and Android-log helpers. Most methods build a small string
 * list, pass it through helper calls that take the list and often a Random, and print an item
 * chosen by OooO with the prefix "Random item from list: ". Many also compute base * divisor -
 * base / divisor from helper-supplied ints, or format a helper-adjusted Calendar with the pattern
 * yyyy-MM-dd. Others compare the current time with a captured or returned long to pick one of
 * three messages. The class has no fields, so methods share no state and can be called in any
 * order.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no instance state, so any instance behaves the same; only runRandomDemo is static.
 */
public class RandomListDemo7 {

        /**
         * The list comes back from printAndCollectList, which also receives System.out and the
         * four literals, and is then used for the pick.
         */
        public static void runRandomDemo(String[] args) {
            ArrayList<String> list = LogHelper.printAndCollectList(System.out, "grant sophisticated merit bacterium lofty cooperative courageous geology", "designate", "suspect", "exemplify");
            // Java evaluates arguments left to right, so OooOo0o and OooOOO0 both run on the list
            // before OooO picks from it; the pick therefore sees any change those two calls make.
            LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("maintenance", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "measure", "dizzy");
            System.out.println("orient detain inasmuch solid satisfaction conceit confront tensile disarm platform");
        }
        public void printNotice() {
            System.out.println("handy apathy necessity cling ponder grocery module competent distort initiative");
        }
        /**
         * Returns the Date produced by appendPrintDate; the clock branch before it only chooses
         * which line to print.
         */
        public Date pickRandomItemDate() {
            // startTime and each comparison read System.currentTimeMillis separately. The wall
            // clock rarely moves backwards, so the first branch runs only if the system time is
            // set back between reads. The second runs when both reads fall in the same
            // millisecond, and the third otherwise.
            long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)               {
                    System.out.println("hazardous frighten unqualified defect hurricane confer reject knight pierce publicity");
                } else if (System.currentTimeMillis() == startTime)               {
                    System.out.println("grease coward lobbyist religion portion photography");
                } else {
                    System.out.println("elemental chronically pamphlet visualize simultaneous gamble insistent spectrum flexible stillness proton amusement");
                }
            // OooOOo builds the working list from five literals.
            ArrayList<String> list = OooO00o_2.OooOOo("blue", "habitual", "validity", "elliptical", "fraction");
            // removeRandomItem gets its own Random, and the pick on the next line creates another,
            // so the two draws use separately seeded generators.
            LogHelper.removeRandomItem(list, new Random());
            // The cast throws ClassCastException if OooO hands back an element that is not a
            // String.
            return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        }
        /**
         * Returns the literal "obstacle" whenever it completes; the list and clock work only
         * produce output.
         */
        public String reportRandomItemString() {
            // This list starts from two literals, fewer than the five used elsewhere, before
            // removeRandomItem runs on it.
            ArrayList<String> list = LogInstanceHelper.collectTwoStrings("encounter", "innovation");
            LogHelper.removeRandomItem(list, new Random());
            // The StringBuilder prefix, the picked item and System.out all go to one helper call
            // that also receives two extra literals.
            LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "spice", "municipal detach anode suburban");
            for (int i = 0; i < 66; i++) {
            }
            // Same three-way clock comparison as in pickRandomItemDate, captured after the list
            // work.
            long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)               {
                    System.out.println("refugee pedal sweetness collide shame shipwreck pledge vital breezy collapse notify");
                } else if (System.currentTimeMillis() == startTime)               {
                    System.out.println("scratch validity marsh purchase monstrous blouse blunder visualize answer objective optimism outlet");
                } else {
                    System.out.println("fro geometrical outlet adversity discipline implore ventilate butt forum interpretation prophecy Catholic hostess lattice");
                }
            return "obstacle";
        }
        /**
         * Every path that reaches the end throws, so a caller gets a RuntimeException whose cause
         * is an Exception with message "Failed", after all the output below has been written.
         */
        public void computeDateCalculation() {
            ArrayList<String> list = OooO00o_2.OooOOo("expel", "filter", "ideally", "variance", "latitude");
            // OooOo0o receives the list first, and the value it returns becomes the second
            // argument of removeRandomItem.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ally", list));
            // loggedTime is the long returned by appendPrintTime; the branch below compares the
            // clock against it instead of a fresh capture.
            long loggedTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "underwear edit access skeptical landmark gradient windmill executive");
                if (System.currentTimeMillis() < loggedTime)               {
                    System.out.println("microwave diversion conservation herd Islam suspicious achieve consultancy");
                } else if (System.currentTimeMillis() == loggedTime)               {
                    System.out.println("affection bore sheriff correlate exceptional hostility rate ohm conquer");
                } else {
                    System.out.println("pal integrity membership lengthen applicable interactive incorporate server scrap");
                }
            Calendar calendar = Calendar.getInstance();
            // The innermost OooO0O0 runs first, then OooO0o0 with its result, then OooOOO; all
            // three get the same calendar. format(calendar.getTime()) runs after all of them,
            // since the receiver is evaluated before the argument, so the formatted text reflects
            // whatever they set. That text and the other arguments go to OooO0Oo to yield base.
            int base = OooO00o_2.OooO0Oo("invoice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prick", 182);
            int divisor = OooO00o_2.OooO00o(100);
            // This is integer arithmetic: with base 10 and divisor 3 it is 30 - 3 = 27, because 10
            // / 3 truncates to 3. A divisor of 0 would throw ArithmeticException before anything
            // prints, and a large product wraps around in int.
            ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
            for (int i = 0; i < 82; i++) {
            }
            // Wrapping a checked Exception in RuntimeException lets the method throw without a
            // throws clause.
            throw new RuntimeException(new Exception("Failed"));
        }
        public void printStatement() {
            System.out.println("snail cosmos couch applause intensely immense hurl frantic tribute widespread");
        }
        /**
         * Returns the Date from logDateOnly, which receives only two literals and none of the list
         * or calendar values computed here.
         */
        public Date listFormattedDate() {
            for (int i = 0; i < 86; i++) {
            }
            long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)               {
                    System.out.println("grateful spot hitherto propel interracial entertainment immigration paradox pattern cooperative diversity twilight hose perpendicular crisis");
                } else if (System.currentTimeMillis() == startTime)               {
                    System.out.println("prolong banker shift house cement weaver promptly reject incidence vaccinate Buddhism");
                } else {
                    System.out.println("squalor rustle optimism discourage");
                }
            Calendar calendar = Calendar.getInstance();
            // The formatted date string is passed to OooOooO together with four literals, and that
            // call returns the list used below.
            ArrayList<String> list = OooO00o_2.OooOooO("headquarters", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goodness", "virtually", "uncertain");
            // addTwoAndRandom runs on the list before removeRandomItem, and the Random it returns
            // is the one removeRandomItem draws from.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "surpass", "trivial"));
            // The pick is evaluated after the prefix builder and before System.out, so it reflects
            // the list after the removal call on the previous line.
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "extinct infectious molecular routine gnaw eternal");
            return LogInstanceHelper.logDateOnly("visit", "favor superficial availability doctrine exceed");
        }
        public void logDebugMessage() {
            // Log.d writes at debug level, with the first argument as the tag.
            Log.d("deprivation", "appoint ignite emphasize residual reed prolonged second inferior gamble");
        }
        /**
         * Prints a formatted date, builds and extends a list, prints a pick, then always ends by
         * throwing.
         */
        public void runCalculationReport() {
            Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printDateMessage("polar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment");
            // OooO0OO gets 26, System.out and a message, and its int result becomes base.
            int base = OooO00o_2.OooO0OO(26, System.out, "refreshing execution endless brood qualify rascal displace inject orchard mount");
            int divisor = OooO00o_2.OooO00o(199);
            // The computed number is handed to OooOOOO, which returns the list that the next lines
            // extend.
            ArrayList<String> list = OooO00o_2.OooOOOO(base * divisor - base / divisor, System.out, "Useless calculation: ", "athletics", "subconscious");
            LogHelper.addFourItems(list, "extra", "vice", "microprocessor", "recruit");
            // addThreeAndRandom runs on the list inside the first argument, so its three literals
            // are in place by the time OooO picks.
            LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "irrigation", "ignore", "overlap"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "upgrade", "splash prolong evaluate dictator");
            throw new RuntimeException(new Exception("Failed"));
        }
        /**
         * Prints, runs the clock comparison and a pick, then always throws the wrapped "Failed"
         * exception.
         */
        public void printListSelection() {
            System.out.println("harsh injustice");
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)               {
                    System.out.println("frustrate triangular occupation multitude tradesman");
                } else if (System.currentTimeMillis() == startTime)               {
                    System.out.println("extract skip majesty decidedly array");
                } else {
                    System.out.println("reception reject shift construction attendant");
                }
            // collectThreeStrings returns the list of three literals used for the pick.
            ArrayList<String> list = LogHelper.collectThreeStrings("straightforward", "watchful", "contrary");
            // OooOOO0 receives the list and a fresh Random before OooO draws from the same list
            // with another Random.
            ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
            throw new RuntimeException(new Exception("Failed"));
        }
        public void logPropositionMessage() {
            Log.d("subsequent", "proposition insignificant margin pose spectacle");
        }
        public void printAndLogNotice() {
            for (int i = 0; i < 35; i++) {
            }
            System.out.println("authorities banquet instantaneous complement furious index split imminent affiliate");
            // Writes to standard output first and to the Android log second.
            Log.d("notion", "tutor cuckoo");
        }
        /**
         * deadline comes from a helper fed the formatted date, so which message prints depends on
         * that returned long, not on a captured start time.
         */
        public Date getDeadlineDate() {
            Calendar calendar = Calendar.getInstance();
            long deadline = OooO00o_2.OooO0oO("preserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");
                if (System.currentTimeMillis() < deadline)               {
                    System.out.println("dessert facilitate grove numerous hypothesis distort report agenda");
                } else if (System.currentTimeMillis() == deadline)               {
                    System.out.println("faculty gesture aggravate exceptional");
                } else {
                    System.out.println("sensor surplus avail shoulder message wildfire puppy");
                }
            // The Date returned is whatever OooOo0 yields for System.out and "guard"; the deadline
            // comparison does not affect it.
            return OooO00o_2.OooOo0(System.out, "guard");
        }
        public void logAxialNotice() {
            Log.d("axial", "lounge ambiguous disturbance negotiate admiration symmetry radical peculiar prestige generosity");
        }
        /**
         * Prints a computed number, runs the clock comparison, then returns the Date from a list
         * pick.
         */
        public Date computeAndPickDate() {
            // OooO0OO receives 35 and a message; for example, if it returned 20 and OooO00o(47)
            // returned 6, the printed value would be 120 - 3 = 117.
            int base = OooO00o_2.OooO0OO(35, System.out, "vehicle junction decay consciousness fierce regime orientation baby");
            int divisor = OooO00o_2.OooO00o(47);
            ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
            for (int i = 0; i < 41; i++) {
            }
            long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)               {
                    System.out.println("tack");
                } else if (System.currentTimeMillis() == startTime)               {
                    System.out.println("ponder rally column accountant provoke oxide");
                } else {
                    System.out.println("prudent ingenuity shameful limestone subtle courtesy inflation network tragedy misery inanimate");
                }
            ArrayList<String> list = OooO00o_2.OooOOo("qualification", "lest", "grove", "regulation", "provision");
            LogHelper.removeRandomItem(list, new Random());
            // The returned Date is the one appendPrintLogDate produces after printing the pick.
            return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "baby", "crooked cuckoo provision prototype consequent");
        }
        public void logAndPrintDateMessage() {
            // The debug log entry is written before the calendar work, so it appears even if the
            // calendar helpers fail.
            Log.d("trait", "catalyst conversion domestic obedience platform adaptation");
            for (int i = 0; i < 42; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            // Same nested calendar chain as elsewhere, with 27 as the first argument to OooO0O0;
            // the formatted text goes to printDateMessage between two literals.
            ConsolePrinter.printDateMessage("prose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
        }
        /**
         * Compares the clock with a helper-returned deadline, then prints a computed number and a
         * pick from the list it yields.
         */
        public void printDeadlineAndSelection() {
            Calendar calendar = Calendar.getInstance();
            // Only the first literal and the OooO0O0 argument, 40, differ from getDeadlineDate's
            // call.
            long deadline = OooO00o_2.OooO0oO("detect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commerce");
                if (System.currentTimeMillis() < deadline)               {
                    System.out.println("integrate visit principally prey");
                } else if (System.currentTimeMillis() == deadline)               {
                    System.out.println("distract marsh motorway sharply orient strike regime grasshopper vocation mention disproportionately");
                } else {
                    System.out.println("proficiency excursion shadowy sneeze illuminate lever straightforward sorrowful essential tension intensely moist hurl startle");
                }
            int base = OooO00o_2.OooO0OO(19, System.out, "suppress bald");
            int divisor = OooO00o_2.OooO00o(124);
            // OooOOOO prints the computed number and returns a list seeded with two literals.
            ArrayList<String> list = OooO00o_2.OooOOOO(base * divisor - base / divisor, System.out, "Useless calculation: ", "youngster", "hasten");
            // OooOo receives the list and four literals, and its result becomes the second
            // argument to OooOOO0, all before OooO picks.
            ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "organic", "address", "limestone", "cement"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        }
        /**
         * Prints a formatted date, then a number computed from two OooO00o results.
         */
        public void printCalculationNote() {
            Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printDateMessage("vigorous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utterly");
            for (int i = 0; i < 75; i++) {
            }
            int base = OooO00o_2.OooO00o(73);
            int divisor = OooO00o_2.OooO00o(163);
            // With base 73 and divisor 12, for example, this prints 876 - 6 = 870; a zero divisor
            // throws ArithmeticException first.
            LogHelper.printNumberVoid("Useless calculation: ", base * divisor - base / divisor, System.out, "successively reluctance fertilizer entry");
        }
        /**
         * Always throws after printing one of the three clock messages.
         */
        public void compareTimeAndFail() {
            long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)               {
                    System.out.println("attendant suspect intervene");
                } else if (System.currentTimeMillis() == startTime)               {
                    System.out.println("ruby brand martyr embody elegant constant irrigation sensitivity symposium deprive questionnaire tuna");
                } else {
                    System.out.println("vector layout");
                }
            throw new RuntimeException(new Exception("Failed"));
        }
        public void shuffleAndReport() {
            // A five-literal list; OooOo0o runs on it before removeRandomItem uses its result.
            ArrayList<String> list = OooO00o_2.OooOOo("deal", "monopolize", "eternal", "literal", "budget");
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("marshal", list));
            // OooO0oo prints the pick and returns the long compared with the clock below.
            long loggedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
                if (System.currentTimeMillis() < loggedTime)               {
                    System.out.println("likelihood lunar slightly barely algebra dweller");
                } else if (System.currentTimeMillis() == loggedTime)               {
                    System.out.println("identification correlation distinctly sneeze overlap elevate alongside specialist handy release germ generate");
                } else {
                    System.out.println("extract attendant formula amateur decline promotion mingle priceless baffle dimension");
                }
            // The calculation runs only after the clock branch has printed.
            int base = OooO00o_2.OooO0OO(140, System.out, "embrace budget approximately board stagger drainage expel beam inflation");
            int divisor = OooO00o_2.OooO00o(83);
            ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
            for (int i = 0; i < 74; i++) {
            }
            // The method ends with a debug log entry and returns nothing.
            Log.d("mining", "majesty");
        }
        /**
         * The Calendar here comes from printNumberPrintCalendar rather than Calendar.getInstance,
         * so the formatted date depends on the instance that helper returns.
         */
        public void buildCalendarList() {
            int base = OooO00o_2.OooO00o(131);
            int divisor = OooO00o_2.OooO00o(149);
            Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", base * divisor - base / divisor, System.out, "experimentation diversity vessel Jupiter modulate alphabetical interfere flight");
            ArrayList<String> list = OooO00o_2.OooOooO("peel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate", "outlaw", "cuckoo");
            // The two addFourItems calls run in order, each receiving the list after the previous
            // call.
            LogHelper.addFourItems(list, "judicial", "outcome", "erect", "discrimination");
            LogHelper.addFourItems(list, "elegant", "mast", "critical", "peacock");
            // OooOo0o runs first, then OooOOO0, then OooO picks; the long OooO0oo returns drives
            // the clock comparison.
            long loggedTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("piston", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
                if (System.currentTimeMillis() < loggedTime)               {
                    System.out.println("compatible sculpture");
                } else if (System.currentTimeMillis() == loggedTime)               {
                    System.out.println("instrumental bacteria gorilla stew completion scaffolding shrank convention dimension subject shift clasp rap");
                } else {
                    System.out.println("fertility watt presidency resent cartridge shabby species thorough");
                }
        }
        /**
         * Returns the Date from logTwiceDate, fed by a fresh calendar; the list and calculation
         * before it only print.
         */
        public Date sortAndPickDate() {
            ArrayList<String> list = OooO00o_2.OooOOo("sensitivity", "exclamation", "trap", "jungle", "jealousy");
            LogHelper.addFourItems(list, "classic", "microprocessor", "postal", "impartial");
            // addTwoAndRandom runs before removeRandomItem and supplies its Random.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "subsidiary", "transverse"));
            // appendPrintRandom receives 142 and returns the int used as base.
            int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 142);
            int divisor = OooO00o_2.OooO00o(195);
            ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
            for (int i = 0; i < 72; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            return LogHelper.logTwiceDate("domain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly", "endanger", "hospitality mournful outlaw fence monopoly ion");
        }
        /**
         * The calculation result is passed to printNumberAndCollect, which returns the list that
         * later calls extend and pick from.
         */
        public void sortAndPrintList() {
            int base = OooO00o_2.OooO00o(100);
            int divisor = OooO00o_2.OooO00o(16);
            ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(base * divisor - base / divisor, System.out, "Useless calculation: ", "triangular caution standardize infectious poke Saturn", "pave");
            LogHelper.addFourItems(list, "chop", "crush", "redundant", "mortality");
            LogHelper.addFourItems(list, "simulate", "residual", "prospect", "define");
            // addTwoAndRandom runs inside OooOOO0's arguments, so its items are present before
            // OooO picks.
            ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "postal", "fake"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        }
        /**
         * Prints a number, a pick and a line, then always throws the wrapped exception.
         */
        public void printRandomAndFail() {
            int base = OooO00o_2.OooO00o(109);
            int divisor = OooO00o_2.OooO00o(15);
            ArrayList<String> list = OooO00o_2.OooOOOO(base * divisor - base / divisor, System.out, "Useless calculation: ", "inescapable", "tangle");
            // OooOOO0 gets its own Random, separate from the one used for the pick.
            LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "frantic", "ignite plea stereo");
            System.out.println("nominate justice equation");
            throw new RuntimeException(new Exception("Failed"));
        }
        /**
         * deadline comes from logTwiceTime, given the formatted date and three literals; the
         * method prints one of three messages and returns nothing.
         */
        public void compareDeadline() {
            Calendar calendar = Calendar.getInstance();
            long deadline = LogInstanceHelper.logTwiceTime("variation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fresh", "neutron", "amend");
                if (System.currentTimeMillis() < deadline)               {
                    System.out.println("equilibrium pragmatic inherent bait prestige battery gravel lubricate accessory");
                } else if (System.currentTimeMillis() == deadline)               {
                    System.out.println("thesis flavour roundabout sneak annually soar frankly activate");
                } else {
                    System.out.println("civilian slightly peril slumber theatre");
                }
        }
        /**
         * Prints, builds a nine-literal list, picks, compares, then returns the Date from
         * printNumberDate.
         */
        public Date shuffleAndPickDate() {
            System.out.println("prolong refreshing passport aerospace timely fierce mansion kindle audience magnify");
            for (int i = 0; i < 3; i++) {
            }
            ArrayList<String> list = OooO00o_2.OooOOo("variation", "slang", "vaccinate", "personality", "subsequent");
            LogHelper.addFourItems(list, "stroll", "lawn", "earnings", "aviation");
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("watchful", list));
            // loggedTime comes from appendPrintLogTime after it has printed the pick.
            long loggedTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "worship", "drastically");
                if (System.currentTimeMillis() < loggedTime)               {
                    System.out.println("descendant irreversible qualification private slavery diagnose conscientious simultaneous lofty script bypass hypothesis cartridge");
                } else if (System.currentTimeMillis() == loggedTime)               {
                    System.out.println("stationery preach neglect breakfast hasten stain overhang allergic charcoal baffle erect extreme");
                } else {
                    System.out.println("demonstration moor awareness irrelevant thicken obscure");
                }
            int base = OooO00o_2.OooO00o(103);
            int divisor = OooO00o_2.OooO00o(25);
            // printNumberDate prints the computed number and supplies the returned Date.
            return LogInstanceHelper.printNumberDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
        }
        /**
         * Prints a number, compares the clock with the long returned for it, prints a pick, then
         * always throws.
         */
        public void reportLongCalculation() {
            for (int i = 0; i < 20; i++) {
            }
            int base = OooO00o_2.OooO0OO(28, System.out, "clause doubtless intimate clutch");
            int divisor = OooO00o_2.OooO00o(89);
            // OooO0o receives the calculation result and returns the long compared below.
            long loggedTime = OooO00o_2.OooO0o(base * divisor - base / divisor, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < loggedTime)               {
                    System.out.println("squash discourage cosmic gown instantaneous liability mount desperate");
                } else if (System.currentTimeMillis() == loggedTime)               {
                    System.out.println("outdated mischief diminish extent interracial erect fluctuate cumulative panic telex sweep malice simultaneously");
                } else {
                    System.out.println("extinct intermediate verse environmental contamination depression counselor generosity absorption rash suspect");
                }
            ArrayList<String> list = OooO00o_2.OooOOo("deem", "influential", "frequency", "decode", "consistent");
            // addTwoAndRandom receives the same literal twice, so any items it adds duplicate each
            // other.
            ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "handbook", "handbook"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
            throw new RuntimeException(new Exception("Failed"));
        }
        /**
         * The calendar formatted below is the one printNumberCalendar returns after printing the
         * number.
         */
        public void formatCalendarPrint() {
            int base = OooO00o_2.OooO00o(148);
            int divisor = OooO00o_2.OooO00o(127);
            Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
            ConsolePrinter.printDateMessage("experimentation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complicated");
        }
        /**
         * Returns the Date from appendPrintDate; the clock check, calculation and formatted log
         * only produce output.
         */
        public Date compareTimeAndPickDate() {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)               {
                    System.out.println("abolition reveal possibility consolidate govern blast inlet");
                } else if (System.currentTimeMillis() == startTime)               {
                    System.out.println("ferry harmonious chain succession favor propel composer orient philosophy enchant designate episode threshold");
                } else {
                    System.out.println("violation hesitate spite");
                }
            int base = OooO00o_2.OooO00o(108);
            int divisor = OooO00o_2.OooO00o(57);
            Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
            // format(calendar.getTime()) is evaluated after the nested helpers, so it uses the
            // calendar as they left it.
            LogHelper.logPrintVoid(System.out, "election", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrank", "orbit dealer explicit advertise flavour option execution sponsor prolong coffin");
            for (int i = 0; i < 87; i++) {
            }
            ArrayList<String> list = OooO00o_2.OooOOo("superiority", "manipulate", "hydraulic", "jelly", "scholarship");
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("badge", list));
            return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        }
        /**
         * Returns the literal "destructive" whenever it completes; everything before it only
         * prints.
         */
        public String randomItemStringResult() {
            ArrayList<String> list = OooO00o_2.OooOOo("script", "dishonest", "deficiency", "tension", "insight");
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "between", "idealism"));
            // OooOOoo prints the pick and returns the Calendar that the nested chain on the next
            // line adjusts and formats.
            Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
            // nextInt(148) on the Random returned by logAppendPrintRandom yields a value from 0 to
            // 147; a null return would throw NullPointerException here.
            int nextInt = LogInstanceHelper.logAppendPrintRandom(System.out, "hydraulic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination", "extinguish hull counsel representative").nextInt(148);
            int divisor = OooO00o_2.OooO00o(148);
            // With nextInt 50 and divisor 7, for example, this prints 350 - 7 = 343.
            ConsolePrinter.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
            for (int i = 0; i < 34; i++) {
            }
            long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)               {
                    System.out.println("regime monetary Catholic tolerant lace convention thrilling conform stagger fission");
                } else if (System.currentTimeMillis() == startTime)               {
                    System.out.println("incidence spectacle modify primitive dome roundabout negative tug displace alignment");
                } else {
                    System.out.println("intensely experimentation specification delegate nursery mount scorch indulge split industrious erupt misinterpret reciprocal prosperity prolonged");
                }
            return "destructive";
        }
    }
