/*
 * Runs a set of independent routines that each mix a few of the same steps. They read the wall
 * clock and branch on how it compares with a captured or computed millisecond value, format a
 * Calendar through a nested chain of OooO00o_2 calls with the pattern yyyy-MM-dd, pick from small
 * string lists with fresh Random objects, and print an integer expression. Output goes to
 * System.out through ConsolePrinter, LogHelper and OooO00o_2 helpers, with a few android Log.d
 * entries. The class declares no fields, so no state is shared and the methods can be called in
 * any order. Four instance methods never return normally because each ends by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo65;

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
 * TimeAndRandomDemo: combines date operations, time checks, random list picks
 * and simple arithmetic, printing the results.
 */
public class TimeAndRandomDemo {
        /**
         * Captures the wall clock, prints a line for whichever clock branch is taken, then prints
         * x * y - x / y for two values obtained from OooO00o_2.OooO00o.
         */
        public static void checkClockAndCalculate(String[] args) {
                long startMs = System.currentTimeMillis();
                // System.currentTimeMillis is re-read in each condition, so startMs is compared
                // with later readings. The first branch runs only if the wall clock was set back
                // in between, the second if the same millisecond is still current, and the else
                // branch once at least a millisecond has passed.
                if(System.currentTimeMillis() < startMs) {
                        System.out.println("deliberate courageous stall hitherto reptile");
                } else if(System.currentTimeMillis() == startMs) {
                        System.out.println("fatigue lessen rare seam everlasting perish response reverse vary indicative dismay");
                } else {
                        System.out.println("popularity thresh panic hatch");
                }

                int x = OooO00o_2.OooO00o(31);
                int y = OooO00o_2.OooO00o(113);
                // Integer arithmetic: the division truncates toward zero and the product wraps on
                // int overflow. For example x = 7, y = 3 gives 21 - 2 = 19, while x = 3, y = 7
                // gives 21 - 0 = 21; a y of zero throws ArithmeticException.
                int useless = x * y - x / y;
                LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "Jesus admiration launch punch terminal hoist nominate tranquil decline derail");
        }

        /**
         * Formats the current date through the OooO00o_2 chain, prints it between two label
         * strings, then prints a fixed line.
         */
        public static void printFormattedDate(String[] args) {
                Calendar c = Calendar.getInstance();
                // Calls run innermost first: OooO0O0 gets c with 42, 1970, 1 and 12, its result
                // feeds OooO0o0 with c, 2, 28 and 1, and that result feeds OooOOO with c, 5 and
                // the pattern yyyy-MM-dd. Because the receiver of format is evaluated before its
                // argument, c.getTime() is read only after all three calls, so any change they
                // make to c shows in the printed date.
                ConsolePrinter.printDate("astonishment",
                        OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "inanimate");

                for (int i = 0; i < 71; i++) {}
                System.out.println("tempt");
        }

        /**
         * Prints a line, derives a millisecond deadline from today's formatted date, branches on
         * the clock against it, then prints a * b - a / b.
         */
        public static void compareDeadlineAndCalculate(String[] args) {
                System.out.println("controversy squash needle beforehand conspicuous oath whitewash inaugurate echo");

                Calendar c = Calendar.getInstance();
                // Same date chain as above, with OooO0O0 given 24; the formatted string is the
                // middle argument of OooO0oO, whose long result serves as the deadline.
                long deadline = OooO00o_2.OooO0oO("segregation",
                        OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "decisive");

                // Each test re-reads the clock and treats the deadline as epoch milliseconds: a
                // future deadline takes the first branch, one equal to the current millisecond the
                // second, a past one the else branch.
                if(System.currentTimeMillis() < deadline) {
                        System.out.println("neighborhood construction");
                } else if(System.currentTimeMillis() == deadline) {
                        System.out.println("irrelevant cozy conformity odds statistics documentary");
                } else {
                        System.out.println("resident intercourse strain cancel counsel float profitable requisite controversy insignificant cheat prototype fake cock contaminate");
                }

                int a = OooO00o_2.OooO00o(117);
                int b = OooO00o_2.OooO00o(34);
                int useless = a * b - a / b;
                ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");

                for (int k = 0; k < 38; k++) {}
                System.out.println("astronomical soy refrain suspend enthusiastic citation whisker");
        }

        /**
         * Prints the formatted date (OooO0O0 given 27) between two labels, then a fixed line.
         */
        public static void printDateMessage(String[] args) {
                Calendar c = Calendar.getInstance();
                ConsolePrinter.printDate("relay",
                        OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "evolve");

                System.out.println("ignorance elevate apartment shabby yoke prick");
        }

        /**
         * Builds a list through LogHelper, obtains a millisecond value from printing a list pick,
         * branches on the clock against it, then logs and prints.
         */
        public static void printRandomItemAndCompare(String[] args) {
                // The returned ArrayList is raw, so elements taken from it come back as Object and
                // need a cast.
                ArrayList list = LogHelper.printAndCollectList(System.out,
                        "basement idealism Thanksgiving bore orchard systematic guitar institute", "excursion", "grasp", "certify");

                // Arguments are evaluated left to right, so OooOOO0 receives the list and its own
                // Random before OooO picks with a second fresh Random. The cast throws
                // ClassCastException if the picked element is not a String.
                long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()), System.out);
                if(System.currentTimeMillis() < deadline) {
                        System.out.println("assert flaw adverse pressure incidentally");
                } else if(System.currentTimeMillis() == deadline) {
                        System.out.println("formulate");
                } else {
                        System.out.println("badge cite metropolitan imitation undertaking producer retirement exceed insulator invasive prism destructive");
                }

                // android.util.Log.d writes a debug entry under the given tag to the platform log,
                // not to System.out.
                Log.d("distinction", "transmission resultant drift baffle narration instructor");
                System.out.println("extinct incorporate stubborn otherwise guitar instinctively scout filth stabilize advantageous");
        }

        /**
         * Turns the formatted date into an int through OooO0Oo, combines it with a second value,
         * and uses the long returned when printing the result as a deadline.
         */
        public void calculateAndCompareTime() {
                for(int o = 0; o < 26; o++) {}
                Calendar c = Calendar.getInstance();
                // The date chain (OooO0O0 given 30) supplies the formatted string; OooO0Oo also
                // gets two labels and 73, and its int result becomes x.
                int x = OooO00o_2.OooO0Oo("snore",
                        OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "halve", 73);
                int y = OooO00o_2.OooO00o(10);
                // Here x comes from the date-based call rather than OooO00o; y must be non-zero or
                // the division throws ArithmeticException.
                int useless = x * y - x / y;
                // OooO0o receives the computed value and returns the long compared with the clock
                // below.
                long deadline = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
                if(System.currentTimeMillis() < deadline) {
                        System.out.println("exceptional spoil earnings");
                } else if(System.currentTimeMillis() == deadline) {
                        System.out.println("obesity impress");
                } else {
                        System.out.println("conscientious fuss needy");
                }
        }

        /**
         * Runs the clock branches, passes a five-item list to removeRandomItem, prints one pick,
         * then throws, so it never returns normally.
         */
        public void shuffleAndThrowFailure() {
                long startMs = System.currentTimeMillis();
                if(System.currentTimeMillis() < startMs) {
                        System.out.println("distort formerly tribute untie");
                } else if(System.currentTimeMillis() == startMs) {
                        System.out.println("incense electronics specification souvenir storage uranium prophecy inflation skip underestimate transmit blueprint");
                } else {
                        System.out.println("maple confine subscribe usage snob inhale fearless");
                }

                ArrayList list = OooO00o_2.OooOOo("client", "descriptive", "bribe", "frustrate", "herd");
                // The list goes through removeRandomItem before the pick, so the pick draws from
                // the list as that call leaves it.
                LogHelper.removeRandomItem(list, new Random());
                ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                        System.out);

                // The checked Exception with message Failed is caught at once and rethrown as the
                // cause of an unchecked RuntimeException, so callers need no throws clause but
                // always receive that RuntimeException.
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Collects a list through LogHelper, passes it with the result of OooOo0o to
         * removeRandomItem, then prints one element picked with a fresh Random.
         */
        public void shufflePickAndPrintItem() {
                ArrayList list = LogHelper.logAndCollectList("deem", "steady perfection uncertain further impose console",
                        "resolute", "butt", "satellite");
                LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("suppress", list));
                ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                        System.out);
        }

        /**
         * Prints the formatted date (OooO0O0 given 44), a fixed line and a computed number, then
         * returns a constant that does not depend on anything printed.
         */
        public String printDateAndCalculate() {
                Calendar c = Calendar.getInstance();
                ConsolePrinter.printDate("lodging",
                        OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "subtle");
                System.out.println("contribute engagement descent interactive summon passport modulate electrician accrue locomotive");

                for(int o = 0; o < 5; o++) {}
                int x = OooO00o_2.OooO00o(11);
                int y = OooO00o_2.OooO00o(28);
                int useless = x * y - x / y;
                ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
                return "champion";
        }

        /**
         * Returns the Date that LogHelper.logCurrentDate produces from the formatted date string
         * (OooO0O0 given 47) and two labels.
         */
        public Date parseFormattedDate() {
                Calendar c = Calendar.getInstance();
                return LogHelper.logCurrentDate("spectacle",
                        OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "follow");
        }

        /**
         * Passes a five-item list through addTwoAndRandom and removeRandomItem, then returns the
         * Date produced by appendPrintDate after printing a pick.
         */
        public Date pickRandomItemDate() {
                ArrayList list = OooO00o_2.OooOOo("curb", "applicant", "exposition", "interaction", "difficult");
                // addTwoAndRandom runs first with the list and two extra words, and its result is
                // the second argument to removeRandomItem.
                LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "distortion", "regulation"));
                return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()), System.out);
        }

        public void shuffleAndPrintItem() {
                ArrayList list = LogHelper.printAndCollectList(System.out,
                        "literally claim jack wildlife anode accountable intercourse comedy", "underline", "diverse", "enthusiastic");

                // Before the pick, OooOo gets the list and four words, and OooOOO0 gets the list
                // and that result; OooOOO0's return is the first argument of appendAndPrint, where
                // other calls pass a new StringBuilder. OooO picks only after both.
                ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "deliver", "greedy", "reinforce", "ramble"),
                        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        }

        /**
         * Writes a debug log entry, then prints the formatted date (OooO0O0 given 36) and a fixed
         * line.
         */
        public void logAndPrintDateMessage() {
                Log.d("impartial", "probe");
                Calendar c = Calendar.getInstance();
                ConsolePrinter.printDate("vaccinate",
                        OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "script");
                System.out.println("paralyze porcelain invoice negative spark nice smash arm obstacle absolutely");
        }

        /**
         * Prints a computed number, uses the returned long as a deadline for the clock branches,
         * then returns the Date obtained while printing a pick from a list.
         */
        public Date calculateCompareAndPickDate() {
                int x = OooO00o_2.OooO00o(68);
                int y = OooO00o_2.OooO00o(16);
                int useless = x * y - x / y;
                // printNumberPrintTime receives the value, label, stream and a text, and its long
                // result is the deadline compared below.
                long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", useless, System.out,
                        "glorify eccentric consumption ingenious shame pledge plain claim");
                if(System.currentTimeMillis() < deadline) {
                        System.out.println("amend intervention recruiter");
                } else if(System.currentTimeMillis() == deadline) {
                        System.out.println("majority tightly courageous");
                } else {
                        System.out.println("version capacitor implore nap burial");
                }

                ArrayList list = OooO00o_2.OooOOo("rate", "handout", "pitch", "scholarship", "worship");
                // Evaluation order: addThreeAndRandom runs with the list and three words, OooOOO0
                // then gets the list and that result, and only afterwards does OooO pick, so the
                // pick sees the list as those calls leave it.
                return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "stiffness", "overwhelm", "wade"), "Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()), System.out);
        }

        /**
         * Runs the clock branches, then passes a LogHelper-built list with the result of OooOo to
         * removeRandomItem before one pick is printed.
         */
        public void printShuffledItemWithCompare() {
                long startMs = System.currentTimeMillis();
                if(System.currentTimeMillis() < startMs) {
                        System.out.println("can summary optimism responsibility immersive tank merge bizarre fatigue synthesis");
                } else if(System.currentTimeMillis() == startMs) {
                        System.out.println("designate incorporate overwhelming inescapable bacterium frustrate cooperative mechanism token");
                } else {
                        System.out.println("phenomenon Christian pantry vow shameful ornament entail gust poll addict muscular enthusiastic principally bipartisan");
                }

                ArrayList list = LogHelper.logAndCollectList("minor",
                        "proposition qualification triumphant figure kinetic astonishment pause compromise", "designate", "fascinate", "momentary");

                LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "charcoal", "ponder", "indicate", "distortion"));
                LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()), System.out, "diminish cheat murmur proximately");
        }

        /**
         * Chains picking, arithmetic and date formatting. The int drawn after printing the pick
         * feeds the arithmetic, and the Calendar returned by printing that number is what the date
         * chain formats.
         */
        public void printRandomNumberAndDate() {
                ArrayList list = OooO00o_2.OooOOo("define", "troublesome", "enroll", "remarkable", "misled");
                LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "clutch", "utilization"));
                // nextInt(32) is called on the object appendPrintLogRandom returns; if that object
                // is a java.util.Random, the value lies from 0 to 31.
                int rr = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()), System.out, "slack", "interference correlation").nextInt(32);
                int x = OooO00o_2.OooO00o(80);
                // For example rr = 5 and x = 4 give 20 - 1 = 19; rr = 0 gives 0 for any non-zero
                // x.
                int useless = rr * x - rr / x;
                // The date chain below works on this returned Calendar rather than a fresh
                // Calendar.getInstance(), so it formats whatever time that calendar holds.
                Calendar c = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
                LogHelper.logPrintVoid(System.out, "seaport",
                        OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "diversion", "rape veto");
        }

        /**
         * Passes the formatted date (OooO0O0 given 19) and three strings to OooOoO, prints a fixed
         * line and returns a constant.
         */
        public String printDateAndReturnLabel() {
                Calendar c = Calendar.getInstance();
                OooO00o_2.OooOoO("incense",
                        OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "comprehend", "mock", "ohm engage dominate capacitance sympathetic");
                System.out.println("marsh radiant molecular section radiant mismanagement adaptation");
                return "mast";
        }

        public void printStatusMessage() {
                System.out.println("ferry lofty board mess outcome bridegroom chronic entitle misery capacity");
        }

        /**
         * Prints a fixed line, then the formatted date (OooO0O0 given 35).
         */
        public void printAntennaAndDate() {
                System.out.println("antenna multiplication gracious cater");
                Calendar c = Calendar.getInstance();
                ConsolePrinter.printDate("house",
                        OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "urbanization");
        }

        /**
         * Grows and trims a list, prints a pick, computes from the returned int, runs the clock
         * branches and prints the date, then returns the Date from OooOo0.
         */
        public Date shuffleCalculateAndGetDate() {
                ArrayList list = OooO00o_2.OooOOo("erupt", "devotion", "seaside", "intuitive", "resign");
                LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sideways", "presume", "essential"));
                // appendPrintRandom receives the pick and 49 and returns the int used as the first
                // operand below.
                int selected = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()), System.out, 49);
                int x = OooO00o_2.OooO00o(120);
                int useless = selected * x - selected / x;
                ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");

                for (int o = 0; o < 5; o++) {}
                long startMs = System.currentTimeMillis();
                if(System.currentTimeMillis() < startMs) {
                        System.out.println("hitherto");
                } else if(System.currentTimeMillis() == startMs) {
                        System.out.println("proton blouse grant private authorities position dismiss marine budget stalk succession occurrence indoor currency reveal");
                } else {
                        System.out.println("sovereign champion reel terrify module lessen ambitious");
                }

                Calendar c = Calendar.getInstance();
                ConsolePrinter.printDate("costume",
                        OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "incredible");
                // The returned Date comes from OooOo0 given System.out and a text, not from the
                // Calendar formatted just above.
                return OooO00o_2.OooOo0(System.out, "Heaven waggon");
        }

        /**
         * Runs the clock branches, then returns the current time as a new Date, which is at or
         * after startMs unless the clock was set back.
         */
        public Date getCurrentDate() {
                for(int o = 0; o < 48; o++) {}
                long startMs = System.currentTimeMillis();
                if(System.currentTimeMillis() < startMs) {
                        System.out.println("disposal homely derive stillness cozy prevention");
                } else if(System.currentTimeMillis() == startMs) {
                        System.out.println("moor");
                } else {
                        System.out.println("dispatch elevate extraordinarily kindle traverse defensive persistent crucial nucleus quench contaminate sandwich ingenuity distribution");
                }

                return new Date();
        }

        /**
         * Passes a list with OooOo's result to removeRandomItem, prints and logs a pick, then
         * returns the Date OooOo0 produces.
         */
        public Date pickItemAndGetDate() {
                ArrayList list = OooO00o_2.OooOOo("denounce", "proficient", "deliberate", "essential", "breed");
                LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "frontier", "entitle", "ingenuity", "blouse"));
                LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()), System.out, "token", "sentiment modification poke");
                return OooO00o_2.OooOo0(System.out, "polymer drift discipline pitch shell format mustard worldwide awareness prairie");
        }

        /**
         * Runs the clock branches, prints the date (OooO0O0 given 29), then prints a number
         * computed from an int obtained while printing a list pick.
         */
        public void printDateAndShuffleCalculate() {
                for(int o = 0; o < 48; o++) {}
                long startMs = System.currentTimeMillis();
                if(System.currentTimeMillis() < startMs) {
                        System.out.println("primitive replacement");
                } else if(System.currentTimeMillis() == startMs) {
                        System.out.println("purify");
                } else {
                        System.out.println("block adjustable extreme fossil schedule censor deposit fright devotion contamination");
                }

                Calendar c = Calendar.getInstance();
                ConsolePrinter.printDate("achieve",
                        OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "coverage");
                ArrayList list = LogHelper.printAndCollectList(System.out,
                        "adversity disappearance", "exclamation", "collide", "severity");

                // OooOo0o gets a label and the list, OooOOO0 gets the list and that result, then
                // OooO picks; appendPrintRandom receives all of it plus 80 and returns
                // propertyRand.
                int propertyRand = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("specialize", list),
                        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 80);
                int x = OooO00o_2.OooO00o(78);
                int useless = propertyRand * x - propertyRand / x;
                ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
        }

        /**
         * Prints a line, writes a debug log entry, runs the clock branches and prints the
         * formatted date (OooO0O0 given 35).
         */
        public void logAndPrintFlightDate() {
                System.out.println("flight undermine monarch bugle");
                for(int o = 0; o < 86; o++) {}
                Log.d("resemblance", "brand curriculum overhang entrepreneurship doom coordination transverse markedly");
                long startMs = System.currentTimeMillis();
                if(System.currentTimeMillis() < startMs) {
                        System.out.println("provoke ferry murmur vowel engagement interpret pattern objective illustrate survival welfare");
                } else if(System.currentTimeMillis() == startMs) {
                        System.out.println("evolution repeal thrash agony cape productive filter tremendous interior notoriously storage");
                } else {
                        System.out.println("roam");
                }

                Calendar c = Calendar.getInstance();
                ConsolePrinter.printDate("endorsement",
                        OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "immigrant");
        }

        /**
         * Derives a deadline from the formatted date, branches on the clock against it, then
         * passes a logged list through addThreeAndRandom and removeRandomItem and prints a pick.
         */
        public void compareDateAndShuffleItem() {
                Calendar c = Calendar.getInstance();
                long deadline = OooO00o_2.OooO0oO("clap",
                        OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "deny");

                if(System.currentTimeMillis() < deadline) {
                        System.out.println("proximately fore ventilate undertake epidemic");
                } else if(System.currentTimeMillis() == deadline) {
                        System.out.println("pressure phenomenon unique fake obesity diminish presidency");
                } else {
                        System.out.println("administration arouse erect concern sweeten rustle jungle scaffolding cigar readjust");
                }

                ArrayList list = LogHelper.logAndCollectList("indispensable",
                        "initially compulsory locality remainder persecute resort luxurious stray howl mustard", "rash", "character", "solution");

                // addThreeAndRandom gets the list and three words, and its result is the second
                // argument to removeRandomItem.
                LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "maintenance", "chronically", "definite"));
                ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                        System.out);
        }

        /**
         * Passes a computed number to OooOoO0, prints a line, the clock branch and the formatted
         * date (OooO0O0 given 10), then always throws.
         */
        public void calculateAndThrowFailure() {
                int x = OooO00o_2.OooO00o(69);
                int y = OooO00o_2.OooO00o(133);
                int useless = x * y - x / y;
                OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "spot", "presentation lofty stone");

                System.out.println("outermost tutor deficit permeate notoriously constraint misinterpret rigorous cancel");
                long startMs = System.currentTimeMillis();
                if(System.currentTimeMillis() < startMs) {
                        System.out.println("panic executive resemblance interpret symmetrical conceive desolate deflection needy drastically systematically prestige dismay stagger");
                } else if(System.currentTimeMillis() == startMs) {
                        System.out.println("notion cluster quarterly probe pore overhear plague excess subscribe");
                } else {
                        System.out.println("literary profitable dizzy speculate intelligent martyr blush");
                }

                Calendar c = Calendar.getInstance();
                ConsolePrinter.printDate("convict",
                        OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "pore");
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Runs the clock branches and returns the Date that LogInstanceHelper.printNumberDate
         * gives back for the computed value.
         */
        public Date calculateAndGetDate() {
                long startMs = System.currentTimeMillis();
                if(System.currentTimeMillis() < startMs) {
                        System.out.println("automate retailer nourishment modification assumption fill urbanization craft hush Buddhism acutely implement");
                } else if(System.currentTimeMillis() == startMs) {
                        System.out.println("reject Automatically gust encounter encourage overtake deposition battle originate massacre check hesitate expel");
                } else {
                        System.out.println("symmetrical frantic dreadful scent prominent");
                }

                int x = OooO00o_2.OooO00o(50);
                int y = OooO00o_2.OooO00o(101);
                int useless = x * y - x / y;
                return LogInstanceHelper.printNumberDate(useless, System.out, "Useless calculation: ");
        }

        /**
         * Builds a list, obtains a Calendar while printing a pick, derives a deadline from that
         * calendar's formatted date, branches on it, then always throws.
         */
        public void pickItemAndThrowFailure() {
                ArrayList list = LogHelper.printAndCollectList(System.out,
                        "adjacent gravel quantifiable thrive can agonize grateful", "shower", "coincide", "fearlessly");

                // Arguments are evaluated in order, so addTwoAndRandom and OooOOO0 run on the list
                // before OooO picks; OooOOoo returns the Calendar used below.
                Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndRandom(list, "baffle", "illuminate"), "Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()), System.out);

                // The date chain runs on cal, so the deadline follows the time held by the
                // calendar from OooOOoo rather than a fresh current-time Calendar.
                long deadline = OooO00o_2.OooO0oO("precedent",
                        OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "buffalo");

                if(System.currentTimeMillis() < deadline) {
                        System.out.println("observation generous cluster sight atom propose primitive symptom");
                } else if(System.currentTimeMillis() == deadline) {
                        System.out.println("majesty pedestrian raisin magistrate collaborate reconcile unfold claim affiliation edit conceit windmill slang poultry");
                } else {
                        System.out.println("handle");
                }

                for (int o = 0; o < 25; o++) {}
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Prints the formatted date (OooO0O0 given 25), then a fixed line.
         */
        public void printDateAndMessage() {
                Calendar c = Calendar.getInstance();
                ConsolePrinter.printDate("intimate",
                        OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "frail");
                System.out.println("desert clarity shorthand mop torment feminine geometrical lubricate orchard ongoing");
        }

        /**
         * Trims a five-item list, prints a pick, runs the clock branches, passes the formatted
         * date (OooO0O0 given 30) to OooOoO, then always throws.
         */
        public void shuffleCompareAndThrowFailure() {
                ArrayList list = OooO00o_2.OooOOo("grin", "otherwise", "fierce", "circulation", "costume");
                LogHelper.removeRandomItem(list, new Random());
                LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()), System.out, "portion assert windy synthesis");

                for (int o = 0; o < 24; o++) {}
                long startMs = System.currentTimeMillis();
                if(System.currentTimeMillis() < startMs) {
                        System.out.println("pursue favor");
                } else if(System.currentTimeMillis() == startMs) {
                        System.out.println("supersonic latent unprecedented author triangular stability qualification symptom prudent definite successor coverage");
                } else {
                        System.out.println("influence mystery pregnant overwhelming convict indoor cripple");
                }

                Calendar c = Calendar.getInstance();
                OooO00o_2.OooOoO("denote",
                        OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "readjust", "mess", "activate currency");
                // As in the other throwing methods, a caller always receives a RuntimeException
                // whose cause is an Exception with message Failed.
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
}
