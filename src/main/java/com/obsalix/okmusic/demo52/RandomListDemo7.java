/*
 * Holds independent routines that each build a short word list or a date string, pass it through
 * helper calls, and print the results to standard output, sometimes also to the Android log. No
 * fields are declared, so the methods share no state and can run in any order; each creates its
 * own Calendar, Random objects and list. A common path is to create a list, hand it to LogHelper
 * or OooO00o_2 calls that may change it, draw one element with a fresh Random, and print that
 * element after a "Random item from list: " prefix. Several methods compare the clock with a long
 * to pick one of three lines, several end by always throwing a RuntimeException, and some return a
 * fixed string or a Date.
 */
package com.obsalix.okmusic.demo52;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so it gets the default public no-argument one; the instance
 * methods read no instance state, so any instance behaves the same as any other.
 */
public class RandomListDemo7 {
    /**
     * Builds a list, changes it through two helper calls, draws one element, prints it, and then
     * prints one of three lines chosen by comparing the clock with the long returned by the print
     * helper.
     */
    public static void printRandomItemAndTimeCheck(String[] resLiveInVideo) {
        // This list is the one object shared by every later step here, so whatever the helper
        // calls below do to it is what the final draw sees.
        ArrayList<String> dateVideoAnswer = OooO00o_2.OooOOo("justified", "underfunded", "cock", "entrepreneurship", "framework");
        LogHelper.addFourItems(dateVideoAnswer, "migrate", "detective", "postdoctoral", "analytical");
        // The inner call runs first: addTwoAndRandom gets the list and two words, and the Random
        // it returns is handed with the same list to removeRandomItem, so any change the first
        // helper makes happens before the second sees the list.
        LogHelper.removeRandomItem(dateVideoAnswer, LogHelper.addTwoAndRandom(dateVideoAnswer, "indignation", "flannel"));
        PrintStream workTopicOutput = System.out;
        // The cast succeeds only if OooO returns a String or null at runtime; any other type
        // raises ClassCastException here, before anything is printed.
        String homeRadarThirdObject = (String) OooO00o_2.OooO(dateVideoAnswer, new Random());
        // The prefix builder, the drawn value and the stream go to OooO0oo, and the long it
        // returns is the value the following branches compare against the clock.
        long viewBusLastObject = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), homeRadarThirdObject, workTopicOutput);
        // System.currentTimeMillis is read again for each test, so the result depends on timing.
        // For example, if the returned value were 1000, a clock reading of 999 takes this branch,
        // 1000 takes the equality branch, and 1001 takes the last one.
        if (System.currentTimeMillis() < viewBusLastObject) {
            workTopicOutput.println("wasteful constitute gutter underscore propeller immigration countermeasure currency rapture species offer hit subsequent dictator deform");
        } else {
            if (System.currentTimeMillis() == viewBusLastObject) {
                workTopicOutput.println("tribute bronze thereof exert hug analogue frustrate forecast uranium similarity");
            } else {
                workTopicOutput.println("vigorous replacement datum division thesis hostage inescapable shell hurricane skip appreciative innovation");
            }
        }
        // Printed after whichever branch ran, so this line always appears last.
        workTopicOutput.println("remarkable");
    }

    /**
     * Logs one debug line, prints a fixed line, computes an integer from two helper results, and
     * passes it on to build a list from which one element is drawn and printed.
     */
    public static void printUselessCalculationReport(String[] apartmentContactNumber) {
        // Log.d writes a debug-level message to the Android log under the tag "rear"; it does not
        // go to System.out.
        Log.d("rear", "boom mitten positively trace hack shell allergic");
        System.out.println("datum expel maintenance recyclable moss deficit overseas");
        for (int mobileGridFileName = 0; mobileGridFileName < 4; mobileGridFileName++) {
        }
        int eventRandomMessageRadar = OooO00o_2.OooO00o(35);
        int cardNumberFloat = OooO00o_2.OooO00o(106);
        // Integer arithmetic: a*b minus a/b, where a/b truncates toward zero. With a = 20 and b =
        // 50 the result is 1000 - 0 = 1000; with a = 60 and b = 50 it is 3000 - 1 = 2999. A zero
        // divisor would throw ArithmeticException, and a large product wraps around in int.
        int sessionFloatDouble = eventRandomMessageRadar * cardNumberFloat - (eventRandomMessageRadar / cardNumberFloat);
        PrintStream contactSessionDescription = System.out;
        // The computed number, the output stream and three strings go to OooOOOO, whose returned
        // list feeds the next step.
        ArrayList<String> summaryMessageOveralllength = OooO00o_2.OooOOOO(sessionFloatDouble, contactSessionDescription, "Useless calculation: ", "neutrality", "displace");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 run on the list before
        // OooO draws from it with a new Random; the draw therefore sees any change those calls
        // make.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(summaryMessageOveralllength, OooO00o_2.OooOo0o("passport", summaryMessageOveralllength), "Random item from list: "), (String) OooO00o_2.OooO(summaryMessageOveralllength, new Random()), contactSessionDescription, "compact overestimate");
    }

    /**
     * Prints a formatted date line, draws and prints one element from a four-word list, then
     * computes a number and prints one of three lines depending on how the clock compares with the
     * returned long.
     */
    public static void logDateAndCalculate(String[] viewGoodsDate) {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the nested calls below all receive this same object.
        Calendar eventNumberGoods = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO; because a method call's
        // receiver is evaluated before its arguments, format reads eventNumberGoods.getTime() only
        // after all three calls, so it sees any change they make to the calendar.
        ConsolePrinter.printDateLine("compliment", OooO00o_2.OooOOO(eventNumberGoods, 5, OooO00o_2.OooO0o0(eventNumberGoods, 2, OooO00o_2.OooO0O0(49, 1970, eventNumberGoods, 1, 12), 28, 1), "yyyy-MM-dd").format(eventNumberGoods.getTime()), "rooster");
        for (int goodVersionController = 0; goodVersionController < 48; goodVersionController++) {
        }
        ArrayList<String> summaryTwoAsset = OooO00o_2.OooOOo0("stem", "spectacle", "algebra", "treasurer");
        // removeRandomItem gets its own Random, and the draw below uses a separate new Random, so
        // the two choices do not share a sequence.
        LogHelper.removeRandomItem(summaryTwoAsset, new Random());
        PrintStream bannerGoodObject = System.out;
        // appendPrintRandom gets the prefix, the drawn value, the stream and 180, and its int
        // result becomes the first operand of the calculation below.
        int recordThirdObject = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(summaryTwoAsset, new Random()), bannerGoodObject, 180);
        int emailLastUse = OooO00o_2.OooO00o(95);
        // Same a*b - a/b formula as elsewhere; with 10 and 95 it gives 950 - 0 = 950. OooO0o
        // receives that number and returns the long the branches compare with the clock.
        long cardTableMaxDeployment = OooO00o_2.OooO0o(recordThirdObject * emailLastUse - (recordThirdObject / emailLastUse), bannerGoodObject, "Useless calculation: ");
        if (System.currentTimeMillis() < cardTableMaxDeployment) {
            bannerGoodObject.println("threshold irritate orchestra complaint subdue toxic simplicity greedy calculation hostage squalor suppress mall solid shrewd");
        } else {
            if (System.currentTimeMillis() == cardTableMaxDeployment) {
                bannerGoodObject.println("milky scandal traverse perplex hospitality scout flock tropic");
            } else {
                bannerGoodObject.println("hose geographical tedious fiscal responsive evenly automate mistress cite");
            }
        }
        // Printed after the three-way branch in every case.
        bannerGoodObject.println("circulation awful hull immigrant indulge inheritance conservative readjust thoughtless");
    }

    /**
     * Returns the Date produced by appendPrintDate; no Date is created in this method itself.
     */
    public Date printListAndReturnDate() {
        PrintStream userCodeDebug = System.out;
        ArrayList<String> eventVideoDate = LogInstanceHelper.printAndCollectPair(userCodeDebug, "pursuit bride monopolize incompetence arise", "dynamics", "pore");
        // Arguments run left to right, so OooOOO0 acts on the list before OooO draws from it; both
        // use separate Random objects.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(eventVideoDate, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(eventVideoDate, new Random()), userCodeDebug);
    }

    /**
     * Collects a list through a logging helper, changes it with removeRandomItem, then draws one
     * element and prints it with the prefix.
     */
    public void printRandomItem() {
        ArrayList<String> recordThirdGoods = LogHelper.logAndCollectList("vaccinate", "desperate adopt mountainous yoke certification govern momentum", "prioritize", "trick", "category");
        LogHelper.removeRandomItem(recordThirdGoods, new Random());
        PrintStream cardDatePrint = System.out;
        // The draw happens after removeRandomItem, so it picks from the list as that helper left
        // it; the cast throws ClassCastException if the element is not a String.
        String dateWeakValue = (String) OooO00o_2.OooO(recordThirdGoods, new Random());
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), dateWeakValue, cardDatePrint);
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then a final fixed
     * line.
     */
    public void printTimeComparison() {
        for (int answerVersionSuccess = 0; answerVersionSuccess < 96; answerVersionSuccess++) {
        }
        // The first reading is stored here and the clock is read again in each test.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // is set back between readings, the second when both readings fall in the same
        // millisecond, and the third otherwise.
        long projectChartSort = System.currentTimeMillis();
        if (System.currentTimeMillis() < projectChartSort) {
            System.out.println("reflect preset qualify domestic enthusiastic embroidery");
        } else {
            if (System.currentTimeMillis() == projectChartSort) {
                System.out.println("workshop extinguish purchase dome proverb metropolitan shame expect sample arrogant");
            } else {
                System.out.println("watt Roman drown");
            }
        }
        // Printed after the branch, whatever the timing.
        System.out.println("willow");
    }

    /**
     * Logs a debug line, computes a number, builds and extends a list with helpers, prints one
     * drawn element, then picks one of three lines by comparing the clock with a returned long.
     */
    public void printCalculationComparison() {
        Log.d("Thanksgiving", "inspiration evenly superficial stray initial outnumber");
        for (int userEventIP = 0; userEventIP < 12; userEventIP++) {
        }
        int homeImageMD5 = OooO00o_2.OooO00o(192);
        int videoSendSize = OooO00o_2.OooO00o(135);
        // Example: with 150 and 100 the result is 15000 - 1 = 14999; with 40 and 100 it is 4000 -
        // 0 = 4000, because the quotient truncates.
        int summaryTopicSecond = homeImageMD5 * videoSendSize - (homeImageMD5 / videoSendSize);
        PrintStream gridVersionImageDate = System.out;
        // The number, stream, prefix and two strings go to printNumberAndCollect, and the returned
        // list is the one the next helpers receive.
        ArrayList<String> scoreCountObject = LogInstanceHelper.printNumberAndCollect(summaryTopicSecond, gridVersionImageDate, "Useless calculation: ", "resent literally network impose ritual orchestra coward industrious", "hasty");
        LogHelper.addFourItems(scoreCountObject, "vow", "awareness", "paradise", "shipment");
        // The Random returned by addThreeAndRandom is passed only to OooOOO0; the element draw
        // below uses a separate new Random.
        Random musicGoodsAsset = LogHelper.addThreeAndRandom(scoreCountObject, "cubic", "excess", "parachute");
        StringBuilder cardSortLast = OooO00o_2.OooOOO0(scoreCountObject, musicGoodsAsset, "Random item from list: ");
        // cardSortLast is built before this line, and inside this call the draw runs before
        // OooO0oo is invoked, so OooO0oo gets the builder and the already drawn value together.
        long assetLocationDuration = OooO00o_2.OooO0oo(cardSortLast, (String) OooO00o_2.OooO(scoreCountObject, new Random()), gridVersionImageDate);
        if (System.currentTimeMillis() < assetLocationDuration) {
            gridVersionImageDate.println("nice rhythm shuttle aviation emigrate perplex accelerate inflation persistent tangled parade equator");
        } else {
            if (System.currentTimeMillis() == assetLocationDuration) {
                gridVersionImageDate.println("commend workload promotion snob adaptation Islam flux monster Christian undertake shade token plump collapse analogue");
            } else {
                gridVersionImageDate.println("ancient mirror legislation regiment hazard perspective peacock cradle corrupt hamper hostile");
            }
        }
    }

    /**
     * Prints a date line and some fixed text, picks one of three lines by timing, prints a drawn
     * list element, and returns a fixed string.
     */
    public String reportDateAndItem() {
        Calendar contactPhoneCity = Calendar.getInstance();
        // The date string comes from the same nested OooO0O0, OooO0o0, OooOOO chain on one
        // calendar, formatted with the pattern "yyyy-MM-dd" after all three calls have run.
        String videoUserVersion = OooO00o_2.OooOOO(contactPhoneCity, 5, OooO00o_2.OooO0o0(contactPhoneCity, 2, OooO00o_2.OooO0O0(23, 1970, contactPhoneCity, 1, 12), 28, 1), "yyyy-MM-dd").format(contactPhoneCity.getTime());
        OooO00o_2.OooOoO("deflection", videoUserVersion, "cripple", "gown", "integral whisker fulfill grave column utterly dimension ion");
        PrintStream contactVideoDebug = System.out;
        contactVideoDebug.println("bacterium frustrate romantic crash devotion ornamental lawsuit routine criticism vicious");
        // The stored reading and the later readings decide the branch: earlier only if the wall
        // clock moves back, equal within the same millisecond, later otherwise.
        long answerSearchViewNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < answerSearchViewNumber) {
            contactVideoDebug.println("expel irony");
        } else {
            if (System.currentTimeMillis() == answerSearchViewNumber) {
                contactVideoDebug.println("album junior outlive pierce maturity poultry");
            } else {
                contactVideoDebug.println("lipstick excess hike fixture agonize imbalance relay");
            }
        }
        ArrayList<String> musicTextWebsite = OooO00o_2.OooOOo("awake", "sweeten", "trench", "bias", "grease");
        // OooOo0o receives a word and the list, and its returned Random is used only to build the
        // prefix builder below.
        Random musicTextAsset = OooO00o_2.OooOo0o("indiscriminately", musicTextWebsite);
        StringBuilder dateLengthType = OooO00o_2.OooOOO0(musicTextWebsite, musicTextAsset, "Random item from list: ");
        String videoLastTitle = (String) OooO00o_2.OooO(musicTextWebsite, new Random());
        ConsolePrinter.printItemLine(dateLengthType, videoLastTitle, contactVideoDebug);
        for (int eventArraySort = 0; eventArraySort < 18; eventArraySort++) {
        }
        // The same literal is returned on every call; the date, the timing and the drawn item do
        // not affect it.
        return "accelerate";
    }

    /**
     * Draws and prints a list element, computes a number, then uses the Calendar returned by a
     * helper, not Calendar.getInstance, as the base for a formatted date.
     */
    public void logCalendarDate() {
        ArrayList<String> answerLocationDate = OooO00o_2.OooOOo0("similarity", "milestone", "bourgeois", "evaluate");
        LogHelper.removeRandomItem(answerLocationDate, new Random());
        PrintStream topicValueZip = System.out;
        int scoreGoodSort = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(answerLocationDate, new Random()), topicValueZip, 197);
        int searchEventSort = OooO00o_2.OooO00o(174);
        // Example: with 50 and 174 the calculation gives 8700 - 0 = 8700. printNumberPrintCalendar
        // gets that value, and the Calendar it returns is the one the nested date calls below read
        // and may change.
        Calendar objectVersionGrid = LogHelper.printNumberPrintCalendar("Useless calculation: ", scoreGoodSort * searchEventSort - (scoreGoodSort / searchEventSort), topicValueZip, "claim deteriorate intrinsic thoughtless decent");
        // Receiver before argument again: the OooOOO chain runs before objectVersionGrid.getTime()
        // is read, so the formatted date reflects the calendar after those calls.
        OooO00o_2.OooOoO("disarm", OooO00o_2.OooOOO(objectVersionGrid, 5, OooO00o_2.OooO0o0(objectVersionGrid, 2, OooO00o_2.OooO0O0(50, 1970, objectVersionGrid, 1, 12), 28, 1), "yyyy-MM-dd").format(objectVersionGrid.getTime()), "testimony", "dispatch", "extinction");
        for (int contactGoodFileName = 0; contactGoodFileName < 6; contactGoodFileName++) {
        }
    }

    /**
     * Prints a date line and a fixed word, then always throws; no call of this method returns
     * normally.
     */
    public void logDateAndFail() {
        Calendar objectVideoUser = Calendar.getInstance();
        ConsolePrinter.printDateLine("fowl", OooO00o_2.OooOOO(objectVideoUser, 5, OooO00o_2.OooO0o0(objectVideoUser, 2, OooO00o_2.OooO0O0(26, 1970, objectVideoUser, 1, 12), 28, 1), "yyyy-MM-dd").format(objectVideoUser.getTime()), "citation");
        System.out.println("transverse");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and callers get an unchecked
        // exception whose cause is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception playPathVideoUrl) {
            throw new RuntimeException(playPathVideoUrl);
        }
    }

    /**
     * Builds a four-word list, lets removeRandomItem act on it, then draws one element with a new
     * Random and prints it.
     */
    public void printShuffledItem() {
        for (int dateDetailErrorId = 0; dateDetailErrorId < 91; dateDetailErrorId++) {
        }
        ArrayList<String> projectEventToken = OooO00o_2.OooOOo0("applaud", "drainage", "peculiar", "exert");
        LogHelper.removeRandomItem(projectEventToken, new Random());
        PrintStream objectParamType = System.out;
        String appReasonFileName = (String) OooO00o_2.OooO(projectEventToken, new Random());
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), appReasonFileName, objectParamType);
    }

    /**
     * Returns the literal "basement" on every call and prints nothing.
     */
    public String getPlaceholderLabel() {
        for (int categoryEventTime = 0; categoryEventTime < 9; categoryEventTime++) {
        }
        return "basement";
    }

    /**
     * Picks one of three lines by timing, reworks a list with helpers, prints a drawn element and
     * a calculation, then always ends by throwing a RuntimeException.
     */
    public void printTimeAndFail() {
        long goodSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodSystemTime) {
            System.out.println("economically justifiable microprocessor prediction tension retail tightly");
        } else {
            if (System.currentTimeMillis() == goodSystemTime) {
                System.out.println("perpendicular trivial author");
            } else {
                System.out.println("simultaneous quest outnumber persecute uncertain");
            }
        }
        ArrayList<String> phoneStatusSession = OooO00o_2.OooOOo("apt", "ramble", "nursery", "fearlessly", "corruption");
        // The same Random returned here is passed to removeRandomItem next, so that helper
        // continues this object's sequence instead of starting a new one.
        Random userSendContactId = LogHelper.addThreeAndRandom(phoneStatusSession, "obesity", "conduct", "proficient");
        LogHelper.removeRandomItem(phoneStatusSession, userSendContactId);
        PrintStream wallSessionFlag = System.out;
        Random projectModelCardId = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(phoneStatusSession, new Random()), wallSessionFlag, "plead", "pledge skyscraper souvenir Islam");
        // Random.nextInt(168) returns a value from 0 to 167 inclusive, taken from the Random that
        // appendPrintLogRandom returned.
        int itemSearchMaxGoods = projectModelCardId.nextInt(168);
        int randomFactor = OooO00o_2.OooO00o(91);
        // Example: with 100 and 50 the printed value is 5000 - 2 = 4998; with 0 as the first
        // operand it is 0 - 0 = 0.
        ConsolePrinter.printCalculationLine(itemSearchMaxGoods * randomFactor - (itemSearchMaxGoods / randomFactor), wallSessionFlag, "Useless calculation: ");
        for (int cardFileName = 0; cardFileName < 70; cardFileName++) {
        }
        System.out.println("signify waver severity desert tribute reception album feminine germ");
        // Always throws, so the statements before it are the method's only output and control
        // never reaches a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception userSessionApplication) {
            throw new RuntimeException(userSessionApplication);
        }
    }

    /**
     * Picks one of three lines by timing, prints a drawn element of a three-word list, prints a
     * date built from the Calendar a helper returns, then always throws.
     */
    public void printTimeComparisonAndFail() {
        long wallGoodsCard = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallGoodsCard) {
            System.out.println("strait sway observation forsake sentiment symphony pineapple threshold");
        } else {
            if (System.currentTimeMillis() == wallGoodsCard) {
                System.out.println("inaugurate complexity web pasture reed association lace conspicuous grateful courageous");
            } else {
                System.out.println("boast respective compel collaborative pilgrim barometer bump specialist humidity faction prevention relevant excess ultraviolet provoke");
            }
        }
        ArrayList<String> goodSortYear = LogHelper.collectThreeStrings("crew", "scandal", "rascal");
        LogHelper.removeRandomItem(goodSortYear, new Random());
        PrintStream phoneFileDate = System.out;
        String homeGoodDate = (String) OooO00o_2.OooO(goodSortYear, new Random());
        // OooOo00 gets the prefix, the drawn value, the stream and two words and returns the
        // Calendar that the following date line is built from.
        Calendar summaryInstanceVisitor = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), homeGoodDate, phoneFileDate, "dwell", "contend");
        ConsolePrinter.printDateLine("persist", OooO00o_2.OooOOO(summaryInstanceVisitor, 5, OooO00o_2.OooO0o0(summaryInstanceVisitor, 2, OooO00o_2.OooO0O0(13, 1970, summaryInstanceVisitor, 1, 12), 28, 1), "yyyy-MM-dd").format(summaryInstanceVisitor.getTime()), "cancel");
        // The wrapped exception leaves this method every time, so callers must expect a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception goodRadarWebsite) {
            throw new RuntimeException(goodRadarWebsite);
        }
    }

    /**
     * Returns whatever Date logCurrentDate produces for the formatted current date and the two
     * words around it.
     */
    public Date formatCurrentDate() {
        for (int categoryDataAsset = 0; categoryDataAsset < 76; categoryDataAsset++) {
        }
        Calendar contactVideoHomeId = Calendar.getInstance();
        // The formatted string comes from the nested chain on a fresh calendar, and the OooOOO
        // chain runs before getTime() is read.
        return LogHelper.logCurrentDate("perish", OooO00o_2.OooOOO(contactVideoHomeId, 5, OooO00o_2.OooO0o0(contactVideoHomeId, 2, OooO00o_2.OooO0O0(24, 1970, contactVideoHomeId, 1, 12), 28, 1), "yyyy-MM-dd").format(contactVideoHomeId.getTime()), "massive");
    }

    /**
     * Collects and extends a list, removes through a helper, prints a drawn element, picks one of
     * three timing lines, and returns a Date made at the end.
     */
    public Date printListAndReturnNewDate() {
        ArrayList<String> gradeSeriesController = LogHelper.logAndCollectList("insurer", "consul enhance reckon server fowl prompt duplicate marine accuse smuggle", "quantifiable", "pamphlet", "decline");
        LogHelper.addFourItems(gradeSeriesController, "microprocessor", "publicize", "present", "interconnect");
        // The Random from OooOo0o goes straight to removeRandomItem with the same list, so these
        // two steps act in this order on one object.
        Random bannerAnswerShortcuts = OooO00o_2.OooOo0o("modification", gradeSeriesController);
        LogHelper.removeRandomItem(gradeSeriesController, bannerAnswerShortcuts);
        PrintStream categorySortPresenter = System.out;
        String answerUserFileName = (String) OooO00o_2.OooO(gradeSeriesController, new Random());
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), answerUserFileName, categorySortPresenter);
        for (int videoContactUseId = 0; videoContactUseId < 64; videoContactUseId++) {
        }
        // A second local reference to System.out; it is the same stream as categorySortPresenter,
        // so output order is just the order of the calls.
        PrintStream answerModelYoutube = System.out;
        answerModelYoutube.println("constitute enviable wasp");
        long sentenceFileSearchZip = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentenceFileSearchZip) {
            answerModelYoutube.println("disastrous pattern pronoun regularity erupt harsh sweeten provoke excuse");
        } else {
            if (System.currentTimeMillis() == sentenceFileSearchZip) {
                answerModelYoutube.println("cultivate pant challenge deny extravagant enrich requisite vector instinctively slide twist");
            } else {
                answerModelYoutube.println("melody petty perish attribute subdue breed move numerical");
            }
        }
        // The Date is created after all printing, so it holds the time at which the method
        // finishes rather than when it started.
        return new Date();
    }

    /**
     * Formats a date, gets a Random from a logging helper, and prints a calculation based on that
     * Random.
     */
    public void printRandomCalculation() {
        Calendar phoneCodeError = Calendar.getInstance();
        String goodMobileUser = OooO00o_2.OooOOO(phoneCodeError, 5, OooO00o_2.OooO0o0(phoneCodeError, 2, OooO00o_2.OooO0O0(44, 1970, phoneCodeError, 1, 12), 28, 1), "yyyy-MM-dd").format(phoneCodeError.getTime());
        Random dateLengthPlace = LogHelper.logTwiceRandom("agonize", goodMobileUser, "impart", "tension", "worship tropical pause harsh");
        // nextInt(75) yields a value from 0 to 74 from the Random returned by logTwiceRandom.
        int homeImageSize = dateLengthPlace.nextInt(75);
        int idPlaceGrid = OooO00o_2.OooO00o(12);
        PrintStream viewPhoneDebug = System.out;
        // Example: with 30 and 12 the printed value is 360 - 2 = 358; with 5 and 12 it is 60 - 0 =
        // 60.
        ConsolePrinter.printCalculationLine(homeImageSize * idPlaceGrid - (homeImageSize / idPlaceGrid), viewPhoneDebug, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then prints a line built around the current date formatted as
     * "yyyy-MM-dd".
     */
    public void logDateStamp() {
        Log.d("drainage", "peculiarity instant faculty segment skyscraper unstable fitting abide germ vicinity");
        for (int gradeErrorId = 0; gradeErrorId < 75; gradeErrorId++) {
        }
        System.out.println("wildfire stockbroker gathering");
        Calendar imageDateVersion = Calendar.getInstance();
        String radarInstanceVersion = OooO00o_2.OooOOO(imageDateVersion, 5, OooO00o_2.OooO0o0(imageDateVersion, 2, OooO00o_2.OooO0O0(20, 1970, imageDateVersion, 1, 12), 28, 1), "yyyy-MM-dd").format(imageDateVersion.getTime());
        ConsolePrinter.printDateLine("steak", radarInstanceVersion, "hose");
    }

    /**
     * Prints a date line, collects and extends a list, prints a drawn element, and returns the
     * current time as a new Date.
     */
    public Date logDateAndReturnNow() {
        Calendar carModelYear = Calendar.getInstance();
        ConsolePrinter.printDateLine("instant", OooO00o_2.OooOOO(carModelYear, 5, OooO00o_2.OooO0o0(carModelYear, 2, OooO00o_2.OooO0O0(48, 1970, carModelYear, 1, 12), 28, 1), "yyyy-MM-dd").format(carModelYear.getTime()), "rear");
        PrintStream homeMusicUseId = System.out;
        ArrayList<String> projectCodeData = LogHelper.printAndCollectList(homeMusicUseId, "testify curb bruise", "advertise", "magnify", "accommodate");
        LogHelper.addFourItems(projectCodeData, "nought", "pacific", "derivation", "badge");
        // OooOo0o's Random is used only to build the prefix builder; the draw below has its own
        // new Random.
        Random cardGridRadar = OooO00o_2.OooOo0o("potentially", projectCodeData);
        StringBuilder wallMessageEvent = OooO00o_2.OooOOO0(projectCodeData, cardGridRadar, "Random item from list: ");
        String reasonVideoNumber = (String) OooO00o_2.OooO(projectCodeData, new Random());
        ConsolePrinter.printItemLine(wallMessageEvent, reasonVideoNumber, homeMusicUseId);
        for (int playSessionLanguage = 0; playSessionLanguage < 57; playSessionLanguage++) {
        }
        // new Date() captures the time when this statement runs, after all the output above.
        return new Date();
    }

    /**
     * Writes one fixed line to System.out and one debug message to the Android log under the tag
     * "over".
     */
    public void printAndLog() {
        System.out.println("boiler tension stalk anode");
        Log.d("over", "prolonged frightful geology");
    }

    /**
     * Picks a timing line, computes a number, builds and extends a list, prints a drawn element
     * and a date line, then always throws.
     */
    public void printCalculationAndFail() {
        long searchSystemVideo = System.currentTimeMillis();
        if (System.currentTimeMillis() < searchSystemVideo) {
            System.out.println("manipulate");
        } else {
            if (System.currentTimeMillis() == searchSystemVideo) {
                System.out.println("dramatically ordinarily facilitate intermediate singular clarify cavity integrity caution interact even facilitate");
            } else {
                System.out.println("foster disastrous");
            }
        }
        int gradePlacePresenter = OooO00o_2.OooO00o(96);
        int projectSeriesBoolean = OooO00o_2.OooO00o(112);
        // Example: with 96 and 112 as operands the result is 10752 - 0 = 10752; the quotient is 0
        // whenever the first operand is smaller than the second.
        int searchPlaceConversionGrade = gradePlacePresenter * projectSeriesBoolean - (gradePlacePresenter / projectSeriesBoolean);
        PrintStream distributionWallpaperFrontTitle = System.out;
        // OooOoo0 receives the number, the stream, the prefix and two strings and returns the list
        // that the next three calls share.
        ArrayList<String> phoneSendTime = OooO00o_2.OooOoo0(searchPlaceConversionGrade, distributionWallpaperFrontTitle, "Useless calculation: ", "arc", "hurl robbery enforce metallurgy incidence outnumber fro action excess sheer");
        LogHelper.addFourItems(phoneSendTime, "chronic", "prejudice", "deprivation", "underlying");
        Random userModelHomeName = LogHelper.addThreeAndRandom(phoneSendTime, "hostile", "passport", "conscientious");
        StringBuilder cardDataUse = OooO00o_2.OooOOO0(phoneSendTime, userModelHomeName, "Random item from list: ");
        String goodsEventNumber = (String) OooO00o_2.OooO(phoneSendTime, new Random());
        ConsolePrinter.printItemLine(cardDataUse, goodsEventNumber, distributionWallpaperFrontTitle);
        for (int musicPlayDebug = 0; musicPlayDebug < 7; musicPlayDebug++) {
        }
        Calendar answerSendLanguage = Calendar.getInstance();
        // A fresh calendar is made here, so this date line does not depend on the list steps
        // above.
        ConsolePrinter.printDateLine("hoist", OooO00o_2.OooOOO(answerSendLanguage, 5, OooO00o_2.OooO0o0(answerSendLanguage, 2, OooO00o_2.OooO0O0(49, 1970, answerSendLanguage, 1, 12), 28, 1), "yyyy-MM-dd").format(answerSendLanguage.getTime()), "potential");
        // Reached only if every call above completes; it then always throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception bannerGoodRadarTimeout) {
            throw new RuntimeException(bannerGoodRadarTimeout);
        }
    }

    /**
     * Formats a date, compares the clock with a long derived from it, computes a number, then
     * builds a list, prints a drawn element and returns nothing.
     */
    public void printDateCalculation() {
        Calendar eventCardFile = Calendar.getInstance();
        String assetPhoneMax = OooO00o_2.OooOOO(eventCardFile, 5, OooO00o_2.OooO0o0(eventCardFile, 2, OooO00o_2.OooO0O0(33, 1970, eventCardFile, 1, 12), 28, 1), "yyyy-MM-dd").format(eventCardFile.getTime());
        // OooO0oO receives the formatted date between two words, and its long result is the value
        // the three-way clock test uses.
        long summaryModelArticleId = OooO00o_2.OooO0oO("optimistic", assetPhoneMax, "surgical");
        if (System.currentTimeMillis() < summaryModelArticleId) {
            System.out.println("boost universally reconcile");
        } else {
            if (System.currentTimeMillis() == summaryModelArticleId) {
                System.out.println("recipe disturbance slide untrustworthy velocity romantic sheer hospitality");
            } else {
                System.out.println("dorm collaborate frequency appreciable worldly porcelain poultry puzzling sensation engage");
            }
        }
        // logAndRandom gets 31 and two strings, and its int result is the first operand of the
        // calculation.
        int messageGridAsset = LogHelper.logAndRandom(31, "rectify", "comedy fighter disconnect");
        int messageDebugPlace = OooO00o_2.OooO00o(166);
        // Example: with 20 and 166 the result is 3320 - 0 = 3320.
        int topicRadarFirstStart = messageGridAsset * messageDebugPlace - (messageGridAsset / messageDebugPlace);
        PrintStream playVideoGridController = System.out;
        ArrayList<String> eventUrlAsset = OooO00o_2.OooOOOO(topicRadarFirstStart, playVideoGridController, "Useless calculation: ", "squeeze", "windy");
        LogHelper.addFourItems(eventUrlAsset, "privilege", "dwell", "geographical", "mount");
        // The Random returned here goes only to OooOOO0; the draw on the next lines uses another
        // new Random.
        Random cardInfoTimeout = LogHelper.addTwoAndRandom(eventUrlAsset, "simultaneous", "counselor");
        StringBuilder userErrorIp = OooO00o_2.OooOOO0(eventUrlAsset, cardInfoTimeout, "Random item from list: ");
        String sendFileSearchNumber = (String) OooO00o_2.OooO(eventUrlAsset, new Random());
        ConsolePrinter.printItemLine(userErrorIp, sendFileSearchNumber, playVideoGridController);
    }

    /**
     * Logs a debug line, picks a timing line, lets helpers change a five-word list, prints a drawn
     * element, and returns a fixed string.
     */
    public String printListAndLabel() {
        Log.d("lattice", "polarity fracture occupation courageous degradation documentary abstract intriguing");
        long eventDetailDataValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventDetailDataValue) {
            System.out.println("politics subject indispensable");
        } else {
            if (System.currentTimeMillis() == eventDetailDataValue) {
                System.out.println("slight decimal soar accrue cross odds faultless haul buffalo initiative entitle deny");
            } else {
                System.out.println("array aviation pirate");
            }
        }
        ArrayList<String> balanceLockScreen = OooO00o_2.OooOOo("testify", "blush", "herald", "client", "view");
        // OooOo gets the list and four words, and the Random it returns is handed with the same
        // list to removeRandomItem.
        Random deviceRadarLockValue = OooO00o_2.OooOo(balanceLockScreen, "coverage", "fresh", "conceit", "arrogant");
        LogHelper.removeRandomItem(balanceLockScreen, deviceRadarLockValue);
        PrintStream asyncChartTest = System.out;
        String webPlaceTimeout = (String) OooO00o_2.OooO(balanceLockScreen, new Random());
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), webPlaceTimeout, asyncChartTest);
        // Returns "harp" on every call, whatever was printed.
        return "harp";
    }

    /**
     * Returns a new Date holding the time at return; nothing is printed.
     */
    public Date currentDate() {
        for (int dataFileId = 0; dataFileId < 71; dataFileId++) {
        }
        return new Date();
    }

    /**
     * Picks a timing line, computes and prints a number through a helper, then always throws.
     */
    public void printTimeCalculationAndFail() {
        long detailBalanceTestArticle = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailBalanceTestArticle) {
            System.out.println("neighborhood abuse Christian workpiece");
        } else {
            if (System.currentTimeMillis() == detailBalanceTestArticle) {
                System.out.println("fringe regardless fixture sift liability shrink authority detect");
            } else {
                System.out.println("adventure decidedly outlet deficiency prescription sweep fade novelty triangular dreadful needle flame");
            }
        }
        int projectTaskGoodsError = OooO00o_2.OooO00o(99);
        int answerFileWallpaperEmail = OooO00o_2.OooO00o(48);
        // Only the product is stored here; the quotient is subtracted in the call below, giving
        // the same a*b - a/b result as the other methods. With 99 and 48: 4752 - 2 = 4750.
        int eventInfoFinishTag = projectTaskGoodsError * answerFileWallpaperEmail;
        PrintStream cardModelGridNumber = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", eventInfoFinishTag - (projectTaskGoodsError / answerFileWallpaperEmail), cardModelGridNumber, "forsake outlet superficial");
        // The method never returns normally; the RuntimeException carries the "Failed" exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception classDecorContactRuntimeException) {
            throw new RuntimeException(classDecorContactRuntimeException);
        }
    }

    /**
     * Prints a date line, computes a number and picks a timing line, prints a drawn list element,
     * then always throws.
     */
    public void printDateAndFail() {
        Calendar projectWebOutTime = Calendar.getInstance();
        ConsolePrinter.printDateLine("presentation", OooO00o_2.OooOOO(projectWebOutTime, 5, OooO00o_2.OooO0o0(projectWebOutTime, 2, OooO00o_2.OooO0O0(33, 1970, projectWebOutTime, 1, 12), 28, 1), "yyyy-MM-dd").format(projectWebOutTime.getTime()), "sample");
        PrintStream rewriteTotalPartitionResult = System.out;
        // OooO0OO receives 114, the stream and a string, and its int result is the first operand
        // of the calculation.
        int appLeaveType = OooO00o_2.OooO0OO(114, rewriteTotalPartitionResult, "expire illiterate illusion");
        int fontConverterCity = OooO00o_2.OooO00o(105);
        int messageTopicAdd = appLeaveType * fontConverterCity;
        // Example: with 114 and 105 the value passed is 11970 - 1 = 11969; OooO0o returns the long
        // the branches compare with the clock.
        long gradeFileSummary = OooO00o_2.OooO0o(messageTopicAdd - (appLeaveType / fontConverterCity), rewriteTotalPartitionResult, "Useless calculation: ");
        if (System.currentTimeMillis() < gradeFileSummary) {
            rewriteTotalPartitionResult.println("conversion");
        } else {
            if (System.currentTimeMillis() == gradeFileSummary) {
                rewriteTotalPartitionResult.println("slack");
            } else {
                rewriteTotalPartitionResult.println("workshop hasty prescription vigorous pitch haunt misery");
            }
        }
        ArrayList<String> dateDetailEvent = OooO00o_2.OooOOo("kidney", "generalization", "excuse", "ethnic", "dignity");
        Random videoViewFront = LogHelper.addThreeAndRandom(dateDetailEvent, "athletic", "lace", "stain");
        // Arguments run left to right: OooOOO0 builds the prefix from the list and the helper's
        // Random before OooO draws an element with a new Random.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(dateDetailEvent, videoViewFront, "Random item from list: "), (String) OooO00o_2.OooO(dateDetailEvent, new Random()), rewriteTotalPartitionResult);
        // Reached after all the output above; the method always ends here by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception videoWebProjectPushMessage) {
            throw new RuntimeException(videoWebProjectPushMessage);
        }
    }

    /**
     * Picks a timing line, extends a list and removes through a helper, then prints one element
     * drawn with a new Random.
     */
    public void printTimeAndRandomItem() {
        long powerVideoGridCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < powerVideoGridCode) {
            System.out.println("suburban memorize deny extinct censor outermost outperform");
        } else {
            if (System.currentTimeMillis() == powerVideoGridCode) {
                System.out.println("indispensable");
            } else {
                System.out.println("gravel mechanism refrain contrary misled mustard hardship ponder conversion brood composite");
            }
        }
        ArrayList<String> modelPhoneEvent = OooO00o_2.OooOOo("compulsory", "harp", "bacteria", "overwhelming", "analogy");
        LogHelper.addFourItems(modelPhoneEvent, "distort", "minority", "private", "deprivation");
        // The Random from OooOo0o is reused for removeRandomItem, so both steps share one
        // sequence, while the draw uses another.
        Random cardAnswerRuntimeException = OooO00o_2.OooOo0o("romantic", modelPhoneEvent);
        LogHelper.removeRandomItem(modelPhoneEvent, cardAnswerRuntimeException);
        PrintStream eventOutVersion = System.out;
        String cardWebVisitor = (String) OooO00o_2.OooO(modelPhoneEvent, new Random());
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), cardWebVisitor, eventOutVersion);
    }

    /**
     * Computes a*b - a/b from two helper values and prints it with the prefix; with 68 and 152
     * that is 10336 - 0 = 10336.
     */
    public void printCalculation() {
        int projectEventPriority = OooO00o_2.OooO00o(68);
        int playModelGridFileName = OooO00o_2.OooO00o(152);
        int nameGridLength = projectEventPriority * playModelGridFileName - (projectEventPriority / playModelGridFileName);
        PrintStream databaseEventTopic = System.out;
        ConsolePrinter.printCalculationLine(nameGridLength, databaseEventTopic, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list seeded with that string, changes it through helpers, prints a
     * drawn element, picks a timing line, and prints a calculation.
     */
    public void printDateListCalculation() {
        Calendar goodPhoneFile = Calendar.getInstance();
        String locationVideoPriority = OooO00o_2.OooOOO(goodPhoneFile, 5, OooO00o_2.OooO0o0(goodPhoneFile, 2, OooO00o_2.OooO0O0(36, 1970, goodPhoneFile, 1, 12), 28, 1), "yyyy-MM-dd").format(goodPhoneFile.getTime());
        // The formatted date is passed to OooOooO together with four words, and the returned list
        // is what the next helpers work on.
        ArrayList<String> sendGoodDateValue = OooO00o_2.OooOooO("revolutionize", locationVideoPriority, "perish", "chaos", "hatch");
        Random softwareAudioOutcome = LogHelper.addThreeAndRandom(sendGoodDateValue, "henceforth", "triangular", "humorous");
        LogHelper.removeRandomItem(sendGoodDateValue, softwareAudioOutcome);
        PrintStream eventChartFeedbackSession = System.out;
        // OooO0oo gets a new prefix builder, the drawn value and the stream, and returns the long
        // used in the clock test below.
        long freezeAnswerSortReference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sendGoodDateValue, new Random()), eventChartFeedbackSession);
        if (System.currentTimeMillis() < freezeAnswerSortReference) {
            eventChartFeedbackSession.println("disengagement reimbursement representative sneak generous necessity shady flaw botanical observation reel initial replacement");
        } else {
            if (System.currentTimeMillis() == freezeAnswerSortReference) {
                eventChartFeedbackSession.println("derivation subdue notable");
            } else {
                eventChartFeedbackSession.println("treasurer cheat ice reunion unfold");
            }
        }
        int fileCardRadarZip = LogHelper.logAndRandom(120, "mention", "fringe tempt lace biography");
        int gridPlayUser = OooO00o_2.OooO00o(180);
        // Example: with 120 and 180 the printed value is 21600 - 0 = 21600.
        ConsolePrinter.printCalculationLine(fileCardRadarZip * gridPlayUser - (fileCardRadarZip / gridPlayUser), eventChartFeedbackSession, "Useless calculation: ");
        for (int modelCodeFront = 0; modelCodeFront < 60; modelCodeFront++) {
        }
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then returns a new
     * Date taken after that output.
     */
    public Date printTimeAndReturnDate() {
        long webFileVisitor = System.currentTimeMillis();
        if (System.currentTimeMillis() < webFileVisitor) {
            System.out.println("criminal lessen prevailing tough grip eternal impair proposition");
        } else {
            if (System.currentTimeMillis() == webFileVisitor) {
                System.out.println("intuitive overwhelming repel resign lease extinction hypothesis rinse conserve");
            } else {
                System.out.println("streamline divine subsidy composer overlook graze silicon currency incalculable redefine athletic program badge");
            }
        }
        // The returned Date is created after the branch, so it is no earlier than the stored
        // reading unless the wall clock was set back.
        return new Date();
    }
}
