/*
 * Runs a set of small console and Android-log routines that build short word lists, pick one entry
 * at random, print dates and integer results, and compare timestamps with the current clock. The
 * class has no fields, and every Calendar, list and Random is created inside the method that uses
 * it, so no state passes between calls and they can run in any order. The usual path is: a helper
 * builds a list, another helper supplies the Random that ListUtils.shuffle uses,
 * ListUtils.randomItem draws one element with a fresh Random, and the choice is printed after the
 * prefix "Random item from list: ". Date routines start from Calendar.getInstance(), hand that one
 * Calendar through nested helper calls, then format it with the pattern yyyy-MM-dd. Five methods
 * end by throwing a RuntimeException, so their callers must expect an unchecked failure after the
 * output has been written.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no constructor, so an instance carries no data and any fresh instance
 * behaves the same for the instance methods below.
 */
public class DemoTasks3 {

    /**
     * The array argument is never read, so null or an empty array is accepted. The method computes
     * a number, builds a list from it, shuffles that list, and prints one randomly drawn element.
     */
    public static void showRandomItem(String[] unused){
        int result = OooO00o_2.OooO00o(29);
        int multiplier = OooO00o_2.OooO00o(57);
        // Integer arithmetic, where division truncates and the product can wrap past
        // Integer.MAX_VALUE: for example 7 and 3 give 21 - 2 = 19. If the second helper returned
        // 0, the division would throw ArithmeticException.
        int unusedResult = result * multiplier - result / multiplier;
        // The list that is shuffled and sampled below is whatever this helper returns from the
        // computed value, the output stream and the three words.
        ArrayList<String> mutableList = OooO00o_2.OooOOo(unusedResult, System.out, "Useless calculation: ", "fitness", "proper");
        // Java evaluates arguments left to right, so the helper that supplies the Random runs to
        // completion, with the list and four words, before shuffle starts. Any change it makes to
        // the list is already in place when the list is shuffled.
        ListUtils.shuffle(mutableList, OooO00o_2.OooOoO0(mutableList, "beforehand", "vivid", "roundabout", "awake"));
        // randomItem does not return a String type, hence the cast; an element that is not a
        // String would throw ClassCastException here.
        String item = (String) ListUtils.randomItem(mutableList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("faction");
    }

    /**
     * The argument is ignored, and a null array is accepted. Apart from an empty loop, the only
     * effect is a single fixed line on standard output.
     */
    public static void printNotice(String[] unused){
        for(int i = 0; i < 83 - 60; i++){}
        System.out.println("municipal awesome duplicate warning expansion slide set veto tank steak");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element, then prints one of three
     * lines depending on how the timestamp returned by the print helper compares with the clock.
     */
    public void reportRandomItemOrder(){
        for(int i = 0; i < 93 - 61; i++){}
        ArrayList<String> mutableList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ordinarily", "cluster", "indifferent", "literal", "comply");
        ListUtils.shuffle(mutableList, OooO00o_2.OooOoO0(mutableList, "novel", "corrupt", "architect", "outweigh"));
        // printItemAndGetTime receives the prefix, the drawn item and System.out, and its long
        // result is treated as a millisecond timestamp for the comparison that follows.
        long itemBranch = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mutableList, new Random()), System.out);
        // The clock is read again for each test, so the branch depends on the moment of each read.
        // A returned value later than now picks the first line, the same millisecond picks the
        // second, and anything earlier picks the third.
        if (System.currentTimeMillis() < itemBranch) {
            System.out.println("orbit mall initiate insight abundance fuss Jesus cradle shepherd theory monarch twist reel");
        } else if (System.currentTimeMillis() == itemBranch) {
            System.out.println("blueprint dwell renewable solar perpendicular fowl tolerant hamper otherwise untreated spectacle aspect accommodate defensive");
        } else {
            System.out.println("sorrowful maple evenly integrate beforehand notion overestimate brand trolley shadowy mysteriously endurance proficiency interference");
        }
    }

    /**
     * Reads the wall clock once, then compares it with fresh reads to choose one of three output
     * lines, and returns a new Date taken at the end rather than the stored reading.
     */
    public Date checkTimeAndGetDate(){
        long itemBranch = System.currentTimeMillis();
        // Because itemBranch was read just before, this branch runs only if
        // System.currentTimeMillis() moves backward between the reads, as can happen when the
        // system clock is adjusted. Reads in the same millisecond take the equality branch, and
        // later reads take the else branch.
        if (System.currentTimeMillis() < itemBranch) {
            System.out.println("insulator relevant shuttle violate upgrade noted counselor");
        } else if (System.currentTimeMillis() == itemBranch) {
            System.out.println("manufacture assert steal gallery hail warrant subsequently notable inherent concert");
        } else {
            System.out.println("tile dessert constrain elaborately vision quantify yeast approve slim bitterness");
        }
        // The returned Date is read at return time, so it can be a few milliseconds later than
        // itemBranch.
        return new Date();
    }

    /**
     * Formats a date built on one Calendar, places the date string in a five-element list, extends
     * and shuffles the list, and returns the Date produced by the helper that prints the chosen
     * element.
     */
    public Date pickDatedItem(){
        System.out.println("evaporate ventilate violate memorandum plea compact");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // All the helpers below share this single object, so any field one of them sets is seen by
        // the next.
        Calendar min = Calendar.getInstance();
        int statusDelta = 2;
        int statusFill = 28;
        // Evaluated from the innermost call outward: setRandomYear runs first with 48, 1970, 1, 12
        // and the calendar, then OooO0O0 takes its result together with 2, 28, 1 and the calendar,
        // and last OooOOo0 takes the calendar, 5, that result and the pattern, then returns the
        // formatter.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(min, 5, OooO00o_2.OooO0O0(statusDelta, ListUtils.setRandomYear(48, 1970, 1, 12, min), statusFill, 1, min), "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so the Date reflects whatever they
        // did to the calendar.
        Date max = min.getTime();
        // With the pattern yyyy-MM-dd, a Date on 2 July 1984 would format as 1984-07-02, with
        // zero-padded month and day.
        String formattedDate = dateFormat.format(max);
        // The formatted date is the second of the five strings passed to build the list, so it can
        // be the element drawn below.
        ArrayList<String> mutableList = ListUtils.buildListOfFive("accommodate", formattedDate, "ample", "sideways", "stagger spatial polar simultaneous particular session");
        // The helper's return value is ignored; it is called with the list and four more words
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mutableList, "exotic", "affection", "bypass", "arise");
        ListUtils.shuffle(mutableList, OooO00o_2.OooOoO0(mutableList, "carpentry", "ritual", "pitch", "unprecedented"));
        String chosen = (String) ListUtils.randomItem(mutableList, new Random());
        // The returned Date comes from printItemAndGetDate, not from max, so callers should not
        // assume it is the formatted date.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Writes a debug entry through android.util.Log with the tag "eradicate", builds and formats a
     * date the same way as pickDatedItem but with 16 as the first setRandomYear argument, and
     * passes the result to a helper between two fixed words.
     */
    public void logDate(){
        Log.d("eradicate", "fraction reckless priority sting respectable sincerity testify split ornament moderately");
        Calendar min = Calendar.getInstance();
        int statusDelta = 2;
        int statusFill = 28;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(min, 5, OooO00o_2.OooO0O0(statusDelta, ListUtils.setRandomYear(16, 1970, 1, 12, min), statusFill, 1, min), "yyyy-MM-dd");
        Date max = min.getTime();
        String formattedDate = dateFormat.format(max);
        android.support.v4.media.OooO00o_2.OooOoO("marvel", formattedDate, "wasteful");
    }

    /**
     * Combines three steps in order: a formatted date whose string feeds a timestamp helper, a
     * three-way comparison of that timestamp with the clock, and then a computed number that seeds
     * a list from which one shuffled element is printed.
     */
    public void logTimeStatus(){
        Log.d("sophisticated", "conservative skeleton entry cater polarity malice harsh refugee enchant inlet");
        Calendar min = Calendar.getInstance();
        int statusDelta = 2;
        int statusFill = 28;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(min, 5, OooO00o_2.OooO0O0(statusDelta, ListUtils.setRandomYear(44, 1970, 1, 12, min), statusFill, 1, min), "yyyy-MM-dd");
        Date max = min.getTime();
        String formattedDate = dateFormat.format(max);
        // The timestamp for the comparison comes from the helper given the date string, so which
        // line prints depends on that helper's result rather than on max.
        long maxTime = OooO00o_2.OooO0o("linger", formattedDate, "whilst");
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("obligation trifle simulate net quota bridge longing stability bronze stem");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("expansion bound surpass scare flame disproportionately profound distortion deliver trace delegate wishful revenue mute");
        } else {
            System.out.println("nice tensile charcoal grasshopper irrelevant stereotype melt spacious ice erroneous shrank allied systematic");
        }
        int result = OooO00o_2.OooO00o(93);
        int multiplier = OooO00o_2.OooO00o(41);
        // Same truncating formula as in showRandomItem, here with the results for 93 and 41. A
        // zero divisor would throw ArithmeticException before the list is built.
        int unusedResult = result * multiplier - result / multiplier;
        ArrayList<String> mutableList = OooO00o_2.OooOOo(unusedResult, System.out, "Useless calculation: ", "polymer", "evolution");
        ListUtils.shuffle(mutableList, OooO00o_2.OooOoO0(mutableList, "shrewd", "pose", "thesis", "reckless"));
        String item = (String) ListUtils.randomItem(mutableList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for(int i = 0; i < 61; i++){}
    }

    /**
     * Prints a computed integer through a helper, then reads the clock once and prints the line
     * for the usual forward-moving-clock case, or another line if the clock repeats the same
     * millisecond or steps back.
     */
    public void printCalculation(){
        int result = OooO00o_2.OooO00o(23);
        int multiplier = OooO00o_2.OooO00o(102);
        int unusedResult = result * multiplier - result / multiplier;
        OooO00o_2.OooOoO(unusedResult, System.out, "Useless calculation: ");
        for(int i = 0; i < 11; i++){}
        long itemBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemBranch) {
            System.out.println("misery");
        } else if (System.currentTimeMillis() == itemBranch) {
            System.out.println("innovation haul");
        } else {
            System.out.println("bound qualification strike cozy ohm reef numerical collapse echo reptile objective");
        }
    }

    /**
     * Prints a time-dependent line, formats a date with 39 as the year argument, draws a bounded
     * random integer from a Random tied to the date string, and returns the Date from a helper
     * that prints the combined value.
     */
    public Date computeCalculationDate(){
        long itemBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemBranch) {
            System.out.println("species approach indefinite implement submerge revenue justifiable wishful overcharge");
        } else if (System.currentTimeMillis() == itemBranch) {
            System.out.println("circulation filter classify scrap contradict");
        } else {
            System.out.println("revolutionize pirate foresee");
        }
        for(int i = 0; i < 60; i++){}
        Calendar min = Calendar.getInstance();
        int statusDelta = 2;
        int statusFill = 28;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(min, 5, OooO00o_2.OooO0O0(statusDelta, ListUtils.setRandomYear(39, 1970, 1, 12, min), statusFill, 1, min), "yyyy-MM-dd");
        Date max = min.getTime();
        String formattedDate = dateFormat.format(max);
        // nextInt(186) returns a value from 0 to 185 inclusive. The Random comes from
        // collectAndGetRandom, which also receives the formatted date and the other strings.
        int randValue = ListUtils.collectAndGetRandom("compensate", formattedDate, "respective", "challenge", "regime tasteless conqueror ineffective").nextInt(186);
        int result = OooO00o_2.OooO00o(31);
        // For example, randValue 100 and result 31 give 3100 - 3 = 3097. A randValue of 0 gives 0,
        // whatever the value of result.
        int unusedResult = randValue * result - randValue / result;
        return ListUtils.printCalculationAndGetDate(unusedResult, System.out, "Useless calculation: ");
    }

    /**
     * Chooses one of three lines from two clock reads, builds and formats a date on a new
     * Calendar, and returns the Date that OooOo0 produces from that string and two words, not the
     * calendar's own time.
     */
    public Date formatDate(){
        long itemBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemBranch) {
            System.out.println("bronze neighbouring hypothesis supersonic sympathetic provision carry gramophone follower plump badge slang between contribute overhang");
        } else if (System.currentTimeMillis() == itemBranch) {
            System.out.println("hostile geology");
        } else {
            System.out.println("position instantaneous fake detain glamorous piston steal track sweeten");
        }
        Calendar min = Calendar.getInstance();
        int statusDelta = 2;
        int statusFill = 28;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(min, 5, OooO00o_2.OooO0O0(statusDelta, ListUtils.setRandomYear(41, 1970, 1, 12, min), statusFill, 1, min), "yyyy-MM-dd");
        Date max = min.getTime();
        String formattedDate = dateFormat.format(max);
        return OooO00o_2.OooOo0("transmit", formattedDate, "cartridge");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Everything before it, the printed number and one time-dependent line, is still
     * written first.
     */
    public void failWithError(){
        // The int from printAndGetRandomInt, which gets the bound 99 and three strings, is the
        // first operand of the formula on the next lines.
        int encoded = ListUtils.printAndGetRandomInt(99, System.out, "legislation disastrous proximately hardy recruit spite", "bump", "calculation shed shady position");
        int numB = OooO00o_2.OooO00o(174);
        int unusedResult = encoded * numB - encoded / numB;
        OooO00o_2.OooOoO(unusedResult, System.out, "Useless calculation: ");
        for(int i = 0; i < 86 - 84; i++){}
        long itemBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemBranch) {
            System.out.println("sardine parade flee resent between assessment rebuke fiscal therapy lofty sodium indoor clap");
        } else if (System.currentTimeMillis() == itemBranch) {
            System.out.println("cloak questionnaire affirm confine track squash howl elevate ascend alert nest everlasting tempting");
        } else {
            System.out.println("report conscientious unemployment notwithstanding vivid equator charcoal framework motel suitcase filter");
        }
        // The checked Exception is caught at once and rethrown wrapped, which lets the method
        // compile without a throws clause; callers see only the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one time-dependent line, then shuffles a fresh five-word list with a
     * Random from OooOo0o and prints one randomly drawn word.
     */
    public void printShuffledList(){
        System.out.println("depression mirror honorary");
        for(int i = 0; i < 5; i++){}
        long itemBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemBranch) {
            System.out.println("cradle prose patrol advantageous second forthcoming uniformly aggressive illustrate ambassador obscurity muscular decimal barley untiring");
        } else if (System.currentTimeMillis() == itemBranch) {
            System.out.println("postulate positive grind popularity dentist readjust violate personality typical prophecy ideological botanical irritate");
        } else {
            System.out.println("successively arrogant dominate marshal fertilizer duke evaluate genetic");
        }
        ArrayList<String> mutableList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accumulate", "carry", "guitar", "productivity", "shell");
        // Here the Random comes from OooOo0o, which takes a single word and the list, rather than
        // from the four-word helper used elsewhere.
        ListUtils.shuffle(mutableList, OooO00o_2.OooOo0o("seaside", mutableList));
        String chosen = (String) ListUtils.randomItem(mutableList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Builds a date string on a new Calendar, with 45 as the year argument, makes it the second of
     * five list entries, extends and shuffles the list, and prints one random entry.
     */
    public void printListPick(){
        Calendar min = Calendar.getInstance();
        int statusDelta = 2;
        int statusFill = 28;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(min, 5, OooO00o_2.OooO0O0(statusDelta, ListUtils.setRandomYear(45, 1970, 1, 12, min), statusFill, 1, min), "yyyy-MM-dd");
        Date max = min.getTime();
        String formattedDate = dateFormat.format(max);
        ArrayList<String> mutableList = OooO00o_2.OooOOoo("mingle", formattedDate, "budget", "literally", "jug");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mutableList, "embarrass", "fatigue", "amusement", "awesome");
        ListUtils.shuffle(mutableList, OooO00o_2.OooOoO0(mutableList, "spite", "indoor", "undecided", "feasible"));
        String chosen = (String) ListUtils.randomItem(mutableList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Always returns the constant "prism" after one debug log line; it does not depend on any
     * input or state.
     */
    public String getLabel(){
        Log.d("puzzling", "barrier initiative civilian pineapple debris cape");
        return "prism";
    }

    /**
     * Formats and hands off a date, prints a line chosen by comparing a helper's timestamp with
     * the clock, and then always throws a RuntimeException that wraps "Failed", so a caller never
     * gets a normal return.
     */
    public void failAfterPrint(){
        Calendar min = Calendar.getInstance();
        int statusDelta = 2;
        int statusFill = 28;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(min, 5, OooO00o_2.OooO0O0(statusDelta, ListUtils.setRandomYear(28, 1970, 1, 12, min), statusFill, 1, min), "yyyy-MM-dd");
        Date max = min.getTime();
        String formattedDate = dateFormat.format(max);
        android.support.v4.media.OooO00o_2.OooOoO("clarify", formattedDate, "optimism");
        // printAndGetTime receives the stream and three strings, and its long result is the
        // timestamp tested in the branch below.
        long maxTime = ListUtils.printAndGetTime(System.out, "hazard preset defect burglar hasten instinctively", "comply", "unprecedented abstract influential roller appendix deny shrub minimize sorrowful");
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("insignificant clasp peel flaw negotiation conscientious balcony underline needy proposition carpentry descent");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("reconcile destructive diversity momentum victim stagger video flee pipe hesitate");
        } else {
            System.out.println("revenue yeast flatter youngster currency genuine expel shabby productive recognition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also gets the output stream, extends and shuffles it,
     * prints the chosen element with two extra tags, and uses the timestamp that print call
     * returns to choose one of three closing lines.
     */
    public void printTimedPick(){
        ArrayList<String> mutableList = ListUtils.printAndBuildList(System.out, "regime flannel emphasize aspirational specification applause virgin peer", "brilliant", "lest", "temptation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mutableList, "approach", "equator", "turbulent", "feasibility");
        ListUtils.shuffle(mutableList, OooO00o_2.OooOo0o("fatal", mutableList));
        String chosen = (String) ListUtils.randomItem(mutableList, new Random());
        // The tagged print helper gets the prefix, the item, the stream and two tag strings. Its
        // long result replaces a fresh clock read as the reference time.
        long maxTime = ListUtils.printItemWithTagsAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out, "frantic", "pragmatic sculpture formal");
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("enrich formidable drawback overall deprivation character gesture");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("shrine athletic uproar melt identify entitle numerical flexible massacre astonishment whisper reproduce ware second regain");
        } else {
            System.out.println("narration ruling deserve");
        }
    }

    /**
     * Builds a five-word list, adds four words through a helper, shuffles with a Random from
     * OooOo0o, prints one random element, then one fixed line.
     */
    public void printSortedPick(){
        ArrayList<String> mutableList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("needle", "strip", "raise", "botanical", "plea");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mutableList, "character", "private", "grateful", "wonder");
        ListUtils.shuffle(mutableList, OooO00o_2.OooOo0o("metallurgy", mutableList));
        String chosen = (String) ListUtils.randomItem(mutableList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("slide decisive immersive sociology matter extracurricular");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing one clock reading with a
     * second read made just after it.
     */
    public void printTimeCheck(){
        System.out.println("inflation hydraulic layman rate evolve portable inclination normalization wardrobe convention");
        long itemBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemBranch) {
            System.out.println("exaggerate inference fore illusion extinguish stillness suspicious realm wring convince");
        } else if (System.currentTimeMillis() == itemBranch) {
            System.out.println("scent intake rigid quench measure conviction absorption fringe");
        } else {
            System.out.println("conservation bipartisan recommend symptom affection assessment insurer badge");
        }
    }

    /**
     * Unlike the other date routines, the Calendar here comes from OooOo00, given a computed
     * integer and the stream, so the formatted date starts from that helper's calendar rather than
     * from Calendar.getInstance(). The method prints a random pick and a time-dependent line, then
     * always throws.
     */
    public void printDatedSummary(){
        int encoded = OooO00o_2.OooO0OO(200, System.out, "gallery dynamics accountant allergic consistent overthrow variance popularity incompetent");
        int numB = OooO00o_2.OooO00o(130);
        // The product and truncating quotient are evaluated inline as the first argument, so
        // overflow or a zero numB would occur before OooOo00 runs.
        Calendar data = OooO00o_2.OooOo00(encoded * numB - encoded / numB, System.out, "Useless calculation: ");
        int statusDelta = 2;
        int statusFill = 28;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(data, 5, OooO00o_2.OooO0O0(statusDelta, ListUtils.setRandomYear(19, 1970, 1, 12, data), statusFill, 1, data), "yyyy-MM-dd");
        Date max = data.getTime();
        String formattedDate = dateFormat.format(max);
        ArrayList<String> mutableList = OooO00o_2.OooOOoo("sympathetic", formattedDate, "simple", "compliment", "cosmic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mutableList, "dependant", "derail", "wring", "systematic");
        // The Random for this shuffle comes from addAndGetRandom, which also receives the list and
        // two words, and that call finishes before the shuffle begins.
        ListUtils.shuffle(mutableList, ListUtils.addAndGetRandom(mutableList, "applause", "residual"));
        String chosen = (String) ListUtils.randomItem(mutableList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for(int i = 0; i < 53 - 1; i++){}
        long itemBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemBranch) {
            System.out.println("convey quicken bother oppose brutal guitar eccentric rectify shrank chaos smash revenue scope incompetent");
        } else if (System.currentTimeMillis() == itemBranch) {
            System.out.println("baffle Automatically slap rattle ripple excursion enthusiastic");
        } else {
            System.out.println("ordinarily pamphlet scout stationery collaborative generate aerial psychology sardine ferry undertaking indiscriminately");
        }
        // As in the other failing methods, the wrapped exception is thrown after all output, so
        // partial output is always visible before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry with the tag "assume" and nothing else.
     */
    public void logWarning(){
        Log.d("assume", "destructive windmill");
    }

    /**
     * Always returns "standardize". The formatted date, the random int and the printed calculation
     * before the return only produce output and do not affect the result.
     */
    public String getStandardLabel(){
        for(int i = 0; i < 111 - 24; i++){}
        Calendar min = Calendar.getInstance();
        int statusDelta = 2;
        int statusFill = 28;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(min, 5, OooO00o_2.OooO0O0(statusDelta, ListUtils.setRandomYear(47, 1970, 1, 12, min), statusFill, 1, min), "yyyy-MM-dd");
        Date max = min.getTime();
        String formattedDate = dateFormat.format(max);
        // randomIntFromStrings gets the bound 182 and three strings, including the date. Its
        // result feeds the printed calculation only.
        int encodedLabel = ListUtils.randomIntFromStrings(182, "willow", formattedDate, "cylinder");
        int numB = OooO00o_2.OooO00o(161);
        int unusedResult = encodedLabel * numB - encodedLabel / numB;
        OooO00o_2.OooOoO(unusedResult, System.out, "Useless calculation: ");
        String finalLabel = "standardize";
        return finalLabel;
    }

    /**
     * Logs, prints a computed number, prints a random pick from a freshly built list and a line
     * chosen by the returned timestamp, and finally returns a new Date read at the end of the
     * method.
     */
    public Date logAndGetDate(){
        Log.d("clarity", "mortgage consumer counterpart mismanagement Buddhism dine legend");
        for(int i = 0; i < 122 - 79; i++){}
        int numA = OooO00o_2.OooO00o(199);
        int numB = OooO00o_2.OooO00o(82);
        int unusedResult = numA * numB - numA / numB;
        OooO00o_2.OooOoO(unusedResult, System.out, "Useless calculation: ");
        ArrayList<String> mutableList = ListUtils.printAndBuildList(System.out, "shortcut masculine fitting correlate matter web headquarters bribe", "productive", "complicated", "stockbroker");
        // An unseeded java.util.Random is used here, so the shuffle order differs from run to run.
        ListUtils.shuffle(mutableList, new Random());
        String chosen = (String) ListUtils.randomItem(mutableList, new Random());
        long branchContent = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < branchContent) {
            System.out.println("terminal unprecedented skeptical console resident");
        } else if (System.currentTimeMillis() == branchContent) {
            System.out.println("zinc");
        } else {
            System.out.println("pants conservative tank category merge photoelectric barley reinforce yearn timely epidemic bipartisan shell stationery");
        }
        return new Date();
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void failAfterNotice(){
        System.out.println("compact triangular yolk ignore decent lever widespread");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry with the tag "shorten" and nothing else.
     */
    public void logNote(){
        Log.d("shorten", "trifle agitation snore");
    }

    /**
     * Always returns "attendant". The calculation, the date-based list pick and the time check
     * before the return run only for their output.
     */
    public String printAttendantStatus(){
        int result = OooO00o_2.OooO00o(67);
        int multiplier = OooO00o_2.OooO00o(122);
        int unusedResult = result * multiplier - result / multiplier;
        OooO00o_2.OooOoO(unusedResult, System.out, "Useless calculation: ");
        for(int i = 0; i < 4 * 2; i++){}
        Calendar min = Calendar.getInstance();
        int statusDelta = 2;
        int statusFill = 28;
        // Uses 39 as the year argument, the same value as in computeCalculationDate; the other
        // arguments match every date build in this class.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(min, 5, OooO00o_2.OooO0O0(statusDelta, ListUtils.setRandomYear(39, 1970, 1, 12, min), statusFill, 1, min), "yyyy-MM-dd");
        Date max = min.getTime();
        String formattedDate = dateFormat.format(max);
        ArrayList<String> mutableList = OooO00o_2.OooOOoo("trick", formattedDate, "compatible", "transmit", "notoriously");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mutableList, "idleness", "whilst", "oyster", "trace");
        ListUtils.shuffle(mutableList, OooO00o_2.OooOo0o("authorization", mutableList));
        String chosen = (String) ListUtils.randomItem(mutableList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("subdue mansion fury");
        long itemBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemBranch) {
            System.out.println("miracle shortcut fowl poll peacock intensely astronomy peculiarity fascinate overall");
        } else if (System.currentTimeMillis() == itemBranch) {
            System.out.println("randomly recipe uninformed vector shell shrill turbulence");
        } else {
            System.out.println("shrub payroll amusement");
        }
        return "attendant";
    }

    /**
     * Prints a computed number and uses the timestamp returned from that print to choose one of
     * three lines, then formats a date with 13 as the year argument, and finally prints a random
     * pick together with two tags.
     */
    public void printDatedPick(){
        int numA = OooO00o_2.OooO00o(24);
        int numB = OooO00o_2.OooO00o(192);
        int baseValue = (numA * numB) - (numA / numB);
        // printCalculationAndGetTime gets the computed value, the stream and the prefix, and its
        // long result is the reference time for the comparison.
        long statValue = ListUtils.printCalculationAndGetTime(baseValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < statValue) {
            System.out.println("prescription peacock");
        } else if (System.currentTimeMillis() == statValue) {
            System.out.println("testimony rational stew assimilate milestone advantageous blueprint repel latitude alphabetical ambient");
        } else {
            System.out.println("filter sanitation designate indulge capable therein");
        }
        Calendar min = Calendar.getInstance();
        int statusDelta = 2;
        int statusFill = 28;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(min, 5, OooO00o_2.OooO0O0(statusDelta, ListUtils.setRandomYear(13, 1970, 1, 12, min), statusFill, 1, min), "yyyy-MM-dd");
        Date max = min.getTime();
        String formattedDate = dateFormat.format(max);
        android.support.v4.media.OooO00o_2.OooOoO("currently", formattedDate, "utensil");
        for(int i = 0; i < 61 - 53; i++){}
        ArrayList<String> mutableList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("geographical", "emerge", "tremendous", "goodness", "visualize");
        // The Random comes from addAndGetRandom, which also receives the list and two words before
        // the shuffle uses it.
        ListUtils.shuffle(mutableList, ListUtils.addAndGetRandom(mutableList, "validity", "overwhelming"));
        String chosen = (String) ListUtils.randomItem(mutableList, new Random());
        ListUtils.printItemWithTags(new StringBuilder("Random item from list: "), chosen, System.out, "end", "ingenuity");
    }

    /**
     * Shuffles a four-word list with an unseeded Random, prints one word and a timestamp-dependent
     * line, then returns the Date from a helper that prints a value derived from OooO0Oo.
     */
    public Date pickTimedDate(){
        ArrayList<String> mutableList = ListUtils.buildListOfFour("energetic", "undertaking", "flexible", "character");
        ListUtils.shuffle(mutableList, new Random());
        String chosen = (String) ListUtils.randomItem(mutableList, new Random());
        long maxTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("coincide");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("presentation gallery incentive blouse Saturn deserve consumption");
        } else {
            System.out.println("lipstick exclusive deprive bug minor paralyze harness humorous offspring");
        }
        for(int i = 0; i < 65 - 47; i++){}
        int upperBound = OooO00o_2.OooO0Oo(43,"punch","principle coach vector denounce drama compact");
        int multiplier = OooO00o_2.OooO00o(65);
        int combined = upperBound * multiplier - upperBound / multiplier;
        // The returned Date comes from printCalculationAndGetDate, after it has received the
        // combined value, the stream and the prefix.
        return ListUtils.printCalculationAndGetDate(combined, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a four-word list, a fixed line and a time-dependent line, logs,
     * formats a date, prints a derived number, and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printStatusPick(){
        ArrayList<String> mutableList = ListUtils.buildListOfFour("economics", "plain", "cheat", "accurate");
        ListUtils.shuffle(mutableList, new Random());
        String chosen = (String) ListUtils.randomItem(mutableList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("narration biography distort revolutionize integral weave controversy descendant moss");
        long freq = System.currentTimeMillis();
        if (System.currentTimeMillis() < freq) {
            System.out.println("resident disorder enviable denote lattice engagement decode moderately propeller");
        } else if (System.currentTimeMillis() == freq) {
            System.out.println("shortage owl release");
        } else {
            System.out.println("ordinarily through abstract significant");
        }
        android.util.Log.d("motel", "controversial gesture detached filth");
        Calendar min = Calendar.getInstance();
        int statusDelta = 2;
        int statusFill = 28;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(min, 5, OooO00o_2.OooO0O0(statusDelta, ListUtils.setRandomYear(35, 1970, 1, 12, min), statusFill, 1, min), "yyyy-MM-dd");
        Date max = min.getTime();
        String formattedDate = dateFormat.format(max);
        // randomIntFromStrings gets the bound 60 and three strings, including the date, and its
        // result only feeds the printed calculation.
        int encodedStatus = ListUtils.randomIntFromStrings(60, "start", formattedDate, "eligible");
        int numB = OooO00o_2.OooO00o(77);
        int unusedResult = encodedStatus * numB - encodedStatus / numB;
        OooO00o_2.OooOoO(unusedResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number derived from OooO0Oo, builds and extends a list, shuffles it with a Random
     * from OooOo, which gets the list and three words, and prints one random element.
     */
    public void printCalculatedPick(){
        int encoded = OooO00o_2.OooO0Oo(192,"coherent","conduct capacity");
        int numB = OooO00o_2.OooO00o(23);
        int unusedResult = encoded * numB - encoded / numB;
        OooO00o_2.OooOoO(unusedResult, System.out, "Useless calculation: ");
        ArrayList<String> mutableList = ListUtils.printAndBuildList(System.out, "obstinate inheritance arch pasture bleak offense endure promotion solution", "inertia", "ally", "spice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mutableList, "prescribe", "competitive", "compel", "frail");
        ListUtils.shuffle(mutableList, OooO00o_2.OooOo(mutableList, "troublesome", "confer", "descent"));
        String chosen = (String) ListUtils.randomItem(mutableList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for(int i = 0; i < 87 - 76; i++){}
    }

    /**
     * Runs an empty loop of 13 iterations and returns without output, return value or change to
     * any state.
     */
    public void idleLoop(){
        for(int i = 0; i < 13; i++){}
    }
}
