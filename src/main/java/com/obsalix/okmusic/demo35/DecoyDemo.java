/*
 * Runs a set of independent routines that mix int arithmetic, wall-clock comparisons, calendar
 * formatting with the pattern "yyyy-MM-dd", and shuffling and random picks over short string
 * lists. Output goes to System.out and, in some methods, to android.util.Log. Intermediate values
 * come from ListUtils, ListFactory and several classes named OooO00o_2, and each result is passed
 * straight into the next call. The class declares no fields, and no method calls another method of
 * the class, so there is no shared state and the methods can be called in any order. Four of the
 * methods always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and only the implicit constructor, so an instance carries nothing between calls
 * and every method works only on locals it builds itself.
 */
public class DecoyDemo {
    /**
     * Static entry taking an argument array; the work is a start time fetched from ListUtils, a
     * three-way clock test and a closing println.
     */
    public static void compareCalculatedTime(String[] args) {
        // With A and B the two ints just read, A * B - A / B is int arithmetic. The division
        // truncates toward zero and the product wraps silently on overflow. For A = 12 and B = 5
        // it gives 60 - 2 = 58, and B = 0 would throw ArithmeticException before anything prints.
        // Each if-condition reads the clock afresh, so the two tests may see different instants.
        // Exactly one of the three messages prints, and the final line follows in every case.
        int obfuscTempNumA = OooO00o_2.OooO0OO(197, System.out, "decorative"); int obfuscTempNumB = OooO00o_2.OooO00o(170); long obfuscStartTime = ListUtils.printCalculationAndGetTime(obfuscTempNumA * obfuscTempNumB - obfuscTempNumA / obfuscTempNumB, System.out, "Useless calculation: "); if (System.currentTimeMillis() < obfuscStartTime) { System.out.println("precision mock mint possibility interference adverse fell permeate skeptical"); } else if (System.currentTimeMillis() == obfuscStartTime) { System.out.println("uniformly inspiration concession astonishment welfare disappear"); } else { System.out.println("documentary aerial authority petition"); } System.out.println("counsel assemble undocumented metallic standardize initial dine simple raisin overhang");
    }

    /**
     * Static variant whose start time is derived from a formatted calendar date rather than read
     * from the clock.
     */
    public static void compareCalendarTime(String[] args) {
        // Java evaluates arguments left to right and innermost calls first.
        // ListUtils.setRandomYear runs, then OooO00o_2.OooO0O0, then OooO00o_2.OooOOo0, and only
        // after those does the calendar's getTime() supply the Date to format. The formatted text
        // therefore reflects whatever those three calls leave in the same calendar object. The
        // resulting string, bracketed by two tags, goes to OooO00o_2.OooO0o, whose long return
        // becomes the start time that the clock is compared against.
        int obfuscTempNumA = OooO00o_2.OooO00o(145); int obfuscTempNumB = OooO00o_2.OooO00o(100); Calendar obfuscCalendar = OooO00o_2.OooOo00(obfuscTempNumA * obfuscTempNumB - obfuscTempNumA / obfuscTempNumB, System.out, "Useless calculation: "); long obfuscStartTime = OooO00o_2.OooO0o("discourage", OooO00o_2.OooOOo0(obfuscCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, obfuscCalendar), 28, 1, obfuscCalendar), "yyyy-MM-dd").format(obfuscCalendar.getTime()), "sham"); if (System.currentTimeMillis() < obfuscStartTime) { System.out.println("antique ruthless formula diversion accustom inversely accord identical shot distortion forthcoming lack debris exploration"); } else if (System.currentTimeMillis() == obfuscStartTime) { System.out.println("combustion agitation theft distort foresee thrash manuscript justifiable consciousness sew singular tease constraint"); } else { System.out.println("abolition domestic overstate absolutely initially maturity insistent deformation conserve nap decent roundabout"); } for (int obfuscI = 0; obfuscI < 14; obfuscI++) {} System.out.println("perplex curb specialize enrich"); System.out.println("fell tutor ordinarily optimism");
    }

    /**
     * Static method that logs first, runs a clock test, then builds and hands on a formatted date.
     */
    public static void logAndFormatDate(String[] args) {
        // The start time is read from System.currentTimeMillis() just before the test. Because
        // that clock is wall time and not monotonic, the less-than branch can fire only if the
        // system clock is set back in between. Equality holds when both reads fall in the same
        // millisecond, and otherwise the last branch prints. The formatted date string goes to
        // android.support.v4.media.OooO00o_2.OooOoO between two tag strings.
        Log.d("ignorance", "cloudy fuss"); long obfuscStartTime = System.currentTimeMillis(); if (System.currentTimeMillis() < obfuscStartTime) { System.out.println("magistrate warning decline"); } else if (System.currentTimeMillis() == obfuscStartTime) { System.out.println("jewellery architect complication equivalent ponder comedy evaporate accustom cuckoo"); } else { System.out.println("souvenir endorsement shorthand mobility token tap dividend"); } int obfuscTempNumA = OooO00o_2.OooO00o(164); int obfuscTempNumB = OooO00o_2.OooO00o(193); Calendar obfuscCalendar = OooO00o_2.OooOo00(obfuscTempNumA * obfuscTempNumB - obfuscTempNumA / obfuscTempNumB, System.out, "Useless calculation: "); android.support.v4.media.OooO00o_2.OooOoO("obedience", OooO00o_2.OooOOo0(obfuscCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, obfuscCalendar), 28, 1, obfuscCalendar), "yyyy-MM-dd").format(obfuscCalendar.getTime()), "accumulate"); System.out.println("correlate slack versatile roam scarlet horn boiler");
    }

    /**
     * Builds a four-word list, shuffles it and prints one randomly chosen element with a label.
     */
    public void printRandomItem() {
        // Two separate unseeded Random instances are created, one for the shuffle and one for the
        // pick, so results differ from run to run. The cast to String throws ClassCastException if
        // randomItem hands back a non-String object.
        ArrayList<String> obfuscTempList = ListUtils.listOfFour("hearty", "entrepreneur", "resume", "specific"); ListUtils.shuffle(obfuscTempList, new Random()); ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(obfuscTempList, new Random()), System.out, "render", "overwhelming clinic volunteer handbook shove handout tap champion trifle subscription");
    }

    /**
     * Returns the Date produced by ListUtils.printAndGetDate unchanged, after printing a random
     * list item.
     */
    public Date getRandomDate() {
        // OooO00o_2.OooOo0o("ion", list) is evaluated before shuffle begins, so anything it does
        // to the list happens first, and its return value is what shuffle receives as its second
        // argument.
        ArrayList<String> obfuscTempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("construction", "chronic", "virus", "regularity", "deficient"); ListUtils.shuffle(obfuscTempList, OooO00o_2.OooOo0o("ion", obfuscTempList)); android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(obfuscTempList, new Random()), System.out); return ListUtils.printAndGetDate(System.out, "chop engagement antenna plastic hover retirement dust antique");
    }

    /**
     * Always returns the constant "stereotype". Nothing computed in the body affects the return
     * value.
     */
    public String logTimeAndReturn() {
        // The start time comes from the clock immediately before the comparison, so the three-way
        // test prints one of its messages based on two later clock reads. The int expression is
        // then passed to OooO00o_2.OooOoO along with System.out and a label.
        for (int obfuscI = 0; obfuscI < 20; obfuscI++) {} long obfuscStartTime = System.currentTimeMillis(); if (System.currentTimeMillis() < obfuscStartTime) { System.out.println("ventilate"); } else if (System.currentTimeMillis() == obfuscStartTime) { System.out.println("wrench conclusive reception anybody"); } else { System.out.println("essential character decisive miniature milky scent release"); } int obfuscTempNumA = OooO00o_2.OooO0OO(191, System.out, "prediction dynamics impart locality alternative ignorance infinite preside"); int obfuscTempNumB = OooO00o_2.OooO00o(111); OooO00o_2.OooOoO(obfuscTempNumA * obfuscTempNumB - obfuscTempNumA / obfuscTempNumB, System.out, "Useless calculation: "); return "stereotype";
    }

    /**
     * Always returns "repel" after one calculation call and one println.
     */
    public String printCalculationAndReturn() {
        // A comes from OooO00o_2.OooO0Oo with a number and two strings, and B from
        // OooO00o_2.OooO00o. With A = 30 and B = 4, the value handed on is 120 - 7 = 113.
        int obfuscTempNumA = OooO00o_2.OooO0Oo(26, "resist", "industrious frankly stride uranium maintenance rebuke address"); int obfuscTempNumB = OooO00o_2.OooO00o(90); OooO00o_2.OooOoO(obfuscTempNumA * obfuscTempNumB - obfuscTempNumA / obfuscTempNumB, System.out, "Useless calculation: "); System.out.println("extra receptionist assassinate integrity terrace statistics approve expire"); return "repel";
    }

    /**
     * Always returns "resort". On the way it formats a date, feeds it into a list, extends and
     * shuffles that list, prints a random element and runs a clock test.
     */
    public String buildResortMessage() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The calendar then passes through setRandomYear and OooO0O0 before getTime() is read. The
        // list returned by ListUtils.logDateAndList is passed to the analyzer OooO00o_2.OooOo with
        // four words. OooO00o_2.OooOo with three more words runs before shuffle, and its result is
        // shuffle's second argument. The start time for the clock test is the long returned by
        // ListUtils.printItemAndGetTime.
        Calendar obfuscCalendar = Calendar.getInstance(); ArrayList<String> obfuscTempList = ListUtils.logDateAndList("competence", OooO00o_2.OooOOo0(obfuscCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, obfuscCalendar), 28, 1, obfuscCalendar), "yyyy-MM-dd").format(obfuscCalendar.getTime()), "linger", "console", "biochemistry bribe distinctive sweeten measure alternatively"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(obfuscTempList, "encounter", "disconnect", "atmosphere", "server"); ListUtils.shuffle(obfuscTempList, OooO00o_2.OooOo(obfuscTempList, "tug", "diet", "obstinate")); long obfuscStartTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(obfuscTempList, new Random()), System.out); if (System.currentTimeMillis() < obfuscStartTime) { System.out.println("persevere astronomical baffle neighbouring mature insulator regime clap eliminate deform harbour endure premium underlying"); } else if (System.currentTimeMillis() == obfuscStartTime) { System.out.println("thereof hasty adopt whitewash pierce grunt move scorch degrade"); } else { System.out.println("modify mount diagnose evaporate litter reluctance heater redundant outperform representation cherish ultrasonic"); } for (int obfuscI = 0; obfuscI < 92; obfuscI++) {} System.out.println("gangster intensely plague arm"); return "resort";
    }

    /**
     * Passes one formatted date and three tags to ListUtils.logDateWithTags.
     */
    public void logCurrentDate() {
        // Whatever the method name says, the text handed to logDateWithTags is formatted only
        // after the calendar has gone through ListUtils.setRandomYear and OooO00o_2.OooO0O0. It
        // shows what those calls leave behind, not necessarily today's date.
        int obfuscTempNumA = OooO00o_2.OooO00o(147); int obfuscTempNumB = OooO00o_2.OooO00o(10); OooO00o_2.OooOoO(obfuscTempNumA * obfuscTempNumB - obfuscTempNumA / obfuscTempNumB, System.out, "Useless calculation: "); for (int obfuscI = 0; obfuscI < 98; obfuscI++) {} Calendar obfuscCalendar = Calendar.getInstance(); ListUtils.logDateWithTags("peripheral", OooO00o_2.OooOOo0(obfuscCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, obfuscCalendar), 28, 1, obfuscCalendar), "yyyy-MM-dd").format(obfuscCalendar.getTime()), "necessity", "obligation", "endanger");
    }

    /**
     * Never returns normally. The calculation and its output happen first, then the method throws.
     */
    public void throwFailure() {
        // The checked Exception("Failed") is thrown and at once wrapped, so it can leave a method
        // with no throws clause. Callers receive a RuntimeException whose getCause() is that
        // Exception with message "Failed". All printing before the try has already happened when
        // the exception surfaces.
        int obfuscTempNumA = OooO00o_2.OooO0Oo(162, "magician", "consequence oval shipbuilding homogeneous bait merit roller ingenuity consistent monopoly"); int obfuscTempNumB = OooO00o_2.OooO00o(139); OooO00o_2.OooOoO(obfuscTempNumA * obfuscTempNumB - obfuscTempNumA / obfuscTempNumB, System.out, "Useless calculation: "); for (int obfuscI = 0; obfuscI < 38; obfuscI++) {} System.out.println("irrigation enthusiastic"); try { throw new Exception("Failed"); } catch (Exception obfuscE) { throw new RuntimeException(obfuscE); }
    }

    /**
     * Derives a start time from a formatted date, runs the clock test, then builds, extends,
     * shuffles and samples a word list.
     */
    public void checkDateAndPickItem() {
        // The analyzer OooO00o_2.OooOOOO creates the five-word list, and OooO00o_2.OooOo is then
        // called on it with four more words. ListUtils.addItemsAndGetRandom runs before shuffle
        // and receives the list, so anything it adds is present when the shuffle and pick happen.
        // Its return value is shuffle's second argument.
        Calendar obfuscCalendar = Calendar.getInstance(); long obfuscStartTime = OooO00o_2.OooO0o("narrow", OooO00o_2.OooOOo0(obfuscCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, obfuscCalendar), 28, 1, obfuscCalendar), "yyyy-MM-dd").format(obfuscCalendar.getTime()), "justifiable"); if (System.currentTimeMillis() < obfuscStartTime) { System.out.println("arc applaud whitewash standardize bound lighter shortcut agitation partition"); } else if (System.currentTimeMillis() == obfuscStartTime) { System.out.println("guitar equator capacitance refinery"); } else { System.out.println("barrier present lobbyist prey chronicle vicious context govern strip architect aggravate windmill intake"); } ArrayList<String> obfuscTempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("kit", "redefine", "metallurgy", "locust", "neutrality"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(obfuscTempList, "mobility", "specialize", "cavity", "uproar"); ListUtils.shuffle(obfuscTempList, ListUtils.addItemsAndGetRandom(obfuscTempList, "fabricate", "gamble")); android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(obfuscTempList, new Random()), System.out); for (int obfuscI = 0; obfuscI < 21; obfuscI++) {}
    }

    /**
     * Calculates, builds and samples a list, runs a clock test, and then always throws.
     */
    public void pickItemAndThrow() {
        // The start time is the long returned by ListUtils.printItemAndGetTime after the pick is
        // printed. One of the three clock messages prints before the RuntimeException wrapping
        // Exception("Failed") is thrown. Callers must expect that exception on every call.
        int obfuscTempNumA = OooO00o_2.OooO0Oo(198, "hypothesis", "vice affiliation scarcity gratitude authority receipt eternal dismiss"); int obfuscTempNumB = OooO00o_2.OooO00o(181); OooO00o_2.OooOoO(obfuscTempNumA * obfuscTempNumB - obfuscTempNumA / obfuscTempNumB, System.out, "Useless calculation: "); ArrayList<String> obfuscTempList = ListUtils.printAndList(System.out, "conformity ballet obstacle bypass rectify", "cleanliness", "fragile", "blueprint"); ListUtils.shuffle(obfuscTempList, OooO00o_2.OooOoO0(obfuscTempList, "bacterium", "admiration", "rival", "indicate")); long obfuscStartTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(obfuscTempList, new Random()), System.out); if (System.currentTimeMillis() < obfuscStartTime) { System.out.println("Buddhism ineffective inferior electrician barley numerical disservice substantial intensely content Christ authority"); } else if (System.currentTimeMillis() == obfuscStartTime) { System.out.println("cafeteria undertake primitive promotion"); } else { System.out.println("scarlet rectangle inhale cape adaptation propose historian producer cherish warfare bacteria classic outline bridegroom massive"); } try { throw new Exception("Failed"); } catch (Exception obfuscE) { throw new RuntimeException(obfuscE); }
    }

    /**
     * Derives a start time from a formatted date and prints one of three messages.
     */
    public void checkDateEarlyReturn() {
        // Every branch ends with return, so the method finishes at the if statement whichever
        // message prints. Code added after it would be unreachable by the compiler's rules and
        // would fail to compile.
        Calendar obfuscCalendar = Calendar.getInstance(); long obfuscStartTime = OooO00o_2.OooO0o("motorway", OooO00o_2.OooOOo0(obfuscCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, obfuscCalendar), 28, 1, obfuscCalendar), "yyyy-MM-dd").format(obfuscCalendar.getTime()), "recommendation"); if (System.currentTimeMillis() < obfuscStartTime) { System.out.println("ingenuity pneumatic apt portable maintenance nourish"); return; } else if (System.currentTimeMillis() == obfuscStartTime) { System.out.println("dysfunction outperform hide bridge deposition classify architect"); return; } else { System.out.println("define recommend boom patent pal religion addict literal"); return; } 
    }

    /**
     * Builds a list through ListFactory, extends it twice, shuffles it, and formats a date from
     * the calendar returned with the random pick.
     */
    public void pickRandomDate() {
        // The two analyzer OooO00o_2.OooOo calls run in order on the same list object. The
        // calendar is the one returned by ListUtils.printItemAndGetCalendar, not a fresh
        // Calendar.getInstance(), and it is then passed through setRandomYear and OooO0O0 before
        // formatting.
        ArrayList<String> obfuscTempList = ListFactory.printAndCreateList(System.out, "overhear symphony ridiculous wasteful inclination mint disservice overlook installment", "indicative", "operation embody preset entail", "allied"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(obfuscTempList, "perception", "annually", "doubtless", "suspend"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(obfuscTempList, "garment", "craft", "opposition", "sew"); ListUtils.shuffle(obfuscTempList, OooO00o_2.OooOo0o("encounter", obfuscTempList)); Calendar obfuscCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(obfuscTempList, new Random()), System.out); android.support.v4.media.OooO00o_2.OooOoO("scrap", OooO00o_2.OooOOo0(obfuscCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, obfuscCalendar), 28, 1, obfuscCalendar), "yyyy-MM-dd").format(obfuscCalendar.getTime()), "reef");
    }

    /**
     * Like pickRandomDate, except the list comes from OooO00o_2.OooOOo, which receives the
     * computed int, System.out, a label and two words.
     */
    public void shuffleAndLogDate() {
        // The calendar used for formatting is returned by ListUtils.printItemLogAndGetCalendar
        // after the pick is printed. The formatted date then goes to
        // android.support.v4.media.OooO00o_2.OooOoO between the tags "derive" and "stroll".
        int obfuscTempNumA = OooO00o_2.OooO00o(119); int obfuscTempNumB = OooO00o_2.OooO00o(158); ArrayList<String> obfuscTempList = OooO00o_2.OooOOo(obfuscTempNumA * obfuscTempNumB - obfuscTempNumA / obfuscTempNumB, System.out, "Useless calculation: ", "oblige", "delicate"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(obfuscTempList, "microprocessor", "oxide", "pest", "accord"); ListUtils.shuffle(obfuscTempList, OooO00o_2.OooOo0o("number", obfuscTempList)); Calendar obfuscCalendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(obfuscTempList, new Random()), System.out, "utensil", "indicate inevitable budget immigrant marsh superb forecast"); android.support.v4.media.OooO00o_2.OooOoO("derive", OooO00o_2.OooOOo0(obfuscCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, obfuscCalendar), 28, 1, obfuscCalendar), "yyyy-MM-dd").format(obfuscCalendar.getTime()), "stroll");
    }

    /**
     * Formats one date and passes it to android.support.v4.media.OooO00o_2.OooOoO.
     */
    public void logFormattedDate() {
        // The calendar starts at the current time, but getTime() is read only after setRandomYear
        // and OooO0O0 have been called with it.
        Calendar obfuscCalendar = Calendar.getInstance(); android.support.v4.media.OooO00o_2.OooOoO("lessen", OooO00o_2.OooOOo0(obfuscCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, obfuscCalendar), 28, 1, obfuscCalendar), "yyyy-MM-dd").format(obfuscCalendar.getTime()), "whisker");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "nap". Nothing goes to
     * System.out.
     */
    public void logMessage() {
        Log.d("nap", "arouse drawback criticism second hook regularity radiator");
    }

    /**
     * Always returns "flake". The list work before it only produces printed output.
     */
    public String pickRandomWord() {
        // The list is created with five words and extended with four through the analyzer
        // OooO00o_2.OooOo. ListUtils.addItemsAndGetRandom is then called with two more words
        // before the shuffle runs.
        ArrayList<String> obfuscTempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("longitude", "implore", "Saturn", "limp", "lodging"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(obfuscTempList, "diagnose", "vine", "motel", "mirror"); ListUtils.shuffle(obfuscTempList, ListUtils.addItemsAndGetRandom(obfuscTempList, "flatter", "keen")); android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(obfuscTempList, new Random()), System.out); for (int obfuscI = 0; obfuscI < 67; obfuscI++) {} return "flake";
    }

    /**
     * Prints a calculation, logs a formatted date with three tags, and ends with a println.
     */
    public void logDateMessage() {
        // The calendar is created after the calculation and loop, so its starting time is read
        // later than in methods that create it first. It is then passed through setRandomYear and
        // OooO0O0 before formatting.
        int obfuscTempNumA = OooO00o_2.OooO00o(177); int obfuscTempNumB = OooO00o_2.OooO00o(100); OooO00o_2.OooOoO(obfuscTempNumA * obfuscTempNumB - obfuscTempNumA / obfuscTempNumB, System.out, "Useless calculation: "); for (int obfuscI = 0; obfuscI < 85; obfuscI++) {} Calendar obfuscCalendar = Calendar.getInstance(); ListUtils.logDateWithTags("propagation", OooO00o_2.OooOOo0(obfuscCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, obfuscCalendar), 28, 1, obfuscCalendar), "yyyy-MM-dd").format(obfuscCalendar.getTime()), "propagate", "garlic", "historian absolutely lever consumption nourishment shed"); System.out.println("disastrous fly restructure validity");
    }

    /**
     * Runs the clock test first and the calculation afterwards, so a zero B would throw only after
     * one message has printed.
     */
    public void compareTimeMessages() {
        // The same A * B - A / B expression is used; with A = 9 and B = 3 it gives 27 - 3 = 24.
        // The result is passed to OooO00o_2.OooOoO.
        long obfuscStartTime = System.currentTimeMillis(); if (System.currentTimeMillis() < obfuscStartTime) { System.out.println("bead fabrication courageous kilowatt basin sift blush"); } else if (System.currentTimeMillis() == obfuscStartTime) { System.out.println("assert axial firmness moderately vulnerable junction gracious intertwine"); } else { System.out.println("shrank erosion slack relevant unemployment check knight"); } int obfuscTempNumA = OooO00o_2.OooO00o(158); int obfuscTempNumB = OooO00o_2.OooO00o(24); OooO00o_2.OooOoO(obfuscTempNumA * obfuscTempNumB - obfuscTempNumA / obfuscTempNumB, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then gets a calendar from the calculation result and logs its formatted
     * date.
     */
    public void compareTimeAndLogDate() {
        // The calendar comes from OooO00o_2.OooOo00, which receives the computed int, so the date
        // text depends on that value and on the calls that follow.
        long obfuscStartTime = System.currentTimeMillis(); if (System.currentTimeMillis() < obfuscStartTime) { System.out.println("track locust"); } else if (System.currentTimeMillis() == obfuscStartTime) { System.out.println("customary fowl sign adoption conspicuous carry diversity grim bemoan squeeze"); } else { System.out.println("landmark irritate tanker deposit prophecy harmonious intelligent architect consolidate circulation propeller skip"); } int obfuscTempNumA = OooO00o_2.OooO00o(61); int obfuscTempNumB = OooO00o_2.OooO00o(113); Calendar obfuscCalendar = OooO00o_2.OooOo00(obfuscTempNumA * obfuscTempNumB - obfuscTempNumA / obfuscTempNumB, System.out, "Useless calculation: "); android.support.v4.media.OooO00o_2.OooOoO("diverge", OooO00o_2.OooOOo0(obfuscCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, obfuscCalendar), 28, 1, obfuscCalendar), "yyyy-MM-dd").format(obfuscCalendar.getTime()), "gamble");
    }

    /**
     * Calculates and gets a start time, runs the clock test, samples a list, and then always
     * throws.
     */
    public void checkTimeAndThrow() {
        // ListUtils.logAndList builds the list. OooO00o_2.OooOoO0, called with the list and four
        // words, runs before shuffle. The random pick is printed before the RuntimeException
        // wrapping Exception("Failed") ends the method.
        int obfuscTempNumA = OooO00o_2.OooO00o(88); int obfuscTempNumB = OooO00o_2.OooO00o(183); long obfuscStartTime = ListUtils.printCalculationAndGetTime(obfuscTempNumA * obfuscTempNumB - obfuscTempNumA / obfuscTempNumB, System.out, "Useless calculation: "); if (System.currentTimeMillis() < obfuscStartTime) { System.out.println("visualize theme imbalance ineffective Christ option sponsor association necessity ventilate provoke"); } else if (System.currentTimeMillis() == obfuscStartTime) { System.out.println("ancient whoever stray subsequent purchase urbanization senseless tuition"); } else { System.out.println("visualize hostage metallurgy tasteless publicity reckon start dove documentary"); } for (int obfuscI = 0; obfuscI < 23; obfuscI++) {} ArrayList<String> obfuscTempList = ListUtils.logAndList("inferior", "plot immigration rectify apathy sway momentary feminine harsh lofty ruby", "appoint", "retard", "fossil"); ListUtils.shuffle(obfuscTempList, OooO00o_2.OooOoO0(obfuscTempList, "cubic", "slit", "overlook", "harp")); android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(obfuscTempList, new Random()), System.out); try { throw new Exception("Failed"); } catch (Exception obfuscE) { throw new RuntimeException(obfuscE); }
    }

    /**
     * Prints a calculation, then derives a start time from a formatted date for the clock test.
     */
    public void compareDateMessages() {
        // The calculation result goes to OooO00o_2.OooOoOO together with two extra strings. The
        // formatted date string passed to OooO0o between "instantaneous" and "oppose" supplies the
        // long used as the start time.
        int obfuscTempNumA = OooO00o_2.OooO00o(153); int obfuscTempNumB = OooO00o_2.OooO00o(157); OooO00o_2.OooOoOO(obfuscTempNumA * obfuscTempNumB - obfuscTempNumA / obfuscTempNumB, System.out, "Useless calculation: ", "composition", "dioxide exemplify"); for (int obfuscI = 0; obfuscI < 52; obfuscI++) {} Calendar obfuscCalendar = Calendar.getInstance(); long obfuscStartTime = OooO00o_2.OooO0o("instantaneous", OooO00o_2.OooOOo0(obfuscCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, obfuscCalendar), 28, 1, obfuscCalendar), "yyyy-MM-dd").format(obfuscCalendar.getTime()), "oppose"); if (System.currentTimeMillis() < obfuscStartTime) { System.out.println("corrupt gratitude hull meditate overstate mob shameful breezy intelligent survival principally glider flame jewellery dispensable"); } else if (System.currentTimeMillis() == obfuscStartTime) { System.out.println("owe fascinate squalor chop stone pessimist indefinite scope slap identical skeptical"); } else { System.out.println("minimize bridegroom redefine snap offset"); } System.out.println("overcharge respective dentist consultation kinetic originate");
    }

    /**
     * Logs, formats a date, samples a list, and runs a clock test against the time returned with
     * the pick.
     */
    public void logRandomItemAndDate() {
        // Each step's output appears in source order: the Log.d entry, the date hand-off, the list
        // pick, then exactly one of the three clock messages, and the closing println last.
        Log.d("romantic", "exemplify incline"); Calendar obfuscCalendar = Calendar.getInstance(); android.support.v4.media.OooO00o_2.OooOoO("whilst", OooO00o_2.OooOOo0(obfuscCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, obfuscCalendar), 28, 1, obfuscCalendar), "yyyy-MM-dd").format(obfuscCalendar.getTime()), "irrigation"); for (int obfuscI = 0; obfuscI < 22; obfuscI++) {} ArrayList<String> obfuscTempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notorious", "commentator", "productive", "nourish", "confront"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(obfuscTempList, "practice", "shady", "grunt", "target"); ListUtils.shuffle(obfuscTempList, OooO00o_2.OooOo0o("peacock", obfuscTempList)); long obfuscStartTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(obfuscTempList, new Random()), System.out); if (System.currentTimeMillis() < obfuscStartTime) { System.out.println("shot enlighten simultaneously adjoin representative glossary blue fantastic helicopter"); } else if (System.currentTimeMillis() == obfuscStartTime) { System.out.println("provision satellite courageous margin wrench roundabout vary"); } else { System.out.println("ongoing concert extraction integrity capacitor courtesy opium stuff proximately"); } System.out.println("integral disastrous antenna commend underfunded");
    }

    /**
     * Runs the clock test, then uses a formatted date to obtain A for the calculation, and ends
     * with a Log.d entry and a println.
     */
    public void compareTimeAndLog() {
        // A is the int returned by ListUtils.logAndRandomInt, which receives 171, two tags and the
        // formatted date. So A is known only after the calendar has been passed through
        // setRandomYear and OooO0O0.
        long obfuscStartTime = System.currentTimeMillis(); if (System.currentTimeMillis() < obfuscStartTime) { System.out.println("survival irritate consequent spot Thanksgiving coordinate portable overhang strategy overestimate poultry deliver metallurgy mistress consumer"); } else if (System.currentTimeMillis() == obfuscStartTime) { System.out.println("drown fearless satellite inaugurate"); } else { System.out.println("decree peculiar radial crush competent tough eloquent dishonest passport charge"); } Calendar obfuscCalendar = Calendar.getInstance(); int obfuscTempNumA = ListUtils.logAndRandomInt(171, "individual", OooO00o_2.OooOOo0(obfuscCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, obfuscCalendar), 28, 1, obfuscCalendar), "yyyy-MM-dd").format(obfuscCalendar.getTime()), "sneeze"); int obfuscTempNumB = OooO00o_2.OooO00o(185); OooO00o_2.OooOoO(obfuscTempNumA * obfuscTempNumB - obfuscTempNumA / obfuscTempNumB, System.out, "Useless calculation: "); for (int obfuscI = 0; obfuscI < 85; obfuscI++) {} Log.d("gleam", "launch spatial hinge privilege prick reconcile ally"); System.out.println("spark doom mourn deliberately countermeasure bend commend");
    }

    /**
     * Samples a list, calculates, runs a clock test, and then always throws.
     */
    public void pickRandomAndCompare() {
        // The clock is read for the start time after the list and calculation output. One of the
        // three messages prints right before the RuntimeException wrapping Exception("Failed") is
        // thrown, so callers see full output followed by that exception.
        ArrayList<String> obfuscTempList = ListUtils.logAndList("twist", "deficit temptation", "mystery", "column", "incense"); ListUtils.shuffle(obfuscTempList, ListUtils.addItemsAndGetRandom(obfuscTempList, "malice", "garlic")); android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(obfuscTempList, new Random()), System.out); for (int obfuscI = 0; obfuscI < 65; obfuscI++) {} int obfuscTempNumA = OooO00o_2.OooO00o(86); int obfuscTempNumB = OooO00o_2.OooO00o(51); OooO00o_2.OooOoO(obfuscTempNumA * obfuscTempNumB - obfuscTempNumA / obfuscTempNumB, System.out, "Useless calculation: "); System.out.println("house scrap cluster mention oxide pledge"); long obfuscStartTime = System.currentTimeMillis(); if (System.currentTimeMillis() < obfuscStartTime) { System.out.println("modify municipal adjustable chronically distort microprocessor testify recommend plough destructive deliberate"); } else if (System.currentTimeMillis() == obfuscStartTime) { System.out.println("inertia statistics mining inferior"); } else { System.out.println("alignment pledge clause payroll tasteless narration elite brace"); } try { throw new Exception("Failed"); } catch (Exception obfuscE) { throw new RuntimeException(obfuscE); }
    }

    /**
     * Gets a calendar from the calculation result and passes its formatted date to
     * android.support.v4.media.OooO00o_2.OooOoO.
     */
    public void logCalendarDate() {
        int obfuscTempNumA = OooO00o_2.OooO00o(99); int obfuscTempNumB = OooO00o_2.OooO00o(183); Calendar obfuscCalendar = OooO00o_2.OooOo00(obfuscTempNumA * obfuscTempNumB - obfuscTempNumA / obfuscTempNumB, System.out, "Useless calculation: "); android.support.v4.media.OooO00o_2.OooOoO("allergic", OooO00o_2.OooOOo0(obfuscCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, obfuscCalendar), 28, 1, obfuscCalendar), "yyyy-MM-dd").format(obfuscCalendar.getTime()), "vitamin");
    }

    /**
     * Samples a list and runs a clock test, then derives A from a formatted date and prints the
     * calculation.
     */
    public void pickItemAndDate() {
        // The start time comes from ListUtils.printItemAndGetTime, not the clock. A comes from
        // ListUtils.logAndRandomInt given 78 and the date text, and with A = 20 and B = 6 the
        // printed value would be 120 - 3 = 117.
        ArrayList<String> obfuscTempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abuse", "forsake", "cross", "fabric", "hook"); ListUtils.shuffle(obfuscTempList, ListUtils.addItemsAndGetRandom(obfuscTempList, "inclination", "liability")); long obfuscStartTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(obfuscTempList, new Random()), System.out); if (System.currentTimeMillis() < obfuscStartTime) { System.out.println("tank"); } else if (System.currentTimeMillis() == obfuscStartTime) { System.out.println("watery amend minimize gather terrorist puzzling tickle hull"); } else { System.out.println("ignite slide mobilize extinction"); } Calendar obfuscCalendar = Calendar.getInstance(); int obfuscTempNumA = ListUtils.logAndRandomInt(78, "propel", OooO00o_2.OooOOo0(obfuscCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, obfuscCalendar), 28, 1, obfuscCalendar), "yyyy-MM-dd").format(obfuscCalendar.getTime()), "intervene"); int obfuscTempNumB = OooO00o_2.OooO00o(194); OooO00o_2.OooOoO(obfuscTempNumA * obfuscTempNumB - obfuscTempNumA / obfuscTempNumB, System.out, "Useless calculation: "); for (int obfuscI = 0; obfuscI < 64; obfuscI++) {}
    }

    /**
     * Counts i from 0 to 41 with an empty body and returns with no output or state change.
     */
    public void idleLoop() {
        for(int i = 0; i < 42; i++) { }
    }
    /**
     * Counts j from 0 to 55 with an empty body and returns with no output or state change.
     */
    public void idleSpin() {
        for(int j = 0; j < 56; j++) { }
    }
}
