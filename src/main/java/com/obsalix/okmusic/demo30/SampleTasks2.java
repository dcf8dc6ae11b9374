/*
 * A collection of independent demo routines that put together small word lists, shuffle them, pick
 * one entry and print it with a fixed prefix to System.out. They also format the current or a
 * derived Calendar as a "yyyy-MM-dd" string for tagged logging, and compare wall-clock readings to
 * choose which fixed line to print. Data moves in one direction inside each method: integer
 * results from the helper classes feed a product-minus-quotient expression, whose result feeds a
 * Calendar, time or list helper, whose result is then formatted or compared. The class has no
 * fields, so no method depends on state or on a call order set by another. Three methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import taskhelper.ListFactory;
import taskhelper.ListUtils;

/**
 * Holds no fields and no method calls another method of this class, so each static or instance
 * method can be called alone and in any order; instance methods need an object but read nothing
 * from it.
 */
public class SampleTasks2 {
    /**
     * Builds a four-word list, shuffles it with a fresh Random, picks one entry with a second
     * fresh Random and hands the pick to ListUtils.printItemWithText together with a prefix
     * builder, System.out and two fixed strings. It then prints one constant line. The shuffle and
     * the pick draw from two separate generators.
     */
    public static void printRandomWord(String[] args) {
        int adapt = 83;
        for (int i = 0; i < adapt; i++) {
        }
        // The list has exactly the four words given here, and the pick below can only come from
        // among them.
        ArrayList<String> cloudy = ListUtils.listOfStrings("enrich", "abstract", "marshal", "rank");
        ListUtils.shuffle(cloudy, new Random());
        // The pick runs after the shuffle, so it reads the list in the order the shuffle left it.
        String stylistic = (String) ListUtils.pickRandom(cloudy, new Random());
        ListUtils.printItemWithText(
            new StringBuilder("Random item from list: "),
            stylistic,
            System.out,
            "phenomenon",
            "monster hover intriguing quote lengthen abuse unstable prejudice exotic preset");
        System.out.println(
            "inspector disproportionately");
    }
    /**
     * Chains one helper result into the next: an int from printing the picked word, a second int
     * from CalendarHelper.nextNumber(13), a Calendar derived from both, and finally a tagged log
     * of that Calendar formatted as "yyyy-MM-dd".
     */
    public static void printRandomAndCalculate(String[] args) {
        ArrayList<String> organize = ListBuilder.listOf("integral", "flux", "deliberate", "orient", "uninformed");
        // The Random passed to shuffle comes from CalendarHelper.randomWithLabel, which is also
        // handed the same list; Java evaluates that argument fully before shuffle begins.
        ListUtils.shuffle(organize, CalendarHelper.randomWithLabel(
                "incalculable",
                organize));
        // The value passed to calculateCalendar is correspond * stylistic - correspond /
        // stylistic, using int division that truncates toward zero; with correspond 10 and
        // stylistic 4 this is 40 - 2 = 38. A stylistic of zero throws ArithmeticException before
        // calculateCalendar runs. In the log call, Java evaluates arguments left to right and
        // innermost first, so shiftCalendar runs, then adjustCalendar, then createDateFormat, and
        // only after that comprehend.getTime() is read for format. The formatted string therefore
        // reflects the Calendar as it stands after those calls.
        ; int correspond = ListUtils.printItemAndReturn(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(organize, new Random()),
            System.out, 149); ; int stylistic = CalendarHelper.nextNumber(
                13); ; Calendar comprehend = CalendarHelper.calculateCalendar(
                correspond * stylistic - correspond / stylistic,
                System.out,
                "Useless calculation: "); ; LogHelper.logTagged(
                    "diversion",
                    CalendarHelper.createDateFormat(
                        comprehend,
                        Calendar.DATE,
                        CalendarHelper.adjustCalendar(
                            Calendar.MONTH,
                            ListUtils.shiftCalendar(
                                38,
                                1970,
                                1,
                                12,
                                comprehend),
                            28,
                            1,
                            comprehend),
                        "yyyy-MM-dd").format(comprehend.getTime()),
                    "guard");
        int offence = 4;
        for (int i = 0; i < offence; i++) {
        }
        // Both trailing lines are constant text printed after the tagged log, whatever the helpers
        // returned.
        System.out.println(
            "generate testify gender untiring degradation irritate preach courageous snobbish");
        System.out.println(
            "budget sponsor limp rhetorical redundant commence sensible hinge inspire");
    }
    /**
     * Takes the current time as a Calendar, logs it through LogHelper.logTagged as a "yyyy-MM-dd"
     * string under the "twist" label, then prints one fixed line.
     */
    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar permission = Calendar.getInstance();
        // Calendar.DATE and Calendar.MONTH are the standard field constants; the same permission
        // object is passed to all three nested helpers before getTime() is read for formatting.
        ; LogHelper.logTagged(
                    "twist",
                    CalendarHelper.createDateFormat(
                        permission,
                        Calendar.DATE,
                        CalendarHelper.adjustCalendar(
                            Calendar.MONTH,
                            ListUtils.shiftCalendar(
                                47,
                                1970,
                                1,
                                12,
                                permission),
                            28,
                            1,
                            permission),
                        "yyyy-MM-dd").format(permission.getTime()),
                    "makeup");
        System.out.println(
            "criticism sofa solidarity romance applicable");
    }
    /**
     * Shuffles and prints a random word from a nine-argument word set, logs today's date through
     * ListUtils.logFormatted, then prints a line chosen by comparing two clock readings.
     */
    public static void printShuffledItemAndTime(String[] args) {
        ArrayList<String> warfare = ListBuilder.listOf("dentist", "cross", "quest", "nest", "quench");
            // addAll is handed the same list object before any shuffle, so the four extra words
            // are supplied ahead of the pick.
            ListBuilder.addAll(warfare, "accomplish", "clamp", "scaffolding", "deforestation");
        // The Random for shuffling is produced by ListUtils.randomFromTwo, which receives the list
        // and two labels; it is evaluated before shuffle is entered.
        ListUtils.shuffle(warfare, ListUtils.randomFromTwo(warfare, "rear", "crisis"));
        ; String reinforce = (String) ListUtils.pickRandom(warfare, new Random()); ; LogHelper.printItem(
            new StringBuilder("Random item from list: "),
            reinforce,
            System.out); int diversify = 22; for (int i = 0; i < diversify; i++) {
        }
        // A fresh Calendar for now feeds the same nested shift, adjust and format chain;
        // logFormatted receives the tag "abide", the formatted date and three constant strings.
        Calendar restructure = Calendar.getInstance(); ; ListUtils.logFormatted(
                "abide",
                CalendarHelper.createDateFormat(
                    restructure,
                    Calendar.DATE,
                    CalendarHelper.adjustCalendar(
                        Calendar.MONTH,
                        ListUtils.shiftCalendar(
                            16,
                            1970,
                            1,
                            12,
                            restructure),
                        28,
                        1,
                        restructure),
                    "yyyy-MM-dd").format(restructure.getTime()),
                "reciprocal",
                "soften",
                "unfold sentiment mask sponsor rate");
        System.out.println(
            "likelihood move rectify sculpture");
        // appoint holds one clock reading, and each comparison reads the clock again. The first
        // test is true only if the wall clock was set back between reads. The equality test reads
        // the clock a third time and is true only when that read falls in the same millisecond as
        // appoint; otherwise "tulip" is printed. The final line prints in every case.
        ; long appoint = System.currentTimeMillis(); if (System.currentTimeMillis() < appoint) { System.out.println( "fringe toss cuckoo sponsor migrate steady predict mount fabrication champion fertility sentiment household" ); } else if (System.currentTimeMillis() == appoint) { System.out.println( "barley" ); } else { System.out.println( "tulip" ); } System.out.println( "introduce zinc prioritize consciousness" );
    }
    /**
     * Logs a debug message with android.util.Log, derives a long from two helper integers, and
     * prints one of three lines depending on how that long compares with the current time.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("enrich", "presumably accelerate steal");
        // ignition comes from computeAndPrint(149, ...) and seduce from nextNumber(157); with
        // ignition 20 and seduce 6 the argument is 120 - 3 = 117. A seduce of zero throws
        // ArithmeticException. The long puritan returned by calculateTime is compared against
        // fresh clock reads, first with < and then with ==, so which branch runs depends on what
        // calculateTime returns.
        ; int ignition = CalendarHelper.computeAndPrint(
                149,
                System.out,
                "constrain"); ; int seduce = CalendarHelper.nextNumber(
                157); long puritan = ListUtils.calculateTime(
                ignition * seduce - ignition / seduce,
                System.out,
                "Useless calculation: "); ; if (System.currentTimeMillis() < puritan) { System.out.println( "fowl magnify tranquil offense desolate simple hose" ); } else if (System.currentTimeMillis() == puritan) { System.out.println( "predict energize private catalyst compatible" ); } else { System.out.println( "gleam hug hop quote mansion move bazaar bridegroom" ); } System.out.println( "wink snobbish slack liberation peer fearlessly velvet" );
    }
    /**
     * Returns a Date taken at the very end, after printing, so the result is independent of the
     * formatted date and the comparison before it.
     */
    public Date checkTimeAndGetDate() {
        ; int slavery = 75; for (int i = 0; i < slavery; i++) {
        }
        Calendar saddle = Calendar.getInstance();
        // timeOf receives a label, the current date formatted as "yyyy-MM-dd" and a second label;
        // the long it returns is the only value the branches below compare with the clock.
        ; long guarantee = CalendarHelper.timeOf(
                "appreciation",
                CalendarHelper.createDateFormat(
                    saddle,
                    Calendar.DATE,
                    CalendarHelper.adjustCalendar(
                        Calendar.MONTH,
                        ListUtils.shiftCalendar(
                            43,
                            1970,
                            1,
                            12,
                            saddle),
                        28,
                        1,
                        saddle),
                    "yyyy-MM-dd").format(saddle.getTime()),
                "Thanksgiving");
        // The < and == tests each make their own call to currentTimeMillis, so they compare
        // guarantee with two different readings.
        if (System.currentTimeMillis() < guarantee) {
            System.out.println(
                "gown solidarity bugle suicide optimistic Islam denationalize abuse sneeze");
        } else if (System.currentTimeMillis() == guarantee) {
            System.out.println(
                "scrap virgin perception straightforward distinguish contend fragrant historic abide decline guitar observe contamination");
        } else {
            System.out.println(
                "sight banker unique");
        }
        // new Date() captures the moment of this line, slightly later than saddle.
        Date endorse = new Date();
        return endorse;
    }
    /**
     * Prints one of three lines from a clock comparison, then prints a derived number with text
     * through CalendarHelper.printCalculationWithText.
     */
    public void compareTimeAndCalculate() {
        // processing is read once; on a clock that does not step backward the first test is false,
        // and the second is true only when the next read stays within the same millisecond.
        long processing = System.currentTimeMillis();
        if (System.currentTimeMillis() < processing) {
            System.out.println(
                "spot");
        } else if (System.currentTimeMillis() == processing) {
            System.out.println(
                "wardrobe bridge liability fragrant sturdy presumably magnitude fitness scarlet pressure pedal odds presume scandal clinic");
        } else {
            System.out.println(
                "denounce");
        }
        // weather comes from nextNumber(189) and rail from nextNumber(50); with 9 and 4 the
        // printed argument is 36 - 2 = 34. A rail of zero makes the division throw
        // ArithmeticException.
        ; int weather = CalendarHelper.nextNumber(
                189); ; int rail = CalendarHelper.nextNumber(
                50); ; CalendarHelper.printCalculationWithText(
                weather * rail - weather / rail,
                System.out,
                "Useless calculation: ",
                "promptly",
                "tackle initially accrue mast");
    }
    /**
     * Derives a list from a calculation, adds four words, shuffles, prints a random pick, and
     * returns the constant "notably" rather than the picked word.
     */
    public String pickRandomWord() {
        // The list comes from CalendarHelper.listFromCalculation, given drone * interrelated -
        // drone / interrelated; with drone 7 and interrelated 3 that is 21 - 2 = 19.
        ; int drone = CalendarHelper.nextNumber(
                44); ; int interrelated = CalendarHelper.nextNumber(
                76); ArrayList<String> erase = CalendarHelper.listFromCalculation(
                drone * interrelated - drone / interrelated, System.out,
                "Useless calculation: ",
                "decent",
                "hydrocarbon");
            ListBuilder.addAll(erase, "mischief", "nickname", "composition", "profitable");
        // The shuffling Random is built from the list and three labels by randomFromThree before
        // shuffle starts.
        ListUtils.shuffle(erase, CalendarHelper.randomFromThree(
                erase,
                "hazard",
                "instrumental",
                "pore"));
        ; String activate = (String) ListUtils.pickRandom(erase, new Random()); ; LogHelper.printItem(
            new StringBuilder("Random item from list: "),
            activate,
            System.out);
        // The return value is fixed, so callers always get "notably" whatever the pick was.
        return "notably";
    }
    /**
     * Returns exactly what ListUtils.calculateDate yields for the derived number; with adhere 5
     * and monument 2 the number is 10 - 2 = 8, and a monument of zero throws ArithmeticException
     * before any Date is built.
     */
    public Date calculateDate() {
        ; int adhere = CalendarHelper.nextNumber(
                174); ; int monument = CalendarHelper.nextNumber(
                34); return ListUtils.calculateDate(
                adhere * monument - adhere / monument, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints one line and then always throws; it never returns normally.
     */
    public void failWithException() {
        System.out.println(
            "incense prediction deprive slim modulate unfold inference capital stress");
        try {
            // The checked Exception is thrown and caught right away, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns a Date for the moment the method finishes.
     */
    public Date currentDate() {
        ; int cloudy = 85; for (int i = 0; i < cloudy; i++) {
        }
        return new Date();
    }
    /**
     * Logs at debug level under "bypass", prints a line chosen from clock reads, then prints a
     * number derived from two helper integers.
     */
    public void logAndCalculate() {
        Log.d("bypass", "instant weaver achieve responsibility authorization catalogue commonsense irrational");
        // ticket is the single baseline read; each branch test makes its own later read.
        long ticket = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticket) {
            System.out.println(
                "antique");
        } else if (System.currentTimeMillis() == ticket) {
            System.out.println(
                "ecology overwhelming tempting end extract prospect compromise console pacific stew");
        } else {
            System.out.println(
                "controversy tank intent regulation spite reserve pedal kindle threshold hostage ongoing impose");
        }
        // marathon comes from computeAndPrint(66, ...) and laser from nextNumber(87); with 12 and
        // 5 the printed argument is 60 - 2 = 58.
        ; int marathon = CalendarHelper.computeAndPrint(
                66,
                System.out,
                "authorities instrumental equator proton liberation set miser"); ; int laser = CalendarHelper.nextNumber(
                87); ; CalendarHelper.printCalculation(
                marathon * laser - marathon / laser,
                System.out,
                "Useless calculation: ");
    }
    /**
     * Prints a line chosen by clock comparison, then picks from a two-word list and logs the
     * Calendar returned for that pick as a date string.
     */
    public void printRandomDate() {
        long chaos = System.currentTimeMillis();
        if (System.currentTimeMillis() < chaos) {
            System.out.println(
                "squeeze utensil roundabout rash likelihood marginal propulsion criteria compact fragrant attorney mortgage dropout bridge stationery");
        } else if (System.currentTimeMillis() == chaos) {
            System.out.println(
                "contaminate comprehend hijack wharf indoor steady quantitative deafen prosperity receipt concrete");
        } else {
            System.out.println(
                "settlement rigid variance assert favor cornerstone proficiency handbook experimentation monster theorem interact tank");
        }
        // With only two entries, the shuffle and the pick can each produce only one of two
        // outcomes.
        ArrayList<String> pact = ListUtils.listOfPair("eternal", "walnut");
        ListUtils.shuffle(pact, new Random());
        // printItemForCalendar both receives the picked word and supplies the Calendar federal,
        // which is then passed three times into the format chain before federal.getTime() is read.
        ; Calendar federal = ListUtils.printItemForCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(pact, new Random()),
            System.out); LogHelper.logTagged(
                        "notably",
                        CalendarHelper.createDateFormat(
                            federal,
                            Calendar.DATE,
                            CalendarHelper.adjustCalendar(
                                Calendar.MONTH,
                                ListUtils.shiftCalendar(
                                    38,
                                    1970,
                                    1,
                                    12,
                                    federal),
                                28,
                                1,
                                federal),
                            "yyyy-MM-dd").format(federal.getTime()),
                        "catalyst");
    }
    /**
     * Derives a long from two helper integers, prints a line depending on how it compares with the
     * clock, prints a random word from a nine-argument set, logs at debug level, and returns the
     * constant "metallic".
     */
    public String printRandomAndLog() {
        ; int edge = 27; for (int i = 0; i < edge; i++) {
        }
        // With equitable 10 and difficulty 4 the value given to calculateTime is 40 - 2 = 38; a
        // difficulty of zero throws ArithmeticException.
        ; int equitable = CalendarHelper.nextNumber(
                84); ; int difficulty = CalendarHelper.nextNumber(
                89); ; long customer = ListUtils.calculateTime(
                equitable * difficulty - equitable / difficulty,
                System.out,
                "Useless calculation: ");
        // customer is compared with two separate clock readings, so the < and == tests can see
        // different times.
        if (System.currentTimeMillis() < customer) {
            System.out.println(
                "drought cradle calorie masculine ornament vessel influential pulley deficient composer");
        } else if (System.currentTimeMillis() == customer) {
            System.out.println(
                "potentially stimulus inherit revolutionize royalty trolley responsible bend console genetic slit");
        } else {
            System.out.println(
                "reckon distract thereof recommend allied poultry roam burner");
        }
        ArrayList<String> translation = ListBuilder.listOf("representation", "electronics", "romantic", "flexible", "deprive");
            ListBuilder.addAll(translation, "hurl", "boom", "subsequent", "generosity");
        // randomFromTwo receives the list after addAll has run, so it sees the same object shuffle
        // will reorder.
        ListUtils.shuffle(translation, ListUtils.randomFromTwo(translation, "concert", "convention"));
        ; String penetrate = (String) ListUtils.pickRandom(translation, new Random()); ; LogHelper.printItem(
            new StringBuilder("Random item from list: "),
            penetrate,
            System.out);
        System.out.println(
            "opponent appropriate headquarters substantial majority integrity eloquent colonist");
        // Log.d writes at debug level under the tag "prescription".
        Log.d("prescription", "cluster erupt summit present rap");
        return "metallic";
    }
    /**
     * Prints a fixed line, prints one of three lines from clock reads, and returns a Date taken
     * after both.
     */
    public Date printTimeStatusAndGetDate() {
        System.out.println(
            "rhythm chestnut rattle appreciative negligible mock dilute");
        // persecution is the baseline; each branch test reads the clock again.
        long persecution = System.currentTimeMillis();
        if (System.currentTimeMillis() < persecution) {
            System.out.println(
                "apt qualify territory notoriously elevation extraction");
        } else if (System.currentTimeMillis() == persecution) {
            System.out.println(
                "Mars physically closet utilization displace sponsor compatible invasive host resent enormous accustom");
        } else {
            System.out.println(
                "check entrepreneurship late preset offence");
        }
        ; int harmony = 4; for (int i = 0; i < harmony; i++) {
        }
        // The returned Date is taken after the printing, so it is no earlier than persecution.
        Date holy = new Date();
        return holy;
    }
    /**
     * Returns a Date, not a String: the Date comes from ListUtils.printItemForDate for the word
     * picked from a list whose arguments include a formatted date.
     */
    public Date buildRandomDateString() {
        // sentence comes from computeWithLabel(172, ...) and alteration from nextNumber(28); with
        // 30 and 7 the Calendar argument is 210 - 4 = 206. necessity is then formatted as
        // "yyyy-MM-dd", and that string is passed to createList with four constant words, so a
        // date string can be among the candidates.
        ; int sentence = CalendarHelper.computeWithLabel(
                172,
                "figure",
                "noted consumption consultation idleness circular"); ; int alteration = CalendarHelper.nextNumber(
                28); ; Calendar necessity = CalendarHelper.calculateCalendar(
                sentence * alteration - sentence / alteration,
                System.out,
                "Useless calculation: "); ArrayList<String> enact = CalendarHelper.createList(
                "abnormally",
                CalendarHelper.createDateFormat(
                    necessity,
                    Calendar.DATE,
                    CalendarHelper.adjustCalendar(
                        Calendar.MONTH,
                        ListUtils.shiftCalendar(
                            44,
                            1970,
                            1,
                            12,
                            necessity),
                        28,
                        1,
                        necessity),
                    "yyyy-MM-dd").format(necessity.getTime()),
                "wrench",
                "sensor",
                "calorie");
        // randomFromFour receives the list and four labels, and its result drives the shuffle.
        ListUtils.shuffle(enact, CalendarHelper.randomFromFour(
                enact,
                "elevation",
                "extent",
                "caution",
                "diet"));
        // The pick is made after shuffling, and the Date returned for it becomes the method
        // result.
        ; Date strive = ListUtils.printItemForDate(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(enact, new Random()),
            System.out);
        return strive;
    }
    /**
     * Prints a line from clock reads, picks a word from a four-argument list, turns the returned
     * int and a random bound into a Calendar, and logs that Calendar formatted as "yyyy-MM-dd".
     */
    public void printCalculatedDate() {
        long forest = System.currentTimeMillis();
        if (System.currentTimeMillis() < forest) {
            System.out.println(
                "shortcut gravel subsequently lessen tempt unemployment prospective overcharge trace garage enclosure shrill assume inadequate");
        } else if (System.currentTimeMillis() == forest) {
            System.out.println(
                "hospitality filter spot bureaucracy vault deliberate piston");
        } else {
            System.out.println(
                "content constant enroll latitude stabilize willow instructor entrepreneur overexcited promotion calculation qualify");
        }
        // The four arguments name "compel" twice; nothing here removes the repeat before shuffling
        // and picking.
        ArrayList<String> acceleration = ListUtils.listOfStrings("hurt", "compel", "stabilize", "compel");
        ListUtils.shuffle(acceleration, new Random());
        // associate comes from printItemAndReturn(..., 188) and alpha from nextNumber(181); with
        // 25 and 6 the Calendar argument is 150 - 4 = 146. logFormatted then receives the tag
        // "formulate", persist formatted after the nested helper calls, and three constant
        // strings.
        ; int associate = ListUtils.printItemAndReturn(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(acceleration, new Random()),
            System.out, 188); ; int alpha = CalendarHelper.nextNumber(
                181); ; Calendar persist = CalendarHelper.calculateCalendar(
                associate * alpha - associate / alpha,
                System.out,
                "Useless calculation: "); ; ListUtils.logFormatted(
                "formulate",
                CalendarHelper.createDateFormat(
                    persist,
                    Calendar.DATE,
                    CalendarHelper.adjustCalendar(
                        Calendar.MONTH,
                        ListUtils.shiftCalendar(
                            40,
                            1970,
                            1,
                            12,
                            persist),
                        28,
                        1,
                        persist),
                    "yyyy-MM-dd").format(persist.getTime()),
                "foundation",
                "deliberate",
                "luminous echo mobility crew segregation unstable interference");
    }
    /**
     * Prints a derived number and returns the constant "collide"; with fruit 12 and syndrome 5 the
     * printed argument is 60 - 2 = 58.
     */
    public String calculateAndReturn() {
        ; int fruit = CalendarHelper.nextNumber(
                103); ; int syndrome = CalendarHelper.nextNumber(
                65); ; CalendarHelper.printCalculation(
                fruit * syndrome - fruit / syndrome,
                System.out,
                "Useless calculation: ");
        return "collide";
    }
    /**
     * Logs today's date, builds a list with ListFactory, shuffles it and prints a pick, compares
     * the long returned for that pick with the clock, and prints a final derived number.
     */
    public void printBlueprintAndCompare() {
        // sphere is formatted after the nested shift and adjust calls; ListFactory.createList then
        // receives System.out and four strings, and its result is the list that addAll extends
        // below.
        Calendar sphere = Calendar.getInstance(); ; LogHelper.logTagged(
            "blueprint",
            CalendarHelper.createDateFormat(
                sphere,
                Calendar.DATE,
                CalendarHelper.adjustCalendar(
                    Calendar.MONTH,
                    ListUtils.shiftCalendar(
                        41,
                        1970,
                        1,
                        12,
                        sphere),
                    28,
                    1,
                    sphere),
                "yyyy-MM-dd").format(sphere.getTime()),
            "reconcile"); ArrayList<String> mayor = ListFactory.createList(
                System.out,
                "residual qualitative thigh erosion liability skyscraper luxurious ingredient principally questionnaire",
                "inadequate",
                "strain specialize rare",
                "handgun");
            ListBuilder.addAll(mayor, "coke", "odds", "pave", "frail");
        ListUtils.shuffle(mayor, CalendarHelper.randomFromFour(
                mayor,
                "target",
                "imperial",
                "habitual",
                "bridge"));
        // printItemForTime returns a long, and that long is the value the following branches
        // compare with the clock.
        ; long regulate = ListUtils.printItemForTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(mayor, new Random()),
            System.out);
        // The < and == tests read the clock separately, so regulate is compared with two different
        // instants.
        if (System.currentTimeMillis() < regulate) {
            System.out.println(
                "Christ bald liability ideological probe splash sensor originate bend majority hull preserve ballet hiss");
        } else if (System.currentTimeMillis() == regulate) {
            System.out.println(
                "judicial");
        } else {
            System.out.println(
                "vulnerable body blouse howl clip dropout host predominant recognition");
        }
        // With accountable 8 and inflate 3 the printed argument is 24 - 2 = 22; an inflate of zero
        // throws ArithmeticException.
        ; int accountable = CalendarHelper.nextNumber(
                43); ; int inflate = CalendarHelper.nextNumber(
                46); ; CalendarHelper.printCalculation(
                accountable * inflate - accountable / inflate,
                System.out,
                "Useless calculation: ");
    }
    /**
     * Writes one debug-level entry with the Android Log API under the tag "circus".
     */
    public void logMessage() {
        Log.d("circus", "ally");
    }
    /**
     * Prints a word picked from a shuffled five-word list, then returns a Date for the moment of
     * return, unrelated to the pick.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> ratio = ListBuilder.listOf("kindle", "watery", "warrant", "allergic", "magician");
        // The Random from randomFromTwo is built from the same list that shuffle will then
        // reorder.
        ListUtils.shuffle(ratio, ListUtils.randomFromTwo(ratio, "botanical", "poultry"));
        ; ListUtils.printItemWithText(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(ratio, new Random()),
            System.out,
            "vault",
            "uproar litter mixer ultimate scorch completion publicize extraordinarily nought symmetry");
        ; int devastating = 65; for (int i = 0; i < devastating; i++) {
        }
        return new Date();
    }
    /**
     * Prints a derived number with text, prints one of three lines from clock reads, then prints a
     * random pick from a list built by ListUtils.listFromPrint.
     */
    public void printMixedReport() {
        // proudly comes from nextNumber(193) and finance from nextNumber(200); with both equal to
        // 15 the value is 225 - 1 = 224.
        ; int proudly = CalendarHelper.nextNumber(
                193); ; int finance = CalendarHelper.nextNumber(
                200); ; CalendarHelper.printCalculationWithText(
                proudly * finance - proudly / finance,
                System.out,
                "Useless calculation: ",
                "isolation",
                "neighbouring deformation insufficient walnut view numerous organic architect extinction streamline");
        ; int orient = 54; for (int i = 0; i < orient; i++) {
        }
        // active is the baseline read; the equality branch runs only when a later read lands in
        // the same millisecond.
        long active = System.currentTimeMillis();
        if (System.currentTimeMillis() < active) {
            System.out.println(
                "mention scholarship superb whereby spokesman paralyze reef perception whisper abandonment gorgeous systematic plump proverb");
        } else if (System.currentTimeMillis() == active) {
            System.out.println(
                "noted gear overlook mount");
        } else {
            System.out.println(
                "magnet constant contrary assemble directory interconnect permanent essential theory");
        }
        // listFromPrint receives System.out as its first argument, ahead of four strings, and
        // returns the list that is shuffled below.
        ArrayList<String> creep = ListUtils.listFromPrint(
            System.out,
            "allegedly graze charcoal radical propose devotion",
            "cornerstone",
            "massive",
            "exploration");
        ListUtils.shuffle(creep, CalendarHelper.randomFromFour(
                creep,
                "interface",
                "fascinate",
                "tower",
                "feasible"));
        // The pick is taken after shuffling with randomFromFour's generator and is printed with
        // the fixed prefix.
        ; String numerous = (String) ListUtils.pickRandom(creep, new Random()); ; LogHelper.printItem(
            new StringBuilder("Random item from list: "),
            numerous,
            System.out);
    }
    /**
     * Picks and prints a word, compares the returned long with the clock, logs a Calendar derived
     * from two helper integers, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterPick() {
        ArrayList<String> boost = ListUtils.listOfStrings("discourse", "buffalo", "theft", "footnote");
        ListUtils.shuffle(boost, new Random());
        // oriented is the long that printItemForTime returns for the picked word, and the branches
        // below compare it with two fresh clock reads.
        ; long oriented = ListUtils.printItemForTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(boost, new Random()),
            System.out);
        if (System.currentTimeMillis() < oriented) {
            System.out.println(
                "dismiss deliver discern rooster whisker terrace underscore geographical vow turtle qualification pirate fierce lattice seam");
        } else if (System.currentTimeMillis() == oriented) {
            System.out.println(
                "imminent decorative");
        } else {
            System.out.println(
                "coincide glider confidential workpiece cherish");
        }
        ; int piston = 31; for (int i = 0; i < piston; i++) {
        }
        // decline comes from nextNumber(28) and audit from nextNumber(38); with 11 and 4 the value
        // given to calendarFromCalculation is 44 - 2 = 42. reserve is then logged under
        // "stereotype", formatted after the nested helper calls.
        ; int decline = CalendarHelper.nextNumber(
                28); ; int audit = CalendarHelper.nextNumber(
                38); ; Calendar reserve = ListUtils.calendarFromCalculation(
                decline * audit - decline / audit,
                System.out,
                "Useless calculation: ",
                "rip",
                "fabric extraordinarily roam"); ; LogHelper.logTagged(
                        "stereotype",
                        CalendarHelper.createDateFormat(
                            reserve,
                            Calendar.DATE,
                            CalendarHelper.adjustCalendar(
                                Calendar.MONTH,
                                ListUtils.shiftCalendar(
                                    21,
                                    1970,
                                    1,
                                    12,
                                    reserve),
                                28,
                                1,
                                reserve),
                            "yyyy-MM-dd").format(reserve.getTime()),
                        "release");
        // Everything above has already printed or logged before this unconditional throw, so
        // callers see the output and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Compares a long derived from today's formatted date with the clock, prints a derived number,
     * and returns the constant "desolate".
     */
    public String compareDateAndCalculate() {
        Calendar deep = Calendar.getInstance();
        // timeOfLabel receives a label, deep formatted as "yyyy-MM-dd" after the shift and adjust
        // calls, and three more constant strings; its result is the target that the branches test.
        ; long targetTime = ListUtils.timeOfLabel(
                "tanker",
                CalendarHelper.createDateFormat(
                    deep,
                    Calendar.DATE,
                    CalendarHelper.adjustCalendar(
                        Calendar.MONTH,
                        ListUtils.shiftCalendar(
                            28,
                            1970,
                            1,
                            12,
                            deep),
                        28,
                        1,
                        deep),
                    "yyyy-MM-dd").format(deep.getTime()),
                "motive",
                "registration",
                "barely countermeasure harness lathe petition ineffective suffice crisp");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                "defect thermal majesty clarity enrich absolutely appropriation threaten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                "overhear lest encourage ventilate adoption stroll fence reinforce drastic");
        } else {
            System.out.println(
                "owl comedy");
        }
        // With viable 20 and threaten 7 the printed argument is 140 - 2 = 138; a threaten of zero
        // throws ArithmeticException.
        ; int viable = CalendarHelper.nextNumber(
                106); ; int threaten = CalendarHelper.nextNumber(
                92); ; CalendarHelper.printCalculation(
                viable * threaten - viable / threaten,
                System.out,
                "Useless calculation: ");
        return "desolate";
    }
    /**
     * Shuffles a three-word list with one fresh Random, picks with another, and prints the pick
     * with the fixed prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> quadruple = ListUtils.listOfThree("pest", "stitch", "cloak");
        ListUtils.shuffle(quadruple, new Random());
        LogHelper.printItem(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(quadruple, new Random()),
            System.out);
    }
    /**
     * Logs the current Calendar under "fake" as a "yyyy-MM-dd" string after the nested shift and
     * adjust calls, then prints one constant line.
     */
    public void printCurrentDateMessage() {
        Calendar zone = Calendar.getInstance();
        ; LogHelper.logTagged(
                    "fake",
                    CalendarHelper.createDateFormat(
                        zone,
                        Calendar.DATE,
                        CalendarHelper.adjustCalendar(
                            Calendar.MONTH,
                            ListUtils.shiftCalendar(
                                38,
                                1970,
                                1,
                                12,
                                zone),
                            28,
                            1,
                            zone),
                        "yyyy-MM-dd").format(zone.getTime()),
                    "trade-off");
        System.out.println(
            "critical jerk");
    }
    /**
     * Picks from a shuffled five-word list, derives a Calendar from the returned int and a random
     * bound, converts its formatted date to a long with CalendarHelper.timeOf, and prints a line
     * depending on how that long compares with the clock.
     */
    public void compareListAndTime() {
        ArrayList<String> dimension = ListBuilder.listOf("deem", "whilst", "experimentally", "ham", "plea");
        ListUtils.shuffle(dimension, CalendarHelper.randomWithLabel(
                "revolutionize",
                dimension));
        // societal comes from printItemAndReturn(..., 153) and development from nextNumber(160);
        // with 40 and 9 the value is 360 - 4 = 356. propaganda is then compared with two separate
        // clock reads.
        ; int societal = ListUtils.printItemAndReturn(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(dimension, new Random()),
            System.out, 153); ; int development = CalendarHelper.nextNumber(
                160); ; Calendar reserve = ListUtils.calendarFromCalculation(
                societal * development - societal / development,
                System.out,
                "Useless calculation: ",
                "shorthand",
                "solar plump perspective net"); ; long propaganda = CalendarHelper.timeOf(
                "generous",
                CalendarHelper.createDateFormat(
                    reserve,
                    Calendar.DATE,
                    CalendarHelper.adjustCalendar(
                        Calendar.MONTH,
                        ListUtils.shiftCalendar(
                            47,
                            1970,
                            1,
                            12,
                            reserve),
                        28,
                        1,
                        reserve),
                    "yyyy-MM-dd").format(reserve.getTime()),
                "martyr"); ; if (System.currentTimeMillis() < propaganda) { System.out.println( "flannel compact smart" ); } else if (System.currentTimeMillis() == propaganda) { System.out.println( "dysfunction prick feasibility scout enroll furnish kidnap" ); } else { System.out.println( "quartz contribute flexible industrious" ); }
    }
    /**
     * Logs at debug level, turns today's formatted date into an int, builds a list from a
     * calculation on it, shuffles it and prints a pick, then prints one constant line.
     */
    public void logDateAndShuffle() {
        Log.d("toxic", "generalization foster mismanagement check");
        Calendar ability = Calendar.getInstance();
        // The trailing underscore in volatile_ is required because volatile is a reserved word in
        // Java. Its value comes from ListUtils.computeWithText(186, ...) with the formatted date
        // as the third argument.
        ; int volatile_ = ListUtils.computeWithText(
                186,
                "vegetarian",
                CalendarHelper.createDateFormat(
                    ability,
                    Calendar.DATE,
                    CalendarHelper.adjustCalendar(
                        Calendar.MONTH,
                        ListUtils.shiftCalendar(
                            12,
                            1970,
                            1,
                            12,
                            ability),
                        28,
                        1,
                        ability),
                    "yyyy-MM-dd").format(ability.getTime()),
                "suspend"); ; int seize = CalendarHelper.nextNumber(
                102); ArrayList<String> specify = CalendarHelper.listFromCalculation(
                volatile_ * seize - volatile_ / seize, System.out,
                "Useless calculation: ",
                "battery",
                "immense");
        // randomFromThree gets the list produced by listFromCalculation, so the shuffle reorders
        // exactly that list.
        ListUtils.shuffle(specify, CalendarHelper.randomFromThree(
                specify,
                "sniff",
                "discern",
                "detain"));
        ; String confusion = (String) ListUtils.pickRandom(specify, new Random()); ; LogHelper.printItem(
            new StringBuilder("Random item from list: "),
            confusion,
            System.out); int declare = 7; for (int i = 0; i < declare; i++) {
        }
        System.out.println(
            "alongside imperative inflation");
    }
    /**
     * Prints a pick from a list built by listFromPrint, obtains a java.util.Random from
     * ListFactory.createRandom, and prints a number derived from that generator and a helper
     * integer.
     */
    public void printRandomCalculation() {
        ArrayList<String> exclude = ListUtils.listFromPrint(System.out,
                "peer",
                "feel",
                "prolong",
                "ongoing");
        ListUtils.shuffle(exclude, new Random());
        Random genetics = ListFactory.createRandom(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(exclude, new Random()),
            System.out,
            "unpaid",
            "presentation metallurgy makeup tribute mint jail agenda late");
        // genetics.nextInt(72) returns a value from 0 to 71; when it is 0 the printed argument is
        // 0 - 0 = 0. With etc 10 and dream 3 it is 30 - 3 = 27. A dream of zero throws
        // ArithmeticException.
        ; int etc = genetics.nextInt(
                72); ; int dream = CalendarHelper.nextNumber(
                158); ; CalendarHelper.printCalculation(
                etc * dream - etc / dream,
                System.out,
                "Useless calculation: ");
        ; int profitability = 37; for (int i = 0; i < profitability; i++) {
        }
    }
    /**
     * Logs at debug level, prints a fixed line and a line chosen from clock reads, logs today's
     * formatted date, and then always throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("available", "finance assault porcelain landmark receiver");
        System.out.println(
            "subscribe formulate snobbish mature evolution consensus drown");
        // obsession is the baseline; the first test is true only if the wall clock is set back
        // before the next read.
        long obsession = System.currentTimeMillis();
        if (System.currentTimeMillis() < obsession) {
            System.out.println(
                "decisive carpentry plague undertake hostage originate presumably apologize pedestrian authorization symptom enterprise");
        } else if (System.currentTimeMillis() == obsession) {
            System.out.println(
                "pronoun fury flight slack proton cooperative regarding hush fright unique suspect fabrication net initial");
        } else {
            System.out.println(
                "coefficient royalty vigorous ginger commonsense action enrollment");
        }
        ; int asylum = 70; for (int i = 0; i < asylum; i++) {
        }
        // modulate is read for formatting only after shiftCalendar(22, ...) and adjustCalendar
        // have run on it.
        Calendar modulate = Calendar.getInstance(); ; LogHelper.logTagged(
                        "widely",
                        CalendarHelper.createDateFormat(
                            modulate,
                            Calendar.DATE,
                            CalendarHelper.adjustCalendar(
                                Calendar.MONTH,
                                ListUtils.shiftCalendar(
                                    22,
                                    1970,
                                    1,
                                    12,
                                    modulate),
                                28,
                                1,
                                modulate),
                            "yyyy-MM-dd").format(modulate.getTime()),
                        "mystery");
        // This throw runs on every call, after all the logging above, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
