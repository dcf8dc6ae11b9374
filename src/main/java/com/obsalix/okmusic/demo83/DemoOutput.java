/*
 * Writes assorted output to System.out and the Android debug log: messages chosen by reading the
 * wall clock against itself, dates rendered through a "yyyy-MM-dd" pattern, strings drawn at
 * random from shuffled lists, and values computed from helper-supplied integers. No method reads
 * or writes a field, so the class keeps no shared state and its methods can be called in any order
 * and on any instance. Within each method data runs one way: a helper hands back a Calendar, list
 * or number, the method derives a string or value from it, and another helper prints the result.
 * Several methods end by throwing a RuntimeException, and others return a fixed string or a Date.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every result depends only on the clock, freshly created Random instances
 * and the helper classes, and nothing carries over from one call to the next.
 */
public class DemoOutput {

    /**
     * Logs one debug entry, prints one line, then prints a date built from a fresh Calendar. Each
     * call reads the current time again.
     */
    public static void printShiftedDate(String[] args) {
        Log.d("desert", "extinguish desert superb situated");
        System.out.println("counsel define bankrupt vehicle uneven blaze underlying interact peer");
        Calendar dateCalendar = Calendar.getInstance();
        // Java evaluates the receiver before the arguments. The nested OooO00o_2 chain therefore
        // runs, with each inner result fed to the next call, before dateCalendar.getTime() is
        // read, so any change those helpers make to dateCalendar appears in the text. format then
        // renders it as a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.printDateTagged(System.out, "lubricate", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(35, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "appreciable", "slight disengagement tease nice");
    }

    public static void printRandomItemAndDate(String[] args) {
        Log.d("prioritize", "offence cloak receipt partition grind simple intermediate overhear");
        // Captures one clock reading so that later reads have something to compare against.
        // currentTimeMillis is wall-clock time and can move backward if the system clock is
        // adjusted.
        long shared = System.currentTimeMillis();
        // Each condition reads the clock again. With shared = 1000, a first read of 1000 fails the
        // "less" test, and a second read of 1001 fails the "equal" test, so the third message
        // prints. The first message prints only when the clock has stepped backward.
        if (System.currentTimeMillis() < shared) {
            System.out.println("successively interaction portray ballet inexhaustible overseas orientation move counsel fake pacific defensive");
        } else if (System.currentTimeMillis() == shared) {
            System.out.println("tangled civilian disengagement subsequently program nightmare executive transition");
        } else {
            System.out.println("partition freshen");
        }

        // The list comes from a helper. addItems then appends four more strings, so the later pick
        // draws from the combined contents.
        ArrayList drafts = OooO00o_2.OooOOo("pension", "mountainous", "follow", "constrain", "violation");
        LogHelper.addItems(drafts, "commission", "descriptive", "hazard", "injustice");
        // The second argument is computed from drafts itself before shuffle runs, so that helper
        // sees the list before it is reordered.
        LogHelper.shuffle(drafts, OooO00o_2.OooOo0o("nucleus", drafts));

        // Draws with a new, unseeded Random, so results differ between runs. The cast throws
        // ClassCastException if the returned element is not a String.
        String randomElement = (String) OooO00o_2.OooO(drafts, new Random());
        // The Calendar used for the date below comes back from the helper that also receives the
        // picked item and System.out. It is not created by Calendar.getInstance here.
        Calendar dateCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomElement, System.out);

        String formatted = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(16, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());

        ConsolePrinter.printDate("resume", formatted, "prestige");

        int i = 0;
        while (i < 21) {
            i++;
        }

        // Both operands come from the same helper with different arguments. The two results feed
        // one product and one quotient.
        int base = OooO00o_2.OooO00o(55);
        int mult = OooO00o_2.OooO00o(199);
        // int multiplication wraps on overflow without any error. For example, 70000 * 70000
        // exceeds Integer.MAX_VALUE and yields a negative number.
        int intermediate = base * mult;
        // Integer division truncates toward zero and throws ArithmeticException if mult is 0,
        // which stops the method before anything is printed. With base 10 and mult 3, this gives 3
        // here and 30 above.
        int other = base / mult;

        // Prints intermediate minus other, for example 30 - 3 = 27. This helper takes the label
        // first and the value second.
        LogHelper.printCalculation("Useless calculation: ", intermediate - other, System.out, "version");
    }

    /**
     * Prints a date string, converts it back to a timestamp through a helper, and then reports how
     * the current time compares with that timestamp.
     */
    public static void printDateComparison(String[] args) {
        Log.d("virgin", "lessen content prohibition diversion fitness endanger");
        System.out.println("potentially eligible abolition disconnect");

        Calendar dateCalendar = Calendar.getInstance();
        String formattedNow = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(15, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        // The returned long decides the branch below. The outcome therefore depends on what
        // OooO0oO derives from formattedNow and the two surrounding strings.
        long dateTimestamp = OooO00o_2.OooO0oO("frontier", formattedNow, "puzzle");
        // The "less" and "equal" tests each take their own clock reading. The reading in the
        // second test is never earlier than the first unless the clock is adjusted in between.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("offset assemble suffice reliable compel kilowatt rigorous imitate displace");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("motivation inasmuch underestimate piston provision expedition cancel commend fierce");
        } else {
            System.out.println("destiny excess reed receipt integrity length jean refrain nightmare feminine otherwise assault");
        }

        for (int x = 0; x < 5; x++) {

        }

        System.out.println("outnumber mess prohibition capable");
    }


    /**
     * Prints one clock-comparison message and then a value computed from two helper integers.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        long shared = System.currentTimeMillis();
        if (System.currentTimeMillis() < shared) {
            System.out.println("generalization commodity goddess infinitely dove defy circumstance approve scope burden oppose wishful custom");
        } else if (System.currentTimeMillis() == shared) {
            System.out.println("survival forthcoming flight seaport detective certify vigour detect calculus conviction quench assert combination worldly");
        } else {
            System.out.println("bull distinguish ramble immersive cheat context raise similarity warrant fascinate purchase prescribe damn interpret");
        }

        int fWidth = OooO00o_2.OooO00o(104);
        int variable = OooO00o_2.OooO00o(191);
        // Follows the same product-minus-quotient scheme as the other calculation methods, with
        // the same overflow and zero-divisor behaviour.
        int thirdEntry = fWidth * variable;
        int iCount = fWidth / variable;
        // LogInstanceHelper.printCalculation takes the value first, then the stream, then the
        // label. This order differs from LogHelper.printCalculation, so the argument order must be
        // kept when switching between the two helpers.
        LogInstanceHelper.printCalculation(thirdEntry - iCount, System.out, "Useless calculation: ", "detach representative variance tug brightness foundation kidnap lodging","subsequently coach estate interference subsidy");
    }


    /**
     * Returns whatever Date LogHelper.printRandomItemDate produces after it prints the picked
     * item. The Date is not built locally.
     */
    public Date randomItemDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("flannel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("plough embassy minor untie species massacre usage circular");
        } else {
            System.out.println("impart religion suppress follower qualitative");
        }
        ArrayList triples = LogHelper.listOf("vitamin", "normalization indulge dolphin groundless destiny arrogant", "presentation", "fission", "allegedly");
        // The random source handed to shuffle is computed from triples plus four extra strings
        // before the shuffle runs. The pick below then uses a separate new Random.
        LogHelper.shuffle(triples, OooO00o_2.OooOo(triples, "flannel", "bore", "anticipate", "guarantee"));

        String randomItem = (String) OooO00o_2.OooO(triples, new Random());
        // The same call prints the item and supplies the return value, so callers receive the
        // helper's Date unchanged.
        return LogHelper.printRandomItemDate(new StringBuilder("Random item from list: "), randomItem, System.out, "detective resident brutal miniature prolong overload finite hamper provision");
    }


    /**
     * Formats today's date, passes it to a helper together with fixed strings and discards that
     * helper's result, then prints messages that include one clock comparison.
     */
    public void printDateAndGreeting() {
        Calendar dateCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(11, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        // Any return value of OooOoO is ignored. Only its side effects, such as printing, matter
        // here.
        OooO00o_2.OooOoO("poetry", formatted, "gallery", "literacy", "coffin ignore rally worship");
        System.out.println("immensely Buddhism aerospace elevation vicious offset consultation urban");
        for (int i = 0; i < 52; i++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("enchant second transcend thoughtless abundance arouse intertwine house engage grove validity distort trivial compelling");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bead");
        } else {
            System.out.println("theme trade primitive lawsuit guilt facilitate hollow oath terrace squeeze");
        }
    }

    /**
     * Picks an item, prints it together with a date, then computes and prints a value from a
     * random int. A clock comparison against a helper-returned stamp comes last.
     */
    public void pickRandomItemAndCalc() {
        ArrayList scores = OooO00o_2.OooOOo("barley", "tangle", "undermine", "utilization", "goodness");
        LogHelper.addItems(scores, "proposition", "productive", "spite", "battery");
        // addPairRandom receives scores and two more strings, and it runs before shuffle uses its
        // result.
        LogHelper.shuffle(scores, LogHelper.addPairRandom(scores, "complication", "membership"));
        String randomItem = (String) OooO00o_2.OooO(scores, new Random());
        Calendar timestampCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);

        String readableDate = OooO00o_2.OooOOO(timestampCalendar, 5, OooO00o_2.OooO0o0(timestampCalendar, 2, OooO00o_2.OooO0O0(29, 1970, timestampCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timestampCalendar.getTime());
        // The Random used below is returned by the same helper that prints readableDate. Its seed
        // and state are therefore decided there.
        Random diceRoller = LogInstanceHelper.printDateRandom(System.out, "head", readableDate, "marginal", "gnaw adversely remainder network germ destructive gorilla influential");
        // nextInt(27) returns a value from 0 to 26 inclusive, so the product below is at most 26
        // times variable.
        int bonusStat = diceRoller.nextInt(27);

        int variable = OooO00o_2.OooO00o(97);

        // With bonusStat 26 and variable 97, the product is 2522 and the quotient is 0, so
        // calculation becomes 2522. If variable is 0, the division throws ArithmeticException.
        int calculation = bonusStat * variable;
        int iCount = bonusStat / variable;

        calculation = calculation - iCount;
        // The stamp that the clock is compared against comes back from the helper that prints the
        // calculation. The message chosen below depends on that value.
        long stamp = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("evolution sight overwhelming");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("stroll overwhelming mountainous regain figure motel");
        } else {
            System.out.println("compact manipulate shortcut perish");
        }
    }

    /**
     * Prints a date and a computed value and then returns the current time. The returned Date is
     * created at the end, so it reflects the moment after the printing rather than dateCalendar.
     */
    public Date currentDate() {
        Log.d("derivation", "pirate terminology tone observe vow");
        Calendar dateCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(20, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());

        // The first operand is derived from the formatted date string through OooO0Oo, with 106 as
        // a further argument.
        int fWidth = OooO00o_2.OooO0Oo("shrub", formatted, "invasive", 106);
        int variable = OooO00o_2.OooO00o(41);
        int product = fWidth * variable;
        int quotient = fWidth / variable;
        ConsolePrinter.printCalculation(product - quotient, System.out, "Useless calculation: ");
        for (int rep = 0; rep < 10; rep++) {
        }
        // A new Date is unrelated to dateCalendar. Two calls made close together may return the
        // same millisecond.
        return new Date();
    }


    /**
     * Prints a fixed line and then one of three messages chosen by two successive clock reads.
     */
    public void printTimeMessages() {
        System.out.println("humorous ventilate jack");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cavity bull obscurity formerly unethical extinguish instantaneous ferry facility chaos tuition expedition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offensive");
        } else {
            System.out.println("roundabout admiration terrorist retailer launch adjacent follow urge blouse patent blouse");
        }

        for (int count = 0; count < 35; count++) {
        }
    }


    /**
     * Prints a clock message, a date-based calculation and a random list item, then throws. Normal
     * completion never returns to the caller.
     */
    public void throwAfterRandomPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facility donor inclination fiscal dissolve accountable contamination surplus industrious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("largely renewable intuitive symmetrical offensive bacterium vital terrify Christ");
        } else {
            System.out.println("kidnap radical decree client yoke bacteria insignificant flaw commentator deprivation unfold milky ultimate instrumental bug");
        }

        Calendar dateCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(13, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());

        // The dividend is derived from the formatted date, and the divisor comes from OooO00o with
        // 147.
        int dynDivisor1 = OooO00o_2.OooO0Oo("flux", formatted, "refrain", 117);
        int dynDivisor2 = OooO00o_2.OooO00o(147);

        int desiredProduct = dynDivisor1 * dynDivisor2;

        // Truncating division: with dividend 7 and divisor 2 this gives 3. A zero divisor throws
        // ArithmeticException before the list work below.
        int den = dynDivisor1 / dynDivisor2;
        ConsolePrinter.printCalculation(desiredProduct - den, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 66) {
            i++;
        }


        ArrayList cards = OooO00o_2.OooOOo("linger", "uproar", "compel", "hostage", "piston");
        // Shuffles with one new Random, and the pick below uses a second, independent one.
        LogHelper.shuffle(cards, new Random());

        String randomItem = (String) OooO00o_2.OooO(cards, new Random());

        LogHelper.printRandomItemTagged(new StringBuilder("Random item from list: "), randomItem, System.out, "ignorance", "ion prudent abbreviation tanker illustrate crisp bloom inflation mournful genuine");

        // The wrapped Exception carries the message "Failed". RuntimeException(cause) takes
        // cause.toString(), "java.lang.Exception: Failed", as its own message, and getCause
        // returns the inner exception.
        Exception cause = new Exception("Failed");
        // Unchecked, so callers need no throws clause. Any caller that continues afterward must
        // catch RuntimeException.
        throw new RuntimeException(cause);
    }


    /**
     * Prints a computed value and a random item from a list built around today's date, then
     * returns the fixed string "slim", whichever item was picked.
     */
    public String printCalcAndList() {
        int multiplicand = OooO00o_2.OooO00o(153);
        int multiplier = OooO00o_2.OooO00o(48);
        // * and / bind tighter than -, so this is a*b - (a/b). With 12 and 5 it gives 60 - 2 = 58.
        int result = multiplicand * multiplier - multiplicand / multiplier;
        LogHelper.printCalculation("Useless calculation: ", result, System.out, "erect stillness vigour mourn necessity paradox tangled intelligent porcelain");

        for (int i = 0; i < 81; i++) {
        }

        Calendar dateCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(27, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        // The list is built by a helper from the formatted date and four fixed strings. Four more
        // are then appended.
        ArrayList liveEntries = OooO00o_2.OooOooO("seaport", formatted, "domestic", "derivation", "cavity");
        LogHelper.addItems(liveEntries, "descent", "derail", "notify", "notwithstanding");

        LogHelper.shuffle(liveEntries, OooO00o_2.OooOo0o("postulate", liveEntries));

        String randomItem = (String) OooO00o_2.OooO(liveEntries, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Returns a constant. Callers cannot learn the picked item from the result.
        return "slim";
    }

    /**
     * Builds a three-element list, shuffles it, picks one element and prints it, then writes a
     * debug log entry.
     */
    public void printRandomItem() {
        ArrayList weights = LogHelper.listOfThree("matter", "cutter", "detector");
        LogHelper.shuffle(weights, new Random());
        // The pick uses a Random separate from the one used in the shuffle, so the two stages are
        // drawn independently.
        String randomItem = (String) OooO00o_2.OooO(weights, new Random());
        LogHelper.printRandomItemNote(new StringBuilder("Random item from list: "), randomItem, System.out, "degradation stimulate peculiar spiral decree disappear flank triangular slit marvel");
        Log.d("preside", "sponsor flask adhere quarterly neutrality architect pineapple");
    }


    /**
     * Computes and prints a value, compares the clock with a stamp the printing helper returns,
     * prints a date and then throws.
     */
    public void throwAfterCompare() {
        for (int itr = 0; itr < 17; itr++) {
        }
        // The first operand comes from a helper that also receives System.out and a message. That
        // helper can print before the arithmetic runs.
        int weight = OooO00o_2.OooO0OO(173, System.out, "philosopher willow extracurricular conceive qualify orbit inaction radiant polarity");
        int baseValue = OooO00o_2.OooO00o(43);
        int outcome = weight * baseValue;
        int ratio = weight / baseValue;

        // madeTime is whatever OooO0o returns after printing outcome - ratio. The branch below
        // compares the clock with it.
        long madeTime = OooO00o_2.OooO0o(outcome - ratio, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < madeTime) {
            System.out.println("diplomatic");
        } else if (System.currentTimeMillis() == madeTime) {
            System.out.println("damn toxic Heaven persevere burial");
        } else {
            System.out.println("brood gathering merciful prestige magician feasibility innovation sham compression");
        }
        Log.d("pal", "liberation administration");
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(47, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        ConsolePrinter.printDate("balcony", formattedDate, "justice");
        Exception boom = new Exception("Failed");
        // Thrown on every path that reaches this point. The cause is an Exception with the message
        // "Failed".
        throw new RuntimeException(boom);
    }


    /**
     * Prints one clock-comparison message and returns the fixed string "repeal".
     */
    public String printRepealReturn() {
        long baseMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMoment) {
            System.out.println("overwhelm abundance");
        } else if (System.currentTimeMillis() == baseMoment) {
            System.out.println("excess significant clip oyster");
        } else {
            System.out.println("rigorous oblige principle invasive collide resign");
        }
        for (int c = 0; c < 97; c++) {
        }
        return "repeal";
    }

    /**
     * Prints a computed value, a random item and a date, compares the clock with a timestamp from
     * a helper, then throws.
     */
    public void throwAfterListCompare() {
        int multiplier = OooO00o_2.OooO00o(16);
        int offset = OooO00o_2.OooO00o(94);

        int intermediate = multiplier * offset;
        int offsetCheck = multiplier / offset;

        ConsolePrinter.printCalculation(intermediate - offsetCheck, System.out, "Useless calculation: ");

        for (int pass = 0; pass < 36; pass++) {
        }

        ArrayList sources = OooO00o_2.OooOOo("economics", "hinder", "administration", "sofa", "prematurely");
        LogHelper.addItems(sources, "strain", "capacitor", "motive", "craft");

        // addPairRandom receives sources and two strings before shuffle uses its result, so the
        // list grows or changes before the reorder, depending on that helper.
        LogHelper.shuffle(sources, LogHelper.addPairRandom(sources, "polymer", "forge"));

        String randomItem = (String) OooO00o_2.OooO(sources, new Random());
        // The Calendar for the date below comes back from the helper that printed the picked item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp compared below is returned by the helper that prints dateStr, so the
        // chosen message depends on that helper's result.
        long date = LogInstanceHelper.printDateTimestamp(System.out, "establish", dateStr, "mischief", "crisp chop slim universally cognitive ferry");


        if (System.currentTimeMillis() < date) {
            System.out.println("outlet theorem degradation minimize certify deposit");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("tower blunder merit accomplish rival morality range deteriorate transverse telex");
        } else {
            System.out.println("combination vitamin ingenuity studio deliberately massacre senseless applicable infect responsible dishonest sentiment horn decline peer");
        }
        Exception error = new Exception("Failed");
        // The method never completes normally. Callers see RuntimeException with an Exception
        // cause whose message is "Failed".
        throw new RuntimeException(error);
    }

    /**
     * Returns the Date that LogInstanceHelper.printCalculationDate produces after printing the
     * value computed from two helper integers.
     */
    public Date calcDate() {

        for (int round = 0; round < 82; round++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("helicopter imperative pessimist dwell neighborhood grocery alternative conscientious extracurricular dove value haunt casualty");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("quantify");
        } else {
            System.out.println("material rip");
        }
        // The first operand comes from a helper that also receives System.out and a message. The
        // second comes from OooO00o with 30.
        int multiplier = OooO00o_2.OooO0OO(110, System.out, "personality endorsement mighty ventilate");
        int offset = OooO00o_2.OooO00o(30);

        int intermediate = multiplier * offset;
        int offsetCheck = multiplier / offset;

        // The difference is computed before the call, so overflow from the product is already
        // wrapped when it is printed.
        return LogInstanceHelper.printCalculationDate(intermediate - offsetCheck, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-comparison message and then a value derived from a logged random integer and
     * a helper integer.
     */
    public void printCalcWithTime() {

        for (int cnt = 0; cnt < 37; cnt++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("crash mask mysteriously nap composite nun documentary");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("nap scope arm potential qualify embody filament tutor advantageous");
        } else {
            System.out.println("restructure distract regarding determine compression collapse obesity");
        }


        // randomIntLogged receives 174, the stream and three strings. Its int result is the first
        // operand below.
        int stream = LogHelper.randomIntLogged(174, System.out, "deny halve garage lengthen immigrant abnormally", "proceeding", "handy analogue puzzling overstate penalty throne");
        int flux = OooO00o_2.OooO00o(89);

        // Same product-minus-quotient scheme: with stream 20 and flux 6 it gives 120 - 3 = 117.
        int combination = stream * flux;
        int flow = stream / flux;

        ConsolePrinter.printCalculation(combination - flow, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a formatted date from a helper-supplied Calendar, then returns
     * the fixed string "elite".
     */
    public String printCalendarAndReturn() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("genius jeopardize cosmos over feasibility dry engagement overtake motivation dynamics");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("authority panic versatile axial whisper odds launch quote refugee pumpkin notwithstanding");
        } else {
            System.out.println("clue float expenditure availability erroneous crew oxide rapture majesty cosmic liberation decisive guard");
        }

        // The Calendar comes from LogInstanceHelper.printCalendar, which also prints. The
        // formatted date therefore reflects that helper's Calendar.
        Calendar dateCalendar = LogInstanceHelper.printCalendar(System.out, "hazard submerge", "sign", "array content bushel singular subordinate");
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(21, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        ConsolePrinter.printDate("witty", formattedDate, "patrol");
        return "elite";
    }

    /**
     * Formats a fresh Calendar through the shared chain and prints the result between two tag
     * strings.
     */
    public void printDate() {
        Calendar dateCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(10, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        ConsolePrinter.printDate("summary", formatted, "hit");
    }


    /**
     * Prints a value computed from two helper integers. A zero second operand throws
     * ArithmeticException before printing.
     */
    public void printCalcAndCount() {

        int enhance = OooO00o_2.OooO0OO(177, System.out, "massacre");
        int cuQuantity = OooO00o_2.OooO00o(60);

        int incoming = enhance * cuQuantity;
        int stowed = enhance / cuQuantity;

        ConsolePrinter.printCalculation(incoming - stowed, System.out, "Useless calculation: ");
        for (int m = 0; m < 50; m++) {
        }
    }

    /**
     * Logs, prints one clock-comparison message, then shuffles a five-item list and prints one
     * item drawn with a separate Random.
     */
    public void printRandomChoice() {

        for (int l = 0; l < 89; l++) {
        }
        Log.d("apathy", "stitch formerly deform");

        long baseDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseDate) {
            System.out.println("cater network");
        } else if (System.currentTimeMillis() == baseDate) {
            System.out.println("irony martyr contamination parade sneeze wring");
        } else {
            System.out.println("literal hurl dry");
        }

        ArrayList catalog = OooO00o_2.OooOOo("inland", "longing", "infinity", "through", "novelty");
        LogHelper.shuffle(catalog, new Random());

        String randomItem = (String) OooO00o_2.OooO(catalog, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-comparison message and then today's formatted date.
     */
    public void printDateWithTime() {

        long trackingMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingMoment) {
            System.out.println("inherent alongside limp interaction succession dispatch acquaintance pierce barrier pants dysfunction resume locust switch");
        } else if (System.currentTimeMillis() == trackingMoment) {
            System.out.println("thigh ideally roundabout approach mechanism incidentally redundant");
        } else {
            System.out.println("lubricate accountant expenditure dividend trench exceptional misled fell flavor divert");
        }

        Calendar dateCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(42, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        ConsolePrinter.printDate("number", formatted, "illuminate");
        for (int x = 0; x < 58; x++) {
        }
    }

    /**
     * Prints a random item and a computed value with their dates. A clock comparison sits in
     * between, against a stamp a helper returns.
     */
    public void printCalendarCalc() {
        ArrayList bundle = LogHelper.printAndListOf(System.out, "applicant", "stroll", "detector", "hasten");

        // Arguments are evaluated left to right. OooOo0o and OooOOO0 therefore run before OooO
        // picks the item, so any change they make to bundle affects the pick, and OooO0oo receives
        // both results last.
        long trackedTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(bundle, OooO00o_2.OooOo0o("enforce", bundle), "Random item from list: "), (String) OooO00o_2.OooO(bundle, new Random()), System.out);
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("liable monarch vicinity");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("destructive longing gust antenna recommend ultrasonic spacious fro discriminate thorough poetry tower henceforth alignment outdated");
        } else {
            System.out.println("puzzling preindustrial");
        }

        int multiplier = OooO00o_2.OooO00o(35);
        int offset = OooO00o_2.OooO00o(197);

        int intermediate = multiplier * offset;
        int offsetCheck = multiplier / offset;

        // The Calendar is returned by the helper that prints the calculation, so the date printed
        // below depends on it.
        Calendar dateCalendar = LogHelper.printCalculationCalendar(intermediate - offsetCheck, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(35, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        ConsolePrinter.printDate("material", dateStr, "way");
    }

    /**
     * Builds an eight-item list, prints a random pick, and uses the int returned alongside that
     * printing in a calculation.
     */
    public void printListCalc() {
        Log.d("propeller", "criticism backup concern milestone");
        ArrayList pool = LogHelper.printAndListOf(System.out, "adversely whereas overturn", "widespread", "mute", "champion");
        LogHelper.addItems(pool, "encounter", "conservation", "contradict", "masculine");

        // OooOOO0 and addTripleRandom run before OooO picks from pool, because Java evaluates
        // arguments left to right. The int returned here becomes the first operand.
        int desiredProduct = LogHelper.printRandomItemInt(OooO00o_2.OooOOO0(pool, LogHelper.addTripleRandom(pool, "ignore", "oxide", "pamphlet"), "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), System.out, 196);
        int den = OooO00o_2.OooO00o(188);

        // Computes desiredProduct*den - desiredProduct/den inline. With 9 and 4 this is 36 - 2 =
        // 34, and a zero den throws ArithmeticException.
        ConsolePrinter.printCalculation(desiredProduct * den - desiredProduct / den, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, computes a value from a date-derived integer, builds a list from
     * that value and prints a random item from it.
     */
    public void printListWithCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("enlighten surplus privileged tasteless affirm irrelevant initiate eternal reunion");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("transmit threshold ramble rebellion lobbyist duplication previous");
        } else {
            System.out.println("badge tutor hearty prevalent subscribe pore impose fringe minimal bipartisan");
        }

        Calendar dateCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(10, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        int multiplier = OooO00o_2.OooO0Oo("battery", formatted, "mingle", 104);
        int offset = OooO00o_2.OooO00o(195);
        int intermediate = multiplier * offset;
        int offsetCheck = multiplier / offset;

        // The list comes from the helper that prints the computed value. Eight strings are then
        // added in two batches before the pick.
        ArrayList pool = OooO00o_2.OooOoo0(intermediate - offsetCheck, System.out, "Useless calculation: ", "replace", "oxidize amusement pluck flush coke industrious landmark ruthless conceit reckless");
        LogHelper.addItems(pool, "terminal", "treasurer", "underestimate", "frantic");
        LogHelper.addItems(pool, "spectrum", "Buddhism", "resent", "cloudy");

        // As above, the builder call and addTripleRandom run before OooO draws the item, so the
        // pick sees pool after those calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(pool, LogHelper.addTripleRandom(pool, "wag", "athletics", "excursion"), "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), System.out);
        for (int l = 0; l < 67; l++) {
        }
    }

    /**
     * Builds a list around today's formatted date, shuffles it, prints one random item and returns
     * the fixed string "bump".
     */
    public String pickRandomString() {
        Log.d("irrelevant", "strip virus mournful mysteriously freshen prevail hospitality");

        Calendar dateCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(34, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        ArrayList records = OooO00o_2.OooOooO("prophet", formatted, "grasp", "subscription", "prejudice");

        LogHelper.shuffle(records, new Random());

        String randomItem = (String) OooO00o_2.OooO(records, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "bump";
    }

    /**
     * Prints today's formatted date between two tags and returns the fixed string "torque".
     */
    public String printDateReturn() {
        Calendar timestamp = Calendar.getInstance();
        String encoded = OooO00o_2.OooOOO(timestamp, 5, OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(41, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime());
        ConsolePrinter.printDate("dismiss", encoded, "desert");

        return "torque";
    }

    /**
     * With length 7 and height 3, area is 21 and perimeter is 2, so 19 is printed. A zero height
     * throws ArithmeticException.
     */
    public void printCalcOnly() {
        int length = OooO00o_2.OooO00o(77);
        int height = OooO00o_2.OooO00o(168);
        int area = length * height;
        int perimeter = length / height;
        LogHelper.printCalculation("Useless calculation: ", area - perimeter, System.out, "accessory odds justifiable");
    }

    /**
     * Prints a fixed line, a clock-comparison message and a debug log entry, then today's
     * formatted date.
     */
    public void printGreetingDate() {
        System.out.println("memo lever pedestrian conformity platform granite clue simultaneously");
        long greetingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < greetingTime) {
            System.out.println("distinct melt regime consequence rash wrench deficit dilute attachment overestimate");
        } else if (System.currentTimeMillis() == greetingTime) {
            System.out.println("sanitation mortgage bend");
        } else {
            System.out.println("severity mortality ion momentum pickle combustion impose convict criticism symptom texture penetration");
        }

        Log.d("inexhaustible", "shrine environmental");
        Calendar timestamp = Calendar.getInstance();
        String encoded = OooO00o_2.OooOOO(timestamp, 5, OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(30, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime());
        ConsolePrinter.printDate("frankly", encoded, "turtle");
    }

    /**
     * Prints a fixed line and then today's formatted date through the same Calendar chain as the
     * other date methods.
     */
    public void printTurtleDate() {
        System.out.println("epidemic publicize wishful turtle");
        Calendar timestamp = Calendar.getInstance();
        String encoded = OooO00o_2.OooOOO(timestamp, 5, OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(42, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime());
        ConsolePrinter.printDate("doom", encoded, "deposit");
    }
}
