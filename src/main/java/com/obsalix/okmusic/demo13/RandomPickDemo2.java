/*
 * Prints demo output to standard output and the Android log by chaining calls into helper classes.
 * Each routine builds a small string list, date text or number in locals, hands each result
 * straight to the next helper call, and ends with console prints. The class declares no fields, so
 * the methods share no state and can be called in any order and any number of times. The recurring
 * steps are a list mutation followed by a random pick, a three-call chain that formats a Calendar
 * with the pattern yyyy-MM-dd, an integer mix of the form a*b - a/b, and a clock comparison that
 * chooses one of three messages. Several routines end by always throwing RuntimeException.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups static and instance routines that do not call each other. The instance methods read no
 * instance state, so any instance behaves the same.
 */
public class RandomPickDemo2 {
    /**
     * Mixes two helper ints into one number and passes it to a print helper that returns a
     * Calendar. It then formats that Calendar through the shared chain and prints the text with
     * its labels.
     */
    public static void printCalculationAndDate(String[] args) {
        int labelledCalculationNumber = MiscHelper.randomInt(92);

        int divisor = MiscHelper.randomInt(32);
        // The product is computed first and the quotient truncates toward zero, so operands 10 and
        // 3 give 30 - 3 = 27. The divisor must be non-zero, because int division by zero throws
        // ArithmeticException. A large product wraps around the int range instead of failing.
        int calculation= labelledCalculationNumber*divisor-labelledCalculationNumber/divisor;

        // The Calendar returned here is the one instance threaded through every later step. The
        // printed date therefore reflects its state after the helper calls below have run.
        Calendar labelledFormattedDate = LogInstanceHelper.printNumberLogCalendar(calculation, System.out, "Useless calculation: ", "offer", "deteriorate elite recruit radiant roam dominate previous");
        // This int is not printed on its own; it feeds adjustCalendar on the next line, so the two
        // calls must stay in this order.
        int dateWithRelativeYear = MiscHelper.newCalendar(34, 1970, labelledFormattedDate, 1, 12);
        int adjustedCalendar1 = MiscHelper.adjustCalendar(labelledFormattedDate,2,dateWithRelativeYear,28,1);
        // newDateFormat receives the calendar and the result of adjustCalendar. The pattern gives
        // a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        DateFormat dateFormat1 = MiscHelper.newDateFormat(labelledFormattedDate, 5, adjustedCalendar1, "yyyy-MM-dd");
        // getTime() is read only after all three helper calls have run, so the text shows the
        // calendar as it stands at this point.
        String formattedDate1 = dateFormat1.format(labelledFormattedDate.getTime());

        LogHelper.logPrintVoid(System.out, "maturity", formattedDate1, "pious", "landscape perception paradise sociology prey flee breezy misfortune shade wink");


    }

    /**
     * Starts from five fixed words, passes four more to addFourItems, and hands the list to
     * removeRandomItem with a Random built by randomWithLabel. It then prints a picked element
     * after a fixed label. The same list instance goes to every call, so the pick sees whatever
     * the earlier calls left in it.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> shuffledInitialwithIntroduction = MiscHelper.listOfFive("nourish", "tug", "elite", "jelly", "presume");
        LogHelper.addFourItems(shuffledInitialwithIntroduction, "inlet", "harp", "productivity", "bizarre");
        LogHelper.removeRandomItem(shuffledInitialwithIntroduction, MiscHelper.randomWithLabel("orientation", shuffledInitialwithIntroduction));
        // pickRandom gets a fresh Random, separate from the one used on the previous line, so the
        // pick does not follow that generator's sequence. The cast narrows the picked value to
        // String for the print helper.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(shuffledInitialwithIntroduction, new Random()), System.out, "urbanization implement necessity");
    }

    /**
     * Reads the clock once, then compares fresh readings against it to choose one of three
     * messages. It always finishes with a fourth fixed line.
     */
    public static void printTimeComparison(String[] args) {
        for (int wrappedRandomNumber = 0; wrappedRandomNumber < 89; wrappedRandomNumber++) {
            ;
        }
        long recordedReference = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one reading. The first
        // branch runs only if wall-clock time moved backwards between reads, as after a system
        // clock adjustment. The second runs only if its read falls in the same millisecond as the
        // reference, and otherwise the third runs. Because the else-if takes yet another reading,
        // a clock step between the two checks can change which branch wins.
        if (System.currentTimeMillis() < recordedReference) {
            System.out.println("metropolitan tuition modify author");
        } else if (System.currentTimeMillis() == recordedReference) {
            System.out.println("needy plump predominant ignore devotion convey spokesman glue end footpath geometrical regardless significant");
        } else {
            System.out.println("parade promptly sovereign shrank lessen interpretation rigor spot bleach missionary clinic");
        }
        System.out.println("consul hardship");
    }

    /**
     * Formats the current date and hands the text to a helper that returns a list. It passes that
     * list to the Random helper, the removal helper and the pick, then mixes the int the print
     * helper returns with another helper int and prints the result.
     */
    public static void printDateListAndItem(String[] args) {
        // Calendar.getInstance() gives the current moment in the default time zone and locale, so
        // the output differs between runs and between devices.
        Calendar timezoneAndNamedCalendar = Calendar.getInstance();

        int adjustedCalendar2 = MiscHelper.newCalendar(22, 1970, timezoneAndNamedCalendar, 1, 12);
        DateFormat dateFormat2 = MiscHelper.newDateFormat(timezoneAndNamedCalendar, 5, MiscHelper.adjustCalendar(timezoneAndNamedCalendar,2,adjustedCalendar2,28,1), "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(timezoneAndNamedCalendar.getTime());

        // filteredDate is reused as the same instance for the Random helper, the removal and the
        // pick below, so each of those calls sees the others' effects on it.
        ArrayList<String> filteredDate = LogHelper.logTwiceReturnEmptyList("legislation", formattedDate2, "dim", "drainage", "endow indefinite format excursion calculus clip cling refinery");
        Random shuffleRandom = MiscHelper.randomWithLabels(filteredDate, "grease", "affirm", "extraordinarily", "plough");
        LogHelper.removeRandomItem(filteredDate, shuffleRandom);
        // The int returned by the print helper, not the picked item, becomes the first operand of
        // the calculation two lines down.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(filteredDate, new Random()), System.out, 122);
        int second = MiscHelper.randomInt(146);
        // For randomNumber 7 and second 2 the result is 14 - 3 = 11, since 7/2 truncates to 3.
        // second must be non-zero or the division throws.
        int labelledCalculationNumberrr= randomNumber*second-randomNumber/second;

        LogHelper.printNumberVoid("Useless calculation: ", labelledCalculationNumberrr, System.out, "shadowy handgun insignificant exotic frame charter drawback strange echo");

    }

    /**
     * Gets a timestamp from a print helper and compares the clock against it, then prints a random
     * element of a list built from two words. The reference comes from the helper rather than from
     * a bare clock read, so the first branch also runs whenever that value lies ahead of the
     * current time.
     */
    public void printTimeAndRandomCalculation() {
        long currentTimeMillisPlusOneCopy = LogHelper.printLogTime(System.out, "shameful", "violation", "turtle rustle flaw complement tranquil misinterpret");
        if (System.currentTimeMillis() < currentTimeMillisPlusOneCopy) {
            System.out.println("demonstration humidity vocation reluctance variation boast rascal trend blouse personnel");
        } else if (System.currentTimeMillis() == currentTimeMillisPlusOneCopy) {
            System.out.println("slang immigrant uncertain propeller historic ideology isolate chop forecast literal startle humanistic overwhelming");
        } else {
            System.out.println("access diversity scarcity compact way curriculum");
        }
        ArrayList<String> randomizedArrayList = LogInstanceHelper.collectTwoStrings("frantic", "seaside");
        // labelBuilder receives the list and its own Random and returns the StringBuilder used as
        // the print prefix. The item itself is picked with a separate Random.
        ConsolePrinter.printItem(MiscHelper.labelBuilder(randomizedArrayList, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(randomizedArrayList, new Random()), System.out);
        for (int wrappedRandomNumber = 0; wrappedRandomNumber < 3; wrappedRandomNumber++) {
            ;
        }
    }

    /**
     * Prints a picked element of a five-word list and runs the three-way clock check. It then
     * computes the mix, gets a Calendar back from the print helper, and prints that Calendar's
     * formatted date between two labels.
     */
    public void printShuffledItemAndTime() {
        ArrayList<String> list = MiscHelper.listOfFive("stitch", "readjust", "sector", "bitter", "gap");
        LogHelper.removeRandomItem(list, MiscHelper.randomWithLabel("kindle", list));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                System.out, "notwithstanding", "crab mirror gigantic flaw");
        for (int wrappedRandomNumber = 0; wrappedRandomNumber < 19; wrappedRandomNumber++) {
            ;
        }
        long computedTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTimeOne) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == computedTimeOne) {
            System.out.println("shrug lace kidney publicize metropolitan narration singular principally shrill potential sensitivity linger");
        } else {
            System.out.println("ingenuity boast fraction contestant displace backup dramatically affiliate awareness commence exile disappear");
        }
        int first = MiscHelper.randomInt(109);
        int second = MiscHelper.randomInt(124);
        // For first 20 and second 6 the result is 120 - 3 = 117. With second equal to 1 the
        // quotient equals first.
        int labelledCalculationNumber = first*second-first/second;
        // The calendar formatted below is the one returned here, so the printed date is tied to
        // this call's result rather than to a fresh Calendar.getInstance().
        Calendar labelledFormattedDate = LogHelper.printNumberCalendar(labelledCalculationNumber, System.out, "Useless calculation: ");
        // The nested call runs newCalendar first, and its int becomes the third argument of
        // adjustCalendar. This matches the two-line order used in the other methods.
        int adjustedCalendar12 = MiscHelper.adjustCalendar(labelledFormattedDate,2,MiscHelper.newCalendar(39, 1970, labelledFormattedDate, 1, 12), 28, 1);
        DateFormat dateFormat11 = MiscHelper.newDateFormat(labelledFormattedDate, 5, adjustedCalendar12, "yyyy-MM-dd");
        String formattedDate11 = dateFormat11.format(labelledFormattedDate.getTime());
        ConsolePrinter.printLabelled("mining", formattedDate11, "commentator");
    }

    /**
     * Prints a formatted date and runs the clock check. It then hands a fixed five-word list to
     * the removal helper and prints a pick. Each section works only on its own locals.
     */
    public void printDateAndRandomPick() {
        Calendar labelledFormattedDate2 = LogInstanceHelper.printLogCalendar(System.out, "tease memorize impartial", "valuable", "analogy crisp torque combat economics glider controversy underlying");
        int calendarCopy = MiscHelper.newCalendar(12, 1970, labelledFormattedDate2, 1, 12);
        int calendarCopyCopy = MiscHelper.adjustCalendar(labelledFormattedDate2,2,calendarCopy, 28, 1);
        DateFormat dateFormatCopy = MiscHelper.newDateFormat(labelledFormattedDate2, 5, calendarCopyCopy, "yyyy-MM-dd");
        String formattedDateCopy = dateFormatCopy.format(labelledFormattedDate2.getTime());
        ConsolePrinter.printLabelled("renewable", formattedDateCopy, "illusion");

        for (int wrappedRandomNumber = 0; wrappedRandomNumber < 22; wrappedRandomNumber++) {
            ;
        }
        long prevTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeSnapshot) {
            System.out.println("permeate dentist pineapple spite blouse misery interference check recognition seasick barley remove grave strife vow");
        } else if (System.currentTimeMillis() == prevTimeSnapshot) {
            System.out.println("rape magnitude move consistent notion filter flush visa offer publicity migrate signify expedition tedious prestige");
        } else {
            System.out.println("misfortune desert arm fluctuate obstinate sheriff submerge lofty specification video");
        }

        ArrayList<String> curatedSequence = MiscHelper.listOfFive("warfare", "fearless", "reflect", "sensation", "utilization");
        // A plain unseeded new Random() drives the removal here, so the outcome varies from run to
        // run and cannot be reproduced by fixing a seed.
        LogHelper.removeRandomItem(curatedSequence, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(curatedSequence, new Random()), System.out);
    }



    /**
     * Formats the current date through the same chain as the other methods, prints it between two
     * labels, and follows it with a fixed line.
     */
    public void printCurrentDate() {
        Calendar calendarCopy2 = Calendar.getInstance();
        int calendarCopyCopyCopy = MiscHelper.newCalendar(39, 1970, calendarCopy2, 1, 12);
        int calendarCopyCopyCopyCopy = MiscHelper.adjustCalendar(calendarCopy2,2,calendarCopyCopyCopy, 28, 1);
        DateFormat dateFormatCopyCopy2 = MiscHelper.newDateFormat(calendarCopy2, 5, calendarCopyCopyCopyCopy, "yyyy-MM-dd");
        String formattedDateCopyCopy2 = dateFormatCopyCopy2.format(calendarCopy2.getTime());
        ConsolePrinter.printLabelled("traverse", formattedDateCopyCopy2, "vaccinate");

        System.out.println("bump sanitation radiator bronze erupt");
    }

    /**
     * Builds a list from five words plus four passed to addFourItems, then picks and prints an
     * element. It compares the clock with the timestamp the print helper returns, prints the mix
     * of two helper ints, and writes a debug entry to the Android log.
     */
    public void logRandomItemAndCalculation() {
        ArrayList<String> coreList = MiscHelper.listOfFive("incidentally", "intake", "grind", "bead", "closet");
        LogHelper.addFourItems(coreList, "forge", "realistic", "costume", "installment");
        LogHelper.removeRandomItem(coreList, MiscHelper.randomWithLabel("sodium", coreList));
        // printItemAndTime returns the long used as the reference for the three-way comparison
        // below, so its value decides which message prints.
        long recordedReference = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(coreList, new Random()),System.out);
        if (System.currentTimeMillis() < recordedReference) {
            System.out.println("contrast bride legislator flaw flaw ankle pore confrontational enrich scandal chestnut memorable wrench grateful foresee");
        } else if (System.currentTimeMillis() == recordedReference) {
            System.out.println("limb repel expectation Catholic consequence emerge enrich champion vocational imbalance drift cropland host fiscal untrustworthy");
        } else {
            System.out.println("valuable ruin patrol irritate inherit");
        }

        int first = MiscHelper.randomInt(31);
        int second = MiscHelper.randomInt(152);
        int labelledCalculationNumber= first*second-first/second;

        LogHelper.printNumberVoid("Useless calculation: ", labelledCalculationNumber, System.out, "drama favor correlation");

        // Log.d writes at debug level under the given tag to the Android log rather than to
        // System.out.
        Log.d("descendant", "receptionist maid towards distort subsequent revenue limb incidentally");

    }

    /**
     * Runs the clock check against a fresh reading, then prints the mix of two helper ints.
     */
    public void printTimeAndCalculation() {
        long inflatedRelativeEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < inflatedRelativeEra) {
            System.out.println("imitate conserve set infinite rectangle shark attendant array discrimination mop pulley undermine coherent imminent");
        } else if (System.currentTimeMillis() == inflatedRelativeEra) {
            System.out.println("steady fury consequence notify slide compliment incur replacement");
        } else {
            System.out.println("frankly recommendation passport superstition");
        }
        int first = MiscHelper.randomInt(25);
        int second= MiscHelper.randomInt(37);
        // For first 24 and second 1 the quotient equals first, giving 24 - 24 = 0. With second 0
        // the division throws ArithmeticException.
        int labelledCalculationNumber = first*second-first/second;
        ConsolePrinter.printCalcResult(labelledCalculationNumber, System.out, "Useless calculation: ");
    }

    /**
     * Picks an element of a three-word list and gets a Calendar back from the print helper, then
     * prints that Calendar's formatted date. It always returns the same constant string, whatever
     * was printed.
     */
    public String pickDateAndReturnLabel() {
        ArrayList<String> labeledSequence = LogHelper.collectThreeStrings("capable", "decree", "appreciable");
        LogHelper.removeRandomItem(labeledSequence, new Random());
        Calendar labelledFormattedDate2 = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(labeledSequence, new Random()), System.out);
        // The formatting chain is nested into one expression, but the order still holds: Java
        // evaluates inner calls and arguments left to right before the outer call. So newCalendar
        // runs first, then adjustCalendar, then newDateFormat, then format.
        ConsolePrinter.printLabelled("Jesus", MiscHelper.newDateFormat(labelledFormattedDate2, 5, MiscHelper.adjustCalendar(labelledFormattedDate2,2,MiscHelper.newCalendar(13, 1970, labelledFormattedDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(labelledFormattedDate2.getTime()), "switch");
        return "kinetic";
    }

    /**
     * Prints today's formatted date. It then hands five fixed words to the removal helper and
     * prints a picked element.
     */
    public void printDateAndShuffledItem() {
        Calendar timezoneAndNamedCalendarCopy = Calendar.getInstance();

        int adjustedCalendar12Copy = MiscHelper.newCalendar(10, 1970, timezoneAndNamedCalendarCopy, 1, 12);
        DateFormat dateFormat11Copy = MiscHelper.newDateFormat(timezoneAndNamedCalendarCopy, 5, MiscHelper.adjustCalendar(timezoneAndNamedCalendarCopy,2,adjustedCalendar12Copy, 28, 1), "yyyy-MM-dd");
        String formattedDate11Copy = dateFormat11Copy.format(timezoneAndNamedCalendarCopy.getTime());
        ConsolePrinter.printLabelled("motivation", formattedDate11Copy, "deposit");



        for (int wrappedRandomNumber = 0; wrappedRandomNumber < 85; wrappedRandomNumber++) {
            ;
        }
        ArrayList<String> sourceSequence = MiscHelper.listOfFive("fair", "appropriate", "excess", "shadowy", "dedicate");
        LogHelper.removeRandomItem(sourceSequence, MiscHelper.randomWithLabel("deserve", sourceSequence));
        // Storing the pick in a local fixes the value that gets printed; a second pickRandom call
        // would pick again.
        String selectedItem = (String) MiscHelper.pickRandom(sourceSequence, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Returns the Date produced by the print helper after it receives a picked element of a
     * four-word list. The returned value comes from that helper, not from the list.
     */
    public Date pickRandomDate(){
        ArrayList<String> originalStringList = MiscHelper.listOfFour("currency", "vicious", "potential", "therapy");
        LogHelper.removeRandomItem(originalStringList, new Random());

        Date currentDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(originalStringList, new Random()),System.out);
        return currentDate;
    }

    /**
     * Prints a status line and formats today's date, then turns the text into a timestamp for the
     * clock check. It prints a picked list element and then always throws.
     */
    public void printStatusAndFail() {
        System.out.println("character correlation convert muscular depression");
        Calendar timezoneAndNamedCalendarCopyCopy = Calendar.getInstance();

        int adjustedCalendar12Copy = MiscHelper.newCalendar(33, 1970, timezoneAndNamedCalendarCopyCopy, 1, 12);
        DateFormat dateFormat11Copy = MiscHelper.newDateFormat(timezoneAndNamedCalendarCopyCopy, 5, MiscHelper.adjustCalendar(timezoneAndNamedCalendarCopyCopy,2,
                adjustedCalendar12Copy, 28, 1), "yyyy-MM-dd");
        String formattedDate11Copy = dateFormat11Copy.format(timezoneAndNamedCalendarCopyCopy.getTime());
        // timestampOf turns the formatted date into the long reference used below. The branch
        // taken therefore depends on how that value compares with the current time, not on a fresh
        // clock read.
        long computedTimeTwoCopyCopy = MiscHelper.timestampOf("alleviate", formattedDate11Copy, "pave");
        if (System.currentTimeMillis() < computedTimeTwoCopyCopy) {
            System.out.println("strategy quartz sturdy commonwealth wholesome module conspicuous attribute subsidy cautious tradesman obstacle prospect stationery");
        } else if (System.currentTimeMillis() == computedTimeTwoCopyCopy) {
            System.out.println("mansion paradise hover inhale orient keen merge ruthless achieve mismanagement meditate facility");
        } else {
            System.out.println("hijack transverse transmit quench tangled hit miser bore proficiency motorway global inheritance");
        }

        ArrayList<String> modifiedList = MiscHelper.listOfFourAlt("forge", "gradient expel", "descent", "diversion");
        ConsolePrinter.printItem(MiscHelper.labelBuilder(modifiedList, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(modifiedList, new Random()), System.out);
        // The thrown Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method never returns normally. Callers get a RuntimeException whose cause carries the
        // message Failed, and code after the call runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the mix into a helper that returns a list and extends that list. It picks and prints
     * an element behind a prefix that labelBuilder builds with the Random from addTwoAndRandom.
     * Finally it formats the Calendar returned by the print helper.
     */
    public void printCalculationAndListDate() {
        int first = MiscHelper.randomInt(180);
        int second = MiscHelper.randomInt(89);
        int labelledCalculationNumberCopy = first*second-first/second;

        ArrayList<String> augmentedList = MiscHelper.printCalcAndList(labelledCalculationNumberCopy, System.out, "Useless calculation: ", "cloudy", "emerge");
        LogHelper.addFourItems(augmentedList, "frustrate", "therapy", "response", "erect");
        // The argument expressions run left to right, so addTwoAndRandom and labelBuilder act on
        // augmentedList before pickRandom reads it. Anything they do to the list is visible to the
        // pick.
        Calendar subtractedCalendar = LogHelper.appendPrintCalendar(
                MiscHelper.labelBuilder(augmentedList, LogHelper.addTwoAndRandom(augmentedList, "variation", "widen"), "Random item from list: "),
                (String) MiscHelper.pickRandom(augmentedList, new Random()),
                System.out, "royalty miniature diversity towards lack amend nursery");
        int calendarWithRandomRelativeOffset = MiscHelper.newCalendar(23, 1970, subtractedCalendar, 1, 12);

        int adjustedCalendar19 = MiscHelper.adjustCalendar(subtractedCalendar, 2, calendarWithRandomRelativeOffset, 28, 1);
        DateFormat dateFormat18 = MiscHelper.newDateFormat(subtractedCalendar, 5, adjustedCalendar19, "yyyy-MM-dd");
        String formattedDate18 = dateFormat18.format(subtractedCalendar.getTime());
        ConsolePrinter.printLabelled("index", formattedDate18, "fiscal");
    }

    /**
     * Prints the mix of two helper ints and runs the clock check against the long the print helper
     * returns. It then logs a debug line and returns a constant string.
     */
    public String logTimeAndCalculation() {
        for (int wrappedRandomNumber = 0; wrappedRandomNumber < 39; wrappedRandomNumber++) {
            ;
        }

        int first = MiscHelper.randomInt(130);
        int second = MiscHelper.randomInt(144);
        // For first 13 and second 5 the result is 65 - 2 = 63.
        int labelledCalculationNumberCopyCopyCopy= first*second-first/second;

        long inflatedRelativeEraCopy = MiscHelper.printCalcTime(labelledCalculationNumberCopyCopyCopy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < inflatedRelativeEraCopy) {
            System.out.println("subtle workload");
        } else if (System.currentTimeMillis() == inflatedRelativeEraCopy) {
            System.out.println("unprecedented strive crucial detective restructure Mars religion redundant windmill vivid poke denial rebellion tangle");
        } else {
            System.out.println("morality");
        }

        Log.d("notable", "simultaneously gallery barley diagnose alignment reel industrious chronic presumably");
        return "sign";
    }

    /**
     * Builds the starting list with a helper and passes four and then two more words in. After the
     * removal and a printed pick, it runs the clock check against the returned timestamp and
     * finally prints today's formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> retrievedSequence = LogHelper.logAndCollectList("peripheral", "detach refreshing suspicious defy fresh pessimist", "peel", "obstacle", "reclaim");
        LogHelper.addFourItems(retrievedSequence, "scandal", "dedicate", "instructor", "shortage");

        // addTwoAndRandom receives the list and also returns the Random that drives the removal on
        // the next line, so it must run first.
        Random shuffleRandom = LogHelper.addTwoAndRandom(retrievedSequence, "aspect", "lighter");
        LogHelper.removeRandomItem(retrievedSequence, shuffleRandom);
        long computedTimeTwoCopyCopyCopy2 = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(retrievedSequence, new Random()),
                System.out,
                "lace flame reproduce blueprint peculiarity consul ham flush elevate");
        if (System.currentTimeMillis() < computedTimeTwoCopyCopyCopy2) {
            System.out.println("confirmation telex unemployment");
        } else if (System.currentTimeMillis() == computedTimeTwoCopyCopyCopy2) {
            System.out.println("submit accelerate");
        } else {
            System.out.println("disgrace verse dismiss retirement oyster cosmos thoughtless");
        }


        // This date section does not depend on the list section above; it reads the current moment
        // anew.
        Calendar timezoneAndNamedCalendarCopyCopyCopyCopyCopy = Calendar.getInstance();

        int adjustedCalendar12Copy = MiscHelper.newCalendar(44, 1970, timezoneAndNamedCalendarCopyCopyCopyCopyCopy, 1, 12);
        DateFormat dateFormat11Copy = MiscHelper.newDateFormat(timezoneAndNamedCalendarCopyCopyCopyCopyCopy, 5, MiscHelper.adjustCalendar(timezoneAndNamedCalendarCopyCopyCopyCopyCopy,2,adjustedCalendar12Copy, 28, 1), "yyyy-MM-dd");
        String formattedDate11Copy = dateFormat11Copy.format(timezoneAndNamedCalendarCopyCopyCopyCopyCopy.getTime());
        ConsolePrinter.printLabelled("counselor", formattedDate11Copy, "response");


        for (int wrappedRandomNumber = 0; wrappedRandomNumber < 93; wrappedRandomNumber++) {
            ;
        }
    }

    /**
     * Runs the clock check, picks an element of a list built from two words, and mixes the int the
     * print helper returns with a helper int. It prints that number through printCalcVoid and
     * always throws.
     */
    public void printTimeCalculationAndFail() {
        for (int wrappedRandomNumber = 0; wrappedRandomNumber < 89; wrappedRandomNumber++) {
            ;
        }
        long recordedReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedReference) {
            System.out.println("formulate acquaint derivation fro welfare faultless compact");
        } else if (System.currentTimeMillis() == recordedReference) {
            System.out.println("respectable infinitely tile exclamation grip discount whoever thrifty");
        } else {
            System.out.println("irritate session");
        }

        ArrayList<String> shuffledSequence2 = LogInstanceHelper.collectTwoStrings("feminine", "confess");
        LogHelper.removeRandomItem(shuffledSequence2, new Random());
        // The literal 90 goes to the print helper together with the picked item. The int that
        // comes back is the first operand of the mix.
        int printedNumber = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(shuffledSequence2, new Random()),
                System.out, "assume scandal kindle prolonged simultaneous indicate fantastic module", 90);
        int second = MiscHelper.randomInt(168);
        int labelledCalculationNumberCopyCopy2=printedNumber*second-printedNumber/second;

        MiscHelper.printCalcVoid(labelledCalculationNumberCopyCopy2,
                System.out, "Useless calculation: ", "smuggle", "deliberate formidable convert bridge float reclaim diverse unrealistic pants");
        // Every print in the method has run by this point; only then is RuntimeException raised,
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes an int from randomIntWithLog with another helper int, prints the result, and returns a
     * constant string.
     */
    public String calculateAndPrint() {
        int recomputedCalculation = LogHelper.randomIntWithLog(56, "circular", "paragraph formula retard cooperative practicable competitive abstract windy");

        int second= MiscHelper.randomInt(162);
        // For 9 and 4 the result is 36 - 2 = 34. Negative operands also truncate toward zero, so
        // -9/4 is -2.
        int labelledCalculationNumber3=recomputedCalculation*second-recomputedCalculation/second;

        ConsolePrinter.printCalcResult(labelledCalculationNumber3,
                System.out, "Useless calculation: ");
        return "crew";
    }

    /**
     * The clock check here uses nested ifs. The outer test sends any reading not below the
     * reference into an inner equality test, so the three outcomes match the flat else-if form
     * used elsewhere, and each condition takes its own clock reading. The method then prints a mix
     * and always throws.
     */
    public void printStatusAndCalculation() {
        long palimpsestTimeCapsuleCloneTwoCopyCopy = System.currentTimeMillis();
        if (System.currentTimeMillis() >= palimpsestTimeCapsuleCloneTwoCopyCopy) {
            if (System.currentTimeMillis() == palimpsestTimeCapsuleCloneTwoCopyCopy) {
                System.out.println("shortcut boiler redundant solidarity hesitate hook exemplify duke troop scandal obligation victim hamper fort intake");
            } else {
                System.out.println("perpetual interpret primitive graze segregation");
            }
        } else {
            System.out.println("limb radical");
        }



        // numberFromLabel supplies the first operand of the mix, with 22 as one of its arguments.
        int recomputedNumberAsText = MiscHelper.numberFromLabel(22, System.out, "rape prevalence");

        int second = MiscHelper.randomInt(52);
        int labelledCalculationNumberCopyCopyCopy= recomputedNumberAsText*second-recomputedNumberAsText/second;

        ConsolePrinter.printCalcResult(labelledCalculationNumberCopyCopyCopy,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date of the Calendar a print helper returns and passes that text with 85 to
     * numberFromDateLabel to get an int. It mixes that int with a helper int and prints the
     * result.
     */
    public void printCalculationFromDate() {
        for (int wrappedRandomNumber = 0; wrappedRandomNumber < 16; wrappedRandomNumber++) {
            ;
        }
        Calendar adjustedCalendarWithRelativeOffset = LogInstanceHelper.printLogCalendar(System.out, "sew banquet", "dove", "adopt hasten penalty radial confrontational nice supersonic ramble abide literal");
        int calendarWithRandomRelativeOffsetCopyCopy = MiscHelper.newCalendar(16, 1970, adjustedCalendarWithRelativeOffset, 1, 12);
        int adjustedCalendarCopy = MiscHelper.adjustCalendar(adjustedCalendarWithRelativeOffset, 2, calendarWithRandomRelativeOffsetCopyCopy, 28, 1);
        DateFormat dateFormatCopy = MiscHelper.newDateFormat(adjustedCalendarWithRelativeOffset, 5, adjustedCalendarCopy, "yyyy-MM-dd");
        String formattedDateCopy = dateFormatCopy.format(adjustedCalendarWithRelativeOffset.getTime());

        // The date text reaches the calculation only through numberFromDateLabel, so changing the
        // format pattern above changes this helper's input.
        int recomputedCalculationCopy2 = MiscHelper.numberFromDateLabel("appreciative", formattedDateCopy, "wink", 85);
        int second = MiscHelper.randomInt(130);
        int labelledCalculationNumberCopyCopyCopy2= recomputedCalculationCopy2*second-recomputedCalculationCopy2/second;

        ConsolePrinter.printCalcResult(labelledCalculationNumberCopyCopyCopy2,
                System.out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list to addThreeAndRandom and uses the returned Random for the removal,
     * then prints a pick. It runs the clock check against the returned timestamp and prints the
     * mix.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> orderedStrings = MiscHelper.listOfFive("counsel", "zinc", "diplomatic", "literal", "complaint");
        Random shuffleRandom = LogHelper.addThreeAndRandom(orderedStrings, "conceive", "certify", "deficient");
        LogHelper.removeRandomItem(orderedStrings, shuffleRandom);
        long computedTimeOneCopy = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(orderedStrings, new Random()),
                System.out);
        if (System.currentTimeMillis() < computedTimeOneCopy) {
            System.out.println("inanimate telex excel activate shady seasick assault quota evolve verse");
        } else if (System.currentTimeMillis() == computedTimeOneCopy) {
            System.out.println("embassy restrict essential intense awake alternate trace urgent negotiate access ginger skyrocket chronic exert");
        } else {
            System.out.println("tranquil henceforth sovereign switch collide custom stereo descendant assessment balcony replacement smash deprive moderately");
        }

        int first = MiscHelper.randomInt(64);
        int second = MiscHelper.randomInt(38);
        // For 30 and 7 the result is 210 - 4 = 206.
        int labelledCalculationNumberCopyCopyCopyCopyCopy= first*second-first/second;

        ConsolePrinter.printCalcResult(labelledCalculationNumberCopyCopyCopyCopyCopy,
                System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug log entry and runs the clock check. It returns the same constant string
     * whichever branch printed.
     */
    public String logAndReturnStatus(){
        Log.d("defensive", "lag initiative");
        long computedTimeOneCopyCopy = System.currentTimeMillis();

        if (System.currentTimeMillis() < computedTimeOneCopyCopy) {
            System.out.println("formulate jog restructure outlive bacterium input ham freight allegedly seasick mesh marvel stall");
        } else if (System.currentTimeMillis() == computedTimeOneCopyCopy) {
            System.out.println("urbanization annually hardship irreversible late cater destination adjacent vision feel fellowship contrary intolerant questionable govern");
        } else {
            System.out.println("appreciable finite unethical mingle line intolerant cartridge displacement penalty remarkable release");
        }

        return "indefinite";
    }

    /**
     * Logs, then prints a mix of numberFromLabel's result and a helper int, and runs the clock
     * check against the long printCalcTime returns. Finally it builds a list from today's
     * formatted date and four fixed words and prints a random element of it.
     */
    public void logRandomItemWithDate() {
        Log.d("availability", "lawn obligation");
        int recomputedNumberAsTextCopyCopy2 = MiscHelper.numberFromLabel(143, System.out, "jerk availability slap");

        int second = MiscHelper.randomInt(97);
        int labelledCalculationNumberCopyCopyCopyCopyCopyCopy2=recomputedNumberAsTextCopyCopy2*second-recomputedNumberAsTextCopyCopy2/second;

        long inflatedRelativeEraCopyCopyCopy = MiscHelper.printCalcTime(labelledCalculationNumberCopyCopyCopyCopyCopyCopy2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < inflatedRelativeEraCopyCopyCopy) {
            System.out.println("tangle interconnect dove confrontational symphony polymer colonial schedule astronomical geographical adhere mismanagement violate yearn");
        } else if (System.currentTimeMillis() == inflatedRelativeEraCopyCopyCopy) {
            System.out.println("poll derivation aggravate infectious displacement architect hull offense spark adversely migration descendant");
        } else {
            System.out.println("historic hoist interact fluently optimism rinse pierce");
        }

        Calendar timezoneAndNamedCalendarCopyCopyCopyCopyCopy = Calendar.getInstance();

        int adjustedCalendar12Copy = MiscHelper.newCalendar(37, 1970, timezoneAndNamedCalendarCopyCopyCopyCopyCopy, 1, 12);
        DateFormat dateFormat11Copy = MiscHelper.newDateFormat(timezoneAndNamedCalendarCopyCopyCopyCopyCopy, 5, MiscHelper.adjustCalendar(timezoneAndNamedCalendarCopyCopyCopyCopyCopy,2,adjustedCalendar12Copy, 28, 1), "yyyy-MM-dd");
        String formattedDate11Copy = dateFormat11Copy.format(timezoneAndNamedCalendarCopyCopyCopyCopyCopy.getTime());
        // The formatted date goes into the list with four fixed words, so it is among the inputs
        // the pick draws from.
        ArrayList<String> arrayList = MiscHelper.listOfFiveAlt("console", formattedDate11Copy, "mustard", "architect", "overwhelming");
        ConsolePrinter.printItem(MiscHelper.labelBuilder(arrayList,  new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(arrayList,  new Random()), System.out);
    }

    /**
     * Logs, builds a list through printAndCollectList, and passes three more words to
     * addThreeAndRandom. It then prints a pick behind a label built with the Random that call
     * returns.
     */
    public void printRandomListItemAndReturn() {
        Log.d("aggravate", "uphold welfare retirement proceeding empirical derail");

        for (int wrappedRandomNumber = 0; wrappedRandomNumber < 36; wrappedRandomNumber++) {
            ;
        }

        ArrayList<String> warnedList1 = LogHelper.printAndCollectList(System.out, "pilgrim seaside noted overexcited accessory perpetual peacock extraordinarily ingenuity attorney", "dynamo", "version", "missionary");
        Random shuffleRandom = LogHelper.addThreeAndRandom(warnedList1, "peacock", "abide", "clarify");
        // No removal step runs here, unlike the similar methods; shuffleRandom feeds only
        // labelBuilder.
        ConsolePrinter.printItem(MiscHelper.labelBuilder(warnedList1,  shuffleRandom,  "Random item from list: "), (String) MiscHelper.pickRandom(warnedList1,  new Random()), System.out);
    }

    /**
     * Logs, formats today's date, and turns that text with 75 into an int. It prints the int's mix
     * with a helper int and always throws.
     */
    public void logDateCalculationAndFail() {
        for (int wrappedRandomNumber = 0; wrappedRandomNumber < 73; wrappedRandomNumber++) {
            ;
        }

        Log.d("coastal", "split unlock extinguish competent shrink");
        Calendar timezoneAndNamedCalendarCopyCopyCopyCopy = Calendar.getInstance();

        int adjustedCalendar12Copy = MiscHelper.newCalendar(13, 1970, timezoneAndNamedCalendarCopyCopyCopyCopy, 1, 12);
        DateFormat dateFormat11Copy = MiscHelper.newDateFormat(timezoneAndNamedCalendarCopyCopyCopyCopy, 5, MiscHelper.adjustCalendar(timezoneAndNamedCalendarCopyCopyCopyCopy,2,adjustedCalendar12Copy, 28, 1), "yyyy-MM-dd");
        String formattedDate11Copy = dateFormat11Copy.format(timezoneAndNamedCalendarCopyCopyCopyCopy.getTime());
        int recomputedNumberAsText = MiscHelper.numberFromDateLabel("hospitality", formattedDate11Copy, "reap", 75);

        int second = MiscHelper.randomInt(144);
        // For 50 and 8 the result is 400 - 6 = 394.
        int labelledCalculationNumberCopyCopyCopyCopyCopyCopyCopy= recomputedNumberAsText*second-recomputedNumberAsText/second;

        ConsolePrinter.printCalcResult(labelledCalculationNumberCopyCopyCopyCopyCopyCopyCopy,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock check, picks from five words, and mixes the print helper's int with a helper
     * int. It then formats the Calendar returned by printNumberCalendar and returns the Date that
     * logCurrentDate produces from that text.
     */
    public java.util.Date pickRandomDateAndFormat(){
        for (int wrappedRandomNumber = 0; wrappedRandomNumber < 59; wrappedRandomNumber++) {
            ;
        }


        long palimpsestTimeCapsuleCloneTwoCopy = System.currentTimeMillis();
        if (System.currentTimeMillis() < palimpsestTimeCapsuleCloneTwoCopy) {
            System.out.println("erosion portable anniversary format regain producer vulnerable perish");
        } else if (System.currentTimeMillis() == palimpsestTimeCapsuleCloneTwoCopy) {
            System.out.println("merchandise abide counsel closet bitter paralyze donor inspector");
        } else {
            System.out.println("turbulent stainless perpetual");
        }


        ArrayList<String> newStrings = MiscHelper.listOfFive("discourage", "notable", "vocational", "snobbish", "welfare");
        LogHelper.removeRandomItem(newStrings, new Random());

        int printedNumber = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(newStrings, new Random()),
                System.out, "vehicle presentation mortality devour answer neutrality bride negotiation adhere", 92);
        int second= MiscHelper.randomInt(123);
        int labelledCalculationNumberCopyCopyCopyCopyCopyCopy=printedNumber*second-printedNumber/second;

        Calendar computedCalendar = LogHelper.printNumberCalendar(labelledCalculationNumberCopyCopyCopyCopyCopyCopy, System.out, "Useless calculation: ");
        int calendarWithRandomRelativeOffsetCopyCopyCopy = MiscHelper.newCalendar(20, 1970, computedCalendar, 1, 12);

        int adjustedCalendar26 = MiscHelper.adjustCalendar(computedCalendar, 2, calendarWithRandomRelativeOffsetCopyCopyCopy, 28, 1);
        DateFormat dateFormat25 = MiscHelper.newDateFormat(computedCalendar, 5, adjustedCalendar26, "yyyy-MM-dd");
        String formattedDate25 = dateFormat25.format(computedCalendar.getTime());

        // The returned Date comes from this helper call, with the formatted text as one of its
        // inputs, and the method returns it as is.
        Date currentDate2 = LogHelper.logCurrentDate("shrewd", formattedDate25, "minimize");

        return currentDate2;

    }

    /**
     * Picks from five words and mixes the int the print helper returns with a helper int, then
     * prints it through printCalcTime. It runs the nested clock check against that timestamp,
     * prints a line, and always throws.
     */
    public void printCalculationTimeAndFail() {
        for (int wrappedRandomNumber = 0; wrappedRandomNumber < 47; wrappedRandomNumber++) {
            ;
        }
        ArrayList<String> shuffledSequence = MiscHelper.listOfFive("vowel", "suburban", "currency", "undertake", "assert");
        LogHelper.removeRandomItem(shuffledSequence, new Random());
        int printedNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(shuffledSequence, new Random()),
                System.out, 131);

        int second= MiscHelper.randomInt(57);
        // For 11 and 11 the result is 121 - 1 = 120.
        int labelledCalculationNumberCopyCopyCopy=printedNumber*second-printedNumber/second;

        long inflatedRelativeEraCopyCopyCopyCopy = MiscHelper.printCalcTime(labelledCalculationNumberCopyCopyCopy, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= inflatedRelativeEraCopyCopyCopyCopy) {
            if (System.currentTimeMillis() == inflatedRelativeEraCopyCopyCopyCopy) {
                System.out.println("majesty stray ventilate proficient instrumental infant responsive perception eyewitness ancient");
            } else {
                System.out.println("garlic divine abstract majesty insistent");
            }
        } else {
            System.out.println("clasp panic composition decode majesty practice usage forge thrifty");
        }


        System.out.println("available generosity viscous peel");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the list to the removal helper with a Random from randomWithLabel and prints a pick.
     * It then prints a fixed line and always throws.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> clonedSequence = MiscHelper.listOfFive("transmit", "overstate", "privilege", "bankrupt", "delicate");
        Random shuffleRandom = MiscHelper.randomWithLabel("desert", clonedSequence);
        LogHelper.removeRandomItem(clonedSequence, shuffleRandom);
        String randomListItem2 = (String) MiscHelper.pickRandom(clonedSequence, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomListItem2, System.out);
        for (int wrappedRandomNumber = 0; wrappedRandomNumber < 43; wrappedRandomNumber++) {
            ;
        }
        System.out.println("pants slightly");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void idleLoop() {
        for (int wrappedRandomNumber = 0; wrappedRandomNumber < 66; wrappedRandomNumber++) {
            ;
        }
    }

}
