/*
 * Prints fixed phrases to System.out, writes Android debug log entries, draws one word from small
 * word lists, builds date strings from a Calendar, and reports integer values, mostly through
 * static helper calls. The class declares no fields, so methods share no state, and no method
 * relies on another having run first. A frequent sequence builds an ArrayList of words and passes
 * it, with extra words, to a helper. The helper's return value goes to ListUtils.shuffle, a word
 * is picked with ListUtils.pickRandom, and the word is printed after a "Random item from list: "
 * StringBuilder. Several methods pick one of three printed lines by comparing the wall clock with
 * a captured time, and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Four static methods can be called without an instance, while every other method needs an
 * instance but reads nothing from it.
 */
public class RandomOutputDemo {
    public static void runCalculationDemo(String[] args) {
        int variable = 139;
        PrintStream out = System.out;
        String message = "affiliate industrious jack jerk";
        // The helper receives 139, the stream and the phrase, and its int result becomes the first
        // operand below.
        int firstVar = OooO00o_2.OooO0OO(variable, out, message);

        int secondVar = OooO00o_2.OooO00o(98);
        // Integer arithmetic: the division is done before the subtraction and truncates toward
        // zero, so operands 7 and 3 give 21 - 2 = 19; a second operand of 0 throws
        // ArithmeticException, and a product beyond int range wraps around silently.
        int useless = firstVar * secondVar - firstVar / secondVar;
        PrintStream outUseless = System.out;
        String prefixUseless = "Useless calculation: ";
        // The computed value, System.out and the prefix all go to one reporting helper, and
        // nothing is returned to the caller.
        OooO00o_2.OooOoO(useless, outUseless, prefixUseless);

        System.out.println("sponsor");
    }

    /**
     * Prints one of three clock-dependent lines, draws one word from a five-word list and prints
     * it with a fixed label, then prints two fixed lines.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long nowTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so this branch runs only if the wall
        // clock moved backwards after nowTime was read. The next branch runs only while the
        // reading is still in the same millisecond, and the last branch runs in every other case.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("trim wardrobe burner trifle slap modernize embroidery aerospace generalize");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("favor induction split oval ham");
        } else {
            System.out.println("presumably applicable reconcile character vital ornamental spectacle");
        }

        // The helper receives five words, and its ArrayList result is the list that the later
        // shuffle and pick work on.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Jesus", "coordination",
                "vegetarian", "consultancy", "predict");
        Random random = new Random();
        // The second argument of shuffle is the return value of a helper that receives the same
        // list and four more words, so that helper runs before shuffle starts.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "sturdy", "expel",
                "liberation", "nominate"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast unchanged.
        String selected = (String) ListUtils.pickRandom(items, random);
        // The label is already in the StringBuilder, so the picked word and the stream are handed
        // over as separate arguments.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

        System.out.println("clasp peculiar peacock ethnic");
        System.out.println("overwhelm host capacitance massive indispensable enroll refine bamboo threaten sample");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into the first operand through a
     * helper, and combines that with a second operand. The list returned by the reporting helper
     * then becomes the pool for the shuffle and pick.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("exceptional sensible therein interact clause postdoctoral");

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, and every nested helper below receives this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear receives cal, its result goes to
        // OooO0O0 with 2, 28 and 1, and that result goes to OooOOo0 with 5 and the pattern. Only
        // then is cal.getTime() read, so the formatted text reflects whatever those calls did to
        // cal.
        int firstVar = ListUtils.logTextAndNextInt(63, "tragedy",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(39, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "commend");

        int secondVar = OooO00o_2.OooO00o(41);
        // Same formula as in runCalculationDemo; a second operand of 0 throws before anything is
        // reported.
        int useless = firstVar * secondVar - firstVar / secondVar;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        // This reporting helper also returns an ArrayList, and that list is the pool the next
        // steps extend and draw from.
        ArrayList<String> items = OooO00o_2.OooOOo(useless, out, msg,
                "version", "vow");

        // The return value of this call is discarded, so any effect it has on the draw can come
        // only through items itself.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "gnaw", "intrinsic", "suitcase", "compensate");
        // addPairAndGetRandom is evaluated before shuffle begins, and it receives the same list
        // plus two more words.
        ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items, "pumpkin", "hinder"));
        Random random = new Random();
        PrintStream output = System.out;
        String selected = (String) ListUtils.pickRandom(items, random);
        // This print variant takes two more strings after the stream, unlike the three-argument
        // print helper used in other methods.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, output, "mourn",
                "appeal criteria bacterium jail imperial");

        System.out.println("intervention dealer handicap mesh hack compelling wink operation distinct");
    }

    /**
     * Prints a line, writes one debug-level entry to the Android log under the tag "responsible",
     * and prints a second line.
     */
    public static void logDiagnostics(String[] args) {
        System.out.println("rinse gorgeous server");
        for (int i = 0; i < 59; i++) {
            // dummy loop
        }
        Log.d("responsible", "sequence comprehensive immigrant liability unbiased interpretation solar redundant");
        System.out.println("fabricate slide shipbuilding wither polarity fore bureaucracy therapy strip");
    }

    /**
     * Writes a debug log entry and reports a value computed from two helper results. It then
     * prints a fixed line and passes a date string, built from a fresh Calendar, to a helper along
     * with two words.
     */
    public void logCalendarDate() {
            Log.d("emphasize", "arouse willow questionable liberation division offence incidentally");
            for (int i = 0; i < 91; i++) {
            }
            int firstVal = OooO00o_2.OooO00o(73);
            int secondVal = OooO00o_2.OooO00o(39);
            // With operands 10 and 4 the result is 40 - 2 = 38, because 10 / 4 truncates to 2.
            int result = firstVal * secondVal - (firstVal / secondVal);
            PrintStream out = System.out;
            String prompt = "Useless calculation: ";
            OooO00o_2.OooOoO(result, out, prompt);
            System.out.println("ware symmetrical dispensable overlap console bead");
            // The Calendar is created right before the nested calls, so the date text starts from
            // the current time.
            Calendar cal = Calendar.getInstance();
            android.support.v4.media.OooO00o_2.OooOoO("illuminate",
                    OooO00o_2.OooOOo0(cal, 5,
                            OooO00o_2.OooO0O0(2,
                                    ListUtils.setRandomYear(38, 1970, 1, 12, cal),
                                    28, 1, cal),
                            "yyyy-MM-dd").format(cal.getTime()),
                    "position");
        }

        /**
         * Emits one debug log entry and one console line, and reads or changes no state.
         */
        public void logStatus() {
            Log.d("urge", "quantifiable commonplace notify lag vocation imminent");
            System.out.println("markedly remainder spokesman destine slightly subtle strait");
        }

        /**
         * Works as a chain of stages. A shuffled five-word list yields one word, and that word's
         * print helper returns the Calendar used to build a date string. The date string then
         * yields the first operand, and the combined value is reported before a final debug log
         * entry.
         */
        public void printRandomFromList() {
            ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                    "specification", "dessert",
                    "quota", "disengagement",
                    "speculate");
            ListUtils.shuffle(items, OooO00o_2.OooOo(items,
                    "piston", "ingenuity", "electrode"));
            PrintStream out = System.out;
            String selected = (String) ListUtils.pickRandom(items, new Random());
            // Here the Calendar comes from the print helper instead of Calendar.getInstance. If
            // that helper returned null, cal.getTime() would throw NullPointerException, unless a
            // nested helper fails first.
            Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
            // As in printDateAndRandomItem, the nested calls all finish before cal.getTime() is
            // read, and the date string sits between "botanical" and "bureaucracy".
            int firstVal = ListUtils.logTextAndNextInt(130, "botanical",
                    OooO00o_2.OooOOo0(cal, 5,
                            OooO00o_2.OooO0O0(2,
                                    ListUtils.setRandomYear(37, 1970, 1, 12, cal),
                                    28, 1, cal),
                            "yyyy-MM-dd").format(cal.getTime()),
                    "bureaucracy");
            int secondVal = OooO00o_2.OooO00o(26);
            int result = firstVal * secondVal - (firstVal / secondVal);
            // Passing System.out inline instead of through a local variable hands the same stream
            // object to the helper.
            OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
            for (int i = 0; i < 25; i++) {
            }
            Log.d("peculiar", "welfare insurer astronomical offensive ultimate battery uranium coastal interact");
        }

        /**
         * Combines two helper results with the product-minus-quotient formula and reports the
         * value with a fixed prefix. A second operand of 0 ends the method with
         * ArithmeticException before anything is printed.
         */
        public void printRandomNumberCalc() {
            int firstVal = OooO00o_2.OooO00o(33);
            int secondVal = OooO00o_2.OooO00o(11);
            int result = firstVal * secondVal - (firstVal / secondVal);
            PrintStream out = System.out;
            String prompt = "Useless calculation: ";
            OooO00o_2.OooOoO(result, out, prompt);
        }

        /**
         * Follows the same calculation and report steps, then prints one console line and writes
         * one debug log entry under the tag "nice".
         */
        public void printAndLogCalculation() {
            int firstVal = OooO00o_2.OooO00o(190);
            int secondVal = OooO00o_2.OooO00o(178);
            int result = firstVal * secondVal - (firstVal / secondVal);
            PrintStream out = System.out;
            String prompt = "Useless calculation: ";
            OooO00o_2.OooOoO(result, out, prompt);
            System.out.println("phenomenon prestige overhear reed unintentionally");
            Log.d("nice", "violation promotion chronically specialize");
            for (int i = 0; i < 4; i++) {
            }
        }

        /**
         * Always returns the literal "subscription", which is the same interned String instance on
         * every call.
         */
        public String getLabel() {
            for (int i = 0; i < 46; i++) {
            }
            return "subscription";
        }

        /**
         * Reports a computed value, builds and extends a word list, shuffles it, picks and prints
         * one word, and prints one of three clock-dependent lines. It then always ends abruptly
         * with a RuntimeException, so it never returns normally.
         */
        public void printRandomItemThenFail() {
            int firstVal = OooO00o_2.OooO00o(63);
            int secondVal = OooO00o_2.OooO00o(51);
            // The first argument is computed inline, so its division runs, and can throw, before
            // the helper is entered.
            ArrayList<String> items = OooO00o_2.OooOOo(
                    firstVal * secondVal - (firstVal / secondVal),
                    System.out, "Useless calculation: ", "supervisor", "velvet");
            // This call and the next one each receive the list and four words, and both return
            // values are discarded.
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "conceit", "fluctuate", "skip", "barely");
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "ponder", "registration", "paradox", "restructure");
            // This helper takes the word first and the list second, the reverse of the order used
            // by the other helpers that feed shuffle.
            ListUtils.shuffle(items, OooO00o_2.OooOo0o("counselor", items));
            Random rand = new Random();
            PrintStream out = System.out;
            String selected = (String) ListUtils.pickRandom(items, rand);
            // The print helper returns the long that serves as the reference time for the
            // comparisons below, instead of a direct currentTimeMillis read.
            long timeRef = ListUtils.printItemAndGetTime(
                    new StringBuilder("Random item from list: "), selected, out);
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("puzzling");
            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("respectable tension materialize conspicuous originate complexity");
            } else {
                System.out.println("expenditure dry outsource emerge pregnant transaction realistic");
            }

            // The checked Exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose cause carries the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Always ends with a RuntimeException wrapping an Exception with message "Failed", and it
         * prints or logs nothing before that.
         */
        public void throwFailure() {
            for (int i = 0; i < 38; i++) {
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints one of three lines from back-to-back clock reads and then returns a new Date.
         * That Date is created after the printing, so it reflects the clock at the return, not the
         * value stored in now.
         */
        public Date getCurrentDate() {
            for (int i = 0; i < 61; i++) {
            }
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("scholarship beam");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("presentation frustrate trolley agony provoke govern simulate");
            } else {
                System.out.println("pal establish fitting merchandise petition tact vector infectious");
            }
            return new Date();
        }

        /**
         * Passes a date string built from a fresh Calendar, placed between "linear" and
         * "tropical", to a helper. It returns the constant "blaze" whatever that helper does.
         */
        public String logFormattedDate() {
            Calendar cal = Calendar.getInstance();
            android.support.v4.media.OooO00o_2.OooOoO("linear",
                    OooO00o_2.OooOOo0(cal, 5,
                            OooO00o_2.OooO0O0(2,
                                    ListUtils.setRandomYear(37, 1970, 1, 12, cal),
                                    28, 1, cal),
                            "yyyy-MM-dd").format(cal.getTime()),
                    "tropical");
            return "blaze";
        }

        /**
         * Gets its Calendar from the reporting helper and builds a date string from it. A second
         * helper turns that string into the reference time for the three-way clock comparison. The
         * returned Date is a fresh one and is not derived from the Calendar.
         */
        public Date getCalendarDate() {
            int firstVal = OooO00o_2.OooO00o(27);
            int secondVal = OooO00o_2.OooO00o(175);
            // The operand expression is evaluated inline, and cal is whatever OooOo00 returns
            // after it receives the value, the stream and the prefix.
            Calendar cal = OooO00o_2.OooOo00(
                    firstVal * secondVal - (firstVal / secondVal),
                    System.out, "Useless calculation: ");
            long timeRef = OooO00o_2.OooO0o("diligence",
                    OooO00o_2.OooOOo0(cal, 5,
                            OooO00o_2.OooO0O0(2,
                                    ListUtils.setRandomYear(35, 1970, 1, 12, cal),
                                    28, 1, cal),
                            "yyyy-MM-dd").format(cal.getTime()),
                    "longing");
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("confess plateau polar");
            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("disarm criticism awful romantic");
            } else {
                System.out.println("lathe contrary feasible obscure slim fence catalogue yolk visit disastrous advertise readjust cradle granite uniformly");
            }
            return new Date();
        }

        /**
         * The first operand comes from a helper that receives 76, System.out and three strings.
         * The rest follows the compute, report, extend, shuffle and pick sequence of
         * printDateAndRandomItem.
         */
        public void printRandomListSample() {
            int firstVal = ListUtils.printTextAndNextInt(76, System.out,
                    "bushel", "pertinent",
                    "goodness evolution sensible countermeasure countermeasure bridegroom grocery solid define lunar");
            int secondVal = OooO00o_2.OooO00o(144);
            int result = firstVal * secondVal - (firstVal / secondVal);
            PrintStream out = System.out;
            String prompt = "Useless calculation: ";
            ArrayList<String> items = OooO00o_2.OooOOo(result, out, prompt,
                    "heighten", "achieve");
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "normalization", "corrupt", "follow", "intense");
            ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items, "conclusive", "calorie"));
            Random rand = new Random();
            PrintStream output = System.out;
            String selected = (String) ListUtils.pickRandom(items, rand);
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, output);
        }

        /**
         * A helper receives the date string and four words, and its ArrayList result is the pool.
         * Two more helper calls receive that list and four words each before the shuffle and pick.
         */
        public void printDateListRandomItem() {
            Calendar cal = Calendar.getInstance();
            ArrayList<String> items =
                    OooO00o_2.OooOOoo("diagnose",
                            OooO00o_2.OooOOo0(cal, 5,
                                    OooO00o_2.OooO0O0(2,
                                            ListUtils.setRandomYear(24, 1970, 1, 12, cal),
                                            28, 1, cal),
                                    "yyyy-MM-dd").format(cal.getTime()),
                            "carpenter", "rear", "host");

            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pineapple", "shrank", "decent", "locality");
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "refine", "dysfunction", "influential", "resultant");
            ListUtils.shuffle(items, OooO00o_2.OooOo0o("mosque", items));

            Random rand = new Random();
            PrintStream printer = System.out;
            String selected = (String) ListUtils.pickRandom(items, rand);
            ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, printer,
                    "drastic", "poetry steady ambiguous");
            System.out.println("stuff radiator maiden late whisper tape");
            for (int i = 0; i < 44; i++) {
            }
        }

    /**
     * Follows the sequence of printRandomItemThenFail up to the pick, then prints the word with
     * the three-argument print helper and returns normally.
     */
    public void printShuffledList() {
        int firstVal = OooO00o_2.OooO00o(41);
        int secondVal = OooO00o_2.OooO00o(21);
        int result = firstVal * secondVal - (firstVal / secondVal);
        PrintStream out = System.out;
        String prompt = "Useless calculation: ";
        ArrayList<String> items = OooO00o_2.OooOOo(result, out, prompt, "lessen", "cover");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "insignificant", "track", "blouse", "exile");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "tuberculosis", "carpenter", "underestimate", "flat");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("lack", items));
        Random rand = new Random();
        PrintStream output = System.out;
        String selected = (String) ListUtils.pickRandom(items, rand);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, output);
    }

        /**
         * The shuffle gets a locally created Random, while the pick uses a second, independent
         * instance, so the two steps do not share one random sequence.
         */
        public void printShuffledStrings() {
            ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hack", "neighborhood", "Mars", "metallurgy", "absolutely");
            Random rand = new Random();
            ListUtils.shuffle(words, rand);
            PrintStream out = System.out;
            String randomWord = (String) ListUtils.pickRandom(words, new Random());
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, out);
            System.out.println("manufacture grasshopper flaw couch clue boost preserve criticism bankrupt liability");
        }


        /**
         * Draws one word and takes a Calendar from the print helper. It builds a date string that
         * a helper turns into the reference time for the three-way comparison, and then always
         * ends with a wrapped RuntimeException.
         */
        public void printTimedList() {
            ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("optical", "competitor", "penalty", "combination", "gleam");
            ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "obligation", "simultaneously"));
            PrintStream out = System.out;
            String randomWord = (String) ListUtils.pickRandom(words, new Random());
            Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, out);
            // logDateAndGetTime receives "nought", the date string and three more strings, and its
            // long result replaces a direct clock read.
            long thenTime = ListUtils.logDateAndGetTime("nought",
                    OooO00o_2.OooOOo0(cal, 5,
                            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal),
                            "yyyy-MM-dd").format(cal.getTime()),
                    "avail", "testify", "resume buck uproar restrict frame compact");
            if (System.currentTimeMillis() < thenTime) {
                System.out.println("approximately lessen evil budget barely preset possibility mischief convincing exaggerate");
            } else if (System.currentTimeMillis() == thenTime) {
                System.out.println("rap inclination deliberately abstract likeness conservation numerous shipment pineapple descent practical overstate coach finite contaminate");
            } else {
                System.out.println("rustle withdraw institute verse consolidate instant boiler irrelevant analogue responsive obscure contrary");
            }
            for (int i = 0; i < 68; i++) {
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The list comes from a helper that also receives System.out and a phrase. After the pick,
         * ListFactory's helper returns an object whose nextInt(70) gives the first operand.
         */
        public void printRandomPairItem() {
            ArrayList<String> words = ListUtils.printAndCreateList(System.out, "blouse fragile expel turbulent geometrical magnetism missionary indicative fertility", "knight", "flexible", "bribe");
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "suspicious", "snail", "obstinate", "urge");
            ListUtils.shuffle(words, OooO00o_2.OooOo(words, "wield", "fatigue", "dismay"));
            PrintStream out = System.out;
            String randomWord = (String) ListUtils.pickRandom(words, new Random());
            int value = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), randomWord, out,
                            "fixture", "array prohibition frantic bleak fragrant battle workload consent fragrant urgent")
                    .nextInt(70);
            int part2 = OooO00o_2.OooO00o(31);
            // With value 10 and part2 3 the product is 30 - 3 = 27, and a value of 0 gives 0
            // whatever nonzero part2 is.
            int product = value * part2 - (value / part2);
            PrintStream outLine = System.out;
            String message = "Useless calculation: ";
            OooO00o_2.OooOoO(product, outLine, message);
        }

        /**
         * Reports a computed value through a helper that also returns a reference time, and prints
         * one of three lines after comparing the clock with that time. It returns the Date that
         * OooOo0 produces from a date string built on a fresh Calendar.
         */
        public Date getFormattedDate() {
            int val1 = OooO00o_2.OooO0OO(141, System.out, "predominant degeneration wink migrate inquire through evaporate winding slash abolition");
            int val2 = OooO00o_2.OooO00o(178);
            int result = val1 * val2 - (val1 / val2);
            long usefulTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < usefulTime) {
                System.out.println("mature materialize incompatibility trader invasion prolonged miracle laundry relevant nominate stubborn vector perish applicable mosque");
            } else if (System.currentTimeMillis() == usefulTime) {
                System.out.println("smuggle arouse hesitate theme inland anxiety memo");
            } else {
                System.out.println("superficial glossary");
            }
            // This Calendar is created after the printing, so the date string starts from the time
            // this line runs, not from usefulTime.
            Calendar cal = Calendar.getInstance();
            return OooO00o_2.OooOo0("settlement",
                    OooO00o_2.OooOOo0(cal, 5,
                            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                            "yyyy-MM-dd").format(cal.getTime()),
                    "mend");
        }

        /**
         * Logs a date string and prints a line. It then draws and prints a word from a shuffled
         * five-word list, using the print helper's long result as the reference for the three-way
         * clock comparison.
         */
        public void printTimeBranches() {
            Calendar cal = Calendar.getInstance();
            android.support.v4.media.OooO00o_2.OooOoO("disastrous",
                    OooO00o_2.OooOOo0(cal, 5,
                            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal),
                            "yyyy-MM-dd").format(cal.getTime()),
                    "province");
            System.out.println("eccentric eternal intrinsic pantry album spectacle symposium foster consistent");
            for (int i = 0; i < 81; i++) {
            }
            ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("maintenance", "entry", "clause", "ingenious", "literal");
            ListUtils.shuffle(items, OooO00o_2.OooOo(items, "preach", "mystery", "dignity"));
            PrintStream out = System.out;
            // Arguments are evaluated left to right, so the StringBuilder is created, the pick and
            // its cast run next, and out is passed last.
            long thenTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                            (String) ListUtils.pickRandom(items, new Random()), out);
            if (System.currentTimeMillis() < thenTime) {
                System.out.println("glamorous body bound");
            } else if (System.currentTimeMillis() == thenTime) {
                System.out.println("fragrant generalize manufacture");
            } else {
                System.out.println("uneven admiration neglect coke compulsory violent species groundless sample hardy mask manuscript ideally");
            }
        }

        /**
         * Draws from a two-element list, using one fresh Random for the shuffle and another for
         * the pick, then prints the word with two extra strings.
         */
        public void printRandomPair() {
            ArrayList<String> words = ListUtils.listOf("rigorous", "displace");
            ListUtils.shuffle(words, new Random());
            PrintStream out = System.out;
            String randomWord = (String) ListUtils.pickRandom(words, new Random());
            ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, out,
                    "association", "ginger reproduce corrupt exile recall intercourse observe");
        }

        /**
         * Passes a date string built from a fresh Calendar, placed between "whereby" and
         * "architect", to a helper and does nothing else.
         */
        public void logDateMessage() {
            Calendar cal = Calendar.getInstance();
            android.support.v4.media.OooO00o_2.OooOoO("whereby",
                    OooO00o_2.OooOOo0(cal, 5,
                            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal),
                            "yyyy-MM-dd").format(cal.getTime()),
                    "architect");
        }

        /**
         * Writes one debug-level entry to the Android log under the tag "formula".
         */
        public void logMessage() {
            Log.d("formula", "fabricate vulgar");
        }

        /**
         * The list comes from ListFactory.printAndCreateList rather than ListUtils. The picked
         * word is printed, but the method returns the constant "massacre", so callers never
         * receive the drawn word.
         */
        public String printRandomItemAndGetWord() {
            ArrayList<String> words = ListFactory.printAndCreateList(System.out, "cubic constant fastener obscure misfortune diagnose cooperative", "Jupiter", "cognitive eternal", "cropland");
            ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "molecular", "obstinate", "modernize", "terrace"));
            PrintStream out = System.out;
            String randomWord = (String) ListUtils.pickRandom(words, new Random());
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, out);
            return "massacre";
        }


        /**
         * Draws from two words and prints the result, returning the constant "body" whatever was
         * picked.
         */
        public String printRandomPairItem2() {
            ArrayList<String> fixtures = ListUtils.listOf("bearing", "margin");
            ListUtils.shuffle(fixtures, new Random());
            PrintStream out = System.out;
            String chosen = (String) ListUtils.pickRandom(fixtures, new Random());
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
            return "body";
        }

        /**
         * Combines the three-way branch on back-to-back clock reads with a two-word draw printed
         * through the five-argument print helper, and then prints a closing line.
         */
        public void printTimeAndRandomList() {
            for (int i = 0; i < 76; i++) {
            }
            long thenTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < thenTime) {
                System.out.println("universally apt forsake doom withdraw ordinarily tropical lobby atom toss");
            } else if (System.currentTimeMillis() == thenTime) {
                System.out.println("oppose");
            } else {
                System.out.println("conqueror insignificant descendant affiliate lighter memo association defy snap");
            }
            ArrayList<String> fixtures = ListUtils.listOf("feminine", "stalk");
            ListUtils.shuffle(fixtures, new Random());
            PrintStream out = System.out;
            String chosen = (String) ListUtils.pickRandom(fixtures, new Random());
            ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), chosen, out,
                    "projector", "doom unbiased brood pluck entail uranium oyster capable");
            System.out.println("validity endanger equator ponder attendant");
        }

        /**
         * Logs a date string built the same way as in the other methods and returns the constant
         * "sting", independent of the logged text.
         */
        public String logDateAndReturnWord() {
            Calendar cal = Calendar.getInstance();
            android.support.v4.media.OooO00o_2.OooOoO("arouse",
                    OooO00o_2.OooOOo0(cal, 5,
                            OooO00o_2.OooO0O0(2,
                                    ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal),
                            "yyyy-MM-dd").format(cal.getTime()),
                    "hiss");
            for (int i = 0; i < 14; i++) {
                // empty loop
            }
            return "sting";
        }
}
