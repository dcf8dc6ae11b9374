/*
 * Groups independent static and instance routines that write to standard output and the Android
 * log. The class declares no fields, so the routines share no state and can be called in any
 * order. A common path builds a word list through helper factories, passes it to further helpers
 * with extra words, shuffles it with a value one of those helpers returns, picks one element with
 * a fresh Random and prints it behind a prefix, getting back a time, a Calendar or a number. Many
 * methods then push a Calendar through ListUtils.setRandomYear, OooO0O0 and OooOOo0, format the
 * calendar's time and hand the text to a printing or logging helper. Others combine two
 * helper-supplied ints as product minus integer quotient, or compare a stored millisecond time
 * with fresh clock readings to choose one of three fixed lines.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Routines that shuffle word lists, print random picks, compare timestamps
 * and format randomly built dates.
 */
public class RandomPicker {

    /**
     * Builds a list from four words plus the date text formatted from the Calendar that OooOo00
     * returns. It hands that list to OooOo twice with four more words each, shuffles it, prints
     * one random element and finally prints a line chosen by how the clock compares with the time
     * the print helper returned. The args array is never read.
     */
    public static void demoRandomItem(String[] args) {
        int value = OooO00o_2.OooO0Oo(33, "sharply", "verse");
        int multiplier = OooO00o_2.OooO00o(86);
        // The number passed on is the product minus the truncated integer quotient. With 6 and 4,
        // for example, that is 24 - 6/4 = 24 - 1 = 23. A zero second value would throw
        // ArithmeticException before OooOo00 is reached.
        Calendar today = OooO00o_2.OooOo00(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so setRandomYear runs on today first and OooO0O0
        // receives its result. getTime is read only after OooOOo0 has returned, so format sees the
        // calendar as those helpers left it, not as it was when OooOo00 returned it.
        ArrayList items = OooO00o_2.OooOOoo("regulation",
                OooO00o_2.OooOOo0(today, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "sociology", "lessen", "evenly");
        // Both OooOo calls get the same list object, so whatever either one does to it is already
        // in place when the shuffle and the pick below run.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "choice", "house", "eradicate",
                "notwithstanding");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "clinic", "author", "ultrasonic",
                "indulge");
        // OooOo0o is evaluated before shuffle begins and receives the list itself, and its result
        // becomes the shuffle's second argument.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("resist", items));
        PrintStream out = System.out;
        // The cast requires the randomly chosen element to be a String; any other element type
        // would throw ClassCastException at this point. The long that comes back is the reference
        // time for the comparison below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each test reads the clock anew. The first branch runs only if the wall clock has moved
        // back since the returned time. The second runs only if a second reading still falls in
        // that same millisecond. Every other case reaches the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instinctively squash track affiliate hound frustrate blunder polymer cheat can");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brutal stagger");
        } else {
            System.out.println("esteem inflation insulate crank homely salute architect glory");
        }
        System.out.println("lobby");
        System.out.println("lace hazard guilt spite");
    }

    /**
     * Stores one clock reading and compares later readings against it, so only the granularity and
     * direction of System.currentTimeMillis decide which of three lines prints. After that it
     * prints a derived number and a closing line. sourceTags is not read.
     */
    public static void printTimeComparison(String[] sourceTags) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conviction injustice ignore bound comprehensive massive plea anybody displace astronomical shady submit wildlife irrigation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guarantee hostess evaluate slight appreciation correlation flock calibration receiver layout commodity defect");
        } else {
            System.out.println("pumpkin catalogue support anniversary patent approximately industrious testify visit hop deepen");
        }
        int sourceLength = OooO00o_2.OooO00o(117);
        int divideResult = OooO00o_2.OooO00o(80);
        // The value returned by OooOoO is discarded; the call is made only for what it does with
        // the number, the stream and the label.
        OooO00o_2.OooOoO(sourceLength * divideResult - sourceLength / divideResult, System.out, "Useless calculation: ");
        System.out.println("extinguish deposition propeller sniff collective tutor illuminate prescribe coach");
    }

    /**
     * Starts from a four-phrase list that ListFactory.printAndCreateList prints and returns. It
     * passes that list to OooOo twice and to addAndGetRandom once, shuffles it, prints a random
     * element, picks a line by clock order and ends with a derived number. The tags array is
     * unused.
     */
    public static void demoListPick(String[] tags) {
        for (int c = 0; c < 72; c++) {
        }
        ArrayList wordList = ListFactory.printAndCreateList(System.out,
                "stroll profitable follower prestige commonsense dominant accustom capacity undermine", "fitting",
                "literal prose landscape", "expel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "cite", "exertion", "ashore", "persist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "irrational", "pant", "nickname",
                "custom");
        // addAndGetRandom gets the list and two extra words before shuffle starts, so anything it
        // does to wordList happens before the elements are reordered. Its result is also the
        // shuffle's second argument.
        ListUtils.shuffle(wordList, ListUtils.addAndGetRandom(wordList, "fake", "rip"));
        PrintStream out = System.out;
        // A new Random is created for each pick, separate from whatever drove the shuffle, so the
        // printed element depends on both sources of randomness.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hiss track vehicle whereby unexpected greed weaver scarcity botanical concert trace accumulate wasteful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outline evaluate peel baron nun puppy console audience frustrate slack chaos reptile dine overcharge civilian");
        } else {
            System.out.println("boast nominate confine interface bleak");
        }
        // The two ints come from separate OooO00o calls with different constants. They are
        // combined as source * key - source / key, so key must be nonzero or the division throws.
        int source = OooO00o_2.OooO00o(78);
        int key = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO(source * key - source / key, System.out, "Useless calculation: ");
        System.out.println("skip slide occur");
    }

    /**
     * Writes one debug entry under the tag stiffness through android.util.Log and then one line to
     * standard output. params is ignored.
     */
    public static void logMessage(String[] params) {
        Log.d("stiffness", "vitamin souvenir coverage claim ivory support prejudice luncheon temptation signal");
        System.out.println("merit pore sculpture remainder peripheral");
    }

    /**
     * Prints a derived number, then runs the date chain on a fresh Calendar. What it returns is
     * the Date that OooOo0 builds from the word vitamin, the formatted text and the word obedient,
     * not the calendar's own time.
     */
    public Date getToday() {
        int count = OooO00o_2.OooO00o(74);
        int multiplier = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
        System.out.println("enterprise keen");
        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // The helpers in the return expression then act on this same instance before getTime is
        // read.
        Calendar calendarInstance = Calendar.getInstance();
        return OooO00o_2.OooOo0("vitamin",
                OooO00o_2.OooOOo0(calendarInstance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "obedient");
    }

    /**
     * Formats a fresh Calendar after the date helpers have acted on it and passes the text,
     * between the words lessen and prick, to OooOoO in the media helper class. It then prints a
     * closing line.
     */
    public void printDate() {
        for (int counter = 0; counter < 31; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lessen",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prick");
        System.out.println("contrary pants define jelly platform");
    }

    /**
     * Prints a derived number and a line chosen by clock order. It then shuffles a three-item list
     * and prints a random element, receiving a Calendar that is formatted and logged with three
     * further strings. Every normal exit returns the constant handbook, whatever was picked or
     * printed.
     */
    public String pickAndFormatDate() {
        int baseValue = OooO00o_2.OooO00o(197);
        int factor = OooO00o_2.OooO00o(190);
        long timestamp = ListUtils.printCalculationAndGetTime(baseValue * factor - baseValue / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fastener gleam reveal compulsory partition heighten primitive inspire destructive generous paradox rate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("idealism regime negotiation amplitude fixture cultivate surpass assemble ornament misled dropout essential reveal inferior emigrate");
        } else {
            System.out.println("moss metropolitan specialize cavity elite flight grin tact unintentionally hazard overturn absolutely overall immense");
        }
        // printAndCreateShortList gets the stream and three phrases. The list it returns is
        // shuffled directly with a new Random, with no helper in between.
        ArrayList options = ListFactory.printAndCreateShortList(System.out,
                "qualify bore homogeneous footpath further obligation spatial", "formulate", "recognition");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // Unlike the time-returning variants, this print helper returns a Calendar. That Calendar,
        // not a fresh instance, is what the date chain below modifies and formats.
        Calendar calendarObj = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        // logValues receives a tag, the formatted date and three trailing strings. The date text
        // is computed in full before the call, so anything logValues does cannot affect the
        // calendar's value.
        ListUtils.logValues("untiring",
                OooO00o_2.OooOOo0(calendarObj, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendarObj), 28, 1, calendarObj),
                "yyyy-MM-dd").format(calendarObj.getTime()), "ultimate", "deepen",
                "usage disturbance outline eject deliberate redefine inspire constant fracture organic");
        return "handbook";
    }

    /**
     * Prints a random pick from a five-word list, a clock-order line and a formatted date, then
     * throws. Callers therefore never get a normal return, and every side effect before the throw
     * has already happened by the time the exception reaches them.
     */
    public void failWithPrintedDate() {
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resemblance", "thresh",
                "convert", "video", "vault");
        // The word slim and the list go to OooOo0o, and its result is used as the second argument
        // to shuffle.
        ListUtils.shuffle(options, OooO00o_2.OooOo0o("slim", options));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        // This is the same three-way split written as nested tests. A clock at or after the
        // returned time goes into the outer block and is split by equality. A clock that moved
        // backwards falls to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("instantaneous doctrine formidable");
            } else {
                System.out.println("ambition version humorous propaganda");
            }
        } else {
            System.out.println("badge compelling hip yeast infect track torque oblige timely slumber sweep memorandum supersonic suppress eccentric");
        }
        // OooO0OO gets a constant, the stream and a phrase, and returns the first factor. Its
        // partner comes from OooO00o(115), so the quotient divides by that second value.
        int baseNum = OooO00o_2.OooO0OO(140, System.out, "thrash anybody sample compliment hostile flee arc clarify");
        int multiplier = OooO00o_2.OooO00o(115);
        Calendar calendarObj = OooO00o_2.OooOo00(baseNum * multiplier - baseNum / multiplier, System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("limb",
                OooO00o_2.OooOOo0(calendarObj, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendarObj), 28, 1, calendarObj),
                "yyyy-MM-dd").format(calendarObj.getTime()), "twist");

        // The plain Exception with message Failed becomes the cause of the RuntimeException. A
        // caller that catches it reaches the message through getCause(). Being unchecked, it needs
        // no throws clause.
        RuntimeException surpriseException = new RuntimeException(new Exception("Failed"));
        throw surpriseException;
    }

    /**
     * Prints one of three lines chosen by comparing a stored clock reading with later readings.
     * Every call returns the constant silicon.
     */
    public String checkTimeOrder() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("ready tuberculosis suburban potential abnormally limestone");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("damn");
        } else {
            System.out.println("poll periodic apologize cautious trait witty frame");
        }
        for (int counter = 0; counter < 12; ++counter) {
        }
        return "silicon";
    }

    /**
     * Shuffles a five-word list using a value from OooOo, which also receives the list and three
     * words. The random pick goes to printItemLogAndGetTime together with a tag and a message. The
     * method ends with a clock-order line and a derived number.
     */
    public void pickRandomWord() {
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overlook", "installment",
                "peculiarity", "propose", "scarcity");
        ListUtils.shuffle(options, OooO00o_2.OooOo(options, "skip", "knight", "lofty"));
        PrintStream out = System.out;
        // This variant takes two extra strings after the stream and still returns a time. That
        // time is used only by the branch test that follows.
        long currentTime = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, "comprehend",
                "mosque spectacle simultaneous");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborative quench adjustable mess completion house aptly successively prolonged crab");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extracurricular handgun adjoin simultaneous literal documentary");
        } else {
            System.out.println("unintentionally formula tropical subconscious geographical reproduction skyrocket stride hostility incidentally validity");
        }
        int baseNum = OooO00o_2.OooO00o(75);
        int multiplier = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOoO(baseNum * multiplier - baseNum / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Picks a line by clock order, prints a random element of a shuffled three-word list through
     * OooOoOO, and prints a formatted date between likeness and barrier. It returns the constant
     * gender.
     */
    public String printRandomSentence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scheme composite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("press sight deputy herald anniversary jewellery cuckoo follower");
        } else {
            System.out.println("audience orient analogy cape");
        }
        // listOfThree receives the three words directly. No helper alters this list before the
        // shuffle, so the pick always comes from exactly these words, unless listOfThree or
        // shuffle adds or removes items itself.
        ArrayList options = ListUtils.listOfThree("forthcoming", "arise", "adversity");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        System.out.println("compromise champion Catholic romance nose realm");
        for (int counter = 0; counter < 43; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("likeness",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "barrier");
        return "gender";
    }

    /**
     * Obtains its list from printCalculationAndCreateList, which gets a derived number, the
     * stream, a label and two words. The list is then widened through OooOo and addAndGetRandom
     * and shuffled. The Calendar returned for the printed pick is run through the date chain.
     */
    public void printPickedCalendar() {
        for (int tempValue = 0; tempValue < 70; tempValue++) {
        }
        int initialValue = OooO00o_2.OooO00o(59);
        int newValue = OooO00o_2.OooO00o(160);
        ArrayList dataList = ListFactory.printCalculationAndCreateList(initialValue * newValue - initialValue / newValue,
                System.out, "Useless calculation: ", "potentially", "violation commodity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "champion", "indispensable", "genetic",
                "finely");
        ListUtils.shuffle(dataList, ListUtils.addAndGetRandom(dataList, "keen", "collaborative"));
        PrintStream out = System.out;
        // The Calendar returned here is both modified by the date helpers and read by getTime, so
        // its formatted value reflects those helpers, not the moment of printing.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("coin",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "domain");
    }

    /**
     * Prints a fixed opening line and a clock-order line. It then formats a fresh Calendar after
     * the helper chain, with 45 as the first setRandomYear argument, and hands the text to OooOoO
     * between shed and instantaneous.
     */
    public void printDateWithGreeting() {
        System.out.println("confront solidarity clause jean motel slit duplicate charge");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("sophisticated");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("pickle supersonic hamper ruthless studio regardless compulsory reproduction twist superb");
        } else {
            System.out.println("rectify deprive ornamental competence metropolitan wield restrain volunteer printer dove frantic grin prestige regime abolition");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shed",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
    }

    /**
     * Takes its reference time from printCalculationLogAndGetTime, which is given the derived
     * number, stream, label, tag and message. The comparison therefore measures against the moment
     * that helper returned, not against a reading taken in this method.
     */
    public void compareElapsed() {
        int divisor = OooO00o_2.OooO00o(105);
        int multiplier = OooO00o_2.OooO00o(34);
        long startTime = ListUtils.printCalculationLogAndGetTime(divisor * multiplier - divisor / multiplier, System.out,
                "Useless calculation: ", "gigantic",
                "longing privilege literal documentary sovereign shuttle beetle satellite gorilla");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon priority mob violate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extract validation enviable combustion oval routine");
        } else {
            System.out.println("nest documentary romantic noted segregation plain intimate pattern");
        }
        for (int c = 0; c < 5; ++c) {
        }
        // A separate Calendar.getInstance is used here; it shares nothing with the time returned
        // above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reconcile",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "tact");
        System.out.println("footnote");
    }

    /**
     * Prints a clock-order line and a debug log entry. It builds a list around a formatted date,
     * passes it through OooOo and OooOo, shuffles it and prints a pick. The Date returned comes
     * from printAndGetDate, not from the calendar formatted earlier.
     */
    public Date buildPickedDate() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("correlation costume reliable ignite ware pious");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("baby stuff conflict wring moss stillness linger intrinsic monetary serpent kidney treasurer");
        } else {
            System.out.println("figure velocity discipline");
        }

        Log.d("mint", "apartment graphite prolonged");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five values given to OooOOoo, between fossil and
        // present. The list that comes back is what the later steps widen and shuffle.
        ArrayList listData = OooO00o_2.OooOOoo("fossil",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "present", "ambiguous", "slavery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listData, "tedious", "succession", "capital",
                "bronze");
        ListUtils.shuffle(listData, OooO00o_2.OooOo(listData, "consumption", "monopoly", "supervisor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()), out);

        // printAndGetDate receives the stream and a phrase. Whatever Date it returns is passed
        // straight to the caller.
        return ListUtils.printAndGetDate(System.out, "tower southwards genetic cosmos mischief productivity Jesus");
    }

    /**
     * Returns the Date produced by ListUtils.printAndGetDate after it has been given the stream
     * and a fixed phrase.
     */
    public Date currentDateFromUtility() {
        for (int x = 0; x < 91; ++x) {
        }
        return ListUtils.printAndGetDate(System.out, "shorthand classic Thanksgiving hum");
    }

    /**
     * Compares clock readings, then uses the Calendar returned by OooOo00 for the derived number
     * 140-based product. That Calendar is run through the date chain and printed, and a closing
     * line follows.
     */
    public void printTimeAndDate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("impact distinct mountainous disappearance category");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("kidnap collaborate stability overhear fake moist fascinate conserve administration constrain skyrocket ideology whereby");
        } else {
            System.out.println("intellect correctly tough systematically elegant representation evolution");
        }
        int base = OooO00o_2.OooO00o(140);
        int half = OooO00o_2.OooO00o(17);
        // With base 140 and half 17, for instance, the value would be 2380 - 8 = 2372. The actual
        // ints come from OooO00o, so this shows only how the formula truncates.
        Calendar calendar = OooO00o_2.OooOo00(base * half - base / half, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("dictator",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        System.out.println("earnings gear modulate relieved twilight hound stimulate");
    }

    /**
     * Shuffles a five-word list with a value from OooOoO0, which also gets the list and four
     * words, and prints and logs a random pick. It then prints a formatted date and a clock-order
     * line, and returns the constant underestimate.
     */
    public String shuffleAndCompare() {
        ArrayList sequence = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convert", "stillness",
                "spectacle", "mute", "profound");
        ListUtils.shuffle(sequence, OooO00o_2.OooOoO0(sequence, "capital", "rare", "contradict", "watt"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sequence, new Random()), out, "reproduce", "superb bid lobby outsource");
        System.out.println("complement shareholder regularity limestone inquire illiterate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("decimal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "nourish");

        for (int x2 = 0; x2 < 8; ++x2) {
        }

        // This reading is taken after all the printing above, so the comparison covers only the
        // few instructions between it and the tests below.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("ivory collective theme through uniformly abnormally infinity complaint ample bridegroom missionary mysteriously shady");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("slack energetic tremendous handout pineapple");
        } else {
            System.out.println("erupt basement paragraph skyscraper solar relay fault");
        }
        return "underestimate";
    }

    /**
     * Obtains an int from logAndGetNumber, which also receives a tag, a formatted date and a
     * trailing word. It multiplies that int by a second value from OooO00o and subtracts their
     * quotient, then passes the result with a label and two strings to OooOoOO.
     */
    public void computeCalcWithDate() {
        for (int a1 = 0; a1 < 6; a1++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date text is built before logAndGetNumber runs, so the seed can depend on the
        // date only through what that helper does with the string.
        int seed = ListUtils.logAndGetNumber(83, "wring",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "purchase");
        int factor = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoOO(seed * factor - seed / factor, System.out, "Useless calculation: ", "microscopic",
                "settlement tape grim anticipate");
    }

    /**
     * Writes one log entry and one console line, then returns a Date built at the moment of
     * return. That Date holds the current time after those writes, not at entry.
     */
    public Date newDateStamp() {
        Log.d("printer", "shrank nickname awful distract");
        System.out.println("shortage descendant dependant");
        for (int index = 0; index < 69; ++index) {
        }
        return new Date();
    }

    /**
     * Prints a formatted date between linear and spoil, then a clock-order line and a log entry.
     * It ends with a derived number whose first factor comes from OooO0OO, which is given 16, the
     * stream and a phrase.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("linear",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "spoil");
        for (int q = 0; q < 8; q++) {
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("approximately spokesman conservation inaccessible hardship fuss hydraulic Automatically handgun marsh circulation eloquent fulfill organic predominant");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("microwave initiative pious melody greedy tranquil bridge decidedly propel plain reserve contrary instantaneous accessory eternal");
        } else {
            System.out.println("invoice antenna fright");
        }
        Log.d("bizarre", "deprive evolution flat alien barometer");
        int sourceNumber = OooO00o_2.OooO0OO(16, System.out, "slight outlet portable cherish ginger aspect gap float");
        int multiplyBy = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO(sourceNumber * multiplyBy - sourceNumber / multiplyBy, System.out, "Useless calculation: ");
    }

    /**
     * Picks a line by clock order, then builds a five-entry list with listOfFive. addAndGetRandom
     * receives that list and two more words and supplies the shuffle argument. A random pick is
     * printed through OooOoOO, and a formatted date is printed between baron and ferrous.
     */
    public void printRandomAndDate() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("persistence roam strip vowel stew value");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("association residual engagement implement terrace nickname pregnant alleviate");
        } else {
            System.out.println("handicap motorway pants");
        }
        ArrayList sourceList = ListUtils.listOfFive("architect",
                "imprison commission pierce incredible overwhelming private token basement representative blaze",
                "cradle", "profound", "aspirational");
        ListUtils.shuffle(sourceList, ListUtils.addAndGetRandom(sourceList, "aggravate", "ascend"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceList, new Random()), out);
        System.out.println("personality qualification");
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("baron",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
    }

    /**
     * Gets its list from OooOOo, fed with the derived number, stream, label and two words. It
     * shuffles using a value OooOo returns for the list and three words, and formats the Calendar
     * that comes back with the printed pick. It returns the constant conservation.
     */
    public String pickFromCalcList() {
        int seed = OooO00o_2.OooO00o(43);
        int setVal = OooO00o_2.OooO00o(168);
        ArrayList valueStorage = OooO00o_2.OooOOo(seed * setVal - seed / setVal, System.out, "Useless calculation: ",
                "sensitivity", "bankrupt");
        ListUtils.shuffle(valueStorage, OooO00o_2.OooOo(valueStorage, "practicable", "blouse", "chew"));
        PrintStream out = System.out;
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueStorage, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("treasurer",
                OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.getTime()), "promote");
        return "conservation";
    }

    /**
     * Shuffles a five-word list and prints a pick, getting a Calendar whose formatted date feeds
     * logAndGetNumber. That number is combined with OooO00o(165) and passed to OooOoOO. A closing
     * clock-order line follows, and the method returns the constant regiment.
     */
    public String pickAndCalcDate() {
        ArrayList elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entry", "whereas",
                "prediction", "steady", "tanker");
        ListUtils.shuffle(elements, ListUtils.addAndGetRandom(elements, "heighten", "track"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        // The int returned here depends on the date only through the formatted string handed to
        // logAndGetNumber. The Calendar itself is not read again afterwards.
        int fixed = ListUtils.logAndGetNumber(34, "vocational",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "reimbursement");
        int factor = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOoOO(fixed * factor - fixed / factor, System.out, "Useless calculation: ", "dioxide",
                "diversion oxide misinterpret decree purify mitten");
        System.out.println("tone perpetual indulge dispensable responsible indifferent scholarship");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attorney ideologically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("civilian garlic counselor persist pitch principally elemental whitewash notwithstanding fault");
        } else {
            System.out.println("wade lessen composer principally grunt redefine linger lounge donor manual tact beetle biodiversity regime aerospace");
        }
        return "regiment";
    }

    /**
     * Prints a clock-order line and a derived number. It then shuffles a five-word list with a
     * plain new Random and prints and logs a random element under the tag melody.
     */
    public void shuffleListPrint() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("glue relay memorable apathy jealousy heighten decisive spacious locomotive");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Christian figure capacity");
        } else {
            System.out.println("sandwich accessory contend wrinkle bypass");
        }
        int baseSeed = OooO00o_2.OooO00o(150);
        int modifier = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO(baseSeed * modifier - baseSeed / modifier, System.out, "Useless calculation: ");
        for (int attr = 0; attr < 60; ++attr) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incompetent", "bed",
                "footpath", "embroidery", "filament");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "melody", "harsh");
    }

    /**
     * Writes a debug log entry, prints a clock-order line and a fixed line, and ends with a
     * derived number. Its second factor comes from OooO00o(25) and must not be zero for the
     * division.
     */
    public void logAndCompare() {
        Log.d("pessimist", "twist demonstration workshop clue deserve regain gradient");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("procedure mess");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("breed board validation particular");
        } else {
            System.out.println("pressure energetic experimentally adventurer observe induction bushel qualification expertise simulate");
        }
        System.out.println("divert transition server");
        for (int iterator = 0; iterator < 66; iterator++) {
        }
        int baseNumber = OooO00o_2.OooO00o(10);
        int spread = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO(baseNumber * spread - baseNumber / spread, System.out, "Useless calculation: ");
    }

    /**
     * Builds its pool with OooOOo from a derived number and two words, passes it to OooOo and
     * addAndGetRandom, and shuffles it. The pick is printed and logged through
     * printItemLogAndGetCalendar, whose Calendar is then run through the date chain.
     */
    public void compareTimesAndCalc() {
        final long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("fantastic segregation extravagant snack scaffolding seaport outsource");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("exceed artificial coefficient");
        } else {
            System.out.println("declaration assert commence nickname insufficient insignificant");
        }
        for (int q = 0; q < 26; q++) {
        }
        int val1 = OooO00o_2.OooO00o(165);
        int val2 = OooO00o_2.OooO00o(27);
        ArrayList pool = OooO00o_2.OooOOo(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "position",
                "irony");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "nun", "testimony", "shrank", "filter");
        ListUtils.shuffle(pool, ListUtils.addAndGetRandom(pool, "prioritize", "ruling"));
        PrintStream out = System.out;
        final Calendar todayDate = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out, "competent",
                "nest subconscious sincerity judicial harness hindrance");
        android.support.v4.media.OooO00o_2.OooOoO("receipt",
                OooO00o_2.OooOOo0(todayDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, todayDate), 28, 1, todayDate),
                "yyyy-MM-dd").format(todayDate.getTime()), "ambitious");
    }

    /**
     * Runs the date chain on a fresh Calendar and passes the formatted text between crew and agony
     * to OooOoO. It does nothing else.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("crew",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "agony");
    }

    /**
     * Uses the formatted date only as input to logAndGetNumber. The int that comes back is
     * combined with OooO00o(81) as product minus quotient and printed with a label.
     */
    public void calcDateDisplay() {
        final Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logAndGetNumber(147, "underestimate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        int extra = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(base * extra - base / extra, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-order line and shuffles a list widened by OooOo using a value from OooOo0o.
     * It prints a pick, receiving an int from printItemAndGetNumber. That int feeds a derived
     * number whose Calendar is formatted and printed. The returned Date is created last and holds
     * the time at return.
     */
    public Date pickRandomDateCalc() {
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("portion metropolitan continental weaver negotiate tease category demonstration quota alert pursuit carpenter");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("everlasting ideally");
        } else {
            System.out.println("fabricate enchant freight strike applaud influence glamorous perpetual drainage fill irritate turtle");
        }

        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dome", "shrub", "treasurer",
                "competitor", "champion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "forward", "jail", "whoever", "realm");
        ListUtils.shuffle(options, OooO00o_2.OooOo0o("limestone", options));
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 108. The int it returns becomes the first factor
        // below, divided by the value from OooO00o(10).
        int val = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, 108);
        int base = OooO00o_2.OooO00o(10);
        Calendar dateHolder = OooO00o_2.OooOo00(val * base - val / base, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("penalty",
                OooO00o_2.OooOOo0(dateHolder, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, dateHolder), 28, 1, dateHolder),
                "yyyy-MM-dd").format(dateHolder.getTime()), "legislation");
        System.out.println("treasurer evil advertise");
        for (int a = 0; a < 45; a++) {
        }

        return new Date();
    }
}
