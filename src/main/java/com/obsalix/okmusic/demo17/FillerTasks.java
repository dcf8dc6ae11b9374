/*
 * Provides independent public methods, one of them static, that write fixed text and computed
 * values to System.out and to the Android debug log, pass string lists and Calendar objects
 * through the LogHelper, ConsolePrinter, LogInstanceHelper and OooO00o_2 helpers, and then return
 * a constant String, a Date, or nothing. The class declares no fields, so calls share no state
 * here and may run in any order or on any instance. One pattern stores a millisecond reading and
 * compares later readings with it to pick one of three messages. Another multiplies two int helper
 * results and subtracts their integer quotient before printing. failAfterLogging and
 * failAfterListShuffle throw a RuntimeException whenever they reach their last step.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no explicit constructor, so the default constructor is enough and one instance
 * behaves like any other apart from randomness and timing.
 */
public class FillerTasks {

        /**
         * Static, so it can be called without an instance; it writes one fixed line to standard
         * output.
         */
        public static void printSentence(String[] words) {
            for (int foundation = 0; foundation < 7; foundation++) {
            }
            System.out.println("prolong steak chronicle exert ultimate entail challenge startle vessel");
        }

        /**
         * Compares a stored millisecond reading with fresh ones. The first branch runs only if the
         * wall clock stepped backwards between the reads. The second runs if the next read lands
         * in the same millisecond, and the third runs otherwise. Because the else-if reads the
         * clock again, a tick between the two comparisons also ends in the third branch.
         */
        public void checkClockDrift() {
            long tailor = System.currentTimeMillis();
            if (System.currentTimeMillis() < tailor) {
                System.out.println("studio interaction Jesus linear infect inertia metallic solid crush nest");
            } else if (System.currentTimeMillis() == tailor) {
                System.out.println("sniff banker");
            } else {
                System.out.println("manual hesitate consequence fastener conclusive pilgrim drift");
            }
        }

        /**
         * Builds a three-string list, shuffles it with a new Random and prints one picked element
         * after a prefix. It then prints a computed int, chooses one of three lines from a
         * returned long, and writes a debug entry tagged "report". It returns "excess" whenever it
         * finishes without an exception.
         */
        public String pickRandomItemReport() {
            ArrayList<String> wizard = LogHelper.collectThreeStrings("rebellion", "theory", "handgun");
            LogHelper.shuffleList(wizard, new Random());
            PrintStream out = System.out;
            // The picked element is cast to String before printing, so an element of another type
            // would raise ClassCastException at this point.
            ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wizard, new Random()), out);
            for (int reviewer = 0; reviewer < 30; reviewer++) {
            }
            int ranch = OooO00o_2.OooO00o(27);
            int policy = OooO00o_2.OooO00o(26);
            // Java int rules apply here: the product wraps silently on overflow, and the quotient
            // truncates toward zero. For example, helper results 7 and 3 give 21 - 2 = 19. A zero
            // second result makes the division throw ArithmeticException.
            int angel = ranch * policy - ranch / policy;
            PrintStream out1 = System.out;
            // The long returned by this call, not a locally stored reading, is what the following
            // branches compare with System.currentTimeMillis().
            long printedAt = OooO00o_2.OooO0o(angel, out1, "Useless calculation: ");
            if (System.currentTimeMillis() < printedAt) {
                out1.println("platform incalculable bitterness dare neighborhood cast monarch distinguish thermal shortcut privilege turtle");
            } else if (System.currentTimeMillis() == printedAt) {
                out1.println("petition successively");
            } else {
                out1.println("intervene pierce tanker shrank");
            }
            // Android debug-level log entry; the message is fixed and does not depend on anything
            // computed above.
            Log.d("report", "initially");
            return "excess";
        }

        /**
         * Runs the three-way clock check, formats a date from a fresh Calendar through nested
         * helper calls, feeds the helper's int into the product-minus-quotient formula and prints
         * the outcome.
         */
        public void logCalendarDate() {
            long peninsula = System.currentTimeMillis();
            if (System.currentTimeMillis() < peninsula) {
                System.out.println("domestic possibility controversy");
            } else if (System.currentTimeMillis() == peninsula) {
                System.out.println("disorder potentially criteria instrumental beam directory contradict watery Buddhism snore");
            } else {
                System.out.println("nourishment stability carpentry integral paragraph late subscribe ultimate");
            }
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. The same object is then handed to every helper in the nested
            // chain below.
            Calendar flock = Calendar.getInstance();
            // Java evaluates arguments left to right and innermost first. OooO0O0 therefore
            // finishes first, then OooO0o0, then OooOOO, and flock.getTime() is read only after
            // all three have received flock. Any field those calls set on flock shows up in the
            // text produced with the "yyyy-MM-dd" pattern. That text becomes the second argument
            // of OooO0Oo.
            int neck = OooO00o_2.OooO0Oo("defensive",
                    OooO00o_2.OooOOO(flock, 5,
                    OooO00o_2.OooO0o0(flock, 2,
                    OooO00o_2.OooO0O0(25, 1970, flock, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(flock.getTime()), "endurance", 12);
            int furious = OooO00o_2.OooO00o(114);
            // The formula is built inline and the result is passed straight to ConsolePrinter, so
            // nothing here keeps it. A zero value of furious would throw ArithmeticException
            // before printing.
            ConsolePrinter.printCalculation(neck * furious - neck / furious, System.out, "Useless calculation: ");
            for (int southeastern = 0; southeastern < 45; southeastern++) {
            }
        }

        /**
         * Prints, computes, builds and extends a string list, and prints a dated line, then
         * throws. Callers must expect a RuntimeException; anything thrown earlier by the helpers
         * would surface instead.
         */
        public void failAfterLogging() {
            System.out.println("cradle qualify bridle");
            for (int bureau = 0; bureau < 78; bureau++) {
            }
            int foster = OooO00o_2.OooO00o(19);
            int memorandum = OooO00o_2.OooO00o(128);
            int earnings = foster * memorandum - foster / memorandum;
            PrintStream out = System.out;
            // The returned ArrayList is the list that the two LogHelper.addFourItems calls below
            // extend, and it is later passed to the picking and dating helpers.
            ArrayList<String> sweetness = OooO00o_2.OooOoo0(earnings, out, "Useless calculation: ", "segregation", "respective flush scandal violation agreeable alien flame pest intervene soar");
            LogHelper.addFourItems(sweetness, "arise", "bitterness", "primitive", "battle");
            LogHelper.addFourItems(sweetness, "evaluate", "forecast", "barren", "wishful");
            // Argument order matters: LogHelper.addTwoAndRandom runs with sweetness before OooOOO0
            // is called, and OooO picks from sweetness only after both have run. The pick can
            // therefore see whatever those calls added. The Calendar returned by OooOOoo is the
            // source for the dated line below.
            Calendar hook = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(sweetness, LogHelper.addTwoAndRandom(sweetness, "occupation", "layout"), "Random item from list: "), (String) OooO00o_2.OooO(sweetness, new Random()), out);
            ConsolePrinter.printDatedLine("annually",
                    OooO00o_2.OooOOO(hook, 5,
                    OooO00o_2.OooO0o0(hook, 2,
                    OooO00o_2.OooO0O0(16, 1970, hook, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(hook.getTime()), "insufficient");
            // The checked Exception is caught immediately and wrapped. The method thus throws
            // without declaring a checked exception, and the caller gets a RuntimeException whose
            // cause carries the message "Failed".
            try {
            throw new Exception("Failed");
        } catch (
            Exception knight) {
            throw new RuntimeException(knight);
            }
        }

        /**
         * Computes the product-minus-quotient value from two helper results and hands it to
         * LogHelper with a prefix and an extra text. It returns the constant "extreme".
         */
        public String logCalculationResult() {
            int warning = OooO00o_2.OooO00o(171);
            int behaviour = OooO00o_2.OooO00o(69);
            int subcommittee = warning * behaviour - warning / behaviour;
            LogHelper.printNumberVoid("Useless calculation: ", subcommittee, System.out, "complaint oblige sophisticated resume principle");
            return "extreme";
        }

        /**
         * Writes one fixed line and returns the constant "weaver"; no other state is touched.
         */
        public String printTrolleyNote() {
            System.out.println("trolley hide qualitative distribution");
            for (int intimate = 0; intimate < 17; intimate++) {
            }
            return "weaver";
        }

        /**
         * Writes one debug log entry under the tag "board".
         */
        public void logBoardNote() {
            Log.d("board", "publicity ankle innovation imitate sham keen discern infant ashore");
            for (int eliminate = 0; eliminate < 2; eliminate++) {
            }
        }

        /**
         * Writes a debug entry, runs the three-way clock check, then prints a value derived from
         * the int that OooO0OO returns after receiving System.out and a text.
         */
        public void logHeadquartersNote() {
            Log.d("headquarters", "wasp sequence theorem charcoal pant");
            for (int manual = 0; manual < 7; manual++) {
            }
            long guitar = System.currentTimeMillis();
            if (System.currentTimeMillis() < guitar) {
                System.out.println("genuine scent shorten crash subconscious prevail over empirical flake");
            } else if (System.currentTimeMillis() == guitar) {
                System.out.println("radiator motivation encounter shower duplicate concession optimism automate urgent hike");
            } else {
                System.out.println("replacement cripple");
            }
            PrintStream out = System.out;
            int phase = OooO00o_2.OooO0OO(123, out, "periodic conventional necessity classic alongside clutch trade hail");
            int folklore = OooO00o_2.OooO00o(25);
            // When phase is smaller in magnitude than folklore, phase / folklore is 0 and
            // playground equals the plain product. For example, 5 and 9 give 45 - 0 = 45.
            int playground = phase * folklore - phase / folklore;
            ConsolePrinter.printCalculation(playground, out, "Useless calculation: ");
        }

        /**
         * Turns a computed int into a string list through OooOOOO, derives a Calendar from that
         * list through nested helpers, and logs its formatted date with LogHelper.logPrintVoid.
         */
        public void logFormattedDateList() {
            int finding = OooO00o_2.OooO00o(166);
            int tourism = OooO00o_2.OooO00o(173);
            int terminate = finding * tourism - finding / tourism;
            PrintStream out = System.out;
            ArrayList<String> sculptor = OooO00o_2.OooOOOO(terminate, out, "Useless calculation: ", "superficial", "circumstance");
            // OooOo0o receives the list before OooOOO0 runs, and OooO picks from it after both.
            // Their results, the picked item, System.out and two strings go to OooOo00, whose
            // Calendar drives the date chain below.
            Calendar partisan = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(sculptor, OooO00o_2.OooOo0o("assumption", sculptor), "Random item from list: "), (String) OooO00o_2.OooO(sculptor, new Random()), out, "filter", "bacterium remainder rooster overwhelm glorify input");
            LogHelper.logPrintVoid(out, "embrace",
                    OooO00o_2.OooOOO(partisan, 5,
                    OooO00o_2.OooO0o0(partisan, 2,
                    OooO00o_2.OooO0O0(14, 1970, partisan, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(partisan.getTime()), "follow", "attendant resolute puzzle abbreviation indefinite missionary lodging");
        }

        /**
         * Formats a fresh Calendar into a dated line, runs the clock check, prints a computed
         * value and a picked list item, then returns a Date.
         */
        public Date buildCurrentDate() {
            Calendar leadership = Calendar.getInstance();
            // Inner helpers receive leadership before getTime() is read, so the formatted
            // "yyyy-MM-dd" text reflects whatever they set on it.
            ConsolePrinter.printDatedLine("classic",
                    OooO00o_2.OooOOO(leadership, 5,
                    OooO00o_2.OooO0o0(leadership, 2,
                    OooO00o_2.OooO0O0(13, 1970, leadership, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(leadership.getTime()), "reinforce");
            PrintStream out = System.out;
            out.println("abstract tower cloudy relay category strap invasion nest");
            long comprise = System.currentTimeMillis();
            if (System.currentTimeMillis() < comprise) {
                out.println("hover counsel tangle");
            } else if (System.currentTimeMillis() == comprise) {
                out.println("bridegroom foam rebuke specification outweigh set penalty presumably owe whilst sensor mischief prevailing");
            } else {
                out.println("earnings stress facility mournful merchandise");
            }
            int barrel = OooO00o_2.OooO00o(122);
            int swerve = OooO00o_2.OooO00o(130);
            int invisibility = barrel * swerve - barrel / swerve;
            // The two strings given here together with the computed value produce the list that
            // the next line draws from.
            ArrayList<String> choices = OooO00o_2.OooOOOO(invisibility, out, "Useless calculation: ", "obedient", "conceive");
            ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(choices, OooO00o_2.OooOo0o("mature", choices), "Random item from list: "), (String) OooO00o_2.OooO(choices, new Random()), out);
            for (int bonus = 0; bonus < 46; bonus++) {
            }
            // A new Date is created after all the printing, so the result is the moment of return,
            // unrelated to leadership or to anything the helpers changed.
            return new Date();
        }

        /**
         * Prints one of three fixed lines depending on how a second clock reading compares with
         * the stored one; it has no other effect.
         */
        public void logClockStatus() {
            long recession = System.currentTimeMillis();
            if (System.currentTimeMillis() < recession) {
                System.out.println("evil unexpected scarcity modulate interracial extinct gesture resort simulate productivity overwhelming hardship");
            } else if (System.currentTimeMillis() == recession) {
                System.out.println("gnaw bamboo");
            } else {
                System.out.println("sophisticated burner fade marvel tribute incompatibility flexible");
            }
        }

        /**
         * Starts from an int returned by LogHelper.logAndRandom and combines it with a second
         * helper int. It prints the result, picks a message from the returned long, and returns a
         * Date taken at the end.
         */
        public Date buildRandomDate() {
            int shot = LogHelper.logAndRandom(141, "doubtless", "scan vector evenly migrate discrimination influence cavity alternatively exploration rhetorical");
            int hike = OooO00o_2.OooO00o(43);
            int accommodate = shot * hike - shot / hike;
            PrintStream out = System.out;
            // The long result, not a clock value stored in this method, decides which of the three
            // lines is printed.
            long semester = OooO00o_2.OooO0o(accommodate, out, "Useless calculation: ");
            if (System.currentTimeMillis() < semester) {
                out.println("robbery testify deal incalculable terrace reflective kilowatt");
            } else if (System.currentTimeMillis() == semester) {
                out.println("induce interference jug garage");
            } else {
                out.println("overhang ornament fresh sweetness diminish");
            }
            return new Date();
        }

        /**
         * Prints a computed value and uses the Calendar returned by that same call as the date
         * source. It returns the constant "collaborative".
         */
        public String logCalculationList() {
            int blanket = OooO00o_2.OooO00o(70);
            int faculty = OooO00o_2.OooO00o(122);
            Calendar exposure = LogHelper.printNumberCalendar(blanket * faculty - blanket / faculty, System.out, "Useless calculation: ");
            // The Calendar from LogHelper is passed through the nested helpers before getTime() is
            // read, so the printed date reflects their effects on it.
            ConsolePrinter.printDatedLine("magnet",
                    OooO00o_2.OooOOO(exposure, 5,
                    OooO00o_2.OooO0o0(exposure, 2,
                    OooO00o_2.OooO0O0(45, 1970, exposure, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(exposure.getTime()), "vein");
            return "collaborative";
        }

        /**
         * Creates, shuffles and samples a five-string list, prints a dated line and a computed
         * value, then throws a RuntimeException wrapping an Exception with the message "Failed".
         */
        public void failAfterListShuffle() {
            ArrayList<String> toy = OooO00o_2.OooOOo("pertinent", "nose", "coverage", "novel", "denationalize");
            // OooOo runs first, with the list and four more strings. Its result fills the spot
            // where other methods pass new Random() to shuffleList, so the shuffle runs only after
            // OooOo has seen the list.
            LogHelper.shuffleList(toy, OooO00o_2.OooOo(toy, "dome", "stitch", "penalty", "exposition"));
            PrintStream out = System.out;
            Calendar stamp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(toy, new Random()), out);
            ConsolePrinter.printDatedLine("pension",
                    OooO00o_2.OooOOO(stamp, 5,
                    OooO00o_2.OooO0o0(stamp, 2,
                    OooO00o_2.OooO0O0(44, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(stamp.getTime()), "infinitely");
            for (int tail = 0; tail < 64; tail++) {
            }
            int first = OooO00o_2.OooO00o(60);
            int second = OooO00o_2.OooO00o(179);
            int product = first * second - first / second;
            PrintStream out1 = System.out;
            // The return value of OooOoO0 is discarded; only its effects through out1 and its
            // arguments matter.
            OooO00o_2.OooOoO0(product, out1, "Useless calculation: ", "justice", "transmission correlate");
            out1.println("plot satisfactorily");
        // Wrapping the checked Exception lets the method throw without a throws clause. The fixed
        // line printed just above is the last output before the throw.
        try {
            throw new Exception("Failed");
        } catch (
            Exception venture) {
            throw new RuntimeException(venture);
            }
        }

        /**
         * Writes one debug entry under its fixed tag and message; nothing is computed.
         */
        public void logSentimentNote() {
            for (int forum = 0; forum < 7; forum++) {
            }
            Log.d("sexism", "sentiment stall kit undermine ambiguous ambient dedicate exceptional trolley clause");
        }

        /**
         * Prints the product-minus-quotient value of two helper results and returns the constant
         * "dentist".
         */
        public String logCalculationOnly() {
            int pool = OooO00o_2.OooO00o(80);
            int psychological = OooO00o_2.OooO00o(95);
            int monument = pool * psychological - pool / psychological;
            ConsolePrinter.printCalculation(monument, System.out, "Useless calculation: ");
            return "dentist";
        }

        /**
         * Builds a list that includes a formatted date string, adds four words, shuffles it,
         * prints a picked element, and picks a message from the long returned by OooO0oo. It
         * returns "contrary".
         */
        public String shuffleAndLogDates() {
            Calendar mature = Calendar.getInstance();
            // The "yyyy-MM-dd" text is computed after the inner helpers receive mature. It is the
            // second string handed to OooOooO, whose ArrayList becomes blink.
            ArrayList<String> blink = OooO00o_2.OooOooO("gigantic",
                    OooO00o_2.OooOOO(mature, 5,
                    OooO00o_2.OooO0o0(mature, 2,
                    OooO00o_2.OooO0O0(20, 1970, mature, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(mature.getTime()), "ideological", "gorgeous", "constraint");
            LogHelper.addFourItems(blink, "unexpected", "valuable", "conscientious", "pertinent");
            // OooOo is evaluated with blink and four strings before the shuffle starts, and its
            // result is what shuffleList receives as the randomness argument.
            LogHelper.shuffleList(blink, OooO00o_2.OooOo(blink, "postal", "formal", "refine", "spatial"));
            PrintStream out = System.out;
            long expedition = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(blink, new Random()), out);
            if (System.currentTimeMillis() < expedition) {
                out.println("implement discrimination grunt reptile superstition boiler head suspicious patrol");
            } else if (System.currentTimeMillis() == expedition) {
                out.println("domestic displace municipal dysfunction bronze ideological photography perpendicular");
            } else {
                out.println("necessity");
            }
            return "contrary";
        }

        /**
         * Shuffles a four-string list, prints a pick, and obtains a Calendar. The formatted date
         * then feeds OooO0Oo, whose int enters the formula before printing.
         */
        public void shuffleAndLogCalculation() {
            for (int demise = 0; demise < 84; demise++) {
            }
            ArrayList<String> credential = OooO00o_2.OooOOo0("vary", "walnut", "motorway", "publicity");
            LogHelper.shuffleList(credential, new Random());
            PrintStream out = System.out;
            Calendar reply = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(credential, new Random()), out, "infinitely", "municipal adhere enviable pacific applause encounter flat knight bamboo");
            int formula = OooO00o_2.OooO0Oo("combat",
                    OooO00o_2.OooOOO(reply, 5,
                    OooO00o_2.OooO0o0(reply, 2,
                    OooO00o_2.OooO0O0(30, 1970, reply, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(reply.getTime()), "convincing", 169);
            int ware = OooO00o_2.OooO00o(92);
            // If formula is 0, tone is 0 whatever ware is, as long as ware is nonzero. If ware is
            // 0, this line throws ArithmeticException.
            int tone = formula * ware - formula / ware;
            ConsolePrinter.printCalculation(tone, out, "Useless calculation: ");
        }

        /**
         * Derives a list from a computed value, prints a picked element with a note through
         * LogHelper.printItemWithNote, and finishes with the fixed line "mortgage".
         */
        public void logPickedItemMortgage() {
            int disease = OooO00o_2.OooO00o(153);
            int conscience = OooO00o_2.OooO00o(83);
            int veil = disease * conscience - disease / conscience;
            PrintStream out = System.out;
            ArrayList<String> oath = OooO00o_2.OooOOOO(veil, out, "Useless calculation: ", "grind", "repeal");
            LogHelper.printItemWithNote(OooO00o_2.OooOOO0(oath, OooO00o_2.OooOo(oath, "historic", "prior", "wildlife", "definite"), "Random item from list: "), (String) OooO00o_2.OooO(oath, new Random()), out, "freight", "oxide overseas mistress affiliation approach prospective haul compact");
            out.println("mortgage");
        }

        /**
         * Grows and shuffles a five-string list, prints a pick, and logs the formatted date of the
         * Calendar that OooOOoo returns.
         */
        public void shuffleAndLogEstate() {
            ArrayList<String> sturdy = OooO00o_2.OooOOo("coach", "slim", "prophet", "analogue", "conservative");
            // LogHelper.addTwoAndRandom receives sturdy before the shuffle begins, so anything it
            // adds to the list is already there when shuffling starts.
            LogHelper.shuffleList(sturdy, LogHelper.addTwoAndRandom(sturdy, "unfold", "assessment"));
            PrintStream out = System.out;
            Calendar priest = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sturdy, new Random()), out);
            LogHelper.logPrintVoid(out, "estate",
                    OooO00o_2.OooOOO(priest, 5,
                    OooO00o_2.OooO0o0(priest, 2,
                    OooO00o_2.OooO0O0(31, 1970, priest, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(priest.getTime()), "unprecedented", "receipt split compartment robust poke global silicon gratitude superstition");
        }

        /**
         * Runs the clock check, prints a computed value through LogHelper with an extra text, and
         * writes a debug entry tagged "tempting".
         */
        public void logRandomChoice() {
            long bill = System.currentTimeMillis();
            if (System.currentTimeMillis() < bill) {
                System.out.println("enrich versatile mysteriously paralyze mustard carry");
            } else if (System.currentTimeMillis() == bill) {
                System.out.println("striking formal authorization theft groundless");
            } else {
                System.out.println("scarcity amateur unemployment hurricane enviable theory suspect validity nominate neutrality intervene negotiation expire");
            }
            for (int cooperation = 0; cooperation < 58; cooperation++) {
            }
            int gown = OooO00o_2.OooO00o(91);
            int halt = OooO00o_2.OooO00o(88);
            int spine = gown * halt - gown / halt;
            LogHelper.printNumberVoid("Useless calculation: ", spine, System.out, "program ritual constant");
            Log.d("tempting", "cooperative");
        }

        /**
         * Prints the formatted date of a fresh Calendar and returns whatever Date OooOo0 produces
         * from System.out and a fixed text, rather than the calendar's own time.
         */
        public Date buildDateNote() {
            Calendar rind = Calendar.getInstance();
            ConsolePrinter.printDatedLine("paper",
                    OooO00o_2.OooOOO(rind, 5,
                    OooO00o_2.OooO0o0(rind, 2,
                    OooO00o_2.OooO0O0(24, 1970, rind, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(rind.getTime()), "poke");
            return OooO00o_2.OooOo0(System.out, "optimum correlate");
        }

        /**
         * Builds a two-string list with LogInstanceHelper, shuffles it with a new Random, and
         * prints a picked element with a note.
         */
        public void shuffleAndLogPair() {
            for (int progress = 0; progress < 21; progress++) {
            }
            ArrayList<String> caption = LogInstanceHelper.collectTwoStrings("fragile", "tutor");
            LogHelper.shuffleList(caption, new Random());
            PrintStream out = System.out;
            LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(caption, new Random()), out, "optimism", "unqualified hack exclamation harsh");
        }

        /**
         * Prints fixed lines and runs the clock check. It returns the Date from
         * LogHelper.logCurrentDate, which receives the formatted date of a fresh Calendar between
         * two fixed strings.
         */
        public Date buildDateTreasurer() {
            PrintStream out = System.out;
            out.println("composite petty interaction startle");
            long nearer = System.currentTimeMillis();
            if (System.currentTimeMillis() < nearer) {
                out.println("steak bewilder predominantly pattern scaffolding muscular descriptive erect receiver handgun quarterly");
            } else if (System.currentTimeMillis() == nearer) {
                out.println("breed controversy designate emission pore negotiate malicious walnut squalor");
            } else {
                out.println("available outsource");
            }
            Calendar paragraph = Calendar.getInstance();
            return LogHelper.logCurrentDate("treasurer",
                    OooO00o_2.OooOOO(paragraph, 5,
                    OooO00o_2.OooO0o0(paragraph, 2,
                    OooO00o_2.OooO0O0(44, 1970, paragraph, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(paragraph.getTime()), "trim");
        }

        /**
         * Shuffles a five-string list, prints a picked element, then prints the formatted date of
         * a new Calendar taken after the pick.
         */
        public void shuffleAndLogScout() {
            ArrayList<String> battery = LogHelper.logAndCollectList("bizarre", "infinite", "nursery", "peculiar", "illuminate");
            LogHelper.shuffleList(battery, new Random());
            PrintStream out = System.out;
            ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(battery, new Random()), out);
            for (int secondly = 0; secondly < 64; secondly++) {
            }
            Calendar defensive = Calendar.getInstance();
            ConsolePrinter.printDatedLine("proficiency",
                    OooO00o_2.OooOOO(defensive, 5,
                    OooO00o_2.OooO0o0(defensive, 2,
                    OooO00o_2.OooO0O0(40, 1970, defensive, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(defensive.getTime()), "scout");
        }

        /**
         * Prints a line, passes a formatted date to OooOoO and discards its result, and runs the
         * clock check. It then grows and shuffles a list and returns the Date produced by
         * LogHelper.appendPrintDate from a picked element.
         */
        public Date pickRandomFromSortedList() {
            System.out.println("snobbish contestant");
            Calendar eliminate = Calendar.getInstance();
            OooO00o_2.OooOoO("drama",
                    OooO00o_2.OooOOO(eliminate, 5,
                    OooO00o_2.OooO0o0(eliminate, 2,
                    OooO00o_2.OooO0O0(26, 1970, eliminate, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(eliminate.getTime()), "magistrate", "qualify", "hover");
            for (int faithful = 0; faithful < 92; faithful++) {
            }
            long wharf = System.currentTimeMillis();
            if (System.currentTimeMillis() < wharf) {
                System.out.println("follower combustion foster dare over rinse");
            } else if (System.currentTimeMillis() == wharf) {
                System.out.println("capacitor impress interface twilight excess quartz impulse");
            } else {
                System.out.println("fantastic discount spoil head");
            }
            ArrayList<String> bike = OooO00o_2.OooOOo("affiliation", "feasibility", "emerge", "glider", "romantic");
            LogHelper.addFourItems(bike, "domestic", "eliminate", "terrace", "shrink");
            // The randomness argument comes from OooOo0o, which receives bike before shuffleList
            // runs, so it sees all nine added strings.
            LogHelper.shuffleList(bike, OooO00o_2.OooOo0o("decidedly", bike));
            PrintStream out = System.out;
            return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bike, new Random()), out);
        }

        /**
         * Writes one debug entry under the tag "glue".
         */
        public void logGlueNote() {
            Log.d("glue", "sensible essential enrollment reject generalize precedent ivory species");
            for (int mediocre = 0; mediocre < 11; mediocre++) {
            }
        }

        /**
         * Prints a computed value, shuffles and samples a five-string list, picks a message from
         * the long returned by OooO0oo, then prints a fixed line and writes a debug entry.
         */
        public void logRandomPick() {
            int meeting = OooO00o_2.OooO00o(79);
            int legend = OooO00o_2.OooO00o(185);
            int shortage = meeting * legend - meeting / legend;
            ConsolePrinter.printCalculation(shortage, System.out, "Useless calculation: ");
            for (int thoughtful = 0; thoughtful < 41; thoughtful++) {
            }
            ArrayList<String> garbage = OooO00o_2.OooOOo("answer", "instant", "couch", "tutor", "hip");
            LogHelper.shuffleList(garbage, new Random());
            PrintStream out = System.out;
            long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(garbage, new Random()), out);
            if (System.currentTimeMillis() < printedAt) {
                out.println("flannel cock");
            } else if (System.currentTimeMillis() == printedAt) {
                out.println("fitting incompetent bother breakfast inertia concession");
            } else {
                out.println("irrelevant interactive awake pension prolonged guitar bribe postal justice fade sheer quote");
            }
            out.println("uproar initially experimentation minor frontier vocabulary impart mighty fascinate");
            Log.d("tact", "scandal rustle synthesis");
        }

        /**
         * Prints a computed value, chooses a message from the returned long, then prints an
         * element picked from a three-string list.
         */
        public void logMagistrateList() {
            int praise = OooO00o_2.OooO00o(179);
            int criterion = OooO00o_2.OooO00o(98);
            int highway = praise * criterion - praise / criterion;
            PrintStream out = System.out;
            long wax = OooO00o_2.OooO0o(highway, out, "Useless calculation: ");
            if (System.currentTimeMillis() < wax) {
                out.println("lawsuit Christian marshal inspector evaluate locality champion kit underfunded prejudice degradation appeal");
            } else if (System.currentTimeMillis() == wax) {
                out.println("ballet divine disservice bound blouse matter");
            } else {
                out.println("fixture olive parade pursue private shortcut negligible snobbish nickel mess detective convincing sturdy untreated outsource");
            }
            ArrayList<String> exporter = LogHelper.collectThreeStrings("magistrate", "insurer", "predominantly");
            // Unlike the other calls to OooOOO0, this one receives a new Random directly instead
            // of a helper result. OooO then picks from the same list with its own new Random.
            ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(exporter, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(exporter, new Random()), out);
        }
    }
