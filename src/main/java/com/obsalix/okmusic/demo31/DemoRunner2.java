/*
 * Groups independent demo routines that write to standard output and the Android debug log. Some
 * routines pick a string at random from a shuffled list. Some combine two integers as their
 * product minus their truncated quotient and print the result. Others format a Calendar as a
 * yyyy-MM-dd string, or compare a captured millisecond timestamp with the clock to choose one of
 * three messages. The class declares no fields, so its static and instance methods share no state
 * and need no call order. Three methods end by throwing a RuntimeException, and others return a
 * Date from helper calls or a fixed string.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DemoRunner2 {
    /**
     * Prints a message that depends on the clock and builds a date string from a fresh Calendar.
     * It passes that string with four fixed words to a helper that returns a list, then shuffles
     * the list and prints one randomly picked entry after the "Random item from list: " prefix.
     */
    public static void pickRandomDateItem(String[] args) {
        System.out.println("dealer twist marginal industrious jam");
        // The timestamp is read once, and each test below reads the clock again. The else branch
        // runs once at least a millisecond has passed. The equality branch runs when both reads
        // fall in the same millisecond. The first branch runs only if the wall clock was set back
        // in between.
        long utilityTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < utilityTimestamp) {
            System.out.println("howl assert scorch expect photography excessive hostage bruise");
        } else if (System.currentTimeMillis() == utilityTimestamp) {
            System.out.println("box attribute shrank incompatibility commence");
        } else {
            System.out.println("foam undertake");
        }
        int index = 0;
        while (index< 48) {
            index++;
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setupCalendar, then OooO0O0, then
        // OooOOo0, all working on the same calendar object. calendar.getTime() is evaluated only
        // after OooOOo0 returns, so the formatted value reflects whatever changes those calls made
        // to the calendar. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        String result = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the five arguments, so the list handed to shuffle
        // can carry the date alongside the fixed words.
        ArrayList<String> list1 = OooO00o_2.OooOOoo(
                "composer",
                result,
                "tangle", "footpath", "sensor");

        // The shuffle gets a new unseeded Random, so the resulting order can differ from one run
        // to the next.
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. Its
        // result is cast to String before it is appended after the prefix and written to out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("guarantee numerical vow hesitate specialize revenue inference density fatal softness");
        return;
    }

    /**
     * Prints two fixed lines, in this order, and nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("forsake album context milky shady fragrant inheritance perception handicap dramatically");
        System.out.println("fighter alternate paralyze ashore pipe irrational pumpkin patrol option systematically");
    }

    /**
     * Builds a three-word list, shuffles it, prints one entry picked at random after the "Random
     * item from list: " prefix, and then prints a closing line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree(
                "urbanization", "grove", "habitual");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stone commence destructive evaluation imprison indispensable schedule apologize disorder shadowy");
        return;
    }

    /**
     * Takes two ints from helper calls, combines them, and prints the result under the "Useless
     * calculation: " label.
     */
    public static void runUselessCalculation(String[] args) {
        int largeNumber = OooO00o_2.OooO00o(129);
        int mediumNumber = OooO00o_2.OooO00o(53);
        // Worked example: with 10 and 4 the product is 40, and 10 / 4 truncates to 2, giving 38.
        // Int arithmetic wraps silently on overflow. A divisor of 0 lets the multiplication pass
        // but makes the division on the next line throw ArithmeticException.
        int result = largeNumber * mediumNumber;
        result = result - largeNumber / mediumNumber;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("conservation philosophy flux");
        return;
    }

    /**
     * Prints a message chosen by the clock, formats a date, and feeds that string into
     * printAndRandomInt. The int it returns is combined with a second helper value as product
     * minus quotient and printed.
     */
    public static void runIndexedCalculation(String[] args) {
        long utilityTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < utilityTimestamp) {
            System.out.println("devour");
        } else if (System.currentTimeMillis() == utilityTimestamp) {
            System.out.println("cancel rigorous invasive assault proceeding complement");
        } else {
            System.out.println("ambitious confine indulge engage leakage passport exposition");
        }
        int index = 0;
        while (index< 3) {
            index++;
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in the other methods; only the first number given to setupCalendar
        // differs here.
        String result = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is consumed here, between two fixed words. The int this call returns
        // becomes the multiplicand below.
        int targetNumber = ListUtils.printAndRandomInt(25, "fixture", result, "underfunded");
        int divisor = OooO00o_2.OooO00o(27);
        int product = targetNumber * divisor;
        // Integer division truncates toward zero; for example, -7 / 2 is -3, not -4. The
        // subtraction therefore uses the truncated quotient.
        product = product - targetNumber / divisor;
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
        System.out.println("endanger vessel scratch choice wrestle gossip footpath utilization laundry");
        System.out.println("favor");
        return;
    }

    /**
     * Combines two helper-derived ints as product minus quotient and prints the result with two
     * extra strings, then prints a closing line.
     */
    public static void runPaddedCalculation(String[] args) {
        int index = 0;
        while (index< 60) {
            index++;
        }
        int baseNumber = OooO00o_2.OooO00o(113);
        int secondaryNumber = OooO00o_2.OooO00o(152);
        int total = baseNumber * secondaryNumber;
        // With 5 and 8, for example, 5 * 8 is 40 and 5 / 8 truncates to 0, so total stays 40.
        // Whenever the first value is smaller in magnitude than the second, the quotient adds
        // nothing.
        total = total - baseNumber / secondaryNumber;
        // This print call is OooOoOO rather than the OooOoO used elsewhere, and it receives two
        // more strings after the label.
        OooO00o_2.OooOoOO(total, System.out, "Useless calculation: ", "hull", "maintenance receptionist regain notable reluctance");
        System.out.println("displace dispatch overwhelm restrict competitive jog abbreviation roam appoint");
        return;
    }

    /**
     * Logs at debug level under the tag "sentiment", prints a line, and formats a date that goes
     * into printAndRandomInt. It then combines the returned int with a second helper value and
     * compares the long returned by the printing step against the clock.
     */
    public void logAndCompareTime() {
        int index = 0;
        while (index< 48) {
            index++;
        }
        Log.d("sentiment", "formula utilization assimilate snack");

        System.out.println("attendant worship occupation obedience barometer discourse prevalence spectacle monopoly");
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int sourceValue = ListUtils.printAndRandomInt(142, "glorify", result, "bureaucracy");
        int divisor = OooO00o_2.OooO00o(174);
        int value = sourceValue * divisor;
        int selectedValue = value - sourceValue / divisor;
        // The returned long plays the role of the captured timestamp in the three-way comparison
        // below. Which message prints depends on how it relates to currentTimeMillis at each of
        // the two reads.
        long referenceTimestamp = ListUtils.printCalculationAndTime(selectedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("brace simple insufficient");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("locality blue otherwise harbour");
        } else {
            System.out.println("howl suspicious");
        }
        return;
    }

    /**
     * Derives an int, hands it to a helper that prints it and returns a list, and passes that list
     * with four more words to another helper. It then shuffles and prints one random entry. The
     * Date it returns is created at the end and does not depend on the list.
     */
    public Date shuffleListAndReturnDate() {
        int leftOperand = OooO00o_2.OooO00o(189);
        int rightOperand = OooO00o_2.OooO00o(164);
        int result = leftOperand * rightOperand;
        int computed = result - leftOperand / rightOperand;
        // The list comes back from the same call that prints the computed value, so printing and
        // list creation happen in one step.
        ArrayList<String> items = OooO00o_2.OooOOo(computed, System.out, "Useless calculation: ", "feasibility",
                "indicative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "eccentric", "subscription", "attendant",
                "facilitate");
        // Java evaluates appendAndNewRandom before shuffle starts. Any change that call makes to
        // items is therefore already in place when the shuffle runs, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.appendAndNewRandom(items, "second", "exert"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int loopCount = 0;
        while (loopCount < 21) {
            loopCount++;
        }
        // The Date captures the time at this point, after all printing has finished.
        return new Date();
    }

    /**
     * Prints a message chosen by the clock and writes a debug log entry under the tag "battery".
     * It then passes a formatted date between the words "threshold" and "slide" to a helper, and
     * returns nothing.
     */
    public void logDateStamp() {
        long utilityTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < utilityTimestamp) {
            System.out.println("stray flavour jack reign cluster romance reptile oblige evil anonymous skyscraper sway zinc");
        } else if (System.currentTimeMillis() == utilityTimestamp) {
            System.out.println("commentator troublesome");
        } else {
            System.out.println("lease flake accustom bazaar linear revenue untiring");
        }
        Log.d("battery", "unethical solid slavery clamp chain hinder entrepreneur violent");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as the middle argument, so the whole Calendar chain runs
        // before the outer call starts.
        android.support.v4.media.OooO00o_2.OooOoO("threshold", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "slide");
        return;
    }

    /**
     * Shuffles a two-word list, then prints a random pick after the usual prefix. The printing
     * helper also gets two extra strings.
     */
    public void printRandomWithNote() {
        ArrayList<String> items = ListUtils.listOfTwo("ecology", "rapture");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "lease",
                "recommend implement ingenious impair alien ornamental");
        return;
    }

    /**
     * Computes product minus quotient from two helper ints. The printing helper returns a long,
     * which then selects one of three messages against the clock.
     */
    public void compareCalculatedTime() {
        int count = OooO00o_2.OooO00o(140);
        int multiplier = OooO00o_2.OooO00o(42);
        int calculated = count * multiplier;
        calculated = calculated - count / multiplier;
        // The long returned after printing is the reference time; the branches below re-read the
        // clock, just as they do with a freshly captured timestamp.
        long threshold = ListUtils.printCalculationAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incentive generalize author contention conventional practical earnings embody inquire installment garage obscurity handout");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("transition interface drastic neighbouring stalk workload satisfactorily mall specification likeness");
        } else {
            System.out.println("edit slang aspect amusement foster imminent marsh fulfill kidnap sweeten");
        }
        return;
    }

    /**
     * Prints a message chosen by the clock, formats a date and passes it to a helper between two
     * words. The method then always ends by throwing.
     */
    public void throwAfterDateLog() {
        long utilityTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < utilityTimestamp) {
            System.out.println("gorilla lunar baffle notably render deny subscription morality");
        } else if (System.currentTimeMillis() == utilityTimestamp) {
            System.out.println("carpenter vision excess ritual expansion duplicate concert souvenir intervention virus damn mourn");
        } else {
            System.out.println("difficult strain nutritious");
        }
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("obstacle", result, "exclamation");
        int index = 0;
        while (index< 72) {
            index++;
        }
        // The try block always throws, and the catch always rethrows the exception wrapped in a
        // RuntimeException. The method therefore never returns normally: callers receive a
        // RuntimeException whose cause carries the message "Failed", after all the output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets its first operand from a helper that also takes the output stream and a text, and
     * combines it with a second helper value. It prints the result and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int valueA = OooO00o_2.OooO0OO(162, System.out, "prevalent glossary monarch respective");
        int valueB = OooO00o_2.OooO00o(186);
        int calculation = valueA * valueB;
        int output = calculation - valueA / valueB;
        OooO00o_2.OooOoO(output, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, then builds a list through a helper that also prints a text. It
     * adds four words through another helper and shuffles the list. It returns the Date produced
     * by the call that prints the random pick.
     */
    public Date pickRandomDate() {
        int source = OooO00o_2.OooO00o(156);
        int secondary = OooO00o_2.OooO00o(51);
        int total = source * secondary;
        int adjusted = total - source / secondary;
        OooO00o_2.OooOoO(adjusted, System.out, "Useless calculation: ");

        int index = 0;
        while (index< 76) {
            index++;
        }
        ArrayList<String> list = ListUtils.printAndList(System.out, "calibration composition commend feel jail ornamental interfere prematurely flaw overlook", "ignite", "fury", "misled");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ramble", "awesome", "questionable",
                "symposium");
        // OooOo is evaluated with the list and three words before shuffle runs. Its result is the
        // Random used for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "vitamin", "handicap", "residual"));
        PrintStream out = System.out;
        // The returned Date comes from the same call that prints the picked item, so the printing
        // and the returned value are produced together.
        Date lastDate = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return lastDate;
    }

    /**
     * Gets a long from a helper that prints three texts, then uses it as the reference time to
     * choose one of three messages.
     */
    public void checkStatusOfCalculation() {
        long timeAnchor = ListUtils.printAndTime(System.out, "solidarity stiffness testimony global superb", "overturn", "volunteer confront convince prick tape restructure");
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("philosopher preside submit advertise hostess client untie turbulence evaporate straightforward");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("console addict indicative straightforward affiliate polar productivity distract");
        } else {
            System.out.println("restrict illiterate excel barley");
        }
        return;
    }

    /**
     * Writes a debug log entry, formats a date from a fresh Calendar, and returns whatever OooOo0
     * yields when given that string between two fixed words.
     */
    public Date buildFormattedDate() {
        Log.d("consumption", "tolerant untie architect economics elimination memorandum");
        Calendar calendar = Calendar.getInstance();
        String outputString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        Date employee = OooO00o_2.OooOo0("formerly", outputString, "frantic");
        return employee;
    }

    public void runTaggedCalculation() {
        int leader = OooO00o_2.OooO0OO(46, System.out, "notion");
        int follower = OooO00o_2.OooO00o(87);
        int result = leader * follower;
        int updated = result - leader / follower;
        OooO00o_2.OooOoO(updated, System.out, "Useless calculation: ");

        return;
    }

    /**
     * Computes product minus quotient and passes the result to a helper that prints it and returns
     * a Calendar. It formats that Calendar through the usual chain and returns the Date that
     * OooOo0 yields for the string.
     */
    public Date buildOffsetDate() {
        int numberA = OooO00o_2.OooO00o(104);
        int numberB = OooO00o_2.OooO00o(72);
        int calculation = numberA * numberB;
        int result = calculation - numberA / numberB;
        // Unlike the other methods, the Calendar here does not come from Calendar.getInstance()
        // but from this helper. The date chain below therefore starts from whatever state the
        // returned object holds.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        String result2 = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        Date seasonal = OooO00o_2.OooOo0("utilization", result2, "hesitate");
        return seasonal;
    }

    /**
     * Prints a message chosen by the clock, formats a date, and passes it to a helper between the
     * words "endanger" and "smash".
     */
    public void logTimeAndDate() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("lessen cutter category rhetorical intolerant analytical vigorous stove confess");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("glue prototype expenditure");
        } else {
            System.out.println("merciful unprecedented concession extraordinarily mount moss attendant reign tropical contrary pants");
        }
        int index = 0;
        while (index< 51) {
            index++;
        }
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("endanger", result, "smash");
        return;
    }

    /**
     * Prints a word and formats a date. OooO0o turns that string, with two fixed words, into the
     * long used as the reference time for the three-way message choice.
     */
    public void checkDeadlineTime() {
        System.out.println("oxidize");
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The reference time depends on the formatted date passed in, unlike the methods that
        // capture currentTimeMillis directly.
        long anchorTime = OooO00o_2.OooO0o("embarrass", result, "matter");
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("dynamics experimentally turbulence genius deliver strip guitar foreign fixture handout");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("assimilate kit deprive evolve lengthen cautious outcome void pursuit plough glorify smuggle ginger vulgar fastener");
        } else {
            System.out.println("merit reproduction hydrocarbon obstacle pierce trade ambition material calibration identification bypass handgun roller analogue modulate");
        }
        return;
    }

    /**
     * Shuffles a five-word list using a Random from a helper and prints a random pick. It then
     * prints a message chosen by the clock, formats a date and passes it to a helper. It always
     * returns the fixed string "subscript", whatever was picked.
     */
    public String reportShuffledItems() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("smart",
                "comprehensive", "multiplication", "maturity", "ultimate");

        // OooOoO0 receives the list and four words before the shuffle begins, and its returned
        // Random orders the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "grin", "remarkable", "cooperative", "sculpture"));
        PrintStream out = System.out;
        // printItemAndTime both prints the pick and returns the long that serves as the reference
        // time for the branches below.
        long note = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < note) {
            System.out.println("vowel remarkable impair constitute recipe scandal Christ");
        } else if (System.currentTimeMillis() == note) {
            System.out.println("crucial cultivate infinite");
        } else {
            System.out.println("battle distinguish collide beam violent ally sniff lathe lodging butt penalty");
        }
        System.out.println("integral tasteless accustom ongoing forsake adversely");
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("disappearance", result, "sovereign");
        return "subscript";
    }

    /**
     * Logs at debug level and computes and prints product minus quotient. It then prints a message
     * chosen by the clock and passes a formatted date to a helper, and always finishes by throwing
     * a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        Log.d("unqualified", "warfare scarcity irreversible calculation arch questionable territory instantaneous immersive forthcoming");
        int primary = OooO00o_2.OooO0OO(193, System.out, "memo bacteria hurrah yacht humorous underline conspicuous cosmic");
        int secondary = OooO00o_2.OooO00o(75);
        int product = primary * secondary;
        int result = product - primary / secondary;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        int loopVar = 0;
        while (loopVar< 97) {
            loopVar++;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("determine definite");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("attendant lofty regime metallic customary reunion minimal");
        } else {
            System.out.println("accommodate surgical outperform stone rapidity brutal");
        }
        Calendar calendar = Calendar.getInstance();
        String result2 = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("underestimate", result2, "thorough");
        // Everything above runs before this throw, so the log entry, the calculation output and
        // the date line are all written even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a message chosen by the clock, then prints product minus quotient
     * for two helper-derived ints.
     */
    public void printStatusAndCalculate() {
        System.out.println("invasion prestige fatal bruise automatic");
        long utilityTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < utilityTimestamp) {
            System.out.println("pension trolley evolve");
        } else if (System.currentTimeMillis() == utilityTimestamp) {
            System.out.println("discipline serpent compensate commission bacteria engage determine lubricate revenue superficial mask desert trolley");
        } else {
            System.out.println("drown coastal transmit tact fabrication video");
        }
        int alpha = OooO00o_2.OooO00o(16);
        int beta = OooO00o_2.OooO00o(60);
        int product = alpha * beta;
        int result = product - alpha / beta;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Shuffles a five-word list and prints a random pick; that printing call also returns an int.
     * It combines that int with a helper value, prints the result, and uses the returned long to
     * choose a clock message. It always returns the fixed string "accumulate".
     */
    public String shuffleAndCalculate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disastrous",
                "deepen", "tranquil", "everlasting", "diversity");

        // appendAndNewRandom runs before shuffle, so whatever it does to the list is in place
        // before the reordering, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.appendAndNewRandom(list, "overthrow", "manuscript"));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes the multiplicand, which links the
        // random pick step to the calculation that follows.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 151);
        int multiplier = OooO00o_2.OooO00o(31);
        int product = count * multiplier;
        int adjusted = product - count / multiplier;
        long timestamp = ListUtils.printCalculationAndTime(adjusted, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vary construction intuitive astronomical ascend detector enclosure immigrant pregnant sculpture indulge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fell customary unemployment shareholder commonplace aerial criminal judicial tutor frustrate");
        } else {
            System.out.println("fierce fiscal track election lengthen whereby question Jupiter notion humanistic");
        }
        System.out.println("offset severe tribute subscription projector lessen warrant");
        int b = 0;
        while (b< 95) {
            b++;
        }
        return "accumulate";
    }

    /**
     * Passes a formatted date to a helper and prints a message chosen by the clock. It then
     * combines an int from OooO0Oo with a second helper value and prints product minus quotient.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shrank", result, "margin");
        int loopVar = 0;
        while (loopVar< 58) {
            loopVar++;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("comedy thrash convince ultimate stagger metropolitan devour resultant responsibility");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("currently patrol jug consequent nourish gap miser subsequently bald appreciation persistence delegate worldly");
        } else {
            System.out.println("negligible groundless invoice puzzle suicide rip expect identical house conclusive appendix");
        }
        // The first operand comes from a helper that is given a number and two texts, rather than
        // from OooO00o as the multiplier is.
        int baseNumber = OooO00o_2.OooO0Oo(133, "pause", "hull drift duplication bug");
        int multiplier = OooO00o_2.OooO00o(18);
        int result2 = baseNumber * multiplier;
        int outcome = result2 - baseNumber / multiplier;
        OooO00o_2.OooOoO(outcome, System.out, "Useless calculation: ");

        return;
    }

    /**
     * Computes product minus quotient, where the first operand comes from a helper that also
     * writes to the stream, and prints the result.
     */
    public void runOffsetCalculation() {
        int result = OooO00o_2.OooO0OO(15, System.out, "exclusive oblige abnormally predominantly irreversible confine temptation profitable inaugurate");
        int alpha = OooO00o_2.OooO00o(183);
        int beta = result * alpha;
        int calculation = beta - result / alpha;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");

        return;
    }

    /**
     * Logs a debug entry and prints a line, then builds a list that includes a formatted date. It
     * adds words through two helper calls, shuffles the list and returns the Date produced while
     * printing a random pick.
     */
    public Date shuffleDatedList() {
        Log.d("municipal", "numerical outlet periodical finely stain aspirational");
        System.out.println("program dynamics virus");
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> collection = OooO00o_2.OooOOoo("ponder", result, "trade", "economically", "entail");
        // The two OooOo calls run one after the other on the same list object, each with four
        // different words, before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(collection, "allegedly", "vine", "hop", "position");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(collection, "entitle", "count", "cosmos", "barely");

        // OooOo0o gets the list after both calls above have run, and its returned Random orders
        // the shuffle.
        ListUtils.shuffle(collection, OooO00o_2.OooOo0o("index", collection));
        PrintStream out = System.out;
        Date lastDate = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        return lastDate;
    }

    /**
     * Prints a fixed line, then one of three messages, chosen by comparing a freshly captured
     * timestamp with the clock.
     */
    public void checkTimeStatus() {
        System.out.println("slide cling apathy radiator offspring enlighten awesome collide");
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("compelling relieve disarm deflection endorsement interview flatter indiscriminately brutal currently invasion");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("worldwide preside eternal ripple duplicate dentist peril Jupiter");
        } else {
            System.out.println("peacock dare descendant summary filter dove speculate");
        }
        return;
    }

    /**
     * Passes a formatted date to a helper, then computes product minus quotient. It gets a list
     * back from the call that prints that value, adds four words, shuffles the list and prints a
     * random pick.
     */
    public void shuffleCalculatedList() {
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("personnel", result, "initiative");
        int primaryValue = OooO00o_2.OooO0OO(82, System.out, "turtle coincide tulip split shade");
        int secondaryValue = OooO00o_2.OooO00o(125);
        int product = primaryValue * secondaryValue;
        int adjusted = product - primaryValue / secondaryValue;
        // ListFactory is used here instead of ListUtils. The call prints the computed value with
        // its label and returns the list that the steps below extend and shuffle.
        ArrayList<String> words = ListFactory.printCalculationAndList(adjusted, System.out, "Useless calculation: ", "rigorous", "emerge cluster");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "nourish", "excess", "mechanism", "mourn");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("untreated", words));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()),
                out
        );
    }

    /**
     * Computes a value, gets a list from the call that prints it, adds four words, shuffles the
     * list and prints a random pick. The pick is printed with extra strings, and the long returned
     * by that call selects a clock message. The method always returns the fixed string
     * "predominantly".
     */
    public String shuffleAndCompareList() {
        int alpha = OooO00o_2.OooO00o(161);
        int beta = OooO00o_2.OooO00o(137);
        int gamma = alpha * beta;
        int delta = gamma - alpha / beta;
        ArrayList<String> collection = OooO00o_2.OooOOo(delta, System.out, "Useless calculation: ", "claim", "regiment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(collection, "irritate", "throne", "generosity",
                "orientation");

        ListUtils.shuffle(collection, OooO00o_2.OooOo0o("correlation", collection));
        PrintStream out = System.out;

        // The pick, the two trailing strings and the returned reference time all come from this
        // one call. The comparison below therefore measures the clock against a value produced
        // after printing.
        long threshold = ListUtils.printItemLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()),
                out,
                "resign", "foster honorary acutely ponder deficit rinse residual intermediate cite"
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("catalyst resemblance fair surpass geology compact maturity propose album entry scan spectacle");
        } else {
            System.out.println("navigate primitive pasture impartial team relevant finely charter summary striking paper");
        }
        System.out.println("nose bump conquer facility margin defect grind judicial deposit");
        int i = 0;
        while (i< 14) {
            i++;
        }
        return "predominantly";
    }
}
