/*
 * Runs a set of independent print routines that write to standard output, and in a few cases to
 * the Android debug log. Each routine combines a few recurring steps: build a word list and pick a
 * random element from it, compute `n * d - n / d` from helper-supplied ints, format a calendar as
 * `yyyy-MM-dd`, or compare a captured millisecond timestamp with the clock. The class has no
 * fields, and no routine calls another, so there is no shared state and no required call order.
 * Several routines always finish by throwing a `RuntimeException`, and several return a fixed
 * string no matter what they printed.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is enough to call
 * the instance methods, in any order and any number of times.
 */
public class NoiseDemo {

    /**
     * Formats the current calendar through the `OooO00o_2` chain and prints it between two fixed
     * words, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so `OooO0O0` runs first, then `OooO0o0` gets
        // its result, then `OooOOO` gets that and returns the formatter; all three receive the
        // same `calendar` object.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // `getTime()` is read only after the whole helper chain has returned, so the text reflects
        // the calendar as the chain left it. The pattern gives a zero-padded four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printDateLine("wedge", formattedDate, "neutron");
        System.out.println("privileged faultless aviation");
    }

    public static void printRandomItem(String[] args) {
        {
            // The list is raw, so elements come back as `Object` and need the `String` cast used
            // below.
            ArrayList list = OooO00o_2.OooOOo("sniff", "junction", "malicious", "missionary", "graze");
            // The inner `OooOo` call, with the list and four more words, finishes before
            // `removeRandomItem` runs, so any change it makes to the list comes first.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "eyewitness", "drought", "inquire", "orbit"));
            {
                // Picks with a fresh `Random`. The cast throws `ClassCastException` if the chosen
                // element is not a `String`.
                String first = (String) OooO00o_2.OooO(list, new Random());
                // The prefix builder and the picked word go to the helper along with two fixed
                // phrases; the helper writes to `System.out`.
                LogInstanceHelper.appendAndPrintNotes(new StringBuilder("Random item from list: "), first, System.out,
                        "battery bronze merit cripple hinder petty slightly ridiculous",
                        "responsive smart ventilate establish ice postal pedestrian gallery");
            }
        }
    }

    /**
     * Like `printRandomItem`, but the list gets four more words first, and the printing helper
     * returns an int that feeds an arithmetic line.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        {
            ArrayList list = OooO00o_2.OooOOo("spread", "rectify", "trick", "conserve", "nice");
            LogHelper.addFourItems(list, "horn", "productivity", "rational", "ascend");
            // `addTwoAndRandom` runs before `removeRandomItem`, and its return value is the second
            // argument, so both calls act on the same list in that order.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "confront", "exclusive"));
            {
                String first = (String) OooO00o_2.OooO(list, new Random());
                // Its int result becomes `number` for the calculation below; `146` and the fixed
                // word are passed through unchanged.
                int number = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), first,
                        System.out, "catalogue", 146);
                // A zero result here makes `number / divisor` throw `ArithmeticException`.
                int divisor = OooO00o_2.OooO00o(48);
                // Integer division truncates toward zero. For example, `number` 7 and `divisor` 3
                // give 21 − 2 = 19, and −7 and 3 give −21 − (−2) = −19. The product wraps silently
                // if it overflows `int`.
                int calc = number * divisor - number / divisor;
                LogHelper.printNumberWithNote("Useless calculation: ", calc, System.out,
                        "steady obstinate ideological workload turbulent possession appropriate");
            }
        }
    }

    /**
     * Static routine that prints a calculation, compares a returned timestamp with the clock, then
     * formats and prints a calendar obtained from a logging helper.
     */
    public static void printCalculationAndDate(String[] args) {
        {
            int number = OooO00o_2.OooO00o(199);
            int divisor = OooO00o_2.OooO00o(125);
            // Worked example: 10 and 4 give 40 − 2 = 38; a zero divisor throws before anything is
            // printed.
            int calc = number * divisor - number / divisor;
            // The calculation goes to `OooO0o` with the prefix, and the long it returns is the
            // reference time for the comparison that follows.
            long time = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
            // Each condition reads the clock again, so the `==` test compares a later reading than
            // the `<` test. A returned value in the future selects the first message, the same
            // millisecond the second, and anything earlier the third.
            if (System.currentTimeMillis() < time) {
                System.out.println("henceforth");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("shrink bound descent intriguing content");
            } else {
                System.out.println("resultant banker germ mining membership oyster cosmos dioxide prompt ambassador henceforth shrank");
            }
            // This calendar comes from the helper rather than from `Calendar.getInstance()`
            // directly, so the formatted date is whatever that returned calendar holds.
            Calendar calendar = LogInstanceHelper.logPrintCalendar("monetary", "grin reliable", System.out, "stem dry valve productivity regime allied steal awesome");
            SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String formattedDate = sdf.format(calendar.getTime());
            // The output stream comes first in this helper's argument order, unlike
            // `printDateLine`.
            LogHelper.logPrintVoid(System.out, "token", formattedDate, "halve", "piston define elbow");
        }
    }

    /**
     * Static routine that prints one of three messages depending on how the clock moves between
     * reads, then one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        {
            long currentTimeMillis = System.currentTimeMillis();
            // `currentTimeMillis` is wall-clock time, so this branch is taken only if the clock is
            // set back between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("cite cropland publicize symmetry routine faction ripple inlet interaction influential");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Catholic battery successively frantic merciful cognitive sniff soothe fatigue dioxide kidney vowel occur terrify");
            } else {
                System.out.println("indicative decisive revolutionize spice inclination inference feel monopolize rigor contradict overwhelming reflective tanker difficult");
            }
            // Printed on every path, after whichever branch ran.
            System.out.println("coastal plateau significant representative anticipate strip trivial consensus");
        }
    }

    /**
     * Two independent blocks: a random pick followed by a calculation, then a clock comparison.
     */
    public void shuffleAndPrint() {
        {
            // `OooOOo0` is the four-word variant, while other routines use `OooOOo` with five
            // words.
            ArrayList list = OooO00o_2.OooOOo0("basin", "web", "dominant", "controversy");
            // Receives a fresh `Random` directly instead of one returned by a helper.
            LogHelper.removeRandomItem(list, new Random());
            {
                String first = (String) OooO00o_2.OooO(list, new Random());
                {
                    // `152` is passed through, and the returned int is the operand for the
                    // calculation.
                    int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), first,
                            System.out, 152);
                    int divisor = OooO00o_2.OooO00o(32);
                    int calc = number * divisor - number / divisor;
                    // Prints the calculation with the prefix and two extra fixed strings.
                    OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "algebra",
                            "complaint suffice seam shorthand dim rip");
                }
                System.out.println("sensible minimize countermeasure disappearance");
            }
        }
        {
            // Its own block and timestamp, so it runs the same way whatever the block above
            // printed.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("convict tribute ohm pneumatic");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fearless prejudice association follower marginal");
            } else {
                System.out.println("gravel immensely summon");
            }
        }
    }

    /**
     * Turns the formatted date into a number, transforms it, and uses the printing helper's
     * returned long for a clock comparison.
     */
    public void printDateCalculation() {
        {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String formattedDate = sdf.format(calendar.getTime());
            // `OooO0Oo` receives the formatted date with fixed words and `11`; its int result
            // starts `calc`.
            int calc = OooO00o_2.OooO0Oo("limp", formattedDate, "hospitality", 11);
            int divisor = OooO00o_2.OooO00o(163);
            // `calc` is reassigned in place. For example, 11 and 5 give 55 − 2 = 53.
            calc = calc * divisor - calc / divisor;
            long time = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("inquire");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("commodity validity govern headquarters enlighten code architect confidential facility incidence mystery treasurer prejudice limb imperial");
            } else {
                System.out.println("mob settlement indifferent forum rear compliment");
            }
        }
    }

    /**
     * Picks from a thirteen-word build and prints it, compares the helper's returned time with the
     * clock, then prints a calculation.
     */
    public void printRandomPick() {
        {
            ArrayList list = OooO00o_2.OooOOo("instructor", "defy", "uphold", "aggravate", "commission");
            LogHelper.addFourItems(list, "threat", "refreshing", "prescription", "distinguish");
            // As elsewhere, the two extra words and the returned `Random` come from the inner call
            // before the outer call runs.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "subsequently", "deafen"));
            {
                String first = (String) OooO00o_2.OooO(list, new Random());
                // The long this helper returns becomes the reference time for the three-way
                // comparison below.
                long currentTimeMillis = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                        first, System.out, "costume mountainous reap substantial");
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("controversy regarding resist proficient achieve conserve position evolution landscape snack version handbook overload decode");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("monopolize particle shell house biochemistry questionnaire pumpkin filter gear measure dictator guard flight forum");
                } else {
                    System.out.println("glue entrepreneurship accord collaborate circular germ margin");
                }
                for (int i = 0; i < 17; i++) {
                }
                int calculation = OooO00o_2.OooO00o(50);
                int factor = OooO00o_2.OooO00o(103);
                // For example, 50 and 7 give 350 − 7 = 343.
                calculation = calculation * factor - calculation / factor;
                ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * Prints, compares times, picks and computes from a list, then always ends in an exception, so
     * it never returns normally.
     */
    public void printThenThrow() {
        {
            System.out.println("value");
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("burglar ascend strain album harp");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("turbulent cloak concrete deflection interactive propulsion theft justice temptation nourish oblige exaggerate senseless");
            } else {
                System.out.println("redefine");
            }
            {
                // The starting list comes from a helper that also logs, and then gets four more
                // words.
                ArrayList list = LogHelper.logAndCollectList("instinctively", "lag variance tease certainty oval", "peer", "halve", "theory");
                LogHelper.addFourItems(list, "resident", "infect", "confidential", "acquaint");
                {
                    // Arguments are evaluated left to right. `OooOo0o` runs first, then `OooOOO0`
                    // builds the prefix builder, and only then does `OooO` pick an item, so the
                    // pick sees the list as those calls left it.
                    int number = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                            OooO00o_2.OooOo0o("comedy", list), "Random item from list: "),
                            (String) OooO00o_2.OooO(list, new Random()), System.out, 67);
                    int divisor = OooO00o_2.OooO00o(130);
                    int calc = number * divisor - number / divisor;
                    ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
                    // Wraps a checked `Exception` with message "Failed" in a `RuntimeException`;
                    // callers can reach the message through `getCause()`.
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    /**
     * Formats and prints the current date and one fixed line, then always throws a
     * `RuntimeException` whose cause says "Failed".
     */
    public void printDateThenThrow() {
        {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String formattedDate = sdf.format(calendar.getTime());
            ConsolePrinter.printDateLine("greed", formattedDate, "presentation");
            System.out.println("bump therein systematic diagnose limestone intonation");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints one calculation and returns the constant "fitness", which does not depend on the
     * number computed.
     */
    public String runCalculation() {
        {
            int calculation = OooO00o_2.OooO00o(107);
            int factor = OooO00o_2.OooO00o(166);
            calculation = calculation * factor - calculation / factor;
            ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
            return "fitness";
        }
    }

    /**
     * Builds and prints a random pick, derives a bounded number from the `Random` a helper
     * returns, prints it with a date, and returns the constant "pledge".
     */
    public String pickRandomAndReturn() {
        {
            for (int i = 0; i < 66; i++) {
            }
            {
                ArrayList list = LogHelper.printAndCollectList(System.out, "formal untiring controversy standardize", "memorable", "unqualified", "baby");
                LogHelper.addFourItems(list, "availability", "deficit", "stern", "convey");
                {
                    // `OooOo` runs inside `OooOOO0`'s arguments, then `OooO` picks; the helper
                    // returns a `Random` that is reused below instead of creating another.
                    Random random = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list,
                            "domestic", "resume", "insight", "formidable"), "Random item from list: "),
                            (String) OooO00o_2.OooO(list, new Random()), System.out, "misfortune",
                            "stress abolish pants advantageous stability clip");
                    // `nextInt(55)` yields 0 to 54. With a divisor of 4, the largest value gives
                    // 216 − 13 = 203.
                    int location = random.nextInt(55);
                    int divisor = OooO00o_2.OooO00o(134);
                    int calc = location * divisor - location / divisor;
                    {
                        // Prints the calculation and returns the calendar that is then formatted.
                        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
                        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                        String formattedDate = sdf.format(calendar.getTime());
                        ConsolePrinter.printDateLine("ponder", formattedDate, "array");
                        return "pledge";
                    }
                }
            }
        }
    }

    /**
     * Prints a clock-comparison message, derives a number from the formatted current date, and
     * returns the `Date` produced by the final printing helper.
     */
    public Date printTimeAndReturnDate() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("controversy notwithstanding deny sheer vector muscular worldwide contaminate prevention compact terminology misinterpret shell warrant opponent");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mourn proximately hostility");
            } else {
                System.out.println("puzzling whoever clinic mute resign rewarding reap layout tangle incompetence paralyze switch hasten");
            }
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String formattedDate = sdf.format(calendar.getTime());
            // The formatted date and `108` go to `OooO0Oo`, whose int result is the operand.
            int first = OooO00o_2.OooO0Oo("homely", formattedDate, "mend", 108);
            int divisor = OooO00o_2.OooO00o(39);
            int calc = first * divisor - first / divisor;
            // The returned `Date` comes straight from `printNumberDate` and is not built here.
            return LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a calculation, compares a returned timestamp with the clock, then writes one Android
     * debug log entry.
     */
    public void logCalculation() {
        {
            // `OooO0OO` prints or uses the fixed sentence and returns the starting int, which is
            // overwritten with the calculation below.
            int first = OooO00o_2.OooO0OO(197, System.out, "legislator underline inflation stroll accord gallery");
            int divisor = OooO00o_2.OooO00o(191);
            first = first * divisor - first / divisor;
            long currentTimeMillis = OooO00o_2.OooO0o(first, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("recommend overwhelm virus suffice lace homogeneous consultancy mint geographical clash decline possibility inlet spoil acutely");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deflection nest heater cite subscript affiliate shower scholarship humorous ongoing endow unstable kindle prevalence inherent");
            } else {
                System.out.println("refugee evolution relay mighty mint merit overlap muse ponder ignorance");
            }
            // `Log.d` writes at debug level under the tag "collide", separate from the
            // `System.out` lines above.
            Log.d("collide", "finely momentum taper infect convert charm");
        }
    }

    /**
     * Picks and prints a word from a seven-word build, then prints a clock-comparison message.
     */
    public void printShuffledItem() {
        {
            ArrayList list = OooO00o_2.OooOOo("fertility", "vitamin", "dominate", "whereas", "lathe");
            // The two extra words and the `Random` come from `addTwoAndRandom` before
            // `removeRandomItem` receives them.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "erroneous", "nun"));
            {
                String first = (String) OooO00o_2.OooO(list, new Random());
                // The plain print helper takes no extra fixed strings.
                ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), first, System.out);
                for (int i = 0; i < 2; i++) {
                }
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("negligible lofty fertility encounter frail wharf mustard complaint fragrant");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("reside");
                } else {
                    System.out.println("whereas bacterium soy circulation legislator flight hostility perimeter scandal species Venus hound");
                }
            }
        }
    }

    /**
     * Formats the date, builds a list from a logging helper plus eight words, prints a random
     * pick, then always throws.
     */
    public void throwAfterRandomPick() {
        {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String formattedDate = sdf.format(calendar.getTime());
            // The formatted date is one of the logged values, and the returned list is what the
            // eight words are added to.
            ArrayList list = LogHelper.logTwiceReturnEmptyList("offer", formattedDate, "hull",
                    "attorney", "jeopardize breed coefficient fighter satisfaction hatch terminology lunar");
            LogHelper.addFourItems(list, "untiring", "collide", "watchful", "drainage");
            LogHelper.addFourItems(list, "reptile", "eject", "mask", "electronics");
            // `OooOo0o` receives "brutal" and the list, and its result is the second argument to
            // `removeRandomItem`.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("brutal", list));
            {
                String first = (String) OooO00o_2.OooO(list, new Random());
                ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), first, System.out);
                // Runs after the pick is printed, so the word appears on output before the
                // `RuntimeException` leaves the method.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Prints one of three timing messages, then logs one fixed debug entry under the tag
     * "overestimate".
     */
    public void logTimeComparison() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ordinarily snail marsh filth wonder stillness compact virus monopoly universally enlighten adhere");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fission foresee orient violate persevere");
            } else {
                System.out.println("piston enormous jewellery beam reunion contrary persistence");
            }
            Log.d("overestimate", "vault cancel dry deal ultrasonic beam designate execution negligible marsh");
        }
    }

    /**
     * Prints a calculation with two extra strings and a fixed line, then a timing message, then a
     * random pick from a three-word list.
     */
    public void printCalculationAndRandom() {
        {
            int calculation = OooO00o_2.OooO00o(177);
            int factor = OooO00o_2.OooO00o(123);
            calculation = calculation * factor - calculation / factor;
            OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "capital", "recruiter induction overhear embody garage hostile mess threat extreme legislator");
            System.out.println("chronically invasive prospect cubic considerable noted disorder");
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("incidence defect dreadful cheat dismiss experimentation");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("burner gallery hostile erect graze");
            } else {
                System.out.println("clarity diversity slide presidency composition interfere postal rhythm deforestation temptation erect radial");
            }
            {
                ArrayList list = LogHelper.collectThreeStrings("outlaw", "specialist", "pasture");
                {
                    // `OooOOO0` receives its own `Random`, and the next line uses another, so the
                    // two calls draw from separate generators.
                    StringBuilder first = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
                    String second = (String) OooO00o_2.OooO(list, new Random());
                    // Appends the picked word to the builder from `OooOOO0` and prints the result.
                    ConsolePrinter.appendAndPrint(first, second, System.out);
                }
            }
        }
    }

    /**
     * Writes a single debug entry under the tag "humorous" and nothing to standard output.
     */
    public void logMessage() {
        {
            Log.d("humorous", "notify intonation implement mortgage geographical expertise tickle reimbursement alert");
        }
    }

    /**
     * Prints the formatted current date and a fixed line, and returns the constant
     * "identification".
     */
    public String printDateAndReturn() {
        {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String formattedDate = sdf.format(calendar.getTime());
            ConsolePrinter.printDateLine("excuse", formattedDate, "hydraulic");
            System.out.println("validation approximately automatic originate hum end pantry bed luminous prose");
            return "identification";
        }
    }

    /**
     * Prints a timing message, then always throws a `RuntimeException` wrapping an `Exception`
     * with message "Failed".
     */
    public void throwAfterTimeCheck() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("spiral cartridge cancel sofa immigrant instructor");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("echo foster profitable administration suspect inherent fort compact");
            } else {
                System.out.println("clarify payroll nightmare decisive shrewd input embarrass linger identify paradox seaport impart");
            }
            for (int i = 0; i < 27; i++) {
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Picks and prints a word, prints a calculation derived from the helper's returned int, then
     * formats and prints the calendar that helper returns.
     */
    public void printRandomAndDate() {
        {
            ArrayList list = OooO00o_2.OooOOo("blouse", "equivalent", "rectify", "grunt", "anode");
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "diagnose", "corruption", "reckon", "gossip"));
            {
                String first = (String) OooO00o_2.OooO(list, new Random());
                // `49` is passed through, and the returned int feeds the calculation.
                int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), first,
                        System.out, 49);
                int divisor = OooO00o_2.OooO00o(32);
                int calculation = number * divisor - number / divisor;
                {
                    // The calendar formatted below is the one returned here, not a fresh
                    // `Calendar.getInstance()`.
                    Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
                    SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                    String formattedDate = sdf.format(calendar.getTime());
                    ConsolePrinter.printDateLine("incompetence", formattedDate, "bald");
                }
            }
        }
    }

    /**
     * Prints a timing message and returns a new `Date` built after that print, so it is never
     * earlier than the captured time unless the clock is set back.
     */
    public Date printTimeAndReturnNewDate() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("irrigation charter flavour");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("propel monopoly dropout retard generate miracle atmosphere pause");
            } else {
                System.out.println("authorization target commonwealth ingenious team scheme instantaneous instinctively");
            }
            Date date = new Date();
            return date;
        }
    }

    /**
     * Runs a calculation, a timing check, a date print and a random pick in sequence, each
     * printing its own output.
     */
    public void printCalculationAndList() {
        {
            int calculation = OooO00o_2.OooO00o(166);
            int factor = OooO00o_2.OooO00o(31);
            calculation = calculation * factor - calculation / factor;
            {
                // Prints the calculation and logs two fixed strings; the long it returns is the
                // reference time for the comparison.
                long currentTimeMillis = LogHelper.printNumberLogTime(calculation, System.out, "Useless calculation: ", "hurrah", "persuasion extend nought offset tanker whitewash");
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("exile reap");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("qualitative violation");
                } else {
                    System.out.println("interview subsidy competitive expansion outsource validity instant estate ankle flight redundant");
                }
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                String formattedDate = sdf.format(calendar.getTime());
                ConsolePrinter.printDateLine("hollow", formattedDate, "capacitor");
                for (int i = 0; i < 13; i++) {
                }
                {
                    ArrayList list = OooO00o_2.OooOOo("vitamin", "cloudy", "sympathetic", "priceless", "unstable");
                    LogHelper.addFourItems(list, "bypass", "minimize", "institution", "twist");
                    // `OooOo0o` receives "cornerstone" and the nine-word list before
                    // `removeRandomItem` runs.
                    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cornerstone", list));
                    {
                        String first = (String) OooO00o_2.OooO(list, new Random());
                        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), first, System.out);
                    }
                }
            }
        }
    }

    /**
     * Prints one calculation and then always throws a `RuntimeException` wrapping an `Exception`
     * with message "Failed".
     */
    public void calculateThenThrow() {
        int calc = OooO00o_2.OooO00o(150);
        int divisor = OooO00o_2.OooO00o(45);
        // For example, 150 and 45 give 6750 − 3 = 6747.
        calc = calc * divisor - calc / divisor;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Gets a starting int from a logging helper, transforms it, prints it, and formats and logs
     * the calendar that the print helper returns.
     */
    public void printCalculatedDate() {
        {
            // `20` and two fixed strings go to the helper; its int result is overwritten with the
            // calculation.
            int number = LogHelper.logAndRandom(20, "hospitality", "courteous essential comply distort location bend");
            int divisor = OooO00o_2.OooO00o(142);
            number = number * divisor - number / divisor;
            Calendar calendar = LogHelper.printNumberCalendar(number, System.out, "Useless calculation: ");
            SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String formattedDate = sdf.format(calendar.getTime());
            // The formatted date is passed between fixed words, with the output stream as the
            // first argument.
            LogHelper.logPrintVoid(System.out, "yacht", formattedDate, "ritual",
                    "coordination glorify detached remove grease cavity confine property mask");
        }
    }

    /**
     * Formats the current date, compares the long `OooO0oO` derives from it with the clock, then
     * prints a calculation.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String formattedDate = sdf.format(calendar.getTime());
            // The comparison below uses this helper's result, not a direct clock read.
            long currentTimeMillis = OooO00o_2.OooO0oO("orchestra", formattedDate, "recipe");
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("approximately perpendicular specimen elevate");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("willow propeller landmark prolonged flee workpiece");
            } else {
                System.out.println("steady access consequent preserve");
            }
            int calculation = OooO00o_2.OooO00o(162);
            int factor = OooO00o_2.OooO00o(115);
            calculation = calculation * factor - calculation / factor;
            ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
        }
    }

    /**
     * Picks and prints a word from an eleven-word build and returns the constant "decimal",
     * whatever was picked.
     */
    public String shuffleAndReturn() {
        {
            ArrayList list = OooO00o_2.OooOOo("squash", "clap", "oxidize", "recommend", "mercury");
            LogHelper.addFourItems(list, "hostage", "instinctively", "grind", "responsible");
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "liberation", "column"));
            {
                String first = (String) OooO00o_2.OooO(list, new Random());
                ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), first, System.out);
                return "decimal";
            }
        }
    }

    public void doNothing() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void idle() {
        int i = 0;
        while (i < 46) {
            i++;
        }
    }

}
