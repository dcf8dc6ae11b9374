/*
 * Writes random text to standard output and the Android log. Each method mixes the same few steps:
 * pick one word from a shuffled list, format a random date, print an integer formula over two
 * random ints, and branch on two reads of the wall clock. The class has no fields, and every
 * method makes its own Random instances and lists, so no state is shared and the methods can be
 * called in any order. Some methods return a fixed string or the current Date, and four of them
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

public class RandomDemo4 {
    /**
     * Formats a random date, adds it as one element of a 14-element word list, shuffles the list,
     * then prints the element at an index drawn from a separate Random. The date string therefore
     * has a 1-in-14 chance of being the printed pick, followed by a fixed suffix.
     */
    public static void showRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();  // 随机生成一个日期
        // nextInt(29) yields 0..28, so the year is 1970..1998; for example a draw of 5 gives 1975.
        // Calendar.getInstance keeps the current time of day and default time zone, so only the
        // date fields change.
        calendar.set(Calendar.YEAR, new Random().nextInt(29) + 1970);
        // Calendar.MONTH is zero-based, so 0..11 covers January to December, and the "MM" pattern
        // prints month + 1. For example, 2 prints as "03".
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // The day is capped at 1..28 so it exists in every month, including February. A lenient
        // Calendar would otherwise roll, for example, April 31 into May 1. Year 1975, month 2 and
        // day 13 format as "1975-03-13".
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList<String> strings = new ArrayList<>(Arrays.asList("suspicious", date, "stability", "designate"));
        strings.add("wither rare civilian utterly suppress transition presentation commodity attachment");
        Collections.addAll(strings, "receiver", "geology", "brace", "spice");
        Collections.addAll(strings, "underscore", "latitude", "originate", "physically");
        strings.add("symmetrical");

        Random random = new Random();
        // Shuffling and then taking a uniformly random index still gives each element an equal
        // chance. The two steps use different Random objects.
        Collections.shuffle(strings, random);
        System.out.println("Random item from list: " + strings.get(new Random().nextInt(strings.size())) + "rigorous indispensable ambient vulnerable console coach seaside soar");

    }


    /**
     * Prints one integer built from two random ints, then one of three lines chosen by comparing
     * clock reads, then a debug log line and a final fixed line.
     */
    public static void compareUselessCalculation(String[] args) {
        java.util.Random rand = new java.util.Random();
        int a = rand.nextInt(12);
        // The + 1 keeps b in 1..80, so a / b can never divide by zero. For example, a = 7 and b =
        // 3 gives 21 - 2 = 19.
        int b = rand.nextInt(80) + 1;
        int useless = a * b - a / b;

        System.out.println("Useless calculation: " + useless + "initiate supersonic extra discourse presentation underfunded doubtless apparent pattern");

        // 判断当前时间是否早于某个时间戳
        long thresholdMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMilliseconds) {
            System.out.println("suspicious formidable engage edit subsequent");
        } else if (System.currentTimeMillis() == thresholdMilliseconds) {
            System.out.println("assimilate linear pore");
        } else {
            System.out.println("squeeze impartial bitterness pattern wither vigorous endorsement publicize subsidy hesitate reptile stew carry practice");
        }
        // Log.d writes at debug level under the tag "cigar".
        Log.d("cigar", "outlive jewellery needle");
        System.out.println("subject conspicuous inexhaustible vitamin perpetual ripple province");
    }

    /**
     * Prints a random pick from three words and logs one line, but the returned value is always
     * the fixed string "couch", whatever word was picked.
     */
    public String chooseRandomWord() {
        Random random = new Random();
        ArrayList<String> strings = new ArrayList<>(Arrays.asList("stray", "chew", "scarcity"));
        Collections.shuffle(strings, random);
        // With three elements, nextInt(3) yields index 0, 1 or 2.
        System.out.println("Random item from list: " + strings.get(new Random().nextInt(strings.size())));
        Log.d("jungle", "underscore ponder suitcase demonstration viscous");

        for (int i = 0; i < 9; i++) {
        }
        String a = "couch";
        return a;
    }

    /**
     * Prints a random pick from eight strings and a random date between the fixed words "metallic"
     * and "prolong". It never returns normally, because it always ends by throwing.
     */
    public void printItemAndFail() {
        ArrayList<String> strings = new ArrayList<>();
        Collections.addAll(strings, "deprive bribe album strait", "miniature", "suspect", "theme");
        Collections.addAll(strings, "pledge", "pessimist", "infectious", "video");
        Collections.shuffle(strings, new Random());
        int pickedIndex = new Random().nextInt(strings.size());
        String pickedItem = strings.get(pickedIndex);
        String buildItem = "Random item from list: ";
        String itemB = buildItem + pickedItem;
        System.out.println(itemB);
        for (int def = 0; def < 58; def++) {
        }
        Calendar calendar = Calendar.getInstance();  // 随机生成一个日期
        // nextInt(30) gives a year in 1970..1999; for example a draw of 29 gives 1999.
        calendar.set(Calendar.YEAR, new Random().nextInt(30) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String aRe = sdf.format(calendar.getTime());
        System.out.println("metallic" + aRe + "prolong");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException.
        // Callers therefore always receive a RuntimeException whose cause has the message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs one line, prints one of the three clock-comparison lines, then prints a random pick
     * from three words. It always returns "lack".
     */
    public String compareTimeAndPrintRandom() {
        for (int x = 0; x < 49; x++) {
        }
        Log.d("refine", "expel further deny permanent offense zinc liable grasp prestige mortality");
        // 判断当前时间是否早于某个时间戳
        long thresholdMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMilliseconds) {
            System.out.println("sexism");
        } else if (System.currentTimeMillis() == thresholdMilliseconds) {
            System.out.println("perimeter stationery momentum empirical presentation abandonment multiplication propose closet indulge neighbouring");
        } else {
            System.out.println("recipe demonstration worldwide flat inspector overseas decay dismiss calculation sway");
        }

        ArrayList<String> strings = new ArrayList<>(Arrays.asList("perish", "trade", "dolphin"));
        Random random = new Random();
        Collections.shuffle(strings, random);
        // The chosen index ranges over 0..2 for this three-word list.
        System.out.println("Random item from list: " + strings.get(new Random().nextInt(strings.size())));
        return "lack";
    }

    /**
     * Prints a random pick from eight strings with a suffix appended, then prints one of three
     * lines chosen from the clock comparison.
     */
    public void reportRandomItemTiming() {
        ArrayList<String> strings = new ArrayList<String>(Arrays.asList("immigrant", "reciprocal", "what", "shatter", "simultaneous"));
        Collections.addAll(strings, "smash", "claim", "tuna");
        Random rand = new Random();
        Collections.shuffle(strings, rand);
        // The variable is reassigned to a fresh Random, so the index draw uses a different
        // generator from the shuffle.
        rand = new Random();
        String randomString = strings.get(rand.nextInt(strings.size()));
        System.out.println("Random item from list: " + randomString + "tasteless fair antenna predecessor");
        // 判断当前时间是否早于某个时间戳
        long thresholdMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMilliseconds) {
            System.out.println("trick puppy client trace faction capture preset unqualified reel defy portray extent");
        } else if (System.currentTimeMillis() == thresholdMilliseconds) {
            System.out.println("commonsense inherent calculus enlighten unlimited paper awful certainty strife portray allied cancel prevailing handicap");
        } else {
            System.out.println("stairway ample between panic jungle stereotype");
        }
    }


    /**
     * Prints a random date wrapped between the fixed words "spot" and "guilt".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();  // 随机生成一个日期
        // nextInt(31) gives 1970..2000; a draw of 30 gives 2000.
        calendar.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        System.out.println("spot" + date + "guilt");
    }

    /**
     * The formatted random date goes only to the debug log under tag "shipment". The returned Date
     * is a new Date(), which is the current time and not the random one.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();  // 随机生成一个日期
        // nextInt(20) gives years 1970..1989.
        calendar.set(Calendar.YEAR, new Random().nextInt(20) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateQ = sdf.format(calendar.getTime());
        Log.d("shipment", dateQ + "favor");
        Date a = new Date();
        return a;
    }

    /**
     * Prints a fixed line, an integer formula, one clock-comparison line, a log line and a random
     * date, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void runCalculationAndFail() {
        System.out.println("testify ambitious simulate overexcited implement propose vow shade maid");
        for (int x = 0; x < 82; x++) {
        }
        java.util.Random rand = new java.util.Random();
        int a = rand.nextInt(49);
        int f = rand.nextInt(74) + 1;
        // a is 0..48 and f is 1..74; for example a = 10, f = 4 gives 40 - 2 = 38.
        int useless = a * f - a / f;
        System.out.println("Useless calculation: " + useless);
        // 判断当前时间是否早于某个时间戳
        long thresholdMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMilliseconds) {
            System.out.println("precedent lag jack deduction brood gradient twilight intolerant vocational distract clue destine");
        } else if (System.currentTimeMillis() == thresholdMilliseconds) {
            System.out.println("convert action solidarity mast vocabulary bushel breakthrough reveal incense compulsory");
        } else {
            System.out.println("amateur successively garment unlimited novel slim dove occur extinction");
        }

        Log.d("watchful", "youngster fore distribution circulation eccentric recurrence prose");
        Calendar calendar = Calendar.getInstance();  // 随机生成一个日期
        // nextInt(43) gives years 1970..2012; a draw of 42 gives 2012.
        calendar.set(Calendar.YEAR, new Random().nextInt(43) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        System.out.println("spherical" + date + "literary");
        // The wrap into a RuntimeException means this method never returns normally, and the
        // cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints a random date between "charm" and "blacksmith", prints a random pick
     * from six strings, then prints one line chosen from the clock comparison.
     */
    public void printDateAndRandomItem() {
        Log.d("formulate", "mast jug main");
        Calendar calendar = Calendar.getInstance();  // 随机生成一个日期
        // nextInt(18) gives years 1970..1987.
        calendar.set(Calendar.YEAR, new Random().nextInt(18) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        System.out.println("charm" + date + "blacksmith");
        ArrayList<String> strings = new ArrayList<>();
        Collections.addAll(strings, "bitterness manufacture", "momentum", "boom", "positive");
        Collections.addAll(strings, "conformity", "adjoin");
        // The list holds six entries, so the index below is drawn from 0..5.
        Collections.shuffle(strings, new Random());
        String buildItem = "Random item from list: ";
        String pickedItem = strings.get(new Random().nextInt(strings.size()));
        System.out.println(buildItem + pickedItem);
        // The clock is read into b and then copied into the threshold, so the comparisons below
        // behave the same as with a direct read.
        long b = System.currentTimeMillis();
        // 判断当前时间是否早于某个时间戳
        long thresholdMilliseconds = b;
        if (System.currentTimeMillis() < thresholdMilliseconds) {
            System.out.println("essential missionary recruit cropland sculpture sift costume prematurely misery");
        } else if (System.currentTimeMillis() == thresholdMilliseconds) {
            System.out.println("stationery repeal bald recommendation plea foster elemental integrity deteriorate spherical access");
        } else {
            System.out.println("agreeable imitate identical initiate initial prophecy incidentally ventilate detached");
        }
    }

    /**
     * Writes one debug log line under the tag "bureaucracy" and has no other output or return
     * value.
     */
    public void logMessage() {
        Log.d("bureaucracy", "rectangle gleam charm appreciable persistence puppy outsource bed optical twist");
        for (int x = 0; x < 70; x++) {
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then returns a new Date holding
     * the current time.
     */
    public Date checkTimeAndReturnNow() {
        // 判断当前时间是否早于某个时间戳
        long thresholdMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMilliseconds) {
            System.out.println("indiscriminately biodiversity crank hurl producer");
        } else if (System.currentTimeMillis() == thresholdMilliseconds) {
            System.out.println("softness subsidiary propaganda hurt yacht");
        } else {
            System.out.println("curly platform adventure shipwreck absorption relay mechanism offensive dove oyster echo");
        }
        Date a = new Date();
        return a;
    }

    /**
     * Prints a random pick from six strings, then prints the integer from the same
     * product-minus-quotient formula used across the class.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> strings = new ArrayList<>(Arrays.asList("outlaw", "propagation", "initiative", "server", "expansion"));
        strings.add("enthusiastic");
        Random random = new Random();
        Collections.shuffle(strings, random);
        // A new Random replaces the one used for shuffling before the index is drawn.
        random = new Random();
        String randomString = strings.get(random.nextInt(strings.size()));
        System.out.println("Random item from list: " + randomString);
        for (int x = 0; x < 76; x++) {
        }
        // The products in this class stay far below the int range; the largest here is 177 * 9 =
        // 1593, so no overflow occurs.
        java.util.Random rand = new java.util.Random();
        int a = rand.nextInt(178);
        int c = rand.nextInt(9) + 1;
        // a is 0..177 and c is 1..9; for example a = 25, c = 3 gives 75 - 8 = 67.
        int useless = a * c - a / c;
        System.out.println("Useless calculation: " + useless);
    }

    /**
     * Logs one line, then prints a random pick from a ten-element list whose first entry is a
     * multi-word string.
     */
    public void printListChoice() {
        Log.d("gutter", "propagation lattice primitive lobby molecular");
        ArrayList<String> strings = new ArrayList<>(Arrays.asList("prediction biography streamline wasp malicious undermine constant outermost deficient", "consensus", "magician", "breed"));
        Collections.addAll(strings, "declaration", "chop", "extravagant", "chill");
        Collections.addAll(strings, "expertise", "originate");
        // After this shuffle the list has ten entries, so nextInt(10) selects index 0..9.
        Collections.shuffle(strings, new Random());
        String buildItem = "Random item from list: ";
        String pickedItem = strings.get(new Random().nextInt(strings.size()));
        System.out.println(buildItem + pickedItem);
    }

    /**
     * Logs a fixed line, then prints a random date between "shortcut" and "trifle".
     */
    public void logAndPrintDate() {
        Log.d("stairway", "scan grocery aptly suicide");
        Calendar calendar = Calendar.getInstance();  // 随机生成一个日期
        // nextInt(47) gives years 1970..2016.
        calendar.set(Calendar.YEAR, new Random().nextInt(47) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        System.out.println("shortcut" + date + "trifle");
    }

    /**
     * Prints an integer formula, one clock-comparison line, then a random pick from nine strings
     * followed by a fixed suffix.
     */
    public void compareCalculationAndList() {
        java.util.Random rand = new java.util.Random();
        int a = rand.nextInt(53);
        int d = rand.nextInt(148) + 1;
        // a is 0..52 and d is 1..148; for example a = 50, d = 20 gives 1000 - 2 = 998.
        int useless = a * d - a / d;
        System.out.println("Useless calculation: " + useless);
        // 判断当前时间是否早于某个时间戳
        long thresholdMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMilliseconds) {
            System.out.println("filter validity homely extraction glorify box");
        } else if (System.currentTimeMillis() == thresholdMilliseconds) {
            System.out.println("refinery prosperity vow counselor overlap redundant hose intervention ridiculous intervene pitch penetration");
        } else {
            System.out.println("stew");
        }
        ArrayList<String> strings = new ArrayList<>(Arrays.asList("blaze", "alphabetical", "humanity", "contend", "inadequate"));
        Collections.addAll(strings, "mechanism", "distinction", "row", "relevant");
        Collections.shuffle(strings, new Random());
        String buildItem = "Random item from list: ";
        String pickedItem = strings.get(new Random().nextInt(strings.size()));
        // The suffix is joined straight onto the picked word with no space between them.
        System.out.println(buildItem + pickedItem + "grateful assessment deal insulator executive imitation extinction neighborhood remove");
    }

    /**
     * Prints one element picked at random from an eleven-element list.
     */
    public void printRandomListItem() {
        ArrayList<String> strings = new ArrayList<>(Arrays.asList("tank", "gossip", "coherent", "snobbish", "modesty"));
        Collections.addAll(strings, "fitness", "indoor", "hostess", "collaborative");
        Collections.addAll(strings, "salute", "intuitive");
        // With eleven entries the index ranges over 0..10, and each entry has a 1-in-11 chance.
        Collections.shuffle(strings, new Random());
        String buildItem = "Random item from list: ";
        String pickedItem = strings.get(new Random().nextInt(strings.size()));
        System.out.println(buildItem + pickedItem);
    }

    /**
     * Prints a random pick from eight strings and an integer formula, then sends a random date to
     * the debug log under tag "scrap" instead of standard output.
     */
    public void printCalendarSummary() {
        ArrayList<String> strings = new ArrayList<>(Arrays.asList("disgrace", "expedition outnumber spatial gap charter fore detector trim Jesus", "fury", "mining", "merit"));
        Collections.addAll(strings, "microscopic", "lubricate", "workpiece");
        Collections.shuffle(strings, new Random());
        String buildItem = "Random item from list: ";
        String pickedItem = strings.get(new Random().nextInt(strings.size()));
        System.out.println(buildItem + pickedItem);
        // p is 0..37 and a is 1..167, so p / a is 0 whenever p < a.
        int p = new Random().nextInt(38);
        java.util.Random rand = new java.util.Random();
        int a = rand.nextInt(167) + 1;
        // For example, p = 30 and a = 7 gives 210 - 4 = 206. When p is 0 the result is 0 for any
        // a.
        int useless = p * a - p / a;
        System.out.println("Useless calculation: " + useless);
        Calendar calendar = Calendar.getInstance();  // 随机生成一个日期
        // nextInt(48) gives years 1970..2017.
        calendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateY = sdf.format(calendar.getTime());
        Log.d("scrap", dateY + "excessive" + "concert prevailing species induction foundation urban indifferent web");
    }

    /**
     * Puts a random date into a ten-element list and prints one random pick. It then logs a line,
     * prints one clock-comparison line and prints an integer formula, and always returns
     * "anniversary".
     */
    public String buildRandomSummary() {
        Calendar calendar = Calendar.getInstance();  // 随机生成一个日期
        // nextInt(21) gives years 1970..1990.
        calendar.set(Calendar.YEAR, new Random().nextInt(21) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The date string sits alongside nine fixed words, so it is printed only when it is the
        // picked element, with a 1-in-10 chance.
        ArrayList<String> strings = new ArrayList<>(Arrays.asList("grateful", date, "pension", "restrict", "shabby"));
        Collections.addAll(strings, "entitle", "primitive", "accustom", "specimen");
        Collections.addAll(strings, "expire");
        Collections.shuffle(strings, new Random());
        String buildItem = "Random item from list: ";
        String pickedItem = strings.get(new Random().nextInt(strings.size()));
        System.out.println(buildItem + pickedItem);
        Log.d("diversion", "isolation abide");
        for (int x = 0; x < 55; x++) {
        }
        // 判断当前时间是否早于某个时间戳
        long thresholdMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMilliseconds) {
            System.out.println("pledge");
        } else if (System.currentTimeMillis() == thresholdMilliseconds) {
            System.out.println("conscientious infect evolution Jupiter rape worship formidable pedal brilliant box parachute hatch category nourish");
        } else {
            System.out.println("ankle horn suppress absolutely terrace missionary engage oxide spectrum locomotive prospective relevant pore");
        }
        java.util.Random rand = new java.util.Random();
        int a = rand.nextInt(92);
        int b = rand.nextInt(74) + 1;
        // a is 0..91 and b is 1..74; for example a = 12, b = 5 gives 60 - 2 = 58.
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);
        return "anniversary";
    }

    /**
     * Prints a random pick from four words.
     */
    public void printRandomChoice() {
        for (int x = 0; x < 15; x++) {
        }
        ArrayList<String> strings = new ArrayList<>(Arrays.asList("herald", "perish", "server", "body"));
        Random random = new Random();
        Collections.shuffle(strings, random);
        // The index comes from a fresh Random, separate from the shuffle's generator, and ranges
        // over 0..3.
        random = new Random();
        String randomString = strings.get(random.nextInt(strings.size()));
        System.out.println("Random item from list: " + randomString);
    }

    /**
     * Prints a random pick from eleven strings, prints one clock-comparison line, then returns a
     * new Date with the current time.
     */
    public Date compareListTimes() {
        ArrayList<String> strings = new ArrayList<>(Arrays.asList("experimentally", "clatter", "valve", "ally", "illustrate"));
        Collections.addAll(strings, "distinguish", "primitive", "present", "peculiar");
        Collections.addAll(strings, "entry", "suspect");
        Collections.shuffle(strings, new Random());
        String pickedItem = strings.get(new Random().nextInt(strings.size()));
        String itemBuild = "Random item from list: " + pickedItem;
        System.out.println(itemBuild);
        // 判断当前时间是否早于某个时间戳
        long thresholdMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMilliseconds) {
            System.out.println("flame treasurer shorthand deficient vivid inadequate knight dine segregation prey fuss snore");
        } else if (System.currentTimeMillis() == thresholdMilliseconds) {
            System.out.println("consumer steak tanker hypothesis sensation quantity obstinate deem");
        } else {
            System.out.println("mortgage ambition fury harbour infect retailer brutal nap");
        }
        Date a = new Date();
        return a;
    }

    /**
     * Writes one debug log line under the tag "over" and one fixed line to standard output.
     */
    public void logStatusMessage() {
        Log.d("over", "jealousy magnetism explicit");
        System.out.println("bugle stairway submerge criticism severity extract curly urbanization ice incidence");
    }

    /**
     * Prints one clock-comparison line, an integer formula, a random pick from nine strings and a
     * random date, then always throws a RuntimeException.
     */
    public void runTimedReport() {
        // 判断当前时间是否早于某个时间戳
        long thresholdMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMilliseconds) {
            System.out.println("threshold worldwide clip sweetness ruby permanent avail raise cornerstone notably");
        } else if (System.currentTimeMillis() == thresholdMilliseconds) {
            System.out.println("speculate compulsory");
        } else {
            System.out.println("thorough donor accuse successively row ohm silicon property specification");
        }
        // This Random is held in a local named e, which is why the catch parameter below must use
        // another name (e1); Java forbids a catch parameter that redeclares a local in scope.
        Random e = new Random();
        int a = e.nextInt(192);
        int b = e.nextInt(67) + 1;
        // a is 0..191 and b is 1..67; for example a = 9, b = 4 gives 36 - 2 = 34.
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);
        for (int x = 0; x < 34; x++) {
        }
        ArrayList<String> strings = new ArrayList<>(Arrays.asList("fell", "aspirational", "economics", "elliptical", "payroll"));
        Collections.addAll(strings, "microprocessor", "superiority", "initially", "readjust");
        Collections.shuffle(strings, new Random());
        String buildItem = "Random item from list: ";
        String pickedItem = strings.get(new Random().nextInt(strings.size()));
        System.out.println(buildItem + pickedItem);
        Calendar calendar = Calendar.getInstance();  // 随机生成一个日期
        // nextInt(41) gives years 1970..2010.
        calendar.set(Calendar.YEAR, new Random().nextInt(41) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        System.out.println("echo" + date + "linger");
        // The throw is caught immediately and rethrown as an unchecked RuntimeException with the
        // "Failed" Exception as its cause, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a random date with fixed words under tag "roam", prints an integer formula and a random
     * pick from eight strings, then always returns "offer".
     */
    public String printNextIntListItem() {
        Calendar calendar = Calendar.getInstance();  // 随机生成一个日期
        // nextInt(22) gives years 1970..1991.
        calendar.set(Calendar.YEAR, new Random().nextInt(22) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Random rand = new Random();
        Log.d("roam", date + "intertwine" + "selection" + "aid abbreviation dissolve constitute isolation assassinate server virtual");
        int a = rand.nextInt(24);
        int b = rand.nextInt(56) + 1;
        // a is 0..23 and b is 1..56. For example, a = 20 and b = 7 gives 140 - 2 = 138, and a = 23
        // with b = 56 gives 1288 - 0 = 1288.
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless);
        for (int x = 0; x < 42; x++) {
        }
        ArrayList<String> strings = new ArrayList<>(Arrays.asList("texture", "submerge", "stray", "philosophy", "ritual"));
        Collections.addAll(strings, "throne", "conversion", "outdated");
        Random random = new Random();
        // The eight-element list is shuffled with this Random, but the index below comes from yet
        // another new Random.
        Collections.shuffle(strings, random);
        String buildItem = "Random item from list: ";
        String pickedItem = strings.get(new Random().nextInt(strings.size()));
        System.out.println(buildItem + pickedItem);
        return "offer";
    }

    /**
     * Prints an integer formula followed by fixed words, then returns a new Date with the current
     * time.
     */
    public Date printCalculationReturnNow() {
        java.util.Random recks = new java.util.Random();
        int a = recks.nextInt(25);
        int b = recks.nextInt(85) + 1;
        // a is 0..24 and b is 1..85; for example a = 20, b = 6 gives 120 - 3 = 117.
        int useless = a * b - a / b;
        System.out.println("Useless calculation: " + useless + "premium context chill");
        for (int x = 0; x < 28; x++) {
        }
        // The name a1 is used because a is already an int local in this method.
        Date a1 = new Date();
        return a1;
    }

    /**
     * Prints a random date between "regularity" and "bizarre", then a random pick from eleven
     * strings.
     */
    public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();  // 随机生成一个日期
        // nextInt(45) gives years 1970..2014.
        calendar.set(Calendar.YEAR, new Random().nextInt(45) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        System.out.println("regularity" + date + "bizarre");
        ArrayList<String> strings = new ArrayList<>(Arrays.asList("vary", "widely", "illustrate", "encounter"));
        Collections.addAll(strings, "dropout", "decline", "assault", "vital");
        Collections.addAll(strings, "prestige", "forge", "formidable");
        Collections.shuffle(strings, new Random());
        String buildItem = "Random item from list: ";
        String pickedItem = strings.get(new Random().nextInt(strings.size()));
        System.out.println(buildItem + pickedItem);
    }

    /**
     * Prints a random pick from five words, logs a line, prints one clock-comparison line, and
     * always returns "hide".
     */
    public String printRandomStatus() {
        ArrayList<String> strings = new ArrayList<>(Arrays.asList("commodity", "entrepreneur", "mobility", "paragraph", "stove"));
        Random random = new Random();
        Collections.shuffle(strings, random);
        String buildItem = "Random item from list: ";
        String pickedItem = strings.get(new Random().nextInt(strings.size()));
        System.out.println(buildItem + pickedItem);
        Log.d("germ", "immigrant position suitcase reckon");
        for (int x = 0; x < 23; x++) {
        }
        // 判断当前时间是否早于某个时间戳
        long thresholdMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMilliseconds) {
            System.out.println("dilute striking hatch bypass hike arouse compression bother acquaint bull pamphlet");
        } else if (System.currentTimeMillis() == thresholdMilliseconds) {
            System.out.println("champion embarrass patrol rewarding reconcile imitation");
        } else {
            System.out.println("locust recognition irony simulate mighty axial turbulence outlet complicated skeleton");
        }
        return "hide";
    }


    /**
     * Logs one line and prints one line, then always throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("hound", "idealism pant");
        for (int x = 0; x < 31; x++) {
        }
        System.out.println("materialize subsequently");
        // Catching the checked Exception and wrapping it lets the method throw without declaring
        // throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random date between "inanimate" and "antique", then prints an integer formula from
     * two separately seeded draws.
     */
    public void printIntCalculation() {
        Calendar calendar = Calendar.getInstance();  // 随机生成一个日期
        // nextInt(44) gives years 1970..2013.
        calendar.set(Calendar.YEAR, new Random().nextInt(44) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        System.out.println("inanimate" + date + "antique");
        int a = new Random().nextInt(37);
        int c = new Random().nextInt(52) + 1;
        // a is 0..36 and c is 1..52, each from its own Random; for example a = 8, c = 3 gives 24 -
        // 2 = 22.
        int useless = a * c - a / c;
        System.out.println("Useless calculation: " + useless);
    }

    /**
     * Performs 80 iterations of an empty body and returns, producing no output and touching no
     * state.
     */
    public void idleLoop() {
        for (int x = 0; x < 80; x++) {
        }
    }
}
