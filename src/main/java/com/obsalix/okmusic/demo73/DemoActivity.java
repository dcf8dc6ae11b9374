/*
 * An Android Activity whose onCreate only calls through to the platform and installs its layout.
 * The many other public methods are never called from anywhere in this class. Each works alone on
 * local values: it builds string lists, passes them through OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter calls, and writes lines to System.out or to the Android
 * debug log. Many choose one of three printed lines by comparing System.currentTimeMillis() with a
 * value read or returned just before. The class declares no fields, so the methods share no state
 * and need no call order; several end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;

/**
 * The Android framework creates this class and drives onCreate. None of the other methods touches
 * Activity state, so each can be called directly without the activity having been created.
 */
public class DemoActivity extends Activity {
    
    /**
     * The args parameter is never read, so any array, null included, gives the same behaviour. The
     * method builds a list seeded with a formatted date, grows it, has LogHelper remove an
     * element, and prints a pick from what remains.
     */
    public static void showRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls resolve innermost first: OooO0O0 runs on calendar, its result feeds OooO0o0,
        // and that result feeds OooOOO along with the "yyyy-MM-dd" pattern. Java evaluates the
        // receiver of format before calendar.getTime(), so the time being formatted reflects any
        // change those three calls made to calendar. The resulting string is the second of five
        // values passed to logTwiceReturnEmptyList, and the list it returns is what the rest of
        // this method works on.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("leaflet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception", "thigh", "intermediate bamboo wade intervene budget");
        LogHelper.addFourItems(items, "prolong", "amplitude", "retard", "strap");
        // Java evaluates an argument before the call it belongs to. So addTwoAndRandom sees the
        // list first, may change it, and its Random is then handed to removeRandomItem. Splitting
        // these into two statements in the other order would change the contents the removal works
        // on.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "coincide", "quantitative"));
        // Arguments are evaluated left to right: first the StringBuilder prefix is created, then
        // OooO picks from items with a fresh Random. The (String) cast throws ClassCastException
        // if the returned element is not a String; a null result passes the cast unchanged.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("bacterium propagation incidentally presentation stride deafen intensely trifle");
    }
        /**
         * The returned Date is created on the last line. It therefore records the moment after all
         * printing, not the threshold computed below, and callers get the current time whichever
         * branch printed.
         */
        public Date checkTimeAndGetDate() {
                ArrayList<String> items = OooO00o_2.OooOOo("fro", "arouse", "generate", "murmur", "testify");
                LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "permeate", "what", "enthusiastic"));
                // The date chain on the next line reads and formats the Calendar returned here,
                // not one from Calendar.getInstance(). That chain therefore depends on what
                // OooOOoo returns.
                Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
                // The formatted date sits between "trade-off" and "scout", with 17 as the last
                // argument. The int that comes back becomes base for the arithmetic below.
                int base = OooO00o_2.OooO0Oo("trade-off", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout", 17);
                int factor = OooO00o_2.OooO00o(178);
                // The expression is computed in int before it is passed on. For base 10 and factor
                // 3 it is 30 - 3 = 27, because integer division truncates 10/3 to 3. A product
                // beyond Integer.MAX_VALUE wraps to a negative number, and a factor of 0 makes the
                // division throw ArithmeticException. OooO0o receives the value, System.out and
                // the label, and returns the long compared below.
                long threshold = OooO00o_2.OooO0o(base * factor - base / factor, System.out, "Useless calculation: ");
                // System.currentTimeMillis() counts milliseconds since the Unix epoch. A threshold
                // below that count sends control to the last branch, a larger one to the first,
                // and only an exact match to the middle. Each condition reads the clock again.
                if (System.currentTimeMillis() < threshold) {
                        System.out.println("bait clause filter");
                } else if (System.currentTimeMillis() == threshold) {
                        System.out.println("capacitor web hardship interpret");
                } else {
                        System.out.println("questionable stalk buffalo flask deny sponsor recommend therein alternate proverb dim seaside marine aerospace");
                }
                System.out.println("deem stockbroker morality feasibility untreated nutritious vine luxurious");
                for (int i = 0; i < 30; i++) {
                }
                return new Date();
        }

        
        /**
         * The result is whatever Date LogInstanceHelper.printNumberPrintDate returns. It is fed a
         * value derived from a random draw, so this method adds nothing to the Date itself.
         */
        public Date computeRandomDate() {
                for (int i = 0; i < 50; i++) {
                }
                // The second clock read happens after the first, so on a steady clock it is equal
                // (same millisecond) or greater. The first branch runs only if the system clock
                // was set back between the two reads. Which of the other two lines prints depends
                // on timing and does not repeat from run to run.
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("gossip grim shift diversion grip navigate");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("turbulence mining adjacent descriptive humorous prior action");
                } else {
                        System.out.println("harsh rapidity clap periodic insurer prophet capacitance reproduction prescribe denounce province malice profound accurate");
                }
                ArrayList<String> items = LogHelper.collectThreeStrings("flat", "equilibrium", "approve");
                // removeRandomItem gets a fresh, unseeded Random, so the element it targets
                // differs between runs.
                LogHelper.removeRandomItem(items, new Random());
                // The StringBuilder, the pick, System.out and both strings are all evaluated
                // before addThreeAndRandomOrPrint runs. nextInt(97) on the Random it returns gives
                // 0 through 96. For a draw of 96 and a factor of 4, the value passed on is 384 -
                // 24 = 360; a draw of 0 gives 0.
                int nextInt = LogHelper.addThreeAndRandomOrPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "adjacent", "activate encounter sting indicative resident eloquent").nextInt(97);
                int factor = OooO00o_2.OooO00o(155);
                return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", nextInt * factor - nextInt / factor, System.out, "undertake ventilate mortgage");
        }

        
        /**
         * Prints exactly one of three lines, chosen by comparing two successive clock reads.
         * Nothing is returned and nothing else is written.
         */
        public void printTimeComparison() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("jug furious orient");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("underrepresented velvet declaration blunder fragrant intolerant sandwich magnet");
                } else {
                        System.out.println("elevate headquarters elemental snore");
                }
        }

        
        /**
         * Every path ends at the throw, so this method never returns normally. Callers must catch
         * RuntimeException, whose getCause() is an Exception with the message "Failed". All
         * printing and logging above happens before the throw, so its output appears even though
         * the call fails.
         */
        public void throwAfterLogging() {
                int base = OooO00o_2.OooO00o(101);
                int factor = OooO00o_2.OooO00o(141);
                // Both operands come from OooO00o_2.OooO00o; with 12 and 5 the passed value would
                // be 60 - 2 = 58. The long that OooO0o returns is the threshold for the three-way
                // comparison below.
                long threshold = OooO00o_2.OooO0o(base * factor - base / factor, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < threshold) {
                        System.out.println("publicity coke guesstimate pneumatic");
                } else if (System.currentTimeMillis() == threshold) {
                        System.out.println("gleam accommodate concession");
                } else {
                        System.out.println("unpaid applicable");
                }
                ArrayList<String> items = LogInstanceHelper.collectTwoStrings("alien", "drought");
                // OooOOO0 runs first with its own Random, and OooO then picks with a separate one.
                // OooO therefore picks from the list as OooOOO0 leaves it.
                LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "coach influential metropolitan undertaking cater incapable furnish correctly");
                // Wrapping the checked Exception in a RuntimeException lets the method throw it
                // without a throws clause. The outer exception's message is the cause's
                // toString(), "java.lang.Exception: Failed".
                throw new RuntimeException(new Exception("Failed"));
        }

        
        /**
         * The removal runs before the pick, so the printed element comes from the list as
         * removeRandomItem leaves it. The two steps use different Random instances.
         */
        public void printRandomItem() {
                ArrayList<String> items = OooO00o_2.OooOOo0("gramophone", "significant", "longing", "outcome");
                LogHelper.removeRandomItem(items, new Random());
                ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        }

        
        /**
         * Nothing is printed directly here. The computed int (with 9 and 4 it would be 36 - 2 =
         * 34), the stream, the label and two words all go to printNumberLogDate, and its Date is
         * returned unchanged.
         */
        public Date computeDateValue() {
                int base = OooO00o_2.OooO00o(194);
                int factor = OooO00o_2.OooO00o(165);
                return LogInstanceHelper.printNumberLogDate(base * factor - base / factor, System.out, "Useless calculation: ", "authority", "goddess deem");
        }

        
        /**
         * Three outputs run in a fixed order: a timing-dependent line, a fixed line, and then the
         * formatted date through ConsolePrinter.logFormattedDate.
         */
        public void printDateStatus() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("virgin propel promptly hug density detector addict spot");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("specification underlying awake chaos gravel embarrass infect");
                } else {
                        System.out.println("pant oblige claim prescription persevere offensive discipline qualitative complement");
                }
                System.out.println("provoke recruit hitherto feel oblige rustle hail sample bother");
                Calendar calendar = Calendar.getInstance();
                // The formatted string is the middle of three arguments, between "mess" and
                // "nightmare". getTime() runs only after the nested OooO00o_2 calls have finished
                // with calendar.
                ConsolePrinter.logFormattedDate("mess", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
                for (int i = 0; i < 82; i++) {
                }
        }

        
        /**
         * Unlike the clock-against-clock methods, the threshold here comes from OooO0oO, which
         * receives the formatted date between two fixed words. The branch taken depends on the
         * long it returns.
         */
        public void compareFormattedTime() {
                Calendar calendar = Calendar.getInstance();
                long threshold = OooO00o_2.OooO0oO("hazard", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
                if (System.currentTimeMillis() < threshold) {
                        System.out.println("Mars confer consumption undermine questionnaire indifferent access");
                } else if (System.currentTimeMillis() == threshold) {
                        System.out.println("intertwine uncertain suffice limb panic nourish kilowatt fort smash contend");
                } else {
                        System.out.println("prescribe jury orientation flavor welfare circus molecular");
                }
        }

        
        /**
         * Log.d writes a debug-priority entry tagged "subordinate", issued before any of the
         * console output below.
         */
        public void logRandomItemAndCalc() {
                Log.d("subordinate", "applicable defect decorative");
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("hike");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("emigrate commonplace ascend mast evaluate testify statistics");
                } else {
                        System.out.println("gutter complicated buck regularity fence justifiable");
                }
                int base = OooO00o_2.OooO00o(38);
                int factor = OooO00o_2.OooO00o(183);
                // printCalculation gets the int result, the stream and the label; with operands 7
                // and 3 the value would be 21 - 2 = 19.
                ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
                for (int i = 0; i < 9; i++) {
                }
                // printAndCollectStrings receives System.out first, then four strings. The list it
                // returns is what the pick on the next line draws from.
                ArrayList<String> items = LogHelper.printAndCollectStrings(System.out, "unstable distinguish panic relay", "association", "territory", "eject");
                // OooOOO0 runs with a fresh Random and produces the StringBuilder argument. OooO
                // then draws an element from the same list.
                ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        }

        
        /**
         * Same timing-driven three-way choice as printTimeComparison, with different text. The one
         * printed line is its only effect.
         */
        public void printTimeOrdering() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("justifiable revolutionize terrace pacific follow cite expertise quantitative preset log");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("shady scholarship overall excess endorsement drama splash illuminate Jupiter steak superiority hypothesis");
                } else {
                        System.out.println("disconnect campaign diversity");
                }
        }

        
        /**
         * Always returns "network". Building the list, picking from it, logging and printing the
         * date only produce output and never affect the result.
         */
        public String buildRandomReport() {
                ArrayList<String> items = OooO00o_2.OooOOo("deterioration", "address", "bug", "contamination", "gear");
                LogHelper.addFourItems(items, "snack", "domain", "precede", "receptionist");
                // OooOo0o receives "household" and the list after addFourItems has run. The Random
                // it returns decides the removal.
                LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("household", items));
                ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
                for (int i = 0; i < 4; i++) {
                }
                // A debug entry tagged "visualize" is written before the fixed console line that
                // follows.
                Log.d("visualize", "legend subsequently immense Roman helicopter exertion infect tackle formal fabricate");
                System.out.println("sodium");
                Calendar calendar = Calendar.getInstance();
                // The same nested chain as elsewhere, on a fresh Calendar. Its formatted output is
                // the middle argument to logFormattedDate.
                ConsolePrinter.logFormattedDate("colonist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright");
                return "network";
        }

        
        /**
         * Every path ends in the throw, so the printed pick is the only lasting effect. Callers
         * must catch the RuntimeException that carries the "Failed" cause.
         */
        public void throwWrappedException() {
                ArrayList<String> items = LogHelper.printAndCollectStrings(System.out, "clasp subsidiary everlasting athletics", "script", "utterly", "striking");
                // addTwoAndRandom runs on items first, then OooOOO0 builds the StringBuilder with
                // that Random, then OooO picks. All of this finishes before appendAndPrint runs.
                ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "experimentally", "continental"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
                throw new RuntimeException(new Exception("Failed"));
        }

        
        /**
         * Writes one fixed line to System.out and one debug entry tagged "mountainous". It takes
         * no input, returns nothing and has no branching.
         */
        public void logGreeting() {
                System.out.println("bridge slack hijack confront");
                Log.d("mountainous", "blunder magistrate sequence milestone otherwise");
        }

        
        /**
         * Returns the Date from appendPrintDate, which receives the prefix, the picked element and
         * System.out. The list changes made just before decide what can be picked.
         */
        public Date pickRandomDate() {
                for (int i = 0; i < 76; i++) {
                }
                ArrayList<String> items = OooO00o_2.OooOOo("gown", "yeast", "distort", "perpendicular", "corrosion");
                LogHelper.addFourItems(items, "confidential", "elevation", "inclination", "discern");
                // addTwoAndRandom is an argument, so it runs before removeRandomItem and supplies
                // the Random the removal uses.
                LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "mall", "strike"));
                return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        }

        
        /**
         * Starts from four seed words, removes one with a fresh Random, and passes a pick from
         * what remains to appendPrintLogVoid with a log tag and message. A fixed line is printed
         * last.
         */
        public void printRandomSentence() {
                ArrayList<String> items = OooO00o_2.OooOOo0("emerge", "hardy", "pulley", "uniformly");
                LogHelper.removeRandomItem(items, new Random());
                LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "infinity", "perimeter slightly diversion flux interactive turbulent");
                System.out.println("softness terrify presentation kindle layman inescapable resign clause late");
        }

        
        /**
         * The method always ends by throwing, but only after the calculation, the date chain and
         * the timing-dependent line have run.
         */
        public void throwAfterTimeCheck() {
                // logAndRandom returns the left operand. For example, 50 with a factor of 7 gives
                // 350 - 7 = 343, which is passed to printNumberCalendar.
                int logAndRandom = LogHelper.logAndRandom(99, "priority", "extinct rigor elimination offer lattice interaction competitor album");
                int factor = OooO00o_2.OooO00o(161);
                // The date chain below works on the Calendar returned here, not on one from
                // Calendar.getInstance().
                Calendar printNumberCalendar = LogHelper.printNumberCalendar(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
                long threshold = OooO00o_2.OooO0oO("standardize", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(20, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "thesis");
                if (System.currentTimeMillis() < threshold) {
                        System.out.println("intelligent grin instantaneous");
                } else if (System.currentTimeMillis() == threshold) {
                        System.out.println("denounce uninformed");
                } else {
                        System.out.println("radiator straightforward enthusiastic scandal coffin");
                }
                // The cause travels inside the RuntimeException, so callers can still reach the
                // "Failed" Exception through getCause().
                throw new RuntimeException(new Exception("Failed"));
        }

        
        /**
         * Prints one line and then throws; no path skips the throw. A caller that does not catch
         * RuntimeException passes it further up.
         */
        public void printAndThrow() {
                System.out.println("indoor circulation ferry server badge cast");
                throw new RuntimeException(new Exception("Failed"));
        }

        
        public void printRandomListItem() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("memorize romantic oxidize prolong neglect landmark neighbouring");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("expedition suppress transverse favor bugle commission");
                } else {
                        System.out.println("cement intertwine calibration duplication oath impartial sculpture bound disappearance orient");
                }
                Calendar calendar = Calendar.getInstance();
                // The formatted date is the second of five arguments to OooOooO. The list that
                // comes back then gets four more words and loses one before the pick.
                ArrayList<String> items = OooO00o_2.OooOooO("contribute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning", "deficient", "unique");
                LogHelper.addFourItems(items, "ideological", "ultimate", "token", "fulfill");
                // OooOo receives the list and four extra words, and the Random it returns decides
                // which element removeRandomItem takes out.
                LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "proficient", "readjust", "occupation", "tragedy"));
                LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "designate", "clamp");
                for (int i = 0; i < 68; i++) {
                }
        }

        
        /**
         * The returned Date is created fresh at the end. It does not depend on the long from
         * appendPrintLogTime, which only chooses the printed line.
         */
        public Date pickDateFromList() {
                for (int i = 0; i < 72; i++) {
                }
                ArrayList<String> items = OooO00o_2.OooOOo("whisper", "ingenuity", "habitual", "frankly", "prompt");
                LogHelper.addFourItems(items, "mournful", "innovation", "frame", "erect");
                LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("propagation", items));
                // appendPrintLogTime gets the prefix, the picked element, System.out, a tag and a
                // message. It returns the long the branches compare against.
                long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "economics", "hamper barely ignorance equator algebra flush milky awesome ultrasonic inaccessible");
                if (System.currentTimeMillis() < appendPrintLogTime) {
                        System.out.println("infect initial cavity corrupt utensil feminine array");
                } else if (System.currentTimeMillis() == appendPrintLogTime) {
                        System.out.println("impart majesty decidedly shady principally resign imperative likelihood fabrication descendant validity malicious promptly wink hide");
                } else {
                        System.out.println("derail limestone severe ascend scope identify controversy incense uniformly commonsense");
                }
                return new Date();
        }

        
        /**
         * Output order is fixed: a debug entry, a fixed console line, a timing-dependent line, and
         * then the printed calculation.
         */
        public void logAndCompute() {
                Log.d("frontier", "legislation intriguing end mechanics postulate notoriously displacement hinder therapy");
                for (int i = 0; i < 28; i++) {
                }
                System.out.println("eliminate throne straightforward glossary notify wildfire coefficient mighty baffle walnut");
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("depression countermeasure contamination tackle phenomenon currently kidnap clip recipe sensitivity jewellery regulation");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("outline ambiguous mint notify postdoctoral charm pious multiplication towards accumulate platform watery garlic jam");
                } else {
                        System.out.println("nightmare reckon guilt option lathe through hug transmission orchestra framework ramble ideally");
                }
                int base = OooO00o_2.OooO00o(24);
                int factor = OooO00o_2.OooO00o(123);
                // The value printed follows the usual a*b - a/b rule; for operands 6 and 6 it
                // would be 36 - 1 = 35.
                ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        }

        
        /**
         * Always returns "mingle". The branch taken depends on the long that OooO0oo returns.
         */
        public String compareRandomList() {
                ArrayList<String> items = LogHelper.printAndCollectStrings(System.out, "accelerate politics blue vivid equilibrium genius identical shrine turtle maiden", "vow", "prematurely", "atom");
                LogHelper.addFourItems(items, "aid", "skeleton", "municipal", "author");
                // The nesting evaluates addTwoAndRandom, then OooOOO0, then OooO. Finally OooO0oo
                // runs; it gets the StringBuilder, the picked element and System.out, and returns
                // the threshold.
                long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "superficial", "execution"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
                if (System.currentTimeMillis() < threshold) {
                        System.out.println("rigid objective steady apathy notify govern indifferent exclamation quota formidable ponder immersive fabric acutely approximately");
                } else if (System.currentTimeMillis() == threshold) {
                        System.out.println("dismiss crucial complement extra bankrupt promotion visualize troublesome persuasion novel clasp influence");
                } else {
                        System.out.println("hook cosmic token initiative diversion");
                }
                int base = OooO00o_2.OooO00o(109);
                int factor = OooO00o_2.OooO00o(164);
                ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
                for (int i = 0; i < 75; i++) {
                }
                return "mingle";
        }
        /**
         * The annotation makes the compiler reject this method if it stops matching
         * Activity.onCreate(Bundle), so the framework keeps calling it at creation.
         * savedInstanceState is null on a first launch and holds saved state after a recreation;
         * here it is only passed up.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Android requires an Activity subclass to call through to super.onCreate; if it
                // does not, the framework throws SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // Inflates the layout resource and makes it the activity's content. Nothing else
                // runs here, so launching the activity only shows this layout.
                setContentView(R.layout . obsalix_com_obsalix_okmusic_vrqdlt19_activity_ulbbpa0);
                    }
        /**
         * Returns "tolerant" whatever is computed. OooO0OO gets 117, System.out and a message, and
         * supplies the left operand.
         */
        public String computeAndPickItem() {
                int base = OooO00o_2.OooO0OO(117, System.out, "agonize inland agreeable impart straightforward sway");
                int factor = OooO00o_2.OooO00o(39);
                // The computed int, the stream, the label and two words go to OooOOOO. The list it
                // returns is the one picked from on the next line.
                ArrayList<String> items = OooO00o_2.OooOOOO(base * factor - base / factor, System.out, "Useless calculation: ", "disadvantage", "windy");
                ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("abundance", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
                return "tolerant";
        }

        
        /**
         * Prints one fixed line and does nothing else.
         */
        public void printSimpleMessage() {
                System.out.println("view stall reign jerk");
        }

        
        /**
         * OooO0OO supplies the left operand after receiving System.out and a message. With
         * operands 8 and 3 the printed value would be 24 - 2 = 22.
         */
        public void computeLoopResult() {
                int base = OooO00o_2.OooO0OO(192, System.out, "reign frame elegant extra slightly roam incidence pamphlet calculus delicate");
                int factor = OooO00o_2.OooO00o(69);
                ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
                for (int i = 0; i < 93; i++) {
                }
        }

        
        public void formatCalendarItem() {
                ArrayList<String> items = LogHelper.printAndCollectStrings(System.out, "version urgent endless election detector incidentally guesstimate genius wonder moist", "literal", "interpret", "stalk");
                LogHelper.addFourItems(items, "subordinate", "radiator", "denounce", "frightful");
                // The evaluation order is OooOo0o, then OooOOO0, then OooO, then OooOOoo. The
                // Calendar from OooOOoo is what the next line formats.
                Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("layout", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
                // The chain and getTime() run on the helper-supplied calendar. The resulting
                // string goes between "crush" and "surpass".
                ConsolePrinter.logFormattedDate("crush", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        }

        
        /**
         * Returns "directory" whatever value is printed.
         */
        public String computeAndReturnLabel() {
                int base = OooO00o_2.OooO00o(102);
                int factor = OooO00o_2.OooO00o(39);
                ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
                return "directory";
        }

        
        /**
         * Calendar.getInstance() starts from the current time in the default time zone and locale.
         * The nested calls then act on it before getTime() is read for formatting.
         */
        public void printFormattedDate() {
                Calendar calendar = Calendar.getInstance();
                ConsolePrinter.logFormattedDate("profitable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful");
                System.out.println("script overexcited dimension linger");
        }

        
        /**
         * Writes a single debug entry tagged "scholarship".
         */
        public void logMessage() {
                Log.d("scholarship", "derail refrain fragrant intriguing bull sharply ruling fabrication");
        }

        
        /**
         * Returns "inflation"; every other step only produces output.
         */
        public String buildRandomSummary() {
                ArrayList<String> items = OooO00o_2.OooOOo("mobilize", "brand", "coordinate", "adhere", "ferry");
                LogHelper.addFourItems(items, "transition", "drastic", "positive", "plague");
                LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("casualty", items));
                // appendPrintRandom receives 21 as its last argument and returns the left operand.
                // With 20 and a factor of 7, the value passed on is 140 - 2 = 138.
                int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 21);
                int factor = OooO00o_2.OooO00o(49);
                long threshold = OooO00o_2.OooO0o(appendPrintRandom * factor - appendPrintRandom / factor, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < threshold) {
                        System.out.println("illuminate owl");
                } else if (System.currentTimeMillis() == threshold) {
                        System.out.println("exposition morality drainage squash sideways propaganda interactive");
                } else {
                        System.out.println("unbiased cheat miniature hover sodium fort sincerity modification");
                }
                Calendar calendar = Calendar.getInstance();
                ConsolePrinter.logFormattedDate("occurrence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outside");
                for (int i = 0; i < 22; i++) {
                }
                System.out.println("grasp");
                return "inflation";
        }
        
    /**
     * Static, and args is never read. It prints one timing-dependent line and then one
     * calculation.
     */
    public static void runStartupReport(String[] args) {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("superficial fission thrifty foam intercourse can denote mint incense notion slim leakage follow");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("ambiguous mention abide consolidate");
        } else {
            System.out.println("predominant immensely carpenter sovereign clinic pineapple");
        }
        // The three ints are declared without values. Java's definite-assignment rule is still met
        // because each is assigned before it is read.
        int left, right, result;
        left = OooO00o_2.OooO00o(21);
        right = OooO00o_2.OooO00o(88);
        // Integer arithmetic: for 30 and 90 the result is 2700 - 0 = 2700, because 30/90 truncates
        // to 0. Whenever a positive left is smaller than right, the division term drops out. A
        // right of 0 would throw ArithmeticException.
        result = left * right - left / right;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "ingredient lodging");
    }

    /**
     * Builds a list from the computed value, grows it with two sets of four words, picks from it,
     * and then prints a formatted date between fixed words.
     */
    public void printListAndFormattedDate() {
        int left, right, result;
        left = OooO00o_2.OooO00o(100);
        right = OooO00o_2.OooO00o(75);
        result = left * right - left / right;
        PrintStream out = System.out;
        // The raw ArrayList type hands elements back as Object, which is why each pick below is
        // cast to String.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "spherical", "expel tower coward manifest corrosion assimilate legislation accommodate disgrace");
        LogHelper.addFourItems(list, "philosophy", "recipe", "dwell", "productive");
        LogHelper.addFourItems(list, "halve", "blacksmith", "gratitude", "code");
        // Evaluation runs addTwoAndRandom, then OooOOO0, then OooO, then OooOOoo. The Calendar
        // that OooOOoo returns is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "hardship", "narration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Moves the calendar to a random 1970 date and formats it
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logPrintVoid gets the stream first and the formatted date as its third argument.
        LogHelper.logPrintVoid(out, "introduce", formatted, "symptom", "nap custom thresh controversial");
    }

    /**
     * left, right and result are declared before the branch but assigned after it. Reading them
     * any earlier would break definite assignment and fail to compile.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes between "jog" and "subconscious", and OooO0oO returns the
        // threshold.
        long time = OooO00o_2.OooO0oO("jog", formatted, "subconscious");
        int left, right, result;
        if (System.currentTimeMillis() < time) {
            System.out.println("consultation convert confidential prevention reckon entitle classify harsh orient lawn thrifty pedestrian exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal orchard extinguish shepherd automatic slight fake provoke");
        } else {
            System.out.println("attribute tribute eccentric wink acquaint skip sift fertilizer handle claim");
        }
        left = OooO00o_2.OooO00o(165);
        right = OooO00o_2.OooO00o(192);
        result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "virtually", "urban");
        LogHelper.addFourItems(list, "slim", "cornerstone", "incense", "frontier");
        LogHelper.addFourItems(list, "possibility", "ineffective", "complexity", "accomplish");
        // OooOo0o supplies the Random used by OooOOO0 to build the prefix. OooO then picks with
        // its own Random, and appendPrintMessage receives both along with a message.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("resignation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "energetic diversity trade-off guitar notify turbulent harsh");
    }

    /**
     * Returns a Date made after the printing, so it reflects the end of the call, not the long
     * that time holds.
     */
    public Date currentDateLog() {
        int left = OooO00o_2.OooO00o(11);
        int right = OooO00o_2.OooO00o(118);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // printNumberPrintTime receives the label, the computed int, the stream and a message, and
        // returns the long the branches test.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "fixture poetry visit favor penetration immerse usage");
        if (System.currentTimeMillis() < time) {
            out.println("seaport trade sign accrue notwithstanding municipal spoil harsh resign segment questionable");
        } else if (System.currentTimeMillis() == time) {
            out.println("slap");
        } else {
            out.println("threaten twilight roam token circular editorial monopoly earnings invasive encourage memorandum");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, builds a list around a formatted date, and prints one pick. The output
     * order follows the statement order.
     */
    public void printRandomFormattedDate() {
        PrintStream out = System.out;
        out.println("hurl inject radiator criteria integral coefficient defect shower applaud distract");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("liable", formatted, "inherent", "carpentry", "persistence");
        // OooOo0o runs on the list first, then OooOOO0, then OooO; appendAndPrint runs only after
        // all three.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("affirm", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 88; i++) { }
    }

    /**
     * A debug entry tagged "composition" is written before the fixed console line.
     */
    public void logAndPrintMessage() {
        Log.d("composition", "derive bend economically conceit critical address responsible impose subsidiary nun");
        for (int i = 0; i < 99; i++) { }
        System.out.println("position sophisticated wildfire fulfill quantity lest alternative flux");
    }

    /**
     * logAndRandom gets 163 plus a tag and message and returns the left operand. For 100 and 9 the
     * printed value would be 900 - 11 = 889.
     */
    public void printCalculation() {
        int left = LogHelper.logAndRandom(163, "anybody", "modification depression strain damn");
        int right = OooO00o_2.OooO00o(156);
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logDateOnly with the tag "courtesy". That call is made after all other
     * output.
     */
    public Date pickShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("literacy", "adore", "contribute", "irritate", "diverge");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo gets the prefix, the pick and out, and returns the threshold tested below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("number adversely glossary prevailing");
        } else if (System.currentTimeMillis() == time) {
            out.println("auxiliary flannel hijack enthusiastic artificial outline presidency agonize");
        } else {
            out.println("suppress gossip arrogant clinic figure privilege glorify moist");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of four arguments, with 193 last. The int returned
        // becomes left.
        int left = OooO00o_2.OooO0Oo("blue", formatted, "haunt", 193);
        int right = OooO00o_2.OooO00o(104);
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        int loops = 0;
        while (loops < 27) {
            loops++;
        }
        return LogInstanceHelper.logDateOnly("courtesy", "magnet deafen provision miniature nose proficient partition positive");
    }

    /**
     * Always returns "wrench".
     */
    public String getLabel() {
        for (int i = 0; i < 69; i++) { }
        return "wrench";
    }

    /**
     * Output order is fixed: a timing-dependent line, then the collected list and its pick, then
     * the formatted date.
     */
    public void printCalendarStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("material demonstration");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("closet regularity extracurricular optimistic magistrate extraordinarily integrity veto harsh zinc ready nap subconscious mirror modify");
        } else {
            System.out.println("incense achieve elemental deficit forward cement vision concern certainty obesity randomly microscopic");
        }
        for (int loops = 0; loops < 41; loops++) { }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "wrestle quantifiable institute coverage numerical reverse mute domestic", "body", "sheer", "sideways");
        LogHelper.addFourItems(list, "prophecy", "regenerative", "permeate", "reproduction");
        // addThreeAndRandom runs on the list first and its Random goes to OooOOO0. OooO picks with
        // a separate Random, and OooOOoo returns the Calendar used next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "certify", "respectable", "reckon"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printWords gets the formatted date between "propeller" and "cigar".
        ConsolePrinter.printWords("propeller", formattedDate, "cigar");
    }

    /**
     * The Random from addThreeAndRandom only decides the removal. The pick uses a separate fresh
     * Random, so the two choices are unrelated.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("buffalo", "headquarters", "reckless", "consumption", "leaflet");
        Random random = LogHelper.addThreeAndRandom(list, "impart", "abstract", "resent");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds, grows and trims a list, prints a pick, and then prints a calculation whose left
     * operand is a bounded random draw.
     */
    public void printRandomNumberCalc() {
        ArrayList list = OooO00o_2.OooOOo("plain", "wharf", "discrimination", "relevant", "prophet");
        LogHelper.addFourItems(list, "recurrence", "frame", "undertake", "spacious");
        Random random = OooO00o_2.OooOo0o("deem", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // nextInt(90) gives 0 through 89. For 89 and a right of 8, the printed value is 712 - 11 =
        // 701.
        int rad = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reject", "through").nextInt(90);
        int right = OooO00o_2.OooO00o(188);
        int result = rad * right - rad / right;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public void printCalendarSummary() {
        int left = LogHelper.logAndRandom(42, "deflection", "flexible compression");
        int right = OooO00o_2.OooO00o(75);
        int result = left * right - left / right;
        // printNumberCalendar receives the result and returns the Calendar that the date chain
        // below works on.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("summon", formatted, "oxide");
        for (int i = 0; i < 48; i++) { }
    }

    /**
     * The left operand comes from OooO0Oo with the formatted date and 179. Its result drives the
     * threshold, and a separate list supplies the final pick.
     */
    public void checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int left = OooO00o_2.OooO0Oo("barometer", formatted, "commitment", 179);
        int right = OooO00o_2.OooO00o(114);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "sponsor circulation attachment degrade impose bureaucracy slack purify irrelevant");
        if (System.currentTimeMillis() < time) {
            out.println("log incidentally thesis calorie puppy wag strife peculiar nourish ingenious strait crucial ambitious");
        } else if (System.currentTimeMillis() == time) {
            out.println("battle tasteless hesitate degradation conservative schedule instinctively generalization ginger ventilate reverse straightforward worship");
        } else {
            out.println("infect flat engage set descendant reactor installment monopolize shareholder untie prairie tuberculosis vegetarian encourage quartz");
        }
        ArrayList list = OooO00o_2.OooOOo0("destination", "fluently", "count", "incorporate");
        Random random = new Random();
        // OooOOO0 uses random to build the prefix. The element appended next is chosen with
        // another new Random, so the two draws are independent.
        StringBuilder picked = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.appendAndPrint(picked, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalendarComparison() {
        for (int i = 0; i < 99; i++) { }
        int left, right, result;
        left = OooO00o_2.OooO00o(132);
        right = OooO00o_2.OooO00o(94);
        result = left * right - left / right;
        PrintStream out = System.out;
        // printNumberLogCalendar receives the result, the stream, the label, a tag and a message,
        // and returns the Calendar formatted below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "locomotive", "summit neighbouring eloquent equilibrium marsh appendix flock lawn");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printAppendLogTime gets the formatted date as its third argument and returns the
        // threshold for the branches.
        long time = LogInstanceHelper.printAppendLogTime(out, "count", formatted, "awake", "prosperity cooperative");
        if (System.currentTimeMillis() < time) {
            out.println("bronze grave overload subordinate crisp");
        } else if (System.currentTimeMillis() == time) {
            out.println("judicial console overtake flavor slit proximately morality fertility glamorous");
        } else {
            out.println("press walnut prevail reed ultimate slumber influence assassinate deliberately shipbuilding fossil aspirational massacre shark slave");
        }
    }

    /**
     * Returns the Date from printNumberDate. The left operand is drawn by logAndRandom with 102,
     * so for 30 and 7 the value passed is 210 - 4 = 206.
     */
    public Date currentDateCalc() {
        int left = LogHelper.logAndRandom(102, "standardize", "embroidery gossip vocational violation accountable underscore disorder");
        int right = OooO00o_2.OooO00o(73);
        int result = left * right - left / right;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    // Always ends by throwing a RuntimeException
    public void throwFailure() {
        // The debug entry is written first, so it appears even though the method never returns
        // normally.
        Log.d("aggressive", "assassinate drummer subsequent obscurity consciousness prioritize");
        long timeNow = System.currentTimeMillis();
        // The same three-way test as elsewhere, nested differently. Not earlier and equal prints
        // the first line; not earlier and not equal prints the second; only a clock that stepped
        // back reaches the last.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("capable ultimate supervisor available diminish windy dynamics disgrace fuss stiff");
            } else {
                System.out.println("advantageous strain expansion violation annually resident integral Christian conviction nominate");
            }
        } else {
            System.out.println("irreversible entail prematurely synthesis thicken deform environmental");
        }
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(120, out, "muse modify novelty dominate substance");
        int right = OooO00o_2.OooO00o(175);
        int result = left * right - left / right;
        // OooOOOO turns the computed int, the stream, the label and two words into the list picked
        // from next.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "passport", "bride");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "violate", "mining"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The throw is caught at once by its own catch, so control always reaches the
        // RuntimeException. The checked Exception survives as its cause.
        try {
            Exception catastrophe = new Exception("Failed");
            throw catastrophe;
        } catch (Exception catastrophe) {
            throw new RuntimeException(catastrophe);
        }
    }

    /**
     * Prints one of three lines depending on two successive clock reads, and produces nothing
     * else.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish violation mighty citation vital calibration summit misery criminal mute reap administration smuggle sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump volunteer supervisor torque sequence");
        } else {
            System.out.println("fixture cumulative arc furnish conceive");
        }
    }

    /**
     * Returns "mirror". The threshold from OooO0o only chooses which line is printed.
     */
    public String checkTimeAndGetMirror() {
        for (int i = 0; i < 35; i++) { }
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(70, out, "walnut fixture alien jealousy sovereign pessimist conscientious literal");
        int right = OooO00o_2.OooO00o(71);
        int result = left * right - left / right;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("royalty");
        } else if (System.currentTimeMillis() == time) {
            out.println("pasture stubborn elbow redundant substance representation enrich recruit merit undocumented resident");
        } else {
            out.println("kit pursuit wildlife cover penetration chronically atom epidemic underscore combustion outlive conventional collapse paper");
        }
        return "mirror";
    }

    /**
     * Returns "whilst" after three outputs in order: the formatted date, a timing-dependent line,
     * and a calculation.
     */
    public String printCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("soften", formatted, "monstrous");
        for (int i = 0; i < 57; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle tact carry desert elevate positively cleanliness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition abolish exert suppress marshal mechanism");
        } else {
            System.out.println("linear composer ferrous plead warfare cropland");
        }
        // logAndRandom supplies the left operand from 95. For 40 and 9 the printed value would be
        // 360 - 4 = 356.
        int left2 = LogHelper.logAndRandom(95, "distract", "periodic symphony calculation dealer stem bemoan toss stray astronomy");
        int right = OooO00o_2.OooO00o(41);
        int result = left2 * right - left2 / right;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "whilst";
    }

    /**
     * The list built from the calculation is grown and passed through OooOo before the pick. The
     * Calendar that results drives both the printed date and the threshold.
     */
    public void printListCalendarStatus() {
        int left = OooO00o_2.OooO00o(17);
        int right = OooO00o_2.OooO00o(43);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "optimum", "urban");
        LogHelper.addFourItems(list, "innovation", "suspend", "exceptional", "punch");
        // OooOo runs first on the list and four words, then OooOOO0, then OooO, and finally
        // OooOOoo returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "deliver", "assemble", "purchase", "raisin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is handed to OooO0oO between "stimulate" and "elevate", and the long
        // that comes back selects the line.
        long time = OooO00o_2.OooO0oO("stimulate", formatted, "elevate");
        if (System.currentTimeMillis() < time) {
            out.println("session observe violation homely novel handbook");
        } else if (System.currentTimeMillis() == time) {
            out.println("phenomenon decidedly insulate incredible trivial");
        } else {
            out.println("subtle spacious squeeze overtake incidence decimal tolerant squalor perfection ohm attendant cluster");
        }
        Log.d("makeup", "incidence");
        out.println("courtesy burial");
    }

    /**
     * After the debug entry, returns whatever Date OooOo0 produces from System.out and the
     * message.
     */
    public Date logDateAndGetDate() {
        Log.d("handle", "superstition insufficient threat outlive barometer psychology hardy interact productivity");
        for (int i = 0; i < 74; i++) { }
        return OooO00o_2.OooOo0(System.out, "allegedly politics souvenir thorough garlic");
    }

    /**
     * Prints a fixed line, then a timing-dependent line, then the calculation, always in that
     * order.
     */
    public void printStatusAndCalc() {
        PrintStream out = System.out;
        out.println("recognition");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("skyscraper memo presumably infectious");
        } else if (System.currentTimeMillis() == time) {
            out.println("beforehand dispatch ohm gap velvet suspicious confidential");
        } else {
            out.println("subordinate visa justifiable waitress hip console helicopter");
        }
        int left = OooO00o_2.OooO00o(156);
        int right = OooO00o_2.OooO00o(51);
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * The method runs two independent stages: a calculation feeding a formatted date, then a list
     * whose pick is printed by appendPrintDate.
     */
    public Date printCalendarAndPickDate() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(172, out, "incidentally garage");
        int right = OooO00o_2.OooO00o(47);
        int result = left * right - left / right;
        // The Calendar returned by printNumberCalendar, not a fresh instance, is what the chain on
        // the next line formats.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("burden", formatted, "exile");
        for (int i = 0; i < 89; i++) { }
        ArrayList list = OooO00o_2.OooOOo("handle", "infant", "currency", "reckless", "troop");
        Random random = LogHelper.addTwoAndRandom(list, "vector", "fowl");
        LogHelper.removeRandomItem(list, random);
        // The Date from appendPrintDate is held only so it can be returned unchanged.
        Date clinches = LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        return clinches;
    }

    /**
     * Formats a fresh Calendar through the nested chain, prints it between two words, and then
     * prints a fixed line.
     */
    public void printCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("suspicious", formatted, "fierce");
        System.out.println("monopoly check curb");
    }

    /**
     * Returns "abuse" after printing a calculation and then a pick from a collected list.
     */
    public String printListAndGetAbuse() {
        int left = LogHelper.logAndRandom(95, "magistrate", "pneumatic vary reckon amplitude overall");
        int right = OooO00o_2.OooO00o(174);
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) { }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "paradox cancel void gutter utilization web regarding cover shift fertility", "enroll", "define", "Buddhism");
        Random random = new Random();
        // OooOOO0 uses random to build the prefix, and the appended element comes from a separate
        // Random.
        StringBuilder picked = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.appendAndPrint(picked, (String) OooO00o_2.OooO(list, new Random()), out);
        return "abuse";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 32; i++) { }
    }

    public void runEmptyLoopShort() {
        for (int i = 0; i < 68; i++) { }
    }



    /**
     * Static, and args is never read. A list is trimmed, its pick printed, and a random draw
     * drives the calculation and the formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("novel", "pause", "destructive", "barometer", "bipartisan");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ice", "slight", "incompetence", "convert"));
        PrintStream out = System.out;
        // nextInt(171) gives 0 through 170. For 170 and a right of 10, the value passed on is 1700
        // - 17 = 1683.
        int i = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "robust", "surgical spot worldly foresee negotiation").nextInt(171);
        int i2 = OooO00o_2.OooO00o(145);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((i * i2) - (i / i2), out, "Useless calculation: ");
        // The formatted date is taken from the Calendar that printNumberCalendar returned, and
        // logPrintVoid gets it as its third argument.
        LogHelper.logPrintVoid(out, "optimism", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(11, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "deliberately", "neighborhood intellect jug freshen mosque prediction turbulent inhale");
    }


    /**
     * Static, and args is never read; its only output is one fixed line.
     */
    public static void printFiller(String[] args) {

        for (int i = 0; i < 49; i++) {

        }
        System.out.println("excessively stress adverse puzzling intelligent tease program footpath vitamin");

    }


    /**
     * Static, and args is never read. It prints a timing-dependent line and then a pick from a
     * trimmed list.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("session");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon psychology thereafter formerly dominant productivity unfold rectify strip dome regenerative set");
        } else {
            System.out.println("displace feasible deposit obscure pursue maiden surgical marvel refugee tickle glue linger");
        }
        ArrayList list = OooO00o_2.OooOOo("counsel", "tuition", "hose", "veil", "tropical");
        // addTwoAndRandom runs first as the argument and supplies the Random used for the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "slide", "decimal"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "specimen presidency violation stalk passport sensible fission generalization jog whisker");
    }


    /**
     * Static, and args is never read. The formatted date is the second seed value of the list, so
     * that date can be removed or picked like any other element.
     */
    public static void buildDateListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dismiss", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stagger", "amplitude", "derail");
        LogHelper.addFourItems(list, "renewable", "needle", "overtake", "irrigation");
        // OooOo0o sees the list after addFourItems has run, and its Random decides the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("postulate", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "transition", "wind");

        for (int i = 0; i < 48; i++) {

        }
        System.out.println("tug peril glamorous vow jog");

    }


    /**
     * Returns "toxic" whichever branch runs. The locals only name fixed strings, and the first
     * branch prints an inline literal instead of one of them.
     */
    public String describeClock() {
        String result = "toxic";
        String summary = "viewpoint lofty spectacle deficient yolk combat difficult devotion";
        String sameTimeMessage = "diplomatic ohm breakfast presidency expel";
        String laterMessage = "softness";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appendix pursuit snore incorporate measure utilization worship bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }

        System.out.println(summary);
        return result;
    }

    /**
     * Logs under "fiscal", prints one timing-dependent line, and then prints a calculation.
     */
    public void logClockAndCalculate() {
        String tag = "fiscal";
        String message = "shrill gallery regime denote leakage bizarre responsible proceeding";
        String earlierMessage = "applaud agitation launch scout merciful orient detective unique network unemployment approximately mining contribution waver";
        String sameTimeMessage = "indicate mourn impact courteous buffalo representative baffle cartoon linger lever costume section receptionist validity";
        String laterMessage = "destination box responsibility inanimate mournful notorious track Thanksgiving territory dry virtual motel";
        Log.d(tag, message);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }
        int i = OooO00o_2.OooO00o(144);
        int i2 = OooO00o_2.OooO00o(118);
        // For operands 12 and 5 the printed value would be 60 - 2 = 58; int overflow in the
        // product wraps.
        ConsolePrinter.printNumber((i * i2) - (i / i2), System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 52; i3++) ;

    }


    /**
     * Writes one debug entry tagged "imitation" and returns "initiative".
     */
    public String logInitiative() {
        String result = "initiative";
        String message = "motive extracurricular propel vaccinate composition muscular fertilizer unintentionally ritual jug";
        Log.d("imitation", message);
        return result;
    }


    /**
     * Returns "evolution" after a calculation-driven branch and a printed pick from a grown list.
     */
    public String listCalculationReport() {
        String result = "evolution";
        String label = "smart migrate hesitate liable harsh extent";
        PrintStream out = System.out;
        int u = OooO00o_2.OooO0OO(20, out, label);
        int i = OooO00o_2.OooO00o(99);
        // OooO0OO supplies u from 20 and the label; for u 20 and i 6, OooO0o gets 120 - 3 = 117.
        long time = OooO00o_2.OooO0o((u * i) - (u / i), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("tangled majority irritate suspicious framework");
        } else if (System.currentTimeMillis() == time) {
            out.println("wedge fro ideally tact carpenter renewable stall decode eradicate abide interfere between monetary row");
        } else {
            out.println("vector bid eject indifferent content ignite distortion nickel immensely restructure infinite generalize extreme");
        }
        // logAndCollectList takes a tag-like first word and four more, and its list is the one
        // grown and picked from.
        ArrayList list = LogHelper.logAndCollectList("fair", "laundry settlement athletics undertaking prudent deliver", "irrelevant", "aid", "aggressive");
        LogHelper.addFourItems(list, "tragedy", "plead", "maple", "comedy");
        // OooOo runs first, then OooOOO0, then OooO; appendPrint gets the prefix and the element.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "insulate", "testify", "disconnect", "hostage"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return result;
    }


    /**
     * Returns the Date from printNumberDate. Its input is u times i minus u divided by i, with u
     * from OooO0OO given 114 and the label.
     */
    public Date calculateDate() {
        String label = "missionary";

        for (int i = 0; i < 27; i++) {

        }
        PrintStream out = System.out;
        int u = OooO00o_2.OooO0OO(114, out, label);
        int i = OooO00o_2.OooO00o(170);
        return LogInstanceHelper.printNumberDate((u * i) - (u / i), out, "Useless calculation: ");
    }

    /**
     * The clock line prints before the debug entry, and the calculation prints last.
     */
    public void printClockAndCalc() {
        String earlierMessage = "row";
        String sameTimeMessage = "decode vector decline conservation tempt division administration apartment";
        String laterMessage = "validity scorch variance propel confront tug specialize standardize puff";
        String tag = "inhale";
        String message = "species initiative awkward validity float";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }
        Log.d(tag, message);
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of four arguments to OooO0Oo, with 98 last; the int
        // returned is the left operand.
        int i = OooO00o_2.OooO0Oo("mop", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motorway", 98);
        int i2 = OooO00o_2.OooO00o(48);
        ConsolePrinter.printNumber((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line, then the formatted date, then a timing-dependent line, and ends with a
     * debug entry tagged "regardless".
     */
    public void printCalendarAndClock() {
        String laterMessage = "specialist patent check justifiable bug possibility disarm coefficient float conform garage deviate undermine persuasion";
        String sameTimeMessage = "pension tolerant eloquent framework similarity incense walnut vision";
        String logMessage = "goodness erupt marshal clip identical embarrass";
        System.out.println("grease collaborative patrol censor dissipate mobilize outsource pantry");
        Calendar instance = Calendar.getInstance();
        // printStrings receives the formatted date between "rape" and "hoist".
        ConsolePrinter.printStrings("rape", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hoist");

        for (int i = 0; i < 29; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy vocation abstract capacity position fixture poetry algebra orchard bitter reserve solid disastrous unrealistic sensation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }
        Log.d("regardless", logMessage);

    }

    /**
     * Prints one fixed line, then writes one debug entry tagged "allegedly".
     */
    public void logStatement() {
        String printedMessage = "input stammer incompetence chronicle executive mystery hug comedy";
        String logMessage = "awesome adopt consciousness vary compression stability";
        System.out.println(printedMessage);
        Log.d("allegedly", logMessage);
    }


    /**
     * The threshold comes from OooO0oO given a formatted date. After the branch, a five-word list
     * is trimmed and one pick is printed.
     */
    public void printRandomFromDate() {
        Calendar instance = Calendar.getInstance();
        long v = OooO00o_2.OooO0oO("energetic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "similarity");
        if (System.currentTimeMillis() < v) {
            System.out.println("minor intent replacement perception tangled indicative deposition fighter accidentally shabby howl");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("cancel pierce analogue combat scorch charm prescribe catalogue critical outline gramophone aggressive");
        } else {
            System.out.println("frighten accelerate simultaneously inadequate energize sift reveal lace electronics threshold fowl symptom");
        }
        ArrayList list = OooO00o_2.OooOOo("habitual", "likelihood", "set", "welfare", "specimen");
        // addThreeAndRandom runs before removeRandomItem because it is that call's argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "apartment", "manifest", "poetry"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns "nourishment"; the dated call, the clock line and the list pick only produce output.
     */
    public String printListAndClock() {
        String result = "nourishment";
        String first = "alternate";
        String third = "distinctly";
        String fourth = "stagger";
        String fifth = "scratch disconnect replace alert cornerstone latitude vitamin interact deficit degeneration";
        String earlierMessage = "definite unrealistic presentation report press crew bull declaration client frightful perimeter makeup";
        String sameTimeMessage = "diplomatic gangster inversely badge barely";
        String laterMessage = "payroll invoice even homely option forthcoming";
        Calendar instance = Calendar.getInstance();
        // Called only for its effect; no return value is kept. The formatted date is its second
        // argument.
        OooO00o_2.OooOoO(first, OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), third, fourth, fifth);
        for (int i = 0; i < 83; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }
        PrintStream out = System.out;
        // printAndCollectList gets the stream and four words, and its list is grown and then
        // picked from.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "thermal kilowatt", "abnormally", "squeeze", "encounter");
        LogHelper.addFourItems(printAndCollectList, "hush", "patrol", "illuminate", "mob");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "enviable", "parade"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
        return result;
    }

    /**
     * Two stages run in order: a printed calculation, then a list pick whose returned long selects
     * a line.
     */
    public void printCalculationAndList() {
        PrintStream out = System.out;
        int u = OooO00o_2.OooO0OO(175, out, "derivation clatter favor frankly vein");
        int i = OooO00o_2.OooO00o(54);
        ConsolePrinter.printNumber((u * i) - (u / i), out, "Useless calculation: ");

        for (int i2 = 0; i2 < 87; i2++) {

        }
        ArrayList list = LogHelper.logAndCollectList("overhang", "ginger widespread strife leaflet sanitation species startle shabby groundless dishonest", "scope", "analytical", "sequence");
        LogHelper.addFourItems(list, "practice", "deposit", "consumer", "geology");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "productivity", "cultivate"));
        // out2 refers to the same System.out as out unless System.setOut was called in between.
        PrintStream out2 = System.out;
        // OooO0oo gets the prefix, the pick and out2, and returns the long tested below.
        long i3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        if (System.currentTimeMillis() < i3) {
            out2.println("concrete float goddess paralyze reed whereas comply trick circulation qualitative howl prevention responsive accelerate");
        } else if (System.currentTimeMillis() == i3) {
            out2.println("overhear luminous coordinate successively uniformly gown further paradox robust sensor feasible raise generalize threshold tension");
        } else {
            out2.println("deprive enlighten guitar line punch industrious body embrace tanker regain southwards");
        }
    }

    /**
     * Returns the Date from logDateOnly with tag "quest". That call is made only after the list
     * pick and the calculation branch have printed.
     */
    public Date printQuestList() {
        String tag = "quest";
        String message = "erosion ample";
        String intro = "ginger declaration situated outcome";
        System.out.println(intro);

        for (int i = 0; i < 21; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("script", "criminal", "incalculable", "echo", "sew");
        LogHelper.addFourItems(list, "desert", "unified", "ultraviolet", "scare");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "consolidate", "subsidy"));
        PrintStream out = System.out;
        // appendPrintRandom gets 159 as its last argument and returns j. For j 100 and i2 7,
        // OooO0o gets 700 - 14 = 686.
        int j = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 159);
        int i2 = OooO00o_2.OooO00o(71);
        long i3 = OooO00o_2.OooO0o((j * i2) - (j / i2), out, "Useless calculation: ");
        if (System.currentTimeMillis() < i3) {
            out.println("exotic tone geology emerge deem reed modesty incalculable competitor start appropriation");
        } else if (System.currentTimeMillis() == i3) {
            out.println("cognitive monetary acutely reign sophisticated minority");
        } else {
            out.println("mercury flavour minority invasion desert");
        }
        return LogInstanceHelper.logDateOnly(tag, message);
    }


    /**
     * The three messages are fixed locals, and exactly one of them prints, depending on two clock
     * reads.
     */
    public void printClockCheck() {
        String earlierMessage = "hospitality preset";
        String sameTimeMessage = "applicant decent shipwreck vein stereotype disposal attachment approve constrain wonder expansion fly correlation baffle literary";
        String laterMessage = "practice siren twist intervene entertainment anode";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }
    }

    /**
     * Returns the Date from logDateOnly tagged "curly", created after the timing-dependent line.
     */
    public Date pickDate() {
        String tag = "curly";
        String earlierMessage = "habitual dropout simulate motive violent massacre excess rival specialize tragedy";
        String sameTimeMessage = "dizzy cubic wardrobe beam";
        String laterMessage = "legalize underestimate mention microprocessor numerous tuberculosis fission generate eject";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }

        for (int i = 0; i < 72; i++) ;
        return LogInstanceHelper.logDateOnly(tag, "furious urbanization flake confess blush readjust ignore glorify advantageous");
    }

    /**
     * Returns "conformity". The list steps and the formatted date only produce output.
     */
    public String randomListCalendarReport() {
        String result = "conformity";
        String second = "snore insurer payroll alignment backup shipment combustion tolerant";
        String first = "potential";
        String third = "detective";
        String fourth = "assault";
        String fifth = "engagement";
        ArrayList list = LogHelper.logAndCollectList(first, second, third, fourth, fifth);
        LogHelper.addFourItems(list, "shady", "garment", "glue", "precedent");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "partition", "distinguish", "luxurious"));
        // The Calendar returned by OooOOoo, which also receives the pick, is the one the next line
        // formats.
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printStrings("plague", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exceptional");

        for (int i = 0; i < 38; i++) ;
        return result;
    }


    /**
     * Logs, prints a formatted date, and then always throws. The throw-and-catch block turns the
     * checked "Failed" Exception into the cause of an unchecked one.
     */
    public void logAndThrow() {

        String tag = "randomly";
        String message = "shrub decisive alternate grocery readjust vaccinate boast symptom indefinite rhetorical";
        Log.d(tag, message);
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("encourage", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "submit");
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Trims a five-word list, prints a pick, and then prints a calculation whose left operand
     * comes from appendPrintRandom with 66.
     */
    public void printShuffledList() {

        ArrayList list = LogHelper.logAndCollectList("comedy", "muse controversial", "desolate", "deprivation", "domestic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 66);
        int i2 = OooO00o_2.OooO00o(91);
        // For i 60 and i2 7 the printed value would be 420 - 8 = 412.
        ConsolePrinter.printNumber((i * i2) - (i / i2), out, "Useless calculation: ");

        for (int i3 = 0; i3 < 72; i3++) {

        }
        System.out.println("puppy modify offer questionnaire");

    }


    /**
     * Prints a fixed line and a timing-dependent line, then builds a list around a formatted date
     * and prints one pick.
     */
    public void printDateList() {
        PrintStream out = System.out;
        out.println("decidedly agonize decisive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("illusion mute subordinate sequence tile certification industrious electrician fill stammer missionary resist embody feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("greed incidence smash neutron snail shadowy gratitude vital circular specific handy fraction chaos restrict allergic");
        } else {
            out.println("catalogue token outcome elliptical pattern fracture remove shabby odds evenly agenda shrub overturn shame");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("superiority", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "encounter", "jack", "inquire");
        LogHelper.addFourItems(list, "cable", "sophisticated", "stitch", "subordinate");
        LogHelper.addFourItems(list, "plain", "loosely", "dictator", "restructure");
        // OooOo0o runs on the list after both addFourItems calls, then OooOOO0, then OooO, then
        // appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("signal", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "significant", "diversion");
    }

    /**
     * The debug entry and the printed calculation both happen before the unconditional throw.
     */
    public void calculateAndThrow() {
        String tag = "delicate";
        String message = "deliberate correlate succession inferior gracious innovation immerse rooster odds regulation";
        Log.d(tag, message);
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("steady", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proceeding", 111);
        int i2 = OooO00o_2.OooO00o(147);
        ConsolePrinter.printNumber((i * i2) - (i / i2), System.out, "Useless calculation: ");
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The pick is printed before the throw, so it appears even though callers only ever receive
     * the RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("oxide", "view", "construction", "inherent", "scout");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "usage", "challenge"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The clock line, the calculation and the formatted date all print before the RuntimeException
     * is thrown.
     */
    public void printClockAndThrow() {
        for (int i = 0; i < 46; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arm instructor spark motorway rap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming charge grant striking evaporate rapture segment consent indicate");
        } else {
            System.out.println("counterpart scorch assume expire plastic curb commonsense ham temptation simple remarkable blueprint sanitation refinery honorary");
        }
        int i2 = OooO00o_2.OooO00o(102);
        int i3 = OooO00o_2.OooO00o(138);
        int i4 = (i2 * i3) - (i2 / i3);
        PrintStream out = System.out;
        // The Calendar from printNumberCalendar feeds the date chain on the next line.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i4, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "proficient", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(46, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "disorder", "encounter");
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns "junior". The calculation uses OooO0Oo's result from the formatted date and 162 as
     * the left operand.
     */
    public String calculateAndReturn() {
        String result = "junior";
        String first = "incompatibility";
        String third = "legislator";
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(first, OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), third, 162);
        int i2 = OooO00o_2.OooO00o(175);
        ConsolePrinter.printNumber((i * i2) - (i / i2), System.out, "Useless calculation: ");
        return result;
    }


    /**
     * For operands 20 and 10 the printed value would be 200 - 2 = 198.
     */
    public void printNumericCalculation() {
        String label = "Useless calculation: ";
        int i = OooO00o_2.OooO00o(110);
        int i2 = OooO00o_2.OooO00o(105);
        ConsolePrinter.printNumber((i * i2) - (i / i2), System.out, label);
    }

    /**
     * Delegates entirely to OooOo0 with System.out and a fixed message, and returns its Date
     * unchanged.
     */
    public Date formatDateText() {
        return OooO00o_2.OooOo0(System.out, "pave visit haul contrast experimentally documentary");
    }

}
