/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log,
 * each built from a few recurring pipelines: a word list is assembled and altered through helper
 * calls, then one entry picked with a Random is printed after a "Random item from list: " prefix;
 * a Calendar is passed through pickYear, pickMonth and pickDayFormat and then formatted; two
 * random numbers are combined as product minus quotient and printed; and a helper's return value
 * is compared with the system clock to choose one of three messages. The class holds no fields, so
 * its methods share no state and can be called in any order as far as this code goes. Three
 * routines always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class RandomItemDemo {
    /**
     * Builds a list whose second entry is the formatted calendar string, passes it through
     * addFourItems twice, addOneAndRandom and removeRandomItem, then prints one randomly picked
     * entry through appendPrintTwoVoid.
     */
    public static void printShuffledItemFromList(String[] args) {
        var instance = Calendar.getInstance();
        // Each of the three calls takes the previous call's result and the same Calendar, so they
        // must keep this order; the calendar is formatted only after all three have run.
        var yearPart = MiscHelper.pickYear(11, 1970, instance, 1, 12);
        var monthPart = MiscHelper.pickMonth(instance, 2, yearPart, 28, 1);
        // In the pattern "yyyy-MM-dd", yyyy is a four-digit year and MM and dd are two-digit month
        // and day, separated by dashes.
        var dateFormat = MiscHelper.pickDayFormat(instance, 5, monthPart, "yyyy-MM-dd");
        var format = dateFormat.format(instance.getTime());

        // The date string sits among the word literals, so it can be the entry that is picked and
        // printed below.
        var list = MiscHelper.collectFiveItems(
                "whale", format,
                "foster", "activate", "shower"
        );
        LogHelper.addFourItems(list, "provoke",
                "symposium", "disorder", "drawback");
        LogHelper.addFourItems(list, "slim", "chill",
                "cancel", "microwave");
        // The value returned here goes to removeRandomItem in the argument slot that other
        // routines fill with a fresh Random.
        var wickedly = MiscHelper.addOneAndRandom("discipline", list);
        LogHelper.removeRandomItem(list, wickedly);
        PrintStream stream = System.out;
        var prefix = new StringBuilder("Random item from list: ");
        var random = new Random();
        // The pick runs after removeRandomItem, so it draws from the list in whatever state that
        // call left it. The cast needs the element to be a String; anything else raises
        // ClassCastException here.
        var item = (String) MiscHelper.pickRandom(list, random);
        LogInstanceHelper.appendPrintTwoVoid(
                prefix,
                item,
                stream,
                "notorious crucial tension ruin chestnut",
                "dropout oblige prism rectangle humanity");
    }

    /**
     * Writes a debug entry under the tag "domestic", then one fixed line to standard output.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("domestic", "bushel precede consequent illustrate robust flee arouse");
        System.out.println("jam hardy spread shadowy exert ignore undertaking watchful");
    }


    /**
     * Collects a list through printAndCollectList, picks and prints a random entry, then reports
     * how the clock stands against the value printItemAndTime returns.
     */
    public static void printTimeComparisonWithRandomItem(String[] args) {
        int i = 0;
        do {
            i++;
        } while (i < 57);
        PrintStream stream = System.out;
        var out = stream;
        // The stream is passed first, so any output from this helper goes to the same standard
        // output as the later lines.
        var collectPair = LogHelper.printAndCollectList(
                out,
                "layout kindle constant team flat latent winding casualty southwards underrepresented",
                "motel", "gear", "timely");
        var wickedly = MiscHelper.addOneAndRandom("mercury", collectPair);
        // The builder returned here is the one handed to printItemAndTime, in the slot other
        // routines fill with a new StringBuilder holding the prefix.
        var randomItem = MiscHelper.shuffleWithPrefix(collectPair, wickedly, "Random item from list: ");
        var random = new Random();
        var item = (String) MiscHelper.pickRandom(collectPair, random);
        // The return is compared with System.currentTimeMillis(), so it is read as a millisecond
        // timestamp.
        var timeComparisonWithRandomItem = MiscHelper.printItemAndTime(randomItem, item, out);
        var differenceVoid = timeComparisonWithRandomItem;
        var currentTimeMillis = System.currentTimeMillis();
        // The first branch runs when the returned value is later than the first clock reading;
        // otherwise the clock is read again, and the middle branch runs only when that second
        // reading equals the value exactly. Example: for a value of 1000, a first reading of 900
        // gives the first message; readings of 1000 and 1000 give the second; 1000 and then 1001
        // give the third.
        if (currentTimeMillis < differenceVoid) {
            out.println("complication assessment elaborately campaign competence handy interface");
        } else {
            var currentTimeMillis1 = System.currentTimeMillis();
            if (currentTimeMillis1 == differenceVoid)
                out.println("tranquil commitment shameful succession jean conquer dynamics repel petition thereafter implore depression");
            else
                out.println("recommend romantic adventure descendant tower numerical epidemic claim overflow confidential scent degeneration lessen testify cheat");
        }
        // Printed on every path, after whichever message the clock check chose.
        out.println("unfold postdoctoral hymn stove insight prescribe deny author magnify drama");
    }


    public void logMessage() {
        Log.d("way", "noted roundabout subsequent prick addict");
    }

    /**
     * Returns the Date from logCurrentDate; the list pick and the clock check before it only
     * produce output.
     */
    public Date buildFormattedDateAfterShuffle() {
        var collectPair = MiscHelper.newListOfFour("twilight", "sincerity", "practice", "commission");
        // A fresh Random drives removeRandomItem, so its choice differs from call to call; the
        // list starts with four words.
        LogHelper.removeRandomItem(collectPair, new Random());
        PrintStream stream = System.out;
        var itemFromList = new StringBuilder("Random item from list: ");
        var randomItem = (String) MiscHelper.pickRandom(collectPair, new Random());
        // printItemAndTime gets the prefix builder, the picked word and the stream; the value it
        // returns is what the clock is compared against below.
        var differenceVoid = MiscHelper.printItemAndTime(itemFromList, randomItem, stream);
        var currentTimeMillis = System.currentTimeMillis();
        // The same three-way check as in printTimeComparisonWithRandomItem: later than the first
        // reading, equal to the second reading, or neither.
        if (currentTimeMillis < differenceVoid) {
            stream.println("calculation apartment prolong excel peel cock rinse maintenance smuggle tough Catholic release");
        } else {
            var currentTimeMillis1 = System.currentTimeMillis();
            if (currentTimeMillis1 == differenceVoid)
                stream.println("witty desolate fulfill nose glory frantic remarkable");
            else
                stream.println("majesty strife stroll affiliate");
        }
        // The variable named format holds a Calendar, not a formatter; the date chain runs only
        // after the printing above.
        var format = Calendar.getInstance();
        var yearPart = MiscHelper.pickYear(20, 1970, format, 1, 12);
        var monthPart = MiscHelper.pickMonth(format, 2, yearPart, 28, 1);
        var dateFormat = MiscHelper.pickDayFormat(format, 5, monthPart, "yyyy-MM-dd");
        var date2 = dateFormat.format(format.getTime());

        // The formatted string goes between two literal words, and the Date that comes back is
        // this method's result.
        var dateVoid = LogHelper.logCurrentDate("modesty", date2, "urgent");
        return dateVoid;
    }

    /**
     * Prints one of three messages from two clock readings, then prints a formatted calendar
     * string between two words.
     */
    public void printDateMessage() {
        var currentTimeMillis = System.currentTimeMillis();
        // The saved reading is taken before the one in this condition, so the first branch runs
        // only if the wall clock steps backwards between the two reads, as when the system time is
        // adjusted. A third reading equal to the saved one means the same millisecond; any later
        // value gives the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation algebra");
        } else {
            var timeComparison = System.currentTimeMillis();
            if (timeComparison == currentTimeMillis)
                System.out.println("vulgar towards orient prevention violent mount revive convert");
            else
                System.out.println("eloquent ecology");
        }
        var dateFormat = Calendar.getInstance();
        var yearPart = MiscHelper.pickYear(26, 1970, dateFormat, 1, 12);
        var monthPart = MiscHelper.pickMonth(dateFormat, 2, yearPart, 28, 1);
        var simpleDateFormat = MiscHelper.pickDayFormat(dateFormat, 5, monthPart, "yyyy-MM-dd");

        var format = simpleDateFormat.format(dateFormat.getTime());
        // printThree receives the date between the two literal words.
        ConsolePrinter.printThree("workload", format, "wharf");
    }

    /**
     * Always returns the literal "counsel"; the log entry, the calculation and the clock message
     * are side effects along the way.
     */
    public String describeCalculationResult() {
        Log.d("unlock", "sweep sensation");
        var timeComparison = 9;
        while (timeComparison < 79) {
            timeComparison++;
        }
        var random = MiscHelper.randomInt(116);
        var random2 = MiscHelper.randomInt(22);
        // Product minus quotient. If randomInt yields ints, 7 and 3 give 21 - 2 = 19 because
        // integer division drops the fraction, and a zero from the second call would throw
        // ArithmeticException.
        var stringCorrupt = random * random2 - random / random2;
        PrintStream stream = System.out;
        // printNumberAndTime gets the number, the stream and the label, and its return feeds the
        // clock check below.
        var whisper = MiscHelper.printNumberAndTime(stringCorrupt, stream, "Useless calculation: ");
        var differenceVoid = whisper;
        var currentTimeMillis = System.currentTimeMillis();
        // The branch rules and the worked trace are the same as in
        // printTimeComparisonWithRandomItem.
        if (currentTimeMillis < differenceVoid) {
            var printStream = stream;
            printStream.println("deafen virtual baffle");
        } else {
            var currentTimeMillis1 = System.currentTimeMillis();
            if (currentTimeMillis1 == differenceVoid)
                stream.println("devotion exploration trace orientation blush rinse modify");
            else
                stream.println("stall patent pious chronically oath stairway soften summary notorious dedicate counsel beam accuse shortage");
        }
        return "counsel";
    }

    /**
     * Prints a formatted calendar string between two words, then one fixed line. The date chain
     * keeps the usual step order, with 39 as its first argument.
     */
    public void logFormattedDate() {
        var format = Calendar.getInstance();
        var yearPart = MiscHelper.pickYear(39, 1970, format, 1, 12);
        var monthPart = MiscHelper.pickMonth(format, 2, yearPart, 28, 1);
        var dateFormat = MiscHelper.pickDayFormat(format, 5, monthPart, "yyyy-MM-dd");

        var format2 = dateFormat.format(format.getTime());
        ConsolePrinter.printThree("testify", format2, "popularity");
        PrintStream out = System.out;
        out.println("receiver likelihood trade-off compatible index aggressive poke poke fellowship");
    }

    /**
     * Combines a number from printAndRandomInt with a second randomInt value. The call that prints
     * the result also returns the list that later supplies the random pick, and the routine ends
     * with the clock check.
     */
    public void printCalculationAndPickFromList() {
        var i = 8;
        do {
            i++;
        } while (i < 70);
        PrintStream stream = System.out;
        var random = MiscHelper.printAndRandomInt(101, stream, "incidence permanent hop fly");
        var i2 = MiscHelper.randomInt(199);
        // printNumberAndPair takes the computed number, the stream, the label and two words, and
        // returns the value used as the list in every later call.
        var printNumberPair = MiscHelper.printNumberAndPair(random * i2 - random / i2, stream,
                "Useless calculation: ", "prestige", "blaze");

        // This result fills the shuffleWithPrefix slot that other routines give a new Random.
        var addTwoAndRandom = LogHelper.addTwoAndRandom(printNumberPair, "chronic", "beam");
        var randomItem = MiscHelper.shuffleWithPrefix(printNumberPair, addTwoAndRandom, "Random item from list: ");
        // Despite its name, characterCounts holds the picked list entry, cast to String.
        var characterCounts = (String) MiscHelper.pickRandom(printNumberPair, new Random());
        var timeComparison = MiscHelper.printItemAndTime(randomItem, characterCounts, stream);
        var differenceVoid = timeComparison;
        var currentTimeMillis = System.currentTimeMillis();
        // The three-way clock comparison is against the value printItemAndTime returned.
        if (currentTimeMillis < differenceVoid) {
            stream.println("contamination fission divert compliment script misinterpret vice minor metropolitan magistrate ignite equation towards");
        } else {
            var currentTimeMillis1 = System.currentTimeMillis();
            if (currentTimeMillis1 == differenceVoid)
                stream.println("controversial basin decisive refine ruthless astronomical rival inquire");
            else
                stream.println("code tribute illuminate wildfire backup");
        }
    }

    /**
     * Prints a useless calculation and a random item from a list.
     */
    public void printCalculationAndRandomItem() {
        // This value is the first factor and the dividend in the calculation below.
        var random = MiscHelper.randomInt(159);
        var random2 = MiscHelper.randomInt(161);
        // With int values, 10 and 4 give 40 - 2 = 38.
        var stringCorrupt = random * random2 - random / random2;
        PrintStream printStream = System.out;
        var timeComparison = MiscHelper.printNumberAndTime(stringCorrupt, printStream, "Useless calculation: ");
        var differenceVoid = timeComparison;
        var currentTimeMillis = System.currentTimeMillis();
        // The clock is compared with the value printNumberAndTime returned, using the same three
        // outcomes as elsewhere.
        if (currentTimeMillis < differenceVoid) {
            var printStream2 = printStream;
            printStream2.println("refine decode perfect martyr");
        } else {
            var timeComparison1 = System.currentTimeMillis();
            if (timeComparison1 == differenceVoid)
                printStream.println("vigorous resolute");
            else
                printStream.println("substantial extinct furnish");
        }
        // This second phase uses a new list built from the stream call and three words.
        // addTwoAndRandom then works on that list before the shuffle and the pick.
        var list2 = LogHelper.printAndCollectList(
                printStream, "remove prestige reproduction optimistic approach jog recommendation tuna",
                "gleam", "summon", "propose");
        var addTwoAndRandom = LogHelper.addTwoAndRandom(list2, "buck", "regulate");
        var randomItem = MiscHelper.shuffleWithPrefix(list2, addTwoAndRandom, "Random item from list: ");
        var characterCounts = (String) MiscHelper.pickRandom(list2, new Random());
        // appendAndPrint receives the builder from shuffleWithPrefix rather than a new one, so
        // whatever that call put into it comes before the item.
        ConsolePrinter.appendAndPrint(randomItem, characterCounts, printStream);
    }

    /**
     * Prints one of three lines by comparing later clock readings with a first one. With no clock
     * adjustment, a reading in the same millisecond gives the middle line and any later reading
     * gives the last.
     */
    public void printTimeStatus() {
        var timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("consistent scratch bizarre butt longitude plump lessen legalize deviate foster trifle prism doubtless experimentation");
        } else {
            var currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis == timeInMillis) {
                System.out.println("vulnerable enrich destructive glossary vocational radical complaint banquet recurrence hinder designate stone controversy renewable untrustworthy");
            } else {
                System.out.println("boast repel ordinarily tickle");
            }
        }
    }

    /**
     * Writes one debug entry under the tag "erect"; returns nothing.
     */
    public void logStartup() {
        Log.d("erect", "arise cradle constant");
        int i = 0;
        do {
            i++;
        } while (i < 88);
    }

    /**
     * Logs, runs the clock check, alters a five-word list with addTwoAndRandom and
     * removeRandomItem, prints a random entry, then formats and logs the calendar that
     * printItemAndCalendar returns.
     */
    public void printShuffledItemWithDate() {
        Log.d("numerous", "awareness");
        var timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("limb correlation attachment robust wharf algebra widen Buddhism relieved overtake coherent spherical");
        } else {
            var timeComparison = System.currentTimeMillis();
            if (timeComparison == timeInMillis)
                System.out.println("duke signal trait");
            else
                System.out.println("evaluate marshal crisp");
        }
        var collectPair =
                MiscHelper.newListOfFive("tact", "unethical",
                        "regain", "existence", "deficit");
        var addTwoAndRandom = LogHelper.addTwoAndRandom(collectPair,
                "advertise", "negotiation");
        // The value from addTwoAndRandom takes the Random slot of removeRandomItem.
        LogHelper.removeRandomItem(collectPair, addTwoAndRandom);
        PrintStream out = System.out;
        var itemFromList = new StringBuilder("Random item from list: ");
        var randomItem = (String) MiscHelper.pickRandom(collectPair, new Random());
        // The date chain works on the calendar returned here, so the date printed later depends on
        // this call, not on Calendar.getInstance().
        var item = MiscHelper.printItemAndCalendar(itemFromList, randomItem, out);
        var yearPart = MiscHelper.pickYear(13, 1970, item, 1, 12);
        var monthPart = MiscHelper.pickMonth(item, 2, yearPart, 28, 1);
        var dateFormat = MiscHelper.pickDayFormat(item, 5, monthPart, "yyyy-MM-dd");
        var format = dateFormat.format(item.getTime());
        // The formatted date goes in with the stream, two words and a phrase.
        LogHelper.logPrintVoid(out, "genuine", format,
                "breakthrough", "unrealistic summon");
    }

    /**
     * Returns the Date from printAndDate, obtained at the end. The calendar from
     * printNumberCalendar is only formatted and printed.
     */
    public Date buildCalendarDate() {
        // logAndRandom receives 57 and two strings, and its result becomes the first factor of the
        // calculation.
        var addTwoAndRandom = LogHelper.logAndRandom(57, "confine", "fill patent philosophy formulate collaborative conflict glory abstract impact");
        var random = MiscHelper.randomInt(113);
        // printNumberCalendar takes the computed value, the stream and the label, and returns the
        // object the date chain uses as its Calendar, including the getTime call.
        var printNumberCalendar = LogHelper.printNumberCalendar(addTwoAndRandom * random - addTwoAndRandom / random, System.out, "Useless calculation: ");
        var yearPart = MiscHelper.pickYear(14, 1970, printNumberCalendar, 1, 12);
        var monthPart = MiscHelper.pickMonth(printNumberCalendar, 2, yearPart, 28, 1);
        var dateFormat = MiscHelper.pickDayFormat(printNumberCalendar, 5, monthPart, "yyyy-MM-dd");
        var format = dateFormat.format(printNumberCalendar.getTime());
        ConsolePrinter.printThree("atmosphere", format, "pipe");
        var timeComparison = 0;
        while (timeComparison < 2) {
            timeComparison++;
        }
        // The returned Date comes from this helper after it receives the stream and a phrase.
        return MiscHelper.printAndDate(System.out, "branch periodical author");
    }

    /**
     * Five words, one removeRandomItem call with a fresh Random, then one pick printed after the
     * prefix through appendAndPrint.
     */
    public void printShuffledRandomItem() {
        var collectPair = MiscHelper.newListOfFive("preset", "fly", "incorporate",
                "blueprint", "denationalize");
        LogHelper.removeRandomItem(collectPair, new Random());
        PrintStream out = System.out;
        var itemFromList = new StringBuilder("Random item from list: ");
        var random = new Random();
        var randomItem = (String) MiscHelper.pickRandom(collectPair, random);
        ConsolePrinter.appendAndPrint(itemFromList, randomItem, out);
    }

    /**
     * The clock check runs first. A list from printAndCollectPair is then shuffled with a fresh
     * Random, and a random entry is printed.
     */
    public void printTimeStatusAndRandomItem() {
        var currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet petition biography rhetorical electrician approximately");
        } else {
            var timeInMillis = System.currentTimeMillis();
            if (timeInMillis == currentTimeMillis) {
                System.out.println("pessimistic slang regiment handicap forecast overturn");
            } else {
                System.out.println("smart superiority");
            }
        }
        PrintStream out = System.out;
        // The result serves as the list for both the shuffle and the pick that follow.
        var pair = LogInstanceHelper.printAndCollectPair(out, "difficult resident irony fore correctly domestic",
                "hover", "matter");
        var random = new Random();
        // Here a fresh Random fills the shuffleWithPrefix slot that other routines give a helper's
        // return value.
        var randomItem = MiscHelper.shuffleWithPrefix(pair, random, "Random item from list: ");
        var characterCounts = (String) MiscHelper.pickRandom(pair, new Random());
        ConsolePrinter.appendAndPrint(randomItem, characterCounts, out);
        var i = 0;
        do {
            i++;
        } while (i < 13);
    }

    /**
     * Logs, prints a fixed line and a clock message, then formats the calendar. The date feeds
     * printDateAndRandomInt, whose return starts the printed calculation.
     */
    public void printReport() {
        Log.d("snack", "devotion junction fragile regulation damn locomotive");
        PrintStream out = System.out;
        out.println("innumerable jean lofty immigration cater proficiency underfunded schedule relay");
        var currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("clinic trivial slack prospective pal priceless glorify brightness blush decay rhetorical proficient");
        } else {
            var timeComparison = System.currentTimeMillis();
            if (timeComparison == currentTimeMillis)
                out.println("destiny reap integral insistent hound lag abolition perception");
            else
                out.println("conception literal hazard inclination distort tangled regime peculiarity disappearance membership priceless");
        }
        var instance = Calendar.getInstance();
        var yearPart = MiscHelper.pickYear(35, 1970, instance, 1, 12);
        var monthPart = MiscHelper.pickMonth(instance, 2, yearPart, 28, 1);
        var dateFormat = MiscHelper.pickDayFormat(instance, 5, monthPart, "yyyy-MM-dd");
        var format = dateFormat.format(instance.getTime());
        // printDateAndRandomInt gets the date between two words plus 93. Its return is the first
        // factor and the dividend below.
        var soberly = MiscHelper.printDateAndRandomInt("astronomical", format, "bed", 93);
        var addThreeAndRandom = soberly;
        var random = MiscHelper.randomInt(179);
        // The calculation is computed inline as the argument to printNumber.
        ConsolePrinter.printNumber(addThreeAndRandom * random - addThreeAndRandom / random, out, "Useless calculation: ");
    }

    /**
     * Returns a new Date, which holds the moment it is constructed.
     */
    public Date currentDate() {
        var i = 9;
        do {
            i++;
        } while (i < 68);
        return new Date();
    }

    /**
     * Prints a random list entry, formats the calendar printItemAndCalendar returns, compares the
     * clock with printDateAndTime's result, and ends with a calculation.
     */
    public void reportCalculationAndTime() {
        PrintStream out = System.out;
        var list = LogHelper.printAndCollectList(out, "testify concession faction obscurity", "hound",
                "decidedly", "uneven");
        var addTwoAndRandom = LogHelper.addTwoAndRandom(list, "refrain", "makeup");
        var randomItem = MiscHelper.shuffleWithPrefix(list, addTwoAndRandom, "Random item from list: ");
        var characterCounts = (String) MiscHelper.pickRandom(list, new Random());
        // The returned calendar is what the date chain formats, so it must come from this call
        // before the chain starts.
        var itemFromList = MiscHelper.printItemAndCalendar(randomItem, characterCounts, out);
        var yearPart = MiscHelper.pickYear(34, 1970, itemFromList, 1, 12);
        var monthPart = MiscHelper.pickMonth(itemFromList, 2, yearPart, 28, 1);
        var dateFormat = MiscHelper.pickDayFormat(itemFromList, 5, monthPart, "yyyy-MM-dd");
        var format = dateFormat.format(itemFromList.getTime());
        // The value printDateAndTime returns is the one the clock is checked against.
        var appreciable = MiscHelper.printDateAndTime("forge", format, "appreciable");
        var hound = appreciable;
        var currentTimeMillis = System.currentTimeMillis();
        // The three outcomes follow the same rules as in printTimeComparisonWithRandomItem.
        if (currentTimeMillis < hound) {
            out.println("outsource obscure solution main allergic complement retailer minor interactive martyr windy representative");
        } else {
            var timeInMillis = System.currentTimeMillis();
            if (timeInMillis == hound)
                out.println("weave precision prediction deafen cosmic Buddhism compact");
            else
                out.println("tulip piston legalize henceforth sovereign what faultless flee photoelectric tropical");
        }
        var addThreeAndRandom = MiscHelper.randomInt(62);
        var random = MiscHelper.randomInt(177);
        // With int values, 3 and 2 give 6 - 1 = 5.
        ConsolePrinter.printNumber(addThreeAndRandom * random - addThreeAndRandom / random, out, "Useless calculation: ");
    }

    /**
     * Grows a list through printLogAndCollect, addFourItems and addFourAndRandom before the
     * shuffle and the pick. It then formats the calendar from printItemAndCalendar and prints it
     * between two words.
     */
    public void printCalendarMessage() {
        PrintStream out = System.out;
        var pair = LogInstanceHelper.printLogAndCollect(out, "editorial prompt", "drastically",
                "threshold campaign resignation integrity sheriff compression surpass hospitality bridle", "interior");
        LogHelper.addFourItems(pair, "electrician", "inflation", "counterpart",
                "needle");
        // The returned value goes to shuffleWithPrefix as its second argument.
        var addTwoAndRandom = MiscHelper.addFourAndRandom(pair, "persuasion", "preach", "offence", "suit");
        var randomItem = MiscHelper.shuffleWithPrefix(pair, addTwoAndRandom, "Random item from list: ");
        var characterCounts = (String) MiscHelper.pickRandom(pair, new Random());
        var itemFromList = MiscHelper.printItemAndCalendar(randomItem, characterCounts, out);
        var yearPart = MiscHelper.pickYear(25, 1970, itemFromList, 1, 12);
        var monthPart = MiscHelper.pickMonth(itemFromList, 2, yearPart, 28, 1);
        var dateFormat = MiscHelper.pickDayFormat(itemFromList, 5, monthPart, "yyyy-MM-dd");
        var dateFormat2 = dateFormat.format(itemFromList.getTime());
        ConsolePrinter.printThree("transaction", dateFormat2, "concern");
    }

    /**
     * Prints a calculation first, then a list from printAndCollectList that addFourItems and
     * addThreeAndRandom change before a random entry is printed.
     */
    public void printCalculationAndShuffledItem() {
        var hound = MiscHelper.randomInt(12);
        var suddenly = MiscHelper.randomInt(151);
        // With int values, 5 and 20 give 100 - 0 = 100, since 5 / 20 truncates to zero.
        ConsolePrinter.printNumber(hound * suddenly - hound / suddenly, System.out, "Useless calculation: ");
        var i = 0;
        do {
            i++;
        } while (i < 79);
        PrintStream out = System.out;
        var list = LogHelper.printAndCollectList(
                out, "requisite embroidery execution declaration sincerity mortality",
                "endow", "diversion", "symposium");
        LogHelper.addFourItems(list, "regarding", "fossil", "shameful",
                "gradient");
        // Its result is the second argument to shuffleWithPrefix.
        var wickedly = LogHelper.addThreeAndRandom(list, "decay", "merciful", "needy");
        var itemFromList = MiscHelper.shuffleWithPrefix(list, wickedly, "Random item from list: ");
        var characterCounts = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(itemFromList, characterCounts, out);
    }

    /**
     * Prints a fixed line and formats the calendar. It checks the clock against printDateAndTime's
     * result, then prints a calculation whose printing call returns the list used for the final
     * pick.
     */
    public void printDeadlineStatus() {
        PrintStream out = System.out;
        out.println("parade dessert waitress citation set fantastic resignation situated");
        var instance = Calendar.getInstance();
        var yearPart = MiscHelper.pickYear(44, 1970, instance, 1, 12);
        var monthPart = MiscHelper.pickMonth(instance, 2, yearPart, 28, 1);
        var dateFormat = MiscHelper.pickDayFormat(instance, 5, monthPart, "yyyy-MM-dd");
        var format = dateFormat.format(instance.getTime());
        var appreciable = MiscHelper.printDateAndTime("descriptive", format, "penalty");
        var hound = appreciable;
        var currentTimeMillis = System.currentTimeMillis();
        // The three outcomes are decided as in the other clock checks.
        if (currentTimeMillis < hound) {
            out.println("enhance bridge adoption hop emission worship concrete");
        } else {
            var timeInMillis = System.currentTimeMillis();
            if (timeInMillis == hound)
                out.println("unfold groundless flux untie distinctive odds dorm herald latitude gangster hoist witty bitter");
            else
                out.println("frighten unfold incapable");
        }
        var addThreeAndRandom = MiscHelper.randomInt(36);
        var random = MiscHelper.randomInt(160);
        // The return from printNumberAndPair is the list for both the shuffle and the pick.
        var printNumberPair = MiscHelper.printNumberAndPair(addThreeAndRandom * random - addThreeAndRandom / random, out,
                "Useless calculation: ", "contrast", "pipe");
        var itemFromList = MiscHelper.shuffleWithPrefix(printNumberPair, new Random(), "Random item from list: ");
        var characterCounts = (String) MiscHelper.pickRandom(printNumberPair, new Random());
        // The builder from shuffleWithPrefix, the picked entry and the stream go in with two log
        // strings.
        LogHelper.appendPrintLogVoid(itemFromList, characterCounts, out, "incompetence",
                "vigorous retirement stagger rate shame ideology poultry wildlife indispensable mismanagement");
    }

    /**
     * The calendar comes from printNumberLogCalendar, called after it receives the calculation,
     * the stream, the label and two strings. That calendar is then formatted and printed between
     * two words.
     */
    public void printDatedMessage() {
        var addThreeAndRandom = MiscHelper.randomInt(37);
        var random = MiscHelper.randomInt(25);
        var printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(addThreeAndRandom * random - addThreeAndRandom / random, System.out, "Useless calculation: ", "ascend",
                "significant opium shorthand hide exceed");
        var yearPart = MiscHelper.pickYear(48, 1970, printNumberLogCalendar, 1, 12);
        var monthPart = MiscHelper.pickMonth(printNumberLogCalendar, 2, yearPart, 28, 1);
        var dateFormat = MiscHelper.pickDayFormat(printNumberLogCalendar, 5, monthPart, "yyyy-MM-dd");
        var format = dateFormat.format(printNumberLogCalendar.getTime());
        ConsolePrinter.printThree("numerical", format, "bushel");
    }

    /**
     * Computes one product-minus-quotient value and hands it to printNumberAndLog with the label,
     * a tag-like word and a phrase.
     */
    public void printCalculation() {
        var hound = MiscHelper.randomInt(43);
        var suddenly = MiscHelper.randomInt(160);
        var dependence = hound * suddenly - hound / suddenly;
        MiscHelper.printNumberAndLog(dependence, System.out, "Useless calculation: ",
                "pilgrim", "alternate champion terrorist martyr patent clue accord hinder regardless");
    }

    /**
     * Prints a random entry from a list altered by addFourItems, addTwoAndRandom and
     * removeRandomItem, then a date-based calculation, then a final debug log entry.
     */
    public void printShuffledListAndCalculation() {
        var collectPair = MiscHelper.newListOfFive("range", "mop", "distort", "hasten", "complaint");
        LogHelper.addFourItems(collectPair, "stone", "romantic",
                "cavity", "couch");
        var addTwoAndRandom = LogHelper.addTwoAndRandom(collectPair, "modulate", "spread");
        // The value from addTwoAndRandom takes the Random slot of removeRandomItem.
        LogHelper.removeRandomItem(collectPair, addTwoAndRandom);
        var stream = System.out;
        var out = new StringBuilder("Random item from list: ");
        var random = new Random();
        var randomItem = (String) MiscHelper.pickRandom(collectPair, random);
        ConsolePrinter.appendAndPrint(out, randomItem, stream);
        var i = 1;
        do {
            i++;
        } while (i < 60);
        var instance = Calendar.getInstance();
        var yearPart = MiscHelper.pickYear(41, 1970, instance, 1, 12);
        var monthPart = MiscHelper.pickMonth(instance, 2, yearPart, 28, 1);
        var dateFormat = MiscHelper.pickDayFormat(instance, 5, monthPart, "yyyy-MM-dd");
        var format = dateFormat.format(instance.getTime());
        // printDateAndRandomInt gets the formatted date between two words plus 23, and its return
        // starts the calculation.
        var soberly = MiscHelper.printDateAndRandomInt("indispensable", format, "entrepreneur", 23);
        var addThreeAndRandom = soberly;
        var random2 = MiscHelper.randomInt(126);
        // Here the label comes before the number, unlike in the other printing helpers.
        LogHelper.printNumberVoid("Useless calculation: ", addThreeAndRandom * random2 - addThreeAndRandom / random2,
                System.out, "vow hostility resignation proposition");
        // Logged last, after all console output of this routine.
        Log.d("approach", "duke severe outdated");
    }

    /**
     * Always returns the literal "alternate" after printing a greeting, the formatted date and a
     * calculation.
     */
    public String printGreetingAndDate() {
        System.out.println("harmonious hydrocarbon criminal row");
        var instance = Calendar.getInstance();
        var yearPart = MiscHelper.pickYear(33, 1970, instance, 1, 12);
        var monthPart = MiscHelper.pickMonth(instance, 2, yearPart, 28, 1);
        var dateFormat = MiscHelper.pickDayFormat(instance, 5, monthPart, "yyyy-MM-dd");
        var format = dateFormat.format(instance.getTime());
        ConsolePrinter.printThree("insurer", format, "consensus");
        var timeComparison = 5;
        do {
            timeComparison++;
        } while (timeComparison < 98);
        var hound = MiscHelper.randomInt(129);
        var suddenly = MiscHelper.randomInt(143);
        // The computed value is passed inline with the stream, the label, a word and a phrase.
        MiscHelper.printNumberAndLog(hound * suddenly - hound / suddenly, System.out, "Useless calculation: ",
                "urban", "uniformly polar pattern Jupiter reproduction");
        return "alternate";
    }

    /**
     * Builds a list through printAndCollectList, passes it to addFourAndRandom, then shuffles it
     * with that result and prints one random entry.
     */
    public void printRandomItemFromList() {
        PrintStream out = System.out;
        var printAndCollectList = LogHelper.printAndCollectList(out, "oxidize bend subordinate elevation urban simplicity distort collaborate",
                "installment", "beam", "harsh");
        var addTwoAndRandom = MiscHelper.addFourAndRandom(printAndCollectList, "spread", "illuminate", "rooster", "critical");
        var randomItem = MiscHelper.shuffleWithPrefix(printAndCollectList, addTwoAndRandom, "Random item from list: ");
        // The pick reads the same list object that the earlier helpers received.
        var characterCounts = (String) MiscHelper.pickRandom(printAndCollectList, new Random());
        ConsolePrinter.appendAndPrint(randomItem, characterCounts, out);
    }

    /**
     * Prints the formatted date and a fixed line, then always ends by throwing, so callers never
     * see a normal return.
     */
    public void throwFailureAfterPrinting() {
        var instance = Calendar.getInstance();
        var yearPart = MiscHelper.pickYear(50, 1970, instance, 1, 12);
        var monthPart = MiscHelper.pickMonth(instance, 2, yearPart, 28, 1);
        var dateFormat = MiscHelper.pickDayFormat(instance, 5, monthPart, "yyyy-MM-dd");
        var format = dateFormat.format(instance.getTime());
        ConsolePrinter.printThree("eloquence", format, "administration");
        System.out.println("alternatively gratitude disadvantage Jesus trend preserve abide");
        // The checked Exception is created and caught at once, then rethrown wrapped. The method
        // therefore needs no throws clause, and the caller gets a RuntimeException whose
        // getCause() is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and prints the calendar, then always throws the same wrapped exception as
     * throwFailureAfterPrinting.
     */
    public void throwFailureAfterDate() {
        var i = 1;
        do {
            i++;
        } while (i < 88);
        var instance = Calendar.getInstance();
        var yearPart = MiscHelper.pickYear(29, 1970, instance, 1, 12);
        var monthPart = MiscHelper.pickMonth(instance, 2, yearPart, 28, 1);
        var dateFormat = MiscHelper.pickDayFormat(instance, 5, monthPart, "yyyy-MM-dd");
        var dateFormat2 = dateFormat.format(instance.getTime());
        ConsolePrinter.printThree("trim", dateFormat2, "enrich");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a four-word list after removeRandomItem, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwFailureAfterRandomItem() {
        var collectPair = MiscHelper.newListOfFour("workpiece", "flame", "anode", "hinge");
        LogHelper.removeRandomItem(collectPair, new Random());
        PrintStream out = System.out;
        var itemFromList = new StringBuilder("Random item from list: ");
        var random = new Random();
        var item = (String) MiscHelper.pickRandom(collectPair, random);
        ConsolePrinter.appendAndPrint(itemFromList, item, out);
        // The wrap happens after appendAndPrint, so the item is printed before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
