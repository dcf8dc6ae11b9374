/*
 * Prints, logs and shuffles fixed words, random numbers and calendar dates through static helpers.
 * The class has no fields, so its methods share no state and can be called in any order. Most
 * methods combine a few recipes: build a word list, shuffle it with a Random returned by a helper
 * that also received the list, then print one pick; multiply two random ints, subtract their
 * integer quotient and print the result under the "Useless calculation: " label; randomize a
 * Calendar through three nested helper calls and format it as yyyy-MM-dd; or capture a time mark
 * and print one of three lines by comparing the clock to it. Two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import util.ListUtils;

// Filler routines that print, log and shuffle placeholder data.
public class NoiseGenerator {
    public void idle() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Feeds a random product into a helper that prints it and returns a Calendar, randomizes and
     * formats that Calendar's date, puts the date string into a five-word list, shuffles it and
     * prints one pick, then returns the Date from printAndGetDate rather than any value derived
     * from the list.
     */
    public Date buildDatedList() {
        int dummyValue = CalendarHelper.randomInt(88);
        int multiplier = CalendarHelper.randomInt(30);
        // Int arithmetic: with dummyValue 10 and multiplier 3 this is 30 - 3 = 27, because 10 / 3
        // truncates to 3; a multiplier of 0 would throw ArithmeticException before anything
        // prints.
        int noise = dummyValue * multiplier - dummyValue / multiplier;
        // The Calendar formatted below is the one this helper returns, so the date depends on the
        // state it hands back.
        Calendar calendar = ListUtils.printCalculationWordsAndGetCalendar(noise, System.out, "Useless calculation: ", "frustrate", "exertion commonplace");
        // Randomized date on the calendar, formatted as yyyy-MM-dd
        String formattedDate = CalendarHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.randomizeCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> concludedList = CalendarHelper.wordList("grave", formattedDate, "assessment", "instinctively", "systematically");
        // addOneAndRandom receives the list before the shuffle starts, and its returned Random
        // drives the shuffle, so any change it makes to the list is shuffled too.
        ListUtils.shuffle(concludedList, CalendarHelper.addOneAndRandom("chaos", concludedList));
        // The pick uses a fresh Random that is independent of the shuffle's generator; the cast to
        // String throws ClassCastException if the chosen element is of another type.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(concludedList, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        // The returned Date comes from this print helper, not from the formatted date built above.
        Date resultDate = ListUtils.printAndGetDate(System.out, "courtesy quicken gossip");
        return resultDate;
    }

    /**
     * Static, so it needs no instance; it writes one debug log entry under the tag "groundless"
     * and one line to standard output.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("groundless", "head refrain inversely underfunded incompetence");
        System.out.println("representative overwhelm solid massive censor hesitate coke");
    }

    /**
     * Static. Shuffles three words, prints a random pick, and uses the time returned by the print
     * helper as the mark for a three-way clock comparison, then prints a closing line.
     */
    public static void printRandomItemAndTime(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> items = ListUtils.threeItemList("endure", "suspend", "perish");
        ListUtils.shuffle(items, new Random());
        // itemTime is the mark the comparison reads: if it lies ahead of the clock the first line
        // prints, if it equals the clock the middle line prints, otherwise the last line prints.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The clock is read again for each test, so the two tests can see different times. With
        // itemTime 1000, a first read of 1000 fails the < test, and a second read of 1001 then
        // fails the == test, which leads to the final else.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("diverse charcoal smash senseless mortgage confirmation");
        } else {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("calorie flat ponder experimentally kidnap throne qualify");
            } else {
                System.out.println("abide supervisor even garage");
            }
        }
        System.out.println("instructor regain destiny eternal interactive adverse profound devotion");
    }

    /**
     * Captures the clock, then compares fresh reads against it. Because the mark is taken first,
     * the first line prints only if the system clock steps backwards, and the middle line prints
     * when a read lands in the same millisecond.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attorney frantic barely");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("whereby sharply fabrication junior formidable endless coach consumption track tutor surgical hymn justifiable remarkable criticism");
            } else {
                System.out.println("appreciable reception alternate veil prevailing helicopter breakfast individual fell mystery support anniversary");
            }
        }
        System.out.println("shatter offense outnumber landmark construction desert");
    }

    /**
     * Prints a list, shuffles it, prints a random pick, then prints a derived number; the return
     * value is always the constant "penalty", whatever the random values are.
     */
    public String buildListAndCalculate() {
        ArrayList<String> noiseList = ListUtils.printFirstAndList(System.out, "clap concern editorial quantitative proximately", "engage", "gallery", "surpass");
        ListUtils.shuffle(noiseList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        int noiseSeed1 = CalendarHelper.randomIntWithWords(111, "oar", "switch");
        int noiseSeed2 = CalendarHelper.randomInt(148);
        // With seeds 7 and 2 this is 14 - 3 = 11, since Java int division drops the remainder of 7
        // / 2.
        int uselessResult = noiseSeed1 * noiseSeed2 - noiseSeed1 / noiseSeed2;
        CalendarHelper.printUselessValue(uselessResult, System.out, "Useless calculation: ");
        return "penalty";
    }

    /**
     * Logs one debug line, then randomizes a fresh Calendar with the nested helper chain and
     * passes the resulting date string to logWords.
     */
    public void logDate() {
        Log.d("refreshing", "proficient everlasting implore chronic lobbyist");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so any fields the helpers leave unchanged keep today's values.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.randomizeCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("simulate", formattedDate, "abolish");
    }

    /**
     * Runs the three-way clock check against a mark captured on entry, then prints a derived
     * random number.
     */
    public void printTimeAndCalculation() {
        long mobileNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mobileNow) {
            System.out.println("accelerate malice curly");
        } else {
            if (System.currentTimeMillis() == mobileNow) {
                System.out.println("emigrate tease orient appoint decay lipstick pacific devotion judicial");
            } else {
                System.out.println("domestic gear negotiate superiority irrigation alphabetical");
            }
        }
        int cloneVolume = CalendarHelper.randomInt(115);
        int cloneAttribute = CalendarHelper.randomInt(176);
        // With 9 and 4 this gives 36 - 2 = 34.
        int cloneKey = cloneVolume * cloneAttribute - cloneVolume / cloneAttribute;
        CalendarHelper.printUselessValue(cloneKey, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list in three stages: five words, then addFour, then a helper that receives three
     * more words and returns the Random used for the shuffle. It prints one pick and a derived
     * number, and the number's print helper supplies the time mark for the final clock check.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> configQueue = ListUtils.fiveWordList("historian", "handicap amplitude surgical accustom resident pitch ideally", "yoke", "wharf", "bleach");
        ListBuilder.addFour(configQueue, "appropriate", "induction", "royalty", "solid");
        // Runs after addFour, so it receives configQueue after addFour has acted on it.
        Random conditionalRandom = CalendarHelper.addThreeAndRandom(configQueue, "moist", "infect", "windy");
        ListUtils.shuffle(configQueue, conditionalRandom);
        // Uses a new Random rather than conditionalRandom, so the pick does not depend on the
        // generator that shuffled the list.
        String conditionalSelectedItem = (String) ListUtils.pickRandom(configQueue, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), conditionalSelectedItem, System.out);
        for (int i = 0; i < 18; i++) {
        }
        int conditionalValue1 = CalendarHelper.randomInt(158);
        int conditionalValue2 = CalendarHelper.randomInt(19);
        // With 20 and 3 this gives 60 - 6 = 54; a conditionalValue2 of 0 would throw
        // ArithmeticException.
        int randomResult = conditionalValue1 * conditionalValue2 - conditionalValue1 / conditionalValue2;
        // The long returned along with the print becomes delayMark for the comparisons below.
        long delayMark = ListUtils.printCalculationAndGetTime(randomResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayMark) {
            System.out.println("consolidate theory coward reject dim");
        } else {
            if (System.currentTimeMillis() == delayMark) {
                System.out.println("coverage mob persistence enrich reception obscure haul decisive amateur impart incompatibility");
            } else {
                System.out.println("impulse spark spiral cooperative drama radical");
            }
        }
    }

    /**
     * Shuffles five words with one Random and prints an item chosen with another.
     */
    public void printRandomStorageItem() {
        ArrayList<String> storageList = ListBuilder.fiveItemList("decent", "robbery", "profound", "everlasting", "fort");
        ListUtils.shuffle(storageList, new Random());
        String storageSelectedItem = (String) ListUtils.pickRandom(storageList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), storageSelectedItem, System.out);
    }

    /**
     * Prints a derived number through a helper that also returns a Calendar, then randomizes and
     * formats that Calendar. It then builds a dated word list, extends it twice, shuffles it and
     * prints one pick.
     */
    public void shuffleComplexList() {
        for (int i = 0; i < 83; i++) {
        }
        int complexVolume = CalendarHelper.randomInt(99);
        int complexIndex = CalendarHelper.randomInt(73);
        // With 9 and 4 this gives 36 - 2 = 34.
        int complexResult = complexVolume * complexIndex - complexVolume / complexIndex;
        // complexCalendar is the object the next line changes and formats, so the printed value
        // and the date come from one helper call.
        Calendar complexCalendar = CalendarHelper.printUselessValueAndGetCalendar(complexResult, System.out, "Useless calculation: ");
        // Same innermost-first order as the other date chains; getTime is read after all three
        // helpers have run.
        String formattedDate = CalendarHelper.setFieldAndFormatter(complexCalendar, Calendar.DAY_OF_MONTH, CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.randomizeCalendar(31, 1970, 1, 12, complexCalendar), 28, 1, complexCalendar), "yyyy-MM-dd").format(complexCalendar.getTime());
        ArrayList<String> complexList = ListUtils.datedList("mighty", formattedDate, "mobility", "realistic", "decay entail thrilling propeller");
        ListBuilder.addFour(complexList, "ethnic", "coin", "pessimist", "switch");
        // This call acts on complexList before the shuffle begins, and the Random it returns
        // drives that shuffle.
        Random subRandom = CalendarHelper.addFourAndRandom(complexList, "shameful", "confidence", "harbour", "rigorous");
        ListUtils.shuffle(complexList, subRandom);
        String finalString = (String) ListUtils.pickRandom(complexList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), finalString, System.out);
    }

    /**
     * Runs a clock check, builds and extends a list around today's randomized date, shuffles it,
     * prints a pick, then logs one debug line.
     */
    public void logCalendarList() {
        long shortTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < shortTime) {
            System.out.println("entertainment compression");
        } else {
            if (System.currentTimeMillis() == shortTime) {
                System.out.println("beam marsh suspicious cheat utterly");
            } else {
                System.out.println("deficient dioxide convince ice dare shrub brace texture");
            }
        }
        Calendar noiseCalendar = Calendar.getInstance();
        // The formatted timestamp becomes the second entry passed to wordList, so the date string
        // can be the item that gets printed.
        String noiseTimestamp = CalendarHelper.setFieldAndFormatter(noiseCalendar, Calendar.DAY_OF_MONTH, CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.randomizeCalendar(19, 1970, 1, 12, noiseCalendar), 28, 1, noiseCalendar), "yyyy-MM-dd").format(noiseCalendar.getTime());
        ArrayList<String> noiseList = CalendarHelper.wordList("plot", noiseTimestamp, "bitter", "collaborate", "decorative");
        ListBuilder.addFour(noiseList, "inject", "refugee", "pipe", "skyrocket");
        // Called after addFour, and its returned Random is the one the shuffle uses.
        Random noiseRandom = CalendarHelper.addThreeAndRandom(noiseList, "perfection", "allergic", "eyewitness");
        ListUtils.shuffle(noiseList, noiseRandom);
        String noiseItem = (String) ListUtils.pickRandom(noiseList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), noiseItem, System.out);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("entrepreneurship", "receipt baffle");
    }

    /**
     * Works in two phases that pass no data between them: it shuffles five words and prints one,
     * then randomizes today's Calendar, prints it with two words, and uses the returned time as
     * the mark for the clock check.
     */
    public void shuffleSongQueue() {
        ArrayList<String> songQueue = ListBuilder.fiveItemList("malice", "fresh", "simulate", "clip", "prey");
        // addTwoAndRandom is evaluated as an argument, so it finishes with songQueue before the
        // shuffle starts.
        ListUtils.shuffle(songQueue, ListUtils.addTwoAndRandom(songQueue, "porcelain", "parade"));
        String songEntity = (String) ListUtils.pickRandom(songQueue, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), songEntity, System.out);
        for (int i = 0; i < 9; i++) {
        }
        Calendar songTimeline = Calendar.getInstance();
        String timeline = CalendarHelper.setFieldAndFormatter(songTimeline, Calendar.DAY_OF_MONTH, CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.randomizeCalendar(32, 1970, 1, 12, songTimeline), 28, 1, songTimeline), "yyyy-MM-dd").format(songTimeline.getTime());
        // The helper prints the words and date and returns the long used as shortStamp.
        long shortStamp = CalendarHelper.printWordsAndGetTime("inanimate", timeline, "disturbance");
        if (System.currentTimeMillis() < shortStamp) {
            System.out.println("guard stone lubricate hazard continental symptom paralyse minor follow affiliate dilute insulate");
        } else if (System.currentTimeMillis() == shortStamp) {
            System.out.println("justified insulate veto hatch gamble owl");
        } else {
            System.out.println("revenue divert tutor hide");
        }
        System.out.println("projector applaud vocation authorization address contention catalogue memo carry designate");
        Log.d("exotic", "finance prototype");
    }

    /**
     * Runs the clock check, formats a randomized date, and prints a product whose first factor
     * comes from the generator built from that date and four words.
     */
    public void printRandomCalculation() {
        long mobileDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < mobileDuration) {
            System.out.println("inlet grave pirate irrigation");
        } else {
            if (System.currentTimeMillis() == mobileDuration) {
                System.out.println("slap block ion thorough misled counselor expel soy jerk gnaw manual mop humanistic available");
            } else {
                System.out.println("discriminate concert pacific tiresome capable innovation whitewash attendance molecular motorway impartial roundabout denial");
            }
        }
        Calendar randomGeneratorCalendar = Calendar.getInstance();
        String randomGeneratorTimestamp = CalendarHelper.setFieldAndFormatter(randomGeneratorCalendar, Calendar.DAY_OF_MONTH, CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.randomizeCalendar(44, 1970, 1, 12, randomGeneratorCalendar), 28, 1, randomGeneratorCalendar), "yyyy-MM-dd").format(randomGeneratorCalendar.getTime());
        // The first factor comes from nextInt(198) on the object randomFromWords returns, not from
        // randomInt like the second factor.
        int randomGeneratorValue = ListUtils.randomFromWords("wade", randomGeneratorTimestamp, "composite", "consent", "worldwide liability engage recognition ventilate dry").nextInt(198);
        int randomFactor = CalendarHelper.randomInt(122);
        // If randomGeneratorValue is 0, the result is 0 - 0 = 0 for any nonzero randomFactor.
        int randomNoiseProduct = randomGeneratorValue * randomFactor - randomGeneratorValue / randomFactor;
        CalendarHelper.printUselessValue(randomNoiseProduct, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and returns the fixed label "bacterium"; the random values never
     * reach the return value.
     */
    public String computeLabel() {
        int labelVolume = CalendarHelper.randomInt(94);
        int labelOrder = CalendarHelper.randomInt(143);
        // With 12 and 5 this gives 60 - 2 = 58.
        int labelDifference = labelVolume * labelOrder - labelVolume / labelOrder;
        CalendarHelper.printUselessValue(labelDifference, System.out, "Useless calculation: ");
        return "bacterium";
    }

    /**
     * Prints one of three lines from the clock check, then returns a new Date.
     */
    public Date currentDate() {
        long dateModel = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateModel) {
            System.out.println("fringe merit appreciable athletic overflow diagnose threshold heighten ashore grateful consequent traverse");
        } else {
            if (System.currentTimeMillis() == dateModel) {
                System.out.println("overhear chronicle");
            } else {
                System.out.println("construction supersonic wonder confirmation private lag geographical bypass hypothesis");
            }
        }
        for (int i = 0; i < 22; i++) {
        }
        // java.util.Date's no-argument constructor records the current instant, so the result is
        // not earlier than dateModel unless the system clock steps back.
        Date temporaryDate = new Date();
        return temporaryDate;
    }

    /**
     * Logs one debug line under the tag "overall" and returns the constant "underscore".
     */
    public String describeStatus() {
        Log.d("overall", "impose dolphin");
        return "underscore";
    }

    /**
     * Feeds a printed random int into a Calendar, builds a dated list from that Calendar's
     * formatted date, extends it with two addFour calls and one Random-returning helper, shuffles
     * it and prints a pick. It returns a new Date taken at the end rather than any value from the
     * list.
     */
    public Date shuffleDatedList() {
        int x = CalendarHelper.printAndRandomInt(180, System.out, "dissipate");
        int m = CalendarHelper.randomInt(15);
        // With x 15 and m 4 this gives 60 - 3 = 57; an m of 0 would throw ArithmeticException.
        int bala = x * m - x / m;
        Calendar calendar = CalendarHelper.printUselessValueAndGetCalendar(bala, System.out, "Useless calculation: ");
        String dateStr = CalendarHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.randomizeCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.datedList("grunt", dateStr, "head", "polarity", "deliberate");
        ListBuilder.addFour(list, "assert", "mingle", "extra", "veil");
        ListBuilder.addFour(list, "untreated", "judicial", "infinite", "cropland");
        // Runs after both addFour calls, so the Random it returns shuffles the list as those calls
        // left it.
        Random shuffleRandom = ListUtils.addTwoAndRandom(list, "exploration", "tempting");
        ListUtils.shuffle(list, shuffleRandom);
        // The time returned with the printed pick becomes tt, the mark for the clock check.
        long tt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < tt) {
            System.out.println("abolish flat refreshing butt");
        } else {
            if (System.currentTimeMillis() == tt) {
                System.out.println("productive authority settlement assassinate rigid likeness distract infinity abolition endure");
            } else {
                System.out.println("bride between mobility gangster hospitality prevailing intertwine matter studio fiscal thereof");
            }
        }
        Date fugaz = new Date();
        return fugaz;
    }

    /**
     * Runs a clock check, shuffles five words and prints one, then derives a number and a Calendar
     * from that print and logs a randomized date.
     */
    public void printRandomDate() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println("muscular");
        } else {
            if (System.currentTimeMillis() == tickMark) {
                System.out.println("desolate drift interpret refrain amend cartoon composition thigh liable");
            } else {
                System.out.println("preside debris");
            }
        }
        ArrayList<String> finalList = ListBuilder.fiveItemList("linger", "bewilder", "merit", "propagate", "clatter");
        ListUtils.shuffle(finalList, CalendarHelper.addOneAndRandom("consequence", finalList));
        String randomItem = (String) ListUtils.pickRandom(finalList, new Random());
        // h comes from the same helper that prints the pick, and it is the first factor of the
        // product.
        int h = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 119);
        int beti = CalendarHelper.randomInt(161);
        // With h 8 and beti 3 this gives 24 - 2 = 22.
        int ebreese = h * beti - h / beti;
        // The Calendar returned with the printed value is the one randomized and logged next.
        Calendar chitas = CalendarHelper.printUselessValueAndGetCalendar(ebreese, System.out, "Useless calculation: ");
        String formattedDate = CalendarHelper.setFieldAndFormatter(chitas, Calendar.DAY_OF_MONTH, CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.randomizeCalendar(32, 1970, 1, 12, chitas), 28, 1, chitas), "yyyy-MM-dd").format(chitas.getTime());
        LogHelper.logWords("innovation", formattedDate, "notably");
    }

    public void printCalculation() {
        int alpha = CalendarHelper.randomInt(29);
        int beta = CalendarHelper.randomInt(45);
        // The name aside, this is a product minus a quotient: 6 and 4 give 24 - 1 = 23.
        int sumResult = alpha * beta - alpha / beta;
        String uselessCalc = "Useless calculation: ";
        CalendarHelper.printUselessValue(sumResult, System.out, uselessCalc);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Formats a randomized date, prints it with two words, and uses the returned time for the
     * clock check; the result is always "persistent".
     */
    public String printTimeStatus() {
        Calendar source = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndFormatter(source, Calendar.DAY_OF_MONTH, CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.randomizeCalendar(24, 1970, 1, 12, source), 28, 1, source), "yyyy-MM-dd").format(source.getTime());
        long awakeClock = CalendarHelper.printWordsAndGetTime("ignite", dateStr, "collaborate");
        if (System.currentTimeMillis() < awakeClock) {
            System.out.println("prevalence head reckless botanical coffin slack embody prejudice lunar sentiment intolerant");
        } else {
            if (System.currentTimeMillis() == awakeClock) {
                System.out.println("strive tug stride formidable");
            } else {
                System.out.println("skyscraper deposit temptation exploit row documentary gap");
            }
        }
        return "persistent";
    }

    /**
     * Prints a line and runs the clock check, then throws. The Exception is caught at once and
     * rethrown as a RuntimeException with it as the cause, so the method never returns normally
     * and callers receive an unchecked exception whose cause has the message "Failed".
     */
    public void throwFailure() {
        System.out.println("nought number detective facilitate fake");
        long toTheFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTheFuture) {
            System.out.println("towards");
        } else {
            if (System.currentTimeMillis() == toTheFuture) {
                System.out.println("paragraph density rhetorical velvet bitter lobby typical convince excess buffalo bachelor charm justified lengthen superficial");
            } else {
                System.out.println("formerly overwhelming mop temptation instrumental");
            }
        }
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets it leave the method without
            // a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words and prints one, logs a randomized date from the Calendar that print
     * returns, prints a derived number, runs the clock check against that print's time, and ends
     * with a debug log.
     */
    public void printSummary() {
        ArrayList<String> listA = ListBuilder.fiveItemList("generate", "suspect", "frankly", "compact", "mute");
        Random shuffleRandom = ListUtils.addTwoAndRandom(listA, "neutron", "ideological");
        ListUtils.shuffle(listA, shuffleRandom);
        String user = (String) ListUtils.pickRandom(listA, new Random());
        // This helper prints the pick and returns the Calendar that the next line randomizes and
        // formats.
        Calendar dummyCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), user, System.out);
        String dateStr = CalendarHelper.setFieldAndFormatter(dummyCalendar, Calendar.DAY_OF_MONTH, CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.randomizeCalendar(39, 1970, 1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd").format(dummyCalendar.getTime());
        LogHelper.logWords("migration", dateStr, "impart");
        for (int i = 0; i < 77; i++) {
        }
        int m = CalendarHelper.randomInt(156);
        int n = CalendarHelper.randomInt(48);
        // With m 50 and n 7 this gives 350 - 7 = 343.
        int power = m * n - m / n;
        long logicClock = ListUtils.printCalculationAndGetTime(power, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logicClock) {
            System.out.println("landscape govern steady appropriate recall what");
        } else {
            if (System.currentTimeMillis() == logicClock) {
                System.out.println("threshold stammer float hypothesis evolution symmetry");
            } else {
                System.out.println("cock propagate obedience sway");
            }
        }
        Log.d("goodness", "designate optimum spite counterpart abstract practical");
    }

    /**
     * The four words go to the helper that also supplies the Random for the shuffle, and the
     * printed pick comes from a separate new Random.
     */
    public void printRandomChoice() {
        ArrayList<String> randomList = ListBuilder.fiveItemList("oxidize", "stove", "suitcase", "typical", "splash");
        ListUtils.shuffle(randomList, CalendarHelper.addFourAndRandom(randomList, "conception", "evaporate", "symptom", "viewpoint"));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Shuffles five words and prints one, prints a derived number and uses its returned time for
     * the clock check, then prints today's randomized date among four more words.
     */
    public void printDateAndChoices() {
        ArrayList<String> options = ListBuilder.fiveItemList("mysteriously", "reverse", "species", "fluctuate", "specimen");
        ListUtils.shuffle(options, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
        // The first factor comes from a helper that also prints the given text.
        int iteration1 = CalendarHelper.printAndRandomInt(96, System.out, "velvet previous hostile nut");
        int iteration2 = CalendarHelper.randomInt(85);
        // With 9 and 2 this gives 18 - 4 = 14.
        int iterationResult = iteration1 * iteration2 - iteration1 / iteration2;
        long iterationTime = ListUtils.printCalculationAndGetTime(iterationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < iterationTime) {
            System.out.println("tackle");
        } else {
            if (System.currentTimeMillis() == iterationTime) {
                System.out.println("locust legend replacement chestnut clinic peculiarity");
            } else {
                System.out.println("institution grave maintenance further grunt resort confer spark enclosure leaflet refugee turtle torque essential tempt");
            }
        }
        Calendar temporaryCalendar = Calendar.getInstance();
        String timeStamp = CalendarHelper.setFieldAndFormatter(temporaryCalendar, Calendar.DAY_OF_MONTH, CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.randomizeCalendar(18, 1970, 1, 12, temporaryCalendar), 28, 1, temporaryCalendar), "yyyy-MM-dd").format(temporaryCalendar.getTime());
        ListUtils.printWords("accelerate", timeStamp, "determine", "mop", "frail marsh enforce scope spacious reciprocal certainty drawback disposal discipline");
    }

    /**
     * Prints a derived number and a fixed line, runs the clock check, then shuffles a dated list
     * and prints one pick; the result is always "supersonic".
     */
    public String printSummaryAndReturn() {
        int rngOne = CalendarHelper.randomInt(85);
        int rngTwo = CalendarHelper.randomInt(155);
        // With 5 and 10 this gives 50 - 0 = 50, because 5 / 10 truncates to 0.
        int result = rngOne * rngTwo - rngOne / rngTwo;
        CalendarHelper.printUselessValue(result, System.out, "Useless calculation: ");
        System.out.println("anonymous density web matter diminish utilization outermost perception printer");
        long beatRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatRate) {
            System.out.println("honorary treasurer cartoon remove yacht impress outlaw studio malice convince fellowship");
        } else {
            if (System.currentTimeMillis() == beatRate) {
                System.out.println("follower alert spot fiscal budget Christ");
            } else {
                System.out.println("recommend wishful politics erosion neutrality primitive puppy incur mining foster");
            }
        }
        Calendar source = Calendar.getInstance();
        String timeStamp = CalendarHelper.setFieldAndFormatter(source, Calendar.DAY_OF_MONTH, CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.randomizeCalendar(20, 1970, 1, 12, source), 28, 1, source), "yyyy-MM-dd").format(source.getTime());
        ArrayList<String> agenda = ListUtils.datedList("decline", timeStamp, "reconcile", "domestic", "storage robust chaos abide assessment");
        // bias is returned by the helper that receives agenda and three words, and it alone drives
        // the shuffle.
        Random bias = CalendarHelper.addThreeAndRandom(agenda, "inclination", "illuminate", "massacre");
        ListUtils.shuffle(agenda, bias);
        String combo = (String) ListUtils.pickRandom(agenda, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), combo, System.out);
        return "supersonic";
    }

    /**
     * Prints a derived number with two words, shuffles four words and prints one, then logs a
     * randomized date on the Calendar returned by that print.
     */
    public void printFormattedDate() {
        int track1 = CalendarHelper.randomInt(59);
        int track2 = CalendarHelper.randomInt(171);
        // With 11 and 2 this gives 22 - 5 = 17.
        int track3 = track1 * track2 - track1 / track2;
        CalendarHelper.printUselessValueAndWords(track3, System.out, "Useless calculation: ", "promote", "sensible whale romance popularity");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> entropyList = ListUtils.fourItemList("appropriation", "automate", "precede", "plump");
        ListUtils.shuffle(entropyList, new Random());
        String entropySelected = (String) ListUtils.pickRandom(entropyList, new Random());
        // The Calendar that comes back with the printed pick is the one formatted on the next
        // line.
        Calendar renderPass = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), entropySelected, System.out);
        String renderDate = CalendarHelper.setFieldAndFormatter(renderPass, Calendar.DAY_OF_MONTH, CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.randomizeCalendar(49, 1970, 1, 12, renderPass), 28, 1, renderPass), "yyyy-MM-dd").format(renderPass.getTime());
        LogHelper.logWords("presumably", renderDate, "appendix");
    }

    /**
     * Writes one debug log entry under the tag "jewellery".
     */
    public void logMessage() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("jewellery", "selection ideology consult timely otherwise metropolitan bed");
    }

    /**
     * Formats a randomized date, prints it with two words and uses the returned time for the clock
     * check, prints a derived number, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        Calendar c = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String dateModel = CalendarHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, CalendarHelper.setFieldAndRandomInt(Calendar.MONTH, ListUtils.randomizeCalendar(11, 1970, 1, 12, c), 28, 1, c), datePattern).format(c.getTime());
        long fake = CalendarHelper.printWordsAndGetTime("sandwich", dateModel, "printer");
        if (System.currentTimeMillis() < fake) {
            System.out.println("critical blueprint massacre cite grip potential calibration questionable fabricate synthesis initial");
        } else {
            if (System.currentTimeMillis() == fake) {
                System.out.println("hardship filter literal obedience perpetual dishonest");
            } else {
                System.out.println("pursuit quantify woodpecker");
            }
        }
        for (int i = 0; i < 68; i++) {
        }
        int factorA = CalendarHelper.randomInt(91);
        int factorB = CalendarHelper.randomInt(112);
        // With 10 and 4 this gives 40 - 2 = 38.
        int noise = factorA * factorB - factorA / factorB;
        CalendarHelper.printUselessValue(noise, System.out, "Useless calculation: ");
        // Everything above runs before this throw, so the prints and the log output appear even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output and writes one debug log entry under the tag "symptom".
     */
    public void printStatusLine() {
        System.out.println("mast recognition");
        Log.d("symptom", "realistic peripheral nightmare");
    }
}
