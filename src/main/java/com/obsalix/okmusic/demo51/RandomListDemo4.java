/*
 * Groups demo routines that each build a small word list, pick random entries, print to standard
 * output, compare the current time against a millisecond value, and combine two int seeds into one
 * printed number. The class has no fields. Each method creates whatever Calendar, Random and lists
 * it needs, so the methods share no state and can run in any order and any number of times. Most
 * methods pass one value through a chain of helper calls from OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, where one call's result becomes the next call's argument.
 * Two methods never return normally because they always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo4 {

    /**
     * Runs three independent stages in order: a random pick from a five-word list, a three-way
     * clock comparison, and a date-derived seed combined with a second seed into one printed
     * number. Nothing computed in one stage feeds the next; only System.out is shared.
     */
    public static void printRandomAndTimeChecks(String[] args) {
        // The same ArrayList object goes to removeRandomItem and then to OooO, so the draw sees
        // any change the first call makes. Each new Random() is seeded on its own, so output
        // varies between runs.
        ArrayList<String> wordList = OooO00o_2.OooOOo("ultraviolet", "destination", "sight", "preach", "character");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream out = System.out;
        // The cast is needed because OooO's result is not typed as String; a non-String element
        // would raise ClassCastException here.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        for (int index = 0, initialCap = 30; index < initialCap; ++index) {
        }
        PrintStream out2 = System.out;
        out2.println("divine navigate flock tensile hail");
        // Each condition below reads the clock again. The first branch runs only if the wall clock
        // has stepped back since this read, the second if the fresh read falls in the same
        // millisecond, and the third once at least one millisecond has passed.
        long reverseStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reverseStartTime) {
            out2.println("emphasize client expenditure disadvantage hurricane watchful bizarre overtake void");
        } else if (System.currentTimeMillis() == reverseStartTime) {
            out2.println("liability capacity quarterly dome cavity basin municipal misled follow immigrant");
        } else {
            out2.println("convict appropriation resent ambitious cite baby consistent drown proper resist elevate");
        }
        // Use the Calendar class to build a date
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object goes through three nested helpers, innermost first: OooO0O0,
        // then OooO0o0, then OooOOO, which also receives the yyyy-MM-dd pattern. Java evaluates
        // that receiver chain before calendar.getTime(), so the formatted text reflects the
        // calendar after all three calls. OooO0Oo turns that text and the literals into the first
        // seed.
        int seed1 = OooO00o_2.OooO0Oo("footpath",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", 54);
        // The second seed comes from OooO00o(93) alone and does not depend on the date seed.
        int seed2 = OooO00o_2.OooO00o(93);
        // Calculate an arbitrary number based on two random numbers
        LogHelper.printCalculationAndNote("Useless calculation: ", seed1 * seed2 - seed1 / seed2, out2,
                "homely accessory assault entail");
    }

    /**
     * Compares the clock with a threshold derived from a date and prints one of three lines. It
     * then builds a list from five strings, passes it through two more helpers, and prints a
     * random draw from it.
     */
    public void printRandomChoiceAfterDate() {
        // Use the Calendar class to build a date
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two literals go to OooO0oO, whose long result is the threshold
        // for the comparison below.
        long aftDateMilliseconds = OooO00o_2.OooO0oO("regularity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist");
        // The threshold comes from a helper, so the branch depends on whether that value lies
        // ahead of the clock, equals the current millisecond, or is already past.
        if (System.currentTimeMillis() < aftDateMilliseconds) {
            System.out.println("chill tanker reproduce");
        } else if (System.currentTimeMillis() == aftDateMilliseconds) {
            System.out.println("raisin fantastic algebra sentiment revenue conceive drawback seam notorious desert windmill linger collaborative");
        } else {
            System.out.println("bed stone insulate epidemic conclusive segregation squalor violation index smart torque maid ambiguous");
        }
        // The returned list is passed, as the same object, to addFourItems and then to
        // removeRandomItem, so the final draw sees the combined effect of both calls.
        ArrayList<String> wordList = LogHelper.logAndCollectList("underestimate", "directory uninformed resign redundant retard composition counsel cautious", "stuff", "addict", "instant");
        LogHelper.addFourItems(wordList, "adore", "offset", "gnaw", "value");
        // OooOo0o receives the list itself and is evaluated before removeRandomItem runs; its
        // result fills the slot that other methods fill with a new Random.
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("storage", wordList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
    }

    /**
     * Returns the Date produced by appendPrintDate. The clock comparison in between only chooses
     * which line is printed and does not affect the returned Date.
     */
    public Date selectRandomDateItem() {
        int seed2 = OooO00o_2.OooO00o(29);
        int seed3 = OooO00o_2.OooO00o(180);
        // Calculate an arbitrary number based on two random numbers
        int num2 = seed2 * seed3 - seed2 / seed3;
        PrintStream out4 = System.out;
        // The computed number reaches the clock check only through OooO0o. That helper takes the
        // number, the stream and a label, and its long result serves as the threshold.
        long aftMilliseconds = OooO00o_2.OooO0o(num2, out4, "Useless calculation: ");
        if (System.currentTimeMillis() < aftMilliseconds) {
            out4.println("scarlet heater snore tasteless corrosion latent vitamin nightmare eradicate municipal penetration");
        } else if (System.currentTimeMillis() == aftMilliseconds) {
            out4.println("indefinite violation harmonious finely stereotype attachment collide solo perpetual bureaucracy agreeable");
        } else {
            out4.println("balcony overturn remainder deserve prioritize confidential watery hypothesis lengthen footnote wasteful surgical prioritize");
        }
        ArrayList<String> wordList4 = LogHelper.collectThreeStrings("identification", "symptom", "promote");
        // Arguments are evaluated left to right: OooOOO0 runs first with its own Random and the
        // label, then OooO draws from the same list, and only then does appendPrintDate receive
        // both results and the stream.
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(wordList4, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList4, new Random()), out4);
        return date;
    }

    /**
     * The random pick and the clock check are chained through one call. OooO0oo receives the label
     * builder, the drawn word and the stream, and returns the long threshold.
     */
    public void printRandomItemMessage() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("tanker", "wedge", "corrosion", "stain", "diminish");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream out = System.out;
        long aftItemMilliseconds = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < aftItemMilliseconds) {
            out.println("confess");
        } else if (System.currentTimeMillis() == aftItemMilliseconds) {
            out.println("fastener unethical successively divine way tightly hurl occupation");
        } else {
            out.println("ingenuity predominant");
        }
    }

    /**
     * Prints a clock-dependent line and a labelled date. It then derives seed5 from a random draw
     * over a four-word list and combines it with a second seed into a printed number.
     */
    public void printDateAndRandomIndex() {
        for (int index = 0, initialCap = 62; index < initialCap; ++index) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stammer detector inclination laundry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cropland adopt observation constitute recognition considerable outnumber seam");
        } else {
            System.out.println("symptom noted");
        }
        // Use the Calendar class to build a date
        Calendar calendar5 = Calendar.getInstance();
        // The formatted date sits between two literal labels, and nothing is kept from this call.
        ConsolePrinter.printLabeledDate("applicable",
                OooO00o_2.OooOOO(calendar5, 5,
                OooO00o_2.OooO0o0(calendar5, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "handy");
        PrintStream out5 = System.out;
        ArrayList<String> wordList5 = LogHelper.printAndCollectList(out5, "athletic", "procedure", "cumulative", "glue");
        // appendPrintRandom receives the builder returned by OooOOO0, the drawn word, the stream
        // and 29, and its int result becomes seed5. The OooO draw happens only after OooOOO0 has
        // already been handed wordList5.
        int seed5 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(wordList5, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList5, new Random()), out5, 29);
        int seed6 = OooO00o_2.OooO00o(74);
        // seed6 must be non-zero, or the division throws ArithmeticException; only the seeds'
        // sources differ from the other methods.
        int num6 = seed5 * seed6 - seed5 / seed6;
        // Print the calculated arbitrary number and a message
        ConsolePrinter.printCalculation(num6, out5, "Useless calculation: ");
    }

    /**
     * Its only effect is the printLabeledDate call on a date built from a fresh Calendar.
     */
    public void printDateOnly() {
        // Use the Calendar class to build a date
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("qualification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
    }

    /**
     * The returned Date comes from logDateOnly, which receives only two literals. It is therefore
     * independent of the list draw and the clock check earlier in the method; those steps affect
     * only the output.
     */
    public Date printRandomItemAndReturnDate() {
        // Use the Calendar class to build a date
        Calendar calendar5 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("astronomy",
                OooO00o_2.OooOOO(calendar5, 5,
                OooO00o_2.OooO0o0(calendar5, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "prescribe");
        for (int index = 0, initialCap = 86; index < initialCap; ++index) {
        }
        PrintStream out5 = System.out;
        // The list returned here feeds OooOOO0 first and the OooO draw second, because arguments
        // are evaluated left to right.
        ArrayList<String> wordList5 = LogInstanceHelper.printAndCollectPair(out5, "exposition polar banquet suspend", "density", "ware");
        long aftMilliseconds5 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(wordList5,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList5, new Random()), out5);
        // The threshold comes from OooO0oo, so which of the three lines prints depends on that
        // returned value, not on a clock read taken in this method.
        if (System.currentTimeMillis() < aftMilliseconds5) {
            out5.println("taper shadowy tiresome reproduction custom significant mischief junior end descendant charcoal consumption reservation");
        } else if (System.currentTimeMillis() == aftMilliseconds5) {
            out5.println("evolution further promptly oval assassinate construction homogeneous applause infectious reckless hiss bound code");
        } else {
            out5.println("hiss immigration accidentally");
        }
        Date date5 = LogInstanceHelper.logDateOnly("treasurer", "chain squalor nickel impose frantic magistrate concert bias strike porcelain");
        return date5;
    }

    /**
     * Prints a random pick and then returns the constant "detain", so callers get the same string
     * whatever was printed.
     */
    public String printRandomItemAndReturnString() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("diagnose", "spacious", "suicide", "agitation", "hitherto");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        String resultString = "detain";
        return resultString;
    }

    /**
     * No input or state changes the result: the method always prints one fixed line and returns
     * "ingredient".
     */
    public String printIngredientMessage() {
        System.out.println("stain compression combustion simulate gender unlimited");
        return "ingredient";
    }

    /**
     * Sends a debug message to the Android log and prints a number derived from a date seed and a
     * second seed. It then returns the constant "pave".
     */
    public String logDateAndCalculation() {
        String contentValue = "sturdy";
        String addendumValue = "utensil predominantly severe narration antenna facilitate";
        // Log.d uses the first argument as the tag and the second as the message, at debug
        // priority.
        Log.d(contentValue, addendumValue);
        // Compute a simple date
        Calendar calendar3 = Calendar.getInstance();
        // This repeats the date-to-seed chain used elsewhere, here with 41 in the innermost call
        // and 195 as OooO0Oo's last argument.
        int seed3 = OooO00o_2.OooO0Oo("destructive",
                OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "photoelectric", 195);
        int seed4 = OooO00o_2.OooO00o(161);
        // Calculate an arbitrary number based on two random numbers
        int num4 = seed3 * seed4 - seed3 / seed4;
        // Print the calculated arbitrary number and a message
        ConsolePrinter.printCalculation(num4, System.out, "Useless calculation: ");
        return "pave";
    }

    /**
     * The Calendar for the date seed is not fresh here. It is the one returned by
     * appendPrintCalendar after the random draw, so the date chain starts from whatever state that
     * helper hands back.
     */
    public void printShuffledDateCalculation() {
        ArrayList<String> wordList2 = OooO00o_2.OooOOo("sweetness", "duplication", "refugee", "recommend", "summit");
        // addTwoAndRandomRemoval is evaluated first, receiving the list and two words. Its result
        // fills removeRandomItem's second argument, and both calls act on wordList2.
        LogHelper.removeRandomItem(wordList2, LogHelper.addTwoAndRandomRemoval(wordList2, "token", "bias"));
        PrintStream out2 = System.out;
        Calendar calendar2 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList2, new Random()), out2, "Christian contrary");
        // This seed depends on the earlier draw only through calendar2.
        int seed5 = OooO00o_2.OooO0Oo("practice",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "incidentally", 127);
        int seed6 = OooO00o_2.OooO00o(172);
        // Calculate an arbitrary number based on two random numbers
        int num6 = seed5 * seed6 - seed5 / seed6;
        // Print the calculated arbitrary number and a message
        ConsolePrinter.printCalculation(num6, out2, "Useless calculation: ");
    }

    /**
     * Combines two seeds first and routes the number through OooO0o to get the clock threshold. It
     * then draws from a list whose removal Random comes from OooOo0o.
     */
    public void printCalculationAndRandomItem() {
        int seed3 = OooO00o_2.OooO00o(35);
        int seed4 = OooO00o_2.OooO00o(172);
        // Calculate an arbitrary number based on two random numbers
        int num4 = seed3 * seed4 - seed3 / seed4;
        // Print the calculated arbitrary number and a message
        PrintStream out3 = System.out;
        // The number and the threshold are linked only through OooO0o; this method does no other
        // time arithmetic.
        long aftMilliseconds3 = OooO00o_2.OooO0o(num4, out3, "Useless calculation: ");
        if (System.currentTimeMillis() < aftMilliseconds3) {
            out3.println("prairie justifiable constraint consultation fearlessly propagate jam amusement intervention");
        } else if (System.currentTimeMillis() == aftMilliseconds3) {
            out3.println("interaction limp persuasion erupt tempting hack clip surpass character");
        } else {
            out3.println("contrast outcome");
        }
        ArrayList<String> wordList3 = LogHelper.logAndCollectList("schedule", "shell paralyse foster ambition authorization symptom simultaneous flavor executive", "multiplication", "combustion", "abstract");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 both see wordList3 before
        // OooO draws from it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(wordList3,
                OooO00o_2.OooOo0o("brightness", wordList3), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList3, new Random()), out3);
    }

    /**
     * itemValue comes from appendPrintRandom, and the combined product goes to OooO0o to set the
     * clock threshold. The closing println runs in every case.
     */
    public void printRandomIndexCalculation() {
        ArrayList<String> wordList = OooO00o_2.OooOoo("monster", "misled transition constrain forge urge ruthless proficient", "uproar", "outcome");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream out = System.out;
        int itemValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, 181);
        int itemValue3 = OooO00o_2.OooO00o(24);
        // For example, itemValue 50 and itemValue3 8 give 400 - 6 = 394, since 50 / 8 truncates to
        // 6.
        int product = itemValue * itemValue3 - itemValue / itemValue3;
        // Print the calculated arbitrary number and a message
        long aftMilliseconds = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < aftMilliseconds) {
            out.println("formerly distract patent define frightful ultrasonic institute intent testify incalculable plough orbit");
        } else if (System.currentTimeMillis() == aftMilliseconds) {
            out.println("breed");
        } else {
            out.println("reactor grand timely appreciable velvet yoke burden handbook");
        }
        for (int i = 0, initialCap = 72; i < initialCap; ++i) {
        }
        System.out.println("spiral circulation expectation enforce adoption threshold agonize grip ambitious extra");
    }

    /**
     * Prints a derived number and returns the constant "Heaven", whatever was printed.
     */
    public String printCalculationReturnHeaven() {
        PrintStream out = System.out;
        // printLogAndRandom receives 126, the stream and three strings, and its int result is the
        // first factor.
        int seed = LogHelper.printLogAndRandom(126, out, "vicious texture dominate confer", "divert",
                "formerly consumption fringe overflow portray oxide auxiliary");
        int seed2 = OooO00o_2.OooO00o(119);
        // Calculate an arbitrary number based on two random numbers
        int num = seed * seed2 - seed / seed2;
        // Print the calculated arbitrary number and a message
        ConsolePrinter.printCalculation(num, out, "Useless calculation: ");
        for (int i = 0, initialCap = 19; i < initialCap; ++i) {
        }
        String resultString = "Heaven";
        return resultString;
    }

    /**
     * Prints a line chosen by comparing two clock reads, then prints a draw from the list that
     * printAndCollectList returns.
     */
    public void printTimeAndRandomLoop() {
        long aftMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < aftMilliseconds) {
            System.out.println("cosmic fabrication album rigid recruiter");
        } else if (System.currentTimeMillis() == aftMilliseconds) {
            System.out.println("loosely melody elimination victim instant pickle anonymous irritate unpaid damn integral inaction collaborate underrepresented retirement");
        } else {
            System.out.println("privilege specialize multitude sponsor");
        }
        PrintStream out = System.out;
        ArrayList<String> wordList = LogHelper.printAndCollectList(out, "shameful deliver block stuff between shorten", "illuminate", "pneumatic", "solar");
        // OooOOO0 is handed the list before OooO draws from it, which is the same order as in the
        // other methods.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        for (int interval = 0, initialCap = 82; interval < initialCap; ++interval) {
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMerchandiseMessage() {
        System.out.println("merchandise monk authorities compact agony crooked rectify executive");
    }

    /**
     * Draws from a five-word list after OooOo is called with that list and four more words. It
     * derives a number from the draw's helper, prints a clock-dependent line, logs a debug
     * message, and returns the constant "overwhelm".
     */
    public String printShuffledCalculationLog() {
        for (int index4 = 0, initialCap4 = 75; index4 < initialCap4; ++index4) {
        }
        ArrayList<String> wordList4 = OooO00o_2.OooOOo("warrant", "trader", "notion", "incidentally", "favor");
        LogHelper.removeRandomItem(wordList4, OooO00o_2.OooOo(wordList4, "conceit", "linear", "jungle", "taper"));
        PrintStream out4 = System.out;
        // appendPrintTwoRandom receives the builder, the drawn word, the stream, a literal and
        // 180, and its int result is seed8.
        int seed8 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList4, new Random()), out4, "prolong", 180);
        int seed9 = OooO00o_2.OooO00o(155);
        // Calculate an arbitrary number based on two random numbers
        int num9 = seed8 * seed9 - seed8 / seed9;
        // Print the calculated arbitrary number and a message
        long aftMilliseconds8 = OooO00o_2.OooO0o(num9, out4, "Useless calculation: ");
        if (System.currentTimeMillis() < aftMilliseconds8) {
            out4.println("prohibition hostess comparable prevailing raisin disappearance skip");
        } else if (System.currentTimeMillis() == aftMilliseconds8) {
            out4.println("mount institution ruin valve cape sociology overexcited enforce cumulative alternative");
        } else {
            out4.println("troop critical witty necessity denial reflect late hip sneeze succession cosmos extravagant inclination");
        }
        // The debug log entry is written after the output lines, just before the method returns.
        Log.d("maintenance", "inadequate affirm symmetry snobbish acquaint");
        return "overwhelm";
    }

    /**
     * Returns the constant "adopt" after printing a number built from nextInt(197) and a second
     * seed.
     */
    public String printRandomNextIntCalculation() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("monster", "pedestrian", "alternative", "hijack", "shot");
        LogHelper.addFourItems(wordList, "axis", "limestone", "sharply", "recruit");
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("switch", wordList));
        PrintStream out = System.out;
        // nextInt(197) is called on whatever appendPrintLogRandom returns. The drawn word only
        // goes into that helper call and does not enter the arithmetic directly.
        int maxValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "spread",
                "strive leaflet forecast clarity exceed optimum collective imminent").nextInt(197);
        int seed = OooO00o_2.OooO00o(178);
        // Calculate an arbitrary number based on two random numbers
        int num = maxValue * seed - maxValue / seed;
        // Print the calculated arbitrary number and a message
        ConsolePrinter.printCalculation(num, out, "Useless calculation: ");
        String resultString = "adopt";
        return resultString;
    }

    /**
     * Always ends by throwing RuntimeException, so it never returns normally; anything printed
     * before the throw has already reached the stream.
     */
    public void printCalculationAndThrow() {
        System.out.println("comprehensive foresee ultimate deficiency faultless compelling mint deposition bride");
        for (int index3 = 0, initialCap3 = 93; index3 < initialCap3; ++index3) {
        }
        int seed5 = OooO00o_2.OooO00o(141);
        int seed6 = OooO00o_2.OooO00o(195);
        // Calculate an arbitrary number based on two random numbers
        int num6 = seed5 * seed6 - seed5 / seed6;
        // Print the calculated arbitrary number and a message
        PrintStream out5 = System.out;
        // The number reaches the date only through the Calendar this helper returns; the date
        // chain then feeds OooO0oO for the threshold.
        Calendar calendarValue5 = LogHelper.logMillisecondsAndCalendar(num6, out5, "Useless calculation: ");
        long aftMilliseconds5 = OooO00o_2.OooO0oO("alongside",
                OooO00o_2.OooOOO(calendarValue5, 5,
                OooO00o_2.OooO0o0(calendarValue5, 2,
                OooO00o_2.OooO0O0(34, 1970, calendarValue5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarValue5.getTime()), "cavity");
        if (System.currentTimeMillis() < aftMilliseconds5) {
            out5.println("dealer trivial cater custom smuggle tribute aspect diligence defy sensible tension");
        } else if (System.currentTimeMillis() == aftMilliseconds5) {
            out5.println("observation dictator moor spiral certify radical cable excessively standardize bore");
        } else {
            out5.println("chronicle coffin ignore conviction jury chronic inferior microscopic retailer prevention bug");
        }
        String logMessage = "Failed";
        // The checked Exception with message "Failed" is caught at once and wrapped, so callers
        // see an unchecked RuntimeException whose getCause() is that Exception, and the method
        // needs no throws clause.
        try {
            throw new Exception(logMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the labelled date comes from OooOOoo, which is handed the random pick,
     * instead of from Calendar.getInstance().
     */
    public void printRandomCalendarEvent() {
        ArrayList<String> wordList6 = OooO00o_2.OooOOo0("microwave", "subscription", "therein", "frequency");
        LogHelper.removeRandomItem(wordList6, new Random());
        PrintStream out6 = System.out;
        Calendar calendarValue6 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList6, new Random()), out6);
        ConsolePrinter.printLabeledDate("derive",
                OooO00o_2.OooOOO(calendarValue6, 5,
                OooO00o_2.OooO0o0(calendarValue6, 2,
                OooO00o_2.OooO0O0(42, 1970, calendarValue6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarValue6.getTime()), "endurance");
    }

    /**
     * Ends by handing the derived number, the stream, the label and two literals to OooOoO0.
     */
    public void printShuffledCalculationFormat() {
        ArrayList<String> wordList7 = OooO00o_2.OooOOo("inertia", "inaugurate", "entrepreneurship", "fiscal", "degrade");
        // addThreeAndRandom receives the list and three words before removeRandomItem runs, and
        // its result supplies removeRandomItem's second argument.
        LogHelper.removeRandomItem(wordList7, LogHelper.addThreeAndRandom(wordList7, "pumpkin", "grease", "composer"));
        PrintStream out7 = System.out;
        int seed12 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList7, new Random()), out7, "magnitude defy hush chaos", 191);
        int seed13 = OooO00o_2.OooO00o(136);
        // Calculate an arbitrary number based on two random numbers
        int num13 = seed12 * seed13 - seed12 / seed13;
        OooO00o_2.OooOoO0(num13, out7, "Useless calculation: ", "conform",
                "diagnose indoor barometer merchandise orientation vehicle decay fake");
    }

    /**
     * Builds a two-word list, so the draw afterwards sees whatever removeRandomItem leaves of
     * those two.
     */
    public void printRandomItemPair() {
        ArrayList<String> wordList = LogInstanceHelper.collectTwoStrings("composer", "stairway");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
    }

    /**
     * Logs one debug message and then always throws, with the same wrapping as
     * printCalculationAndThrow, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("intelligent", "suit cite illuminate extracurricular cartoon simple marine refinery even");
        String logMessage13 = "Failed";
        try {
            throw new Exception(logMessage13);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printLogCalendar, so the printed date starts from that
     * helper's calendar instead of a fresh one.
     */
    public static void printCalendarDate(String[] args) {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "line", "enterprise", "replacement turtle what");
        LogHelper.printLabeledDateAndNotes(out, "migration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel", "dimension civilian fertility");
    }

    public static void printShuffledDateItem(String[] args) {
        for (int index = 0, initialCap = 9; index < initialCap; ++index) {
        }
        // Use the Calendar class to build a date
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into OooOooO together with four literal words, so it can
        // end up in the list that is later drawn from.
        ArrayList<String> wordList = OooO00o_2.OooOooO("lessen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment", "shoulder", "segment");
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("everlasting", wordList));
        PrintStream out = System.out;
        // appendPrintLogTime supplies the long threshold for the comparison. The final println
        // after the if/else runs in every case.
        long aftMilliseconds = LogInstanceHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out,
                "incompetent blouse urban");
        if (System.currentTimeMillis() < aftMilliseconds) {
            out.println("patent approximately adversity incidence erupt offence workload exert");
        } else if (System.currentTimeMillis() == aftMilliseconds) {
            out.println("accountant critical bug transform dwell acquaint theory scan preference exclusive roundabout abundance code formula fixture");
        } else {
            out.println("metallic curriculum instantaneous kindle tutor transverse philosophy sanitation wither glue seaport deserve counterpart");
        }
        out.println("induction bacon subsequently start rank wildfire sniff");
    }

    /**
     * Extends a five-word list, draws from it, prints a line chosen by a threshold from
     * appendPrintLogTime, and then prints a labelled date with notes from a fresh Calendar.
     */
    public static void printExtendedItemAndDate(String[] args) {
        ArrayList<String> wordList = OooO00o_2.OooOOo("impair", "insulate", "pneumatic", "annually", "cartoon");
        LogHelper.addFourItems(wordList, "striking", "calorie", "subconscious", "reveal");
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("mall", wordList));
        PrintStream out = System.out;
        long aftMilliseconds = LogInstanceHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out,
                "subordinate impact seasick decisive thrive projector");
        if (System.currentTimeMillis() < aftMilliseconds) {
            out.println("intervene strait wrench makeup");
        } else if (System.currentTimeMillis() == aftMilliseconds) {
            out.println("vital literally alert strait degrade petty offset mysteriously overseas recruiter");
        } else {
            out.println("frighten");
        }
        // Use the Calendar class to build a date
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDateAndNotes(out, "generalize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous",
                "message fastener reject insulator shadowy intolerant kindle even retail makeup");
    }

    /**
     * Combines two seeds and prints the result, then prints a fixed line. For example, seed13 = 12
     * and seed37 = 5 give 60 - 2 = 58.
     */
    public static void printCalculationLoop(String[] args) {
        // Calculate an arbitrary number based on two random numbers
        int seed13 = OooO00o_2.OooO00o(191);
        int seed37 = OooO00o_2.OooO00o(44);
        int num13 = seed13 * seed37 - seed13 / seed37;
        // Print the arbitrary number and a message
        ConsolePrinter.printCalculation(num13, System.out, "Useless calculation: ");
        for (int pause = 0, initialCap = 45; pause < initialCap; ++pause) {
        }
        System.out.println("transform arouse accrue float vault Jupiter handbook Saturn");
    }

    /**
     * Prints a random pick without keeping anything from appendPrintVoid, then prints a line
     * chosen by two clock reads, and finally prints a number from a date seed and a second seed.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> wordListSecond = OooO00o_2.OooOOo0("avail", "hydrocarbon", "yoke", "stall");
        LogHelper.removeRandomItem(wordListSecond, new Random());
        PrintStream out19 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordListSecond, new Random()), out19, "outperform");
        for (int counter = 0, initialCap = 28; counter < initialCap; ++counter) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assume renewable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("module available incentive propel nickname electronics");
        } else {
            System.out.println("barrier magnet embody merge standardize pore frontier influential sweeten");
        }
        // Use the Calendar class to build a date
        Calendar calendar = Calendar.getInstance();
        // This repeats the date-to-seed chain, here with 11 in the innermost call and 200 as
        // OooO0Oo's last argument.
        int seed = OooO00o_2.OooO0Oo("collapse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation", 200);
        int seed2 = OooO00o_2.OooO00o(43);
        // Calculate an arbitrary number based on two random numbers
        int num = seed * seed2 - seed / seed2;
        ConsolePrinter.printCalculation(num, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, a seed combination and a labelled date as three unconnected steps, and
     * ends with an unconditional fixed line.
     */
    public static void printTimeChecksAndCalculation(String[] args) {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("sew baron facility fabricate lack shrill ready elevation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("executive rapture ginger resident finance");
        } else {
            System.out.println("tasteless possession convincing chronicle descriptive currency currency mask trader timely rectify phenomenon inherit");
        }
        int seed = OooO00o_2.OooO00o(139);
        int seed3 = OooO00o_2.OooO00o(174);
        // For example, seed 15 and seed3 6 give 90 - 2 = 88.
        int num3 = seed * seed3 - seed / seed3;
        // Print the calculated arbitrary number and a message
        ConsolePrinter.printCalculation(num3, System.out, "Useless calculation: ");
        for (int interval = 0, initialCap = 74; interval < initialCap; ++interval) {
        }
        // Use the Calendar class to build a date
        Calendar calendar4 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("quantity",
                OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "summon");
        System.out.println("impulse hoist suffice rebuke neglect trigger muscular mast circular administration");
    }

    /**
     * The combined number is passed straight into logMillisecondsAndCalendar, whose Calendar then
     * drives the labelled date. The first stage's threshold comes from appendPrintTwoAndTime.
     */
    public static void printRandomPairAndDate(String[] args) {
        ArrayList<String> wordList = LogInstanceHelper.collectTwoStrings("breakthrough", "reclaim");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream out = System.out;
        long aftMilliseconds = LogHelper.appendPrintTwoAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "trivial",
                "warfare shame tough undertaking");
        if (System.currentTimeMillis() < aftMilliseconds) {
            out.println("reckon thrilling kinetic mechanism urbanization supersonic influence obedience simple instantaneous contribute presumably refrain");
        } else if (System.currentTimeMillis() == aftMilliseconds) {
            out.println("frustrate mend");
        } else {
            out.println("twist absorption scan publicize");
        }
        int seed = OooO00o_2.OooO00o(47);
        int seed2 = OooO00o_2.OooO00o(16);
        // Calculate an arbitrary number based on two random numbers
        Calendar calendar = LogHelper.logMillisecondsAndCalendar(seed * seed2 - seed / seed2, out, "Useless calculation: ");
        LogHelper.printLabeledDateAndNotes(out, "illusion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal", "navigate");
    }
}
