/*
 * Prints filler to standard output: fixed word lines, one item drawn from a shuffled word list
 * (some lists also hold a random yyyy-MM-dd date), a random date between two words, a
 * product-minus-quotient of two random integers, and one of three lines chosen by comparing clock
 * reads. The class has no fields, so methods share no state and can be called in any order or
 * concurrently. Each random value comes from its own new Random, and each date from its own
 * Calendar and SimpleDateFormat. A few methods also write to the Android debug log, return a
 * constant string or the current Date, and two always end by throwing.
 */
package com.obsalix.okmusic.demo55;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

// Filler routines that print shuffled word lists, random dates and throwaway arithmetic.
public class RandomListDemo8 {

    /**
     * Prints two fixed lines and never reads args, so a null or empty array makes no difference.
     */
    public static void printWordBlock(String[] args) {
        System.out.println("overhang walnut volunteer marine maintenance beforehand thresh");
        System.out.println("aerial terrorist bamboo milestone moist qualification electronics irritate polar");
    }

    /**
     * Fills a ten-word list, shuffles it with a fresh Random, prints one element, then two fixed
     * lines; the strings parameter is never read.
     */
    public static void printRandomListItemWithPadding(String[] strings) {
        ArrayList myList;
        myList = new ArrayList();
        myList.add("kilowatt");
        myList.add("detail");
        myList.add("absolutely");
        myList.add("adhere");
        myList.add("chill");
        myList.add("even");
        myList.add("universally");
        myList.add("grease");
        myList.add("adversely");
        myList.add("realm");
        Collections.shuffle(myList, new Random());

        // nextInt(size) returns 0..size-1, here 0..9, so get stays in bounds; an empty list would
        // make nextInt throw IllegalArgumentException, which the filled list rules out.
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        for (int i2 = 0; i2 < 91; i2++) {
        }
        System.out.println("diagnose contamination distortion blaze evil lag evaporate devotion widespread indulge");
        System.out.println("consultation humidity electronics");
    }
    /**
     * Logs a debug line, builds a random date, hides it among eight words, prints one random pick,
     * runs the clock comparison, then prints a fixed line.
     */
    public static void printDateAndRandomItem(String[] args) {
        ArrayList myList;
        Log.d("pragmatic","brightness purchase satisfactorily transverse fence kidney instant nice");
        // getInstance starts at the current moment in the default time zone; only year, month and
        // day are overwritten below, so the time of day stays current and does not show in the
        // yyyy-MM-dd output.
        Calendar initDateTime = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // nextInt(45) yields 0..44, so the year falls in 1970..2014.
        initDateTime.set(Calendar.YEAR, new Random().nextInt(45) + 1970);
        // Calendar months are zero-based, so 0 is January and 11 is December, and nextInt(12)
        // covers the whole year.
        initDateTime.set(Calendar.MONTH, new Random().nextInt(12));
        // Days 1..28 exist in every month, February included, so setting the day never rolls the
        // date into the next month. Example: year 1985, month 2, day 7 formats as 1985-03-07.
        initDateTime.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = sdf.format(initDateTime.getTime());
        myList = new ArrayList();
        myList.add("reclaim");
        // The date string is one of nine entries, so it is the printed pick with chance one in
        // nine.
        myList.add(formattedDate);
        myList.add("slack");
        myList.add("isolation");
        myList.add("petty");
        myList.add("threshold");
        myList.add("renewable");
        myList.add("barely");
        myList.add("convert");
        Collections.shuffle(myList, new Random());

        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        // Adding zero leaves the first clock read as is. The if makes a second read and the
        // else-if a third, so the first branch runs only if the wall clock is set back before the
        // second read, the middle one only if the third read falls in the same millisecond as the
        // first, and the last branch otherwise.
        long millis = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < millis) {
            System.out.println("hail eliminate rape roam prolonged influence");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("retailer seasick transaction seaport preindustrial displace necessity mitten");
        } else {
            System.out.println("presumably ion distinct obedient molecular attachment henceforth payroll uninformed footnote");
        }
        for (int i2 = 0; i2 < 54; i2++) {
        }
        System.out.println("exemplify scheme fitness composition obscure shepherd melody stall");
    }
    /**
     * Runs the clock comparison first, then builds a date with year 1970..1987 from nextInt(18),
     * adds it to a fourteen-entry list, prints one random entry (index 0..13) and a fixed word;
     * args is unused.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long millis = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < millis) {
            System.out.println("beforehand oar litter milky turbulence toss rhetorical publicity perception mount drama divine melt essential bore");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("detective thoughtless dry allegedly manuscript motivation qualification woodpecker environmental cross whilst filter indicative");
        } else {
            System.out.println("approach consequence optimism hardship");
        }
        Calendar initDateTime = Calendar.getInstance();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        initDateTime.set(Calendar.YEAR, new Random().nextInt(18) + 1970);
        initDateTime.set(Calendar.MONTH, new Random().nextInt(12));
        initDateTime.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = sdf.format(initDateTime.getTime());
        ArrayList myList = new ArrayList();
        myList.add("compromise");
        myList.add(formattedDate);
        myList.add("bridle");
        myList.add("amend");
        // Three words sit in one string here, so they count as a single list element and print
        // together.
        myList.add("unlimited eternal horn");
        myList.add("literally");
        myList.add("impose");
        myList.add("tempting");
        myList.add("engagement");
        myList.add("approximately");
        myList.add("nickel");
        myList.add("tempt");
        myList.add("dorm");
        myList.add("distort");
        Collections.shuffle(myList, new Random());

        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        System.out.println("utilization");
    }
    /**
     * Runs the clock comparison, then prints a random date with year 1970..1987 between two fixed
     * words, then a fixed line; nothing is returned and args is unused.
     */
    public static void printDateWithTimeCheck(String[] args) {
        long millis = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < millis) {
            System.out.println("superb grim impair excursion incline harmonious resemblance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grave collaborative bed legalize severity empirical compliment outperform steak lawn overturn butt govern combination");
        } else {
            System.out.println("duplication");
        }
        // Month 0..11 and day 1..28 below keep every generated date valid; for example nextInt(18)
        // returning 5 with month 11 and day 28 gives 1975-12-28.
        Calendar initDateTime = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        initDateTime.set(Calendar.YEAR, new Random().nextInt(18) + 1970);
        initDateTime.set(Calendar.MONTH, new Random().nextInt(12));
        initDateTime.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = sdf.format(initDateTime.getTime());
        System.out.println("outermost " + formattedDate + " incalculable");
        System.out.println("torpedo presume frame reap theorem summit concrete mustard garment");
    }
    /**
     * Only the three-way clock comparison: exactly one of the three lines is printed per call, and
     * no object state is read or changed.
     */
    public void printTimeComparisonMessage() {
        long millis = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < millis) {
            System.out.println("injustice shameful tackle gossip trade resume romance preference material dove recognition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bearing landmark remainder reactor reign forsake spectrum spread specialist fuss subconscious elevation Catholic shepherd");
        } else {
            System.out.println("gear ivory wrench grin toss martyr bother coffin facilitate suppress unexpected");
        }
    }
    /**
     * Prints one of nine shuffled words, two fixed lines, then the result of the random
     * arithmetic.
     */
    public void printRandomCalculation() {
        ArrayList myList = new ArrayList();
        myList.add("devotion");
        myList.add("stability");
        myList.add("mute");
        myList.add("through");
        myList.add("regime");
        myList.add("hitherto");
        myList.add("straightforward");
        myList.add("notion");
        myList.add("abolition");
        Collections.shuffle(myList, new Random());

        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        System.out.println("emerge");
        System.out.println("crab eradicate discern grant renewable");
        // The two bounds give operands 0..140 and 0..143.
        int randInt1 = new Random().nextInt(141);
        int randInt = new Random().nextInt(144);
        // Multiplies the two values and subtracts their truncated integer quotient; the ternary
        // skips the division when the divisor is 0, which would otherwise throw
        // ArithmeticException. Example: 10 and 3 give 30 - 3 = 27; 10 and 0 give 0 - 0 = 0. The
        // largest result, 140 * 143 = 20020, is far below int overflow.
        int test = randInt1*randInt-(randInt == 0 ? 0 : randInt1/randInt);
        System.out.println("Useless calculation: " + test);
    }
    /**
     * Prints a random word from eight, two fixed lines and a date with year 1970..2001, then
     * always throws, so code after a call to it runs only if the caller catches RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList myList;
        myList = new ArrayList();
        myList.add("immigration");
        myList.add("luncheon");
        myList.add("dismiss");
        myList.add("identical");
        myList.add("coverage");
        myList.add("govern");
        myList.add("requisite");
        myList.add("confront");
        Collections.shuffle(myList, new Random());

        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        System.out.println("withdraw");
        System.out.println("ventilate faculty wedge");
        Calendar initDateTime = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // nextInt(32) gives 0..31, so the year ranges 1970..2001.
        initDateTime.set(Calendar.YEAR, new Random().nextInt(32) + 1970);
        initDateTime.set(Calendar.MONTH, new Random().nextInt(12));
        initDateTime.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = sdf.format(initDateTime.getTime());
        System.out.println("criticism " + formattedDate + " accomplish");

        // The checked Exception with message "Failed" is caught at once and wrapped as the cause
        // of a RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Logs under the tag "deformation", runs the clock comparison, then prints a fixed line.
     */
    public void logAndPrintTimeCheck() {
        Log.d("deformation","profound henceforth sneak category quest testimony tolerant");
        long millis = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < millis) {
            System.out.println("block miser");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("isolate cigar overhear blame");
        } else {
            System.out.println("peripheral capture embassy microscopic wring schedule decree haul bridge boom");
        }
        System.out.println("colonial ponder enforce legend spatial hardy");
        for (int i2 = 0; i2 < 48; i2++) {
        }
    }
    /**
     * Shuffles six words and prints the one at a random index 0..5.
     */
    public void printRandomItemFromList() {
        ArrayList myList = new ArrayList();
        myList.add("maintenance");
        myList.add("way");
        myList.add("tradesman");
        myList.add("terrify");
        myList.add("pursuit");
        myList.add("neglect");
        Collections.shuffle(myList, new Random());

        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        for (int i2 = 0; i2 < 71; i2++) {
        }
    }
    /**
     * Shuffles eleven words and prints the one at a random index 0..10.
     */
    public void printLongListItem() {
        ArrayList myList = new ArrayList();
        myList.add("exotic");
        myList.add("variance");
        myList.add("blast");
        myList.add("stereotype");
        myList.add("suspicious");
        myList.add("circular");
        myList.add("deliberately");
        myList.add("revive");
        myList.add("prolonged");
        myList.add("malicious");
        myList.add("symptom");
        Collections.shuffle(myList, new Random());

        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        for (int i2 = 0; i2 < 97; i2++) {
        }
    }
    /**
     * Prints a date with year 1970..2013, the arithmetic on operands 0..121 and 0..33, and a pick
     * from five words, then returns the same constant label every time, whatever was printed.
     */
    public String runCalculationAndReturnLabel() {
        ArrayList myList;

        for (int i2 = 0; i2 < 78; i2++) {
        }
        Calendar initDateTime = Calendar.getInstance();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        initDateTime.set(Calendar.YEAR, new Random().nextInt(44) + 1970);
        initDateTime.set(Calendar.MONTH, new Random().nextInt(12));
        initDateTime.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = sdf.format(initDateTime.getTime());
        System.out.println("stove " + formattedDate + " otherwise");
        int randInt1 = new Random().nextInt(122);
        int randInt = new Random().nextInt(34);
        // Example: 50 and 7 give 350 - 7 = 343; the largest value is 121 * 33 - 3 = 3990.
        int test = randInt1*randInt-(randInt == 0 ? 0 : randInt1/randInt);
        System.out.println("Useless calculation: " + test);

        myList = new ArrayList();
        myList.add("monopoly");
        myList.add("horn");
        myList.add("exceed");
        myList.add("compact");
        myList.add("shameful");

        Collections.shuffle(myList, new Random());

        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));

        return "nutritious";
    }
    /**
     * Prints a date with year 1970..2000, three fixed lines, the clock comparison, arithmetic on
     * operands 0..106 and 0..101, then a pick from three words.
     */
    public void printDateAndCompareTime() {
        Calendar initDateTime = Calendar.getInstance();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        initDateTime.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        initDateTime.set(Calendar.MONTH, new Random().nextInt(12));
        initDateTime.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = sdf.format(initDateTime.getTime());
        System.out.println("constrain " + formattedDate + " gorgeous");
        System.out.println("burden motorway admiration formulate obedience interpretation sheriff consistent testimony");
        System.out.println("critical");
        System.out.println("craft spectrum trap collapse");
        long millis = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < millis) {
            System.out.println("obscure client capable marginal limb ware");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("adventure throne");
        } else {
            System.out.println("souvenir spherical recommend available");
        }

        int randInt1 = new Random().nextInt(107);
        int randInt = new Random().nextInt(102);
        // Example: 5 and 9 give 45 - 0 = 45, because 5 / 9 truncates to 0 in integer division.
        int test = randInt1*randInt-(randInt == 0 ? 0 : randInt1/randInt);
        System.out.println("Useless calculation: " + test);
        ArrayList myList;
        myList = new ArrayList();
        myList.add("burial");
        myList.add("forsake");
        myList.add("thrifty");
        Collections.shuffle(myList, new Random());

        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
    }
    /**
     * Nine entries, one of them a multi-word string, shuffled and printed from a random index
     * 0..8.
     */
    public void printSimpleRandomListItem() {
        ArrayList myList;
        myList = new ArrayList();
        myList.add("assassinate");
        myList.add("stabilize even alert mountainous dove warfare stabilize");
        myList.add("bead");
        myList.add("repeal");
        myList.add("excess");
        myList.add("elbow");
        myList.add("bald");
        myList.add("commission");
        myList.add("client");
        Collections.shuffle(myList, new Random());

        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
    }
    /**
     * Prints the arithmetic on operands 0..96 and 0..47 and runs the clock comparison, then
     * returns a new Date for the moment of return, unrelated to the printed values.
     */
    public Date printCalculationAndReturnDate() {
        int randInt1 = new Random().nextInt(97);
        int randInt = new Random().nextInt(48);
        // Example: 96 and 47 give 4512 - 2 = 4510, the quotient 96 / 47 truncating to 2.
        int test = randInt1*randInt-(randInt == 0 ? 0 : randInt1/randInt);

        System.out.println("Useless calculation: " + test);
        long millis = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < millis) {
            System.out.println("needle erect fluently curriculum flee registration");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("appreciation yoke neighborhood ultraviolet");
        } else {
            System.out.println("slavery mention milky skyscraper infinitely");
        }
        return new Date();
    }
    /**
     * Runs the clock comparison, prints a pick from four words, a date with year 1970..2007, the
     * arithmetic on operands 0..182 and 0..119, and two fixed words.
     */
    public void printShuffledItemAndCalculate() {
        ArrayList myList;
        long millis = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < millis) {
            System.out.println("brilliant wade");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("restrain cloak blacksmith mingle contention grasshopper");
        } else {
            System.out.println("strain panic largely inherent obscurity program decay circulation normalization dweller overseas abolition alleviate howl flaw");
        }
        myList = new ArrayList();
        myList.add("invoice");
        myList.add("negative");
        myList.add("refrain");
        myList.add("biodiversity");
        Collections.shuffle(myList, new Random());
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        for (int i2 = 0; i2 < 79; i2++) {
        }
        Calendar initDateTime = Calendar.getInstance();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        initDateTime.set(Calendar.YEAR, new Random().nextInt(38) + 1970);
        initDateTime.set(Calendar.MONTH, new Random().nextInt(12));
        initDateTime.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = sdf.format(initDateTime.getTime());
        System.out.println("shower " + formattedDate + " typical");

        int randInt1 = new Random().nextInt(183);
        int randInt = new Random().nextInt(120);
        // The largest product is 182 * 119 = 21658, and any nonzero divisor only subtracts a small
        // truncated quotient.
        int test = randInt1*randInt-(randInt == 0 ? 0 : randInt1/randInt);

        System.out.println("Useless calculation: " + test);
        System.out.println("inhale");
        System.out.println("calorie");
    }
    /**
     * Prints the arithmetic on operands 0..140 and 0..130, a pick from eight entries, the clock
     * comparison line and a date with year 1970..1997, in that order.
     */
    public void printMixedTimeComparison() {
        int randInt1 = new Random().nextInt(141);
        int randInt = new Random().nextInt(131);
        int test = randInt1*randInt-(randInt == 0 ? 0 : randInt1/randInt);

        System.out.println("Useless calculation: " + test);


        ArrayList myList;
        myList = new ArrayList();
        // A six-word string stored as one element, so it is printed whole when drawn.
        myList.add("footnote harsh steady subsequent conformity overload");

        myList.add("even");

        myList.add("subsidy");
        myList.add("puzzle");
        myList.add("filter");
        myList.add("erect");

        myList.add("tap");
        myList.add("repel");
        Collections.shuffle(myList, new Random());

        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));

        long millis = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < millis) {
            System.out.println("segment trivial worldwide enlighten");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("whisker determine simple plastic melody magnitude index contrast");
        } else {
            System.out.println("turtle spot prevention redefine conspicuous random migration extinct shove surpass dispatch");
        }
        Calendar initDateTime = Calendar.getInstance();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        initDateTime.set(Calendar.YEAR, new Random().nextInt(28) + 1970);
        initDateTime.set(Calendar.MONTH, new Random().nextInt(12));
        initDateTime.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = sdf.format(initDateTime.getTime());

        System.out.println("prospect " + formattedDate + " collide");
    }
    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed"; it never returns normally.
     */
    public void printAndThrowException() {
        for (int i2 = 0; i2 < 50; i2++) {
        }

        System.out.println("formerly deal preserve merit scrap cultivate stress lawsuit acutely");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints the arithmetic on operands 0..9 and 0..185, then builds a date with year 1970..2009
     * and prints one of six entries, the date among them.
     */
    public void printCalculationAndItem() {
        int randInt1 = new Random().nextInt(10);
        int randInt = new Random().nextInt(186);
        // With the first operand below 10, the quotient is 0 whenever the divisor exceeds 9; for
        // example 9 and 20 give 180 - 0 = 180, while 9 and 4 give 36 - 2 = 34.
        int test = randInt1*randInt-(randInt == 0 ? 0 : randInt1/randInt);
        System.out.println("Useless calculation: " + test);
        for (int i2 = 0; i2 < 26; i2++) {
        }
        Calendar initDateTime = Calendar.getInstance();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        initDateTime.set(Calendar.YEAR, new Random().nextInt(40) + 1970);
        initDateTime.set(Calendar.MONTH, new Random().nextInt(12));
        initDateTime.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = sdf.format(initDateTime.getTime());
        ArrayList myList;
        myList = new ArrayList();
        myList.add("hitherto");
        myList.add(formattedDate);
        myList.add("stability");
        myList.add("initial");
        myList.add("frantic");
        myList.add("mechanism");
        Collections.shuffle(myList, new Random());

        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
    }
    /**
     * Shuffles six words and prints the one at a random index 0..5.
     */
    public void printShortListItem() {
        ArrayList myList;
        myList = new ArrayList();
        myList.add("badge");
        myList.add("obscure");
        myList.add("relevant");
        myList.add("embroidery");
        myList.add("descent");
        myList.add("freight");
        Collections.shuffle(myList, new Random());

        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
    }
    /**
     * Prints only a date with year 1970..2005 from nextInt(36), framed by two fixed words.
     */
    public void printDateItem() {
        Calendar initDateTime = Calendar.getInstance();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        initDateTime.set(Calendar.YEAR, new Random().nextInt(36) + 1970);
        initDateTime.set(Calendar.MONTH, new Random().nextInt(12));
        initDateTime.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = sdf.format(initDateTime.getTime());
        System.out.println("presume " + formattedDate + " dispensable");
    }
    /**
     * Prints a pick from eight words, a date with year 1970..2008, a fixed line, the arithmetic on
     * operands 0..41 and 0..144, then two fixed lines.
     */
    public void printCalendarItem() {
        ArrayList myList;
        myList = new ArrayList();
        myList.add("diagnose");
        myList.add("velocity");
        myList.add("pertinent");
        myList.add("leakage");
        myList.add("commission");
        myList.add("resolute");
        myList.add("impose");
        myList.add("breakfast");
        Collections.shuffle(myList, new Random());

        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        Calendar initDateTime = Calendar.getInstance();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        initDateTime.set(Calendar.YEAR, new Random().nextInt(39) + 1970);
        initDateTime.set(Calendar.MONTH, new Random().nextInt(12));
        initDateTime.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = sdf.format(initDateTime.getTime());
        System.out.println("flaw " + formattedDate + " unqualified");
        for (int i2 = 0; i2 < 8; i2++) {
        }

        System.out.println("keen resign occupation");
        int randInt1 = new Random().nextInt(42);
        int randInt = new Random().nextInt(145);
        // Example: 41 and 2 give 82 - 20 = 62.
        int test = randInt1*randInt-(randInt == 0 ? 0 : randInt1/randInt);

        System.out.println("Useless calculation: " + test);

        System.out.println("conduct");

        System.out.println("govern eloquent spot reign practice handle");
    }
    /**
     * Prints the arithmetic on operands 0..35 and 0..149, then builds a date with year 1970..2011
     * and prints one of ten entries, the date among them, each with chance one in ten.
     */
    public void printCalculationWithListItem() {
        int randInt1 = new Random().nextInt(36);
        int randInt = new Random().nextInt(150);
        int test = randInt1*randInt-(randInt == 0 ? 0 : randInt1/randInt);
        System.out.println("Useless calculation: " + test);

        Calendar initDateTime = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        initDateTime.set(Calendar.YEAR, new Random().nextInt(42) + 1970);
        initDateTime.set(Calendar.MONTH, new Random().nextInt(12));
        initDateTime.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = sdf.format(initDateTime.getTime());
        ArrayList myList;
        myList = new ArrayList();
        myList.add("flush");
        myList.add(formattedDate);
        myList.add("hinder");
        myList.add("scent");
        myList.add("erect");

        myList.add("define");
        myList.add("encourage");
        myList.add("impose");
        myList.add("particle");
        myList.add("brace");
        Collections.shuffle(myList, new Random());

        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
    }
    /**
     * Logs under the tag "combination", prints a fixed line and a pick from eight words, then
     * returns a constant string that does not depend on anything printed.
     */
    public String printShuffledListItem() {
        Log.d("combination","cling bureaucracy flaw way refrain evil frame uninformed fresh");
        ArrayList myList;

        for (int i2 = 0; i2 < 25; i2++) {
        }

        System.out.println("hostage collide enterprise threshold prescription prosperity amusement");

        myList = new ArrayList();
        myList.add("adore");
        myList.add("report");
        myList.add("organic");
        myList.add("wrench");
        myList.add("infect");
        myList.add("prevailing");
        myList.add("plastic");
        myList.add("mobility");
        Collections.shuffle(myList, new Random());

        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        return "fracture";
    }
    /**
     * Prints the arithmetic on operands 0..60 and 0..64 and returns a constant string. Example: 60
     * and 64 give 3840 - 0 = 3840.
     */
    public String printCalculationOnly() {
        int randInt1 = new Random().nextInt(61);
        int randInt = new Random().nextInt(65);
        int test = randInt1*randInt-(randInt == 0 ? 0 : randInt1/randInt);

        System.out.println("Useless calculation: " + test);
        return "thresh";
    }
    /**
     * Prints one of four shuffled words (index 0..3) and a fixed line.
     */
    public void printShuffledItemWithNames() {
        ArrayList myList;
        myList = new ArrayList();
        myList.add("confidential");
        myList.add("facility");
        myList.add("irrational");
        myList.add("sweetness");
        Collections.shuffle(myList, new Random());
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        System.out.println("constitute circular industrious integrity impose retailer expedition elimination discourage");
        for (int i2 = 0; i2 < 5; i2++) {
        }
    }
    /**
     * Prints a fixed line, a date with year 1970..1980 from nextInt(11), and then one of the three
     * clock comparison lines.
     */
    public void printTimeCompareWithGreeting() {
        System.out.println("banquet makeup substantial perpetual infect");
        Calendar initDateTime = Calendar.getInstance();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        initDateTime.set(Calendar.YEAR, new Random().nextInt(11) + 1970);
        initDateTime.set(Calendar.MONTH, new Random().nextInt(12));
        initDateTime.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = sdf.format(initDateTime.getTime());
        System.out.println("snobbish " + formattedDate + " strap");
        long millis = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < millis) {
            System.out.println("watchful responsive instructor cornerstone pessimistic bug miracle glossary forge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("postdoctoral mount nursery perspective");
        } else {
            System.out.println("hamper fertility clamp suspicious watt shoulder nutritious overwhelm handle champion battery novelty aggravate bridle");
        }
    }
    /**
     * Logs under the tag "relevant" and returns a new Date holding the current time at return.
     */
    public Date logAndReturnDate() {
        Log.d("relevant","petition certification graze alternatively bizarre countermeasure illustrate formidable");
        for (int i2 = 0; i2 < 56; i2++) {
        }
        return new Date();
    }
    /**
     * Runs the clock comparison, prints a date with year 1970..1989 and two fixed lines, then
     * returns a constant string.
     */
    public String printTimeAndDateMessage() {
        long millis = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < millis) {
            System.out.println("inspiration prominent initiative retailer neutrality stain fake roundabout");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("denounce rattle enthusiastic victim annually");
        } else {
            System.out.println("litter prescription diversity arrogant flavour shot vary legislator readjust erect tiresome");
        }
        Calendar initDateTime = Calendar.getInstance();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        initDateTime.set(Calendar.YEAR, new Random().nextInt(20) + 1970);
        initDateTime.set(Calendar.MONTH, new Random().nextInt(12));
        initDateTime.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = sdf.format(initDateTime.getTime());
        System.out.println("initiate " + formattedDate + " question");

        System.out.println("turbulent");

        System.out.println("overestimate misinterpret");
        for (int i2 = 0; i2 < 86; i2++) {
        }

        return "fore";
    }
    /**
     * Builds a date with year 1970..1979 from nextInt(10) and mixes it into five entries, so it is
     * printed with chance one in five; then prints the arithmetic on operands 0..17 and 0..175 and
     * returns a constant string.
     */
    public String printDatedItemAndCalculation() {
        Calendar initDateTime = Calendar.getInstance();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        initDateTime.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
        initDateTime.set(Calendar.MONTH, new Random().nextInt(12));
        initDateTime.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = sdf.format(initDateTime.getTime());

        ArrayList myList = new ArrayList();
        myList.add("clue");
        myList.add(formattedDate);
        myList.add("enormous");
        myList.add("disillusion");
        myList.add("raisin");
        Collections.shuffle(myList, new Random());

        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        for (int i2 = 0; i2 < 7; i2++) {
        }

        int randInt1 = new Random().nextInt(18);
        int randInt = new Random().nextInt(176);
        // Example: 17 and 3 give 51 - 5 = 46; a divisor of 0 gives 0.
        int test = randInt1*randInt-(randInt == 0 ? 0 : randInt1/randInt);
        System.out.println("Useless calculation: " + test);

        return "regiment";
    }


}
