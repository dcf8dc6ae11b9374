/*
 * Runs a set of independent demo routines that print fixed text to System.out or write debug
 * entries through android.util.Log. Many of them repeat the same few steps: build a small word
 * list through the helper classes, hand it to removeRandomItem and then pickRandom, compute an int
 * as a*b - a/b from helper results, and build a Calendar and formatter through nested helper
 * calls. Several also compare a timestamp with System.currentTimeMillis() to choose one of three
 * printed lines. The class has no fields and no method calls another, so the routines can run in
 * any order. Six of them end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo64;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so static and instance methods alike depend only on the helper classes, fresh
 * Random objects and the system clock.
 */
public class FillerDemo {


    /**
     * Builds a three-word list, passes it to removeRandomItem, prints the prefix with one picked
     * entry, runs an empty eight-step loop and prints a fixed line last.
     */
    public static void printRandomWordsList(String[] args) {
ArrayList<String> randomWords= LogHelper.collectThreeStrings("domestic","recognition","incorporate");

    // Runs before the pick on the next line, so any change it makes to the list is what pickRandom
    // sees.
    LogHelper.removeRandomItem(randomWords, new Random());
    // The cast throws ClassCastException at run time if the picked object is not a String; this
    // Random is a separate instance from the one given to removeRandomItem.
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(randomWords, new Random()), System.out);

    // The body is empty, so the eight iterations change no state and print nothing.
    for (int i = 0; i < 8; i++) {
}

        System.out.println("prose coward appeal triumphant seam nourishment auxiliary frame");
    }

    public static void printRandomItemAndDateCheck(String[] args) {
// The list comes from a helper given four literals, and the removal and pick below both work on
// that same object.
ArrayList<String> list= MiscHelper.listOf4("gnaw","troop","even","clash");

    LogHelper.removeRandomItem(list, new Random());

    // The int returned here becomes the first operand of the product and quotient computed below.
    final int number =LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 192);

    // a calculation which is of no use at all
    final int num3 =MiscHelper.scramble(179);
    // Uses int arithmetic: the division truncates toward zero and a large product wraps silently,
    // while a zero num3 would make the division throw ArithmeticException; for example number 7
    // and num3 3 give 21 - 2 = 19.
    final Calendar now =LogHelper.printNumberCalendar(number * num3 - number / num3, System.out,"Useless calculation: ");

    // Arguments are evaluated innermost first, so setDate runs, its result goes to addField, and
    // that result goes to formatter, all with the same now object. The 5 has the same value as
    // Calendar.DAY_OF_MONTH, which other methods here pass in that position. The last argument is
    // the SimpleDateFormat pattern for a four-digit year, two-digit month and day.
    final SimpleDateFormat format = MiscHelper.formatter(now, 5,MiscHelper.addField(now,2,                 MiscHelper.setDate(25,1970,now,1,12),28,1), "yyyy-MM-dd");

    // Formats now only after the three nested calls have returned, so the text reflects whatever
    // state they left on the Calendar.
    final String formattedDate = format.format(now.getTime());

    // The long returned here is the threshold for the three-way comparison below.
    final long theDateToCompareTo =MiscHelper.parseTime("whitewash",formattedDate,"assimilate");

    // Each condition reads the clock again, so the if and the else-if test different instants. If
    // the first read is not below the threshold and the millisecond advances before the second
    // read, control falls to the final else.
    if(System.currentTimeMillis() < theDateToCompareTo) {
        System.out.println("notify primitive");
    }else if(System.currentTimeMillis() == theDateToCompareTo) {
        System.out.println("sideways dessert battery worship custom accessory program yacht");
    }else {
        System.out.println("value suspect indicative exclamation superficial constraint perpetual expectation network");
    }

    System.out.println("legislator pronoun hostess extra hindrance definite glory");
}

    public static void printShuffledListItem(String[] args) {
        // The list receives four more words on the next line, so removal and pick work on the
        // combined list.
        ArrayList<String> list = MiscHelper.listOf5("eligible","muse","glossary","freshen","poke");
            LogHelper.addFourItems(list,"handout","sight","crank","bump");
        // The Random for removal comes from newRandom given the list, while the pick uses a fresh
        // new Random(), so the two draw from separate generators.
        LogHelper.removeRandomItem(list,MiscHelper.newRandom("host",list));
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, "flight identify compression");
    }
    /**
     * Derives an int, builds a formatted date, gets a list from a helper that takes that date,
     * extends it by four words and prints a prefix with a picked entry.
     */
    public void printCalendarListPick() {
        final int first =MiscHelper.scramble(54);
        // a calculation which is of no use at all
        final int second =MiscHelper.scramble(143);
        // With first and second from scramble, the printed operand is first*second - first/second;
        // a zero second would throw ArithmeticException before anything prints.
        final Calendar now =LogHelper.printNumberCalendar(first * second - first / second, System.out,"Useless calculation: ");
        final SimpleDateFormat format =MiscHelper.formatter(now, 5,MiscHelper.addField(now,2,               MiscHelper.setDate(27,1970,now,1,12),28,1),"yyyy-MM-dd");
        // Takes the formatted date as an argument, so formatter and format run before this helper.
        final ArrayList<String> list =LogHelper.logTwiceReturnEmptyList("squash",format.format(now.getTime()),"theme","diligence","rare muse bourgeois drastic luxurious grasp primitive datum");
        LogHelper.addFourItems(list,"rash","snail","indulge","dispensable");
        // Java evaluates arguments left to right, so prefixWith and newRandomFrom run before
        // pickRandom and before printAppended's body.
        ConsolePrinter.printAppended(MiscHelper.prefixWith(list,MiscHelper.newRandomFrom(list,"recruit","prick","frame","team"
        ),"Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares the clock with a helper-returned long and prints a pick from a five-word list. It
     * always ends by throwing.
     */
    public void runTimeCheckAndThrow() {
        final int first =MiscHelper.scramble(157);
        // a calculation which is of no use at all
        final int num2 =MiscHelper.scramble(42);
        // The operand is first*num2 - first/num2, and the returned long is the threshold for the
        // comparison that follows.
        long currentDate =LogHelper.printNumberPrintTime("Useless calculation: ",first * num2 - first / num2, System.out,"consequent automatic intrinsic immensely suspect premium smart collective");

        if(System.currentTimeMillis() < currentDate) {
            System.out.println("stone incline void contrary artificial soothe calorie grasshopper negative mystery burial genius");
        }else if(System.currentTimeMillis() == currentDate) {
            System.out.println("optical ballet ultimate slim repel axial fitting motivation hurl fighter lubricate cable raise");
        }else {
            System.out.println("orbit fragrant interact mingle shell faculty repeal glossary trim snack");
        }


        // Ninety-two iterations with an empty body, with no effect on state or output.
        for (int i = 0; i < 92; i++) {
            // do nothing
        }

        final ArrayList<String> randomWords =MiscHelper.listOf5("antenna","oppose","exertion","banquet","appropriate"
);
        // Runs before the pick on the next line, with a Random separate from the one pickRandom
        // receives.
        LogHelper.removeRandomItem(randomWords, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(randomWords, new Random()), System.out);
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. The method therefore always completes abruptly with an unchecked
        // exception carrying the message Failed, and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under a fixed tag through android.util.Log, then runs an empty
     * 77-step loop.
     */
    public void logDebugMessage() {
        Log.d("imitate","veto cock observation honorary embarrass skyscraper subsequently terminal");
        for (int i = 0; i < 77; i++) {
}
    }
    /**
     * Prints a pick from a four-word list, feeds the returned int into a calculation that yields a
     * Calendar, and prints that Calendar formatted as year-month-day.
     */
    public void printDateOffsetItem() {
        ArrayList<String> list= MiscHelper.listOf4("alert","jog","eloquence","underwear");
        LogHelper.removeRandomItem(list, new Random());
        // The 99 is passed through unchanged, and the int this call returns is the number used in
        // the product and quotient below.
        final int number =LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 99);

        // a calculation which is of no use at all
        final int num2 =MiscHelper.scramble(119);
        // The operand is number*num2 - number/num2, and the Calendar returned is the one the
        // formatter below receives.
        final Calendar now =LogInstanceHelper.printNumberLogCalendar(number * num2 - number / num2, System.out,"Useless calculation: ","producer","conserve negligible forge");

        final SimpleDateFormat format =MiscHelper.formatter(now, 5,MiscHelper.addField(now,2,                MiscHelper.setDate(29,1970,now,1,12),28,1),"yyyy-MM-dd");
        // The formatted text is computed before printDated's body runs, so it reflects the
        // Calendar after formatter and its nested calls.
        ConsolePrinter.printDated("exclamation",format.format(now.getTime()),"universally");
    }
    /**
     * Returns a Date created on the last line, so the value is the time after all printing, not
     * the threshold used by the comparison.
     */
    public Date getCurrentDate() {

        // a calculation which is of no use at all
        final int value =MiscHelper.printValue(22,System.out,"solid competent");
        final int num =MiscHelper.scramble(189);
        // The int from printValue and the one from scramble combine as value*num - value/num
        // before printing.
        ConsolePrinter.printNumber(value * num - value / num,System.out,"Useless calculation: ");

        for (int i = 0; i < 41; i++) {
            // do nothing
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, and
        // every nested call below receives this same object.
        final Calendar cal = Calendar.getInstance();
        final SimpleDateFormat format = MiscHelper.formatter(cal, Calendar.DAY_OF_MONTH,MiscHelper.addField(cal,2, MiscHelper.setDate(26,1970,cal,1,12),28,1),"yyyy-MM-dd");

        // The formatted date is one of the inputs, so this threshold exists only after formatter
        // and format have run.
        long frameTime =LogInstanceHelper.logTwiceTime("cartoon",format.format(cal.getTime()),"ashore","phenomenon","smart video disorder perish sweetness territory");

        // before or after?
        if(System.currentTimeMillis() < frameTime) {
            // Reached only when a clock read taken after frameTime was obtained is still below it.
            System.out.println("prescription supersonic contrast superiority");
        }else if(System.currentTimeMillis() == frameTime) {
            System.out.println("resignation compromise blouse breed");
        }else {
            System.out.println("narration hostage monk youngster inference coffin interaction lobby basin wasteful extraction wasp spectrum industrious");
        }

        // A new Date is made here instead of returning cal or frameTime.
        return new Date();
    }

    /**
     * Logs one debug line, extends a date-bearing list by eight words, removes through a
     * list-derived Random, and returns the Date from appendPrintDate.
     */
    public Date printRandomItemReturningDate() {
        Log.d("conclusive","revenue induction idleness perfect negative badge overwhelm grave polar");
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format =MiscHelper.formatter(calendar, 5,MiscHelper.addField(calendar,2,              MiscHelper.setDate(39,1970,calendar,1,12),28,1), "yyyy-MM-dd");
// The formatted date is passed in as an argument, so the list is built only after the formatter
// chain has run.
final ArrayList<String> list =MiscHelper.listWithDate("shorten",format.format(calendar.getTime()),"irony","submit","precede");
           LogHelper.addFourItems(list,"miser","incompetent","excess","windmill");
         // A second batch of four words, added after the first, so the list has both batches
         // before removal.
         LogHelper.addFourItems(list,"deposition","stability","diagnose","activate");
        // newRandom receives the list after both batches were added, and its result is evaluated
        // before removeRandomItem's body runs.
        LogHelper.removeRandomItem(list,MiscHelper.newRandom("unfold",list));
        final String nextRandom =(String) MiscHelper.pickRandom(list, new Random());
        // Returns exactly the Date that appendPrintDate gives back, after it has received the
        // prefix, the pick and System.out.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), nextRandom, System.out);
    }
    /**
     * The simplest form of the list routine: four words, a removal with one Random and a pick with
     * another.
     */
    public void printRandomItemSimple() {
        final ArrayList<String> list =MiscHelper.listOf4("hearty","deficient","beam","combustion");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs one debug line, then always completes abruptly with a RuntimeException that wraps a
     * checked Exception.
     */
    public void logAndThrow() {
        Log.d("crash","resent needle qualification obedience scholarship proficient sweep intuitive dynamics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a formatted date and a fixed line, then always throws, so no caller continues after
     * it normally.
     */
    public void printFormattedDate() {

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format =MiscHelper.formatter(calendar,5,MiscHelper.addField(calendar,2, MiscHelper.setDate(22,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        ConsolePrinter.printDated("destructive",format.format(calendar.getTime()),"definite");
        System.out.println("fabricate unlock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs an empty 79-step loop, then compares fresh clock reads against a value read just
     * before.
     */
    public void compareTimeNowOne() {
        for (int i = 0; i < 79; i++) {
            // do nothing
        }
        final long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way this first branch is taken.
        if(System.currentTimeMillis() < start) {
            System.out.println("ecology situated distribution reject arrogant gust forthcoming outlet foundation footnote torpedo immigration");
        }else if(System.currentTimeMillis() == start) {
            // Taken when the second read falls in the same millisecond as start, which is common
            // because no work runs between the reads.
            System.out.println("inquire");
        }else {
            // Taken once both later reads are past start, or when the millisecond changes between
            // the two condition reads.
            System.out.println("reciprocal brightness species simultaneous dolphin bronze widen physically code institution shove flush");
        }


    }

    /**
     * Prints a clock comparison first, then builds a list from a calculation, extends it by eight
     * words and prints a formatted date from the Calendar that appendPrintCalendar returns.
     */
    public void printTimeCheckAndList() {
        final long time = System.currentTimeMillis();
        // before or after?
        if(System.currentTimeMillis() < time) {
            System.out.println("overhang cleanliness lawsuit enforce insulate currency questionnaire sweetness composer decline");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("compact");
        }else {
            System.out.println("notwithstanding format authorities");
        }

        for (int i = 0; i < 47; i++) {

} // a calculation which is of no use at all
        final int first =MiscHelper.scramble(30);
        final int num =MiscHelper.scramble(20);
        // The int operand is first*num - first/num, and the list returned here is the one that the
        // two batches of four words below extend.
        final ArrayList<String> list=MiscHelper.logAndList(first * num - first / num, System.out,"Useless calculation: ","claim","smart");
        LogHelper.addFourItems(list,"interface","wasp","trade-off","action");
        LogHelper.addFourItems(list,"gravel","invoice","shipwreck","athletics");
        // prefixWith and newRandom run before pickRandom because of left-to-right evaluation, and
        // the returned Calendar is the one formatted below.
        final Calendar calendar = LogHelper.appendPrintCalendar(MiscHelper.prefixWith(list,MiscHelper.newRandom("merit",list),"Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out,
                "bridle subscribe revolutionize challenge interfere nut collective tank");
        final SimpleDateFormat format = MiscHelper.formatter(calendar, 5,MiscHelper.addField(calendar,            2, MiscHelper.setDate(24,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        ConsolePrinter.printDated("triumphant",format.format(calendar.getTime()),"stitch");
    }
    public void printDateMessage() {
        final Calendar now = Calendar.getInstance();
        // Chains formatter and format in one expression, so the formatted string exists before
        // printDatedList is entered.
        MiscHelper.printDatedList("prophecy",MiscHelper.formatter(now, 5,MiscHelper.addField(now,2, MiscHelper.setDate(16,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime()),"flexible","pension","wind photoelectric underwear");
        for (int i = 0; i < 40; i++) {
} // do nothing
        System.out.println("artificial worship therein");
    }

    /**
     * Only the three-way clock comparison, with no other output.
     */
    public void checkTimeOnly() {
        final long time = System.currentTimeMillis();

        // before or after?
        if(System.currentTimeMillis() < time) {
            System.out.println("butt valuable shortage nightmare tangle");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("fatal bugle ventilate obscure foster publicize degrade achieve disorder cloudy collaborate bleak jean");
        }else {
            System.out.println("reveal compact sequence snobbish disadvantage deposition expect pattern tuberculosis genetic coastal");
        }

    }
    /**
     * Prints a formatted date, runs an empty 26-step loop, then logs one debug line.
     */
    public void printDateAndLog() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = MiscHelper.formatter(calendar,5,MiscHelper.addField(calendar,2, MiscHelper.setDate(42,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        ConsolePrinter.printDated("inlet",format.format(calendar.getTime()),"echo");
        for (int i = 0; i < 26; i++) {
            // do nothing
        }
        Log.d("shrub","polarity unqualified");
    }
    /**
     * Same comparison as the other time checks, followed by a debug entry that is written
     * whichever branch printed.
     */
    public void checkTimeAndLog() {
        final long time = System.currentTimeMillis();

        // before or after?
        if(System.currentTimeMillis() < time) {
            System.out.println("defy");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("penalty appreciable anxiety affiliation sign Jesus monopoly thrilling elegant");
        }else {
            System.out.println("reckless prose worldly dignity corruption derive abolish ready distinctly duplicate");
        }

        Log.d("merchandise","subordinate");
    }
    public void printRandomStringPick() {
final ArrayList<String> randomWords=MiscHelper.listOf5("relay","halve","intensely","confidence","convey");
        LogHelper.removeRandomItem(randomWords, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(randomWords, new Random()), System.out);
    }

    /**
     * Formats a date, turns it through logNumber into an int, computes from it a list, and uses a
     * long from appendPrintTime as the threshold for a clock comparison.
     */
    public void compareTimeAfterRandomPick() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = MiscHelper.formatter(calendar, 5,MiscHelper.addField(calendar,2,               MiscHelper.setDate(46,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        // The 200 is passed through, and the int this call returns becomes the number in the
        // calculation below.
        final int number =MiscHelper.logNumber("biochemistry",format.format(calendar.getTime()),"appropriation",200);

        // a calculation which is of no use at all
        final int num3 =MiscHelper.scramble(33);
        final ArrayList<String> randomWords=MiscHelper.logAndList(number * num3 - number / num3, System.out, "Useless calculation: " , "hasten","calculus");

        // The prefix is built by prefixWith with a Random from newRandomFrom before the pick is
        // evaluated, and the returned long is the threshold used below.
        final long log =LogInstanceHelper.appendPrintTime(MiscHelper.prefixWith(randomWords,MiscHelper.newRandomFrom(randomWords,"combat","exceptional","passport","longitude"),"Random item from list: "),(String) MiscHelper.pickRandom(randomWords, new Random()),System.out,"philosophy Roman check hardship patrol solid torpedo wharf honorary");
        // before or after??
        if(System.currentTimeMillis() < log) {
            System.out.println("elegant indoor consistent perpendicular confirmation set stiffness");
        }else if(System.currentTimeMillis() == log) {
            System.out.println("eject stereo seam orientation landscape forsake circus assert glory");
        }else {
            System.out.println("precision arrogant ready alternatively upgrade pattern validity difficult competent duplicate accuse reinforce contaminate scheme");
        }

        // Forty empty iterations at the end, after all output.
        for (int i = 0; i < 40; i++) {
}

    }

    /**
     * A clock comparison followed by an empty loop and a fixed line that prints on every path.
     */
    public void checkTimeAndPrintLine() {
        final long time = System.currentTimeMillis();



        // before or after??
        if(System.currentTimeMillis() < time) {
            System.out.println("fake inspiration warfare summit silicon guilt acknowledge mobilize antenna tape prestige incalculable fantastic artificial competitive");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("hostile formidable poultry kidnap virtual hide firmness kindle");
        }else {
            System.out.println("degrade electrode worship elevate readjust hush variation handgun");
        }
        for (int i = 0; i < 38; i++) {
            // do nothing
        }
        System.out.println("bazaar rate latent roundabout terrorist entry");
    }
    /**
     * After an empty 83-step loop, grows a five-word list by three words through a call that also
     * supplies the Random for removal, then prints, compares the clock and always throws.
     */
    public void printNestedTimeCheck() {
        for (int i = 0; i < 83; i++) {
            // do nothing
        }
final ArrayList<String> randomWords=MiscHelper.listOf5("deliver","exposition","tangle","appreciation","walnut");
      // The same Random returned here is passed to removeRandomItem on the next line.
      final  Random source=LogHelper.addThreeAndRandomSource(randomWords,"mixer","untiring","glamorous");
        LogHelper.removeRandomItem(randomWords,source);


        // The int returned from this call, given 63, feeds the product and quotient below.
        final int number =LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),(String) MiscHelper.pickRandom(randomWords, new Random()),System.out,"indiscriminately moist qualify deficiency",63);

        // a calculation which is of no use at all
        final int num1 =MiscHelper.scramble(101);
        final Calendar now =LogHelper.printNumberCalendar(number * num1 - number / num1, System.out,"Useless calculation: ");

        final SimpleDateFormat format =MiscHelper.formatter(now, 5,MiscHelper.addField(now,2, MiscHelper.setDate(38,1970,now,1,12),28,1),"yyyy-MM-dd");
        // The threshold is parsed from the formatted date only after the formatter chain has run
        // on now.
        final long time =MiscHelper.parseTime("essential",format.format(now.getTime()),"commonsense");
        if(System.currentTimeMillis() < time) {
            System.out.println("resemblance irrational curriculum shatter texture aid erect rapture chronicle slim breed shorten interact");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("insurer hostility barrier shady");
        }else {
            System.out.println("municipal");
        }

        // The wrap-and-throw runs after the comparison output, so that line is printed before the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the literal deposit, while the list, the pick and the time comparison affect
     * only printed output.
     */
    public String selectRandomWord() {
        final ArrayList<String> randomWords=MiscHelper.listOf5("slit","positively","whitewash","flank","vector");
        // addThreeAndRandomSource is an argument, so it runs before removeRandomItem's body, and
        // any words it adds are in the list at removal.
        LogHelper.removeRandomItem(randomWords,LogHelper.addThreeAndRandomSource(randomWords,"sign","cosmos","modulate"));
        // The Calendar comes from the same call that prints the prefix and pick, and it is the one
        // formatted on the next line.
        final Calendar now = MiscHelper.printToCalendar(new StringBuilder("Random item from list: "),(String) MiscHelper.pickRandom(randomWords, new Random()), System.out);
        long timestamp =MiscHelper.parseTime("slavery",MiscHelper.formatter(now, 5,MiscHelper.addField(now,2,               MiscHelper.setDate(46,1970,now,1,12),28,1), "yyyy-MM-dd").format(now.getTime()),"compensate");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("obedient");
        }else if(System.currentTimeMillis() == timestamp) {
            System.out.println("composite dorm awful quest underestimate detached retard deformation validity toss breed");
        }else {
            System.out.println("romantic");
        }

        return "deposit";
    }
    /**
     * Derives a bounded random int, turns it into a list and prints a pick, then compares the
     * clock with the long from appendPrintTime.
     */
    public void printRandomDelayCheck() {
final Calendar now = Calendar.getInstance();
        final SimpleDateFormat format =MiscHelper.formatter(now, Calendar.DAY_OF_MONTH,MiscHelper.addField(now,2, MiscHelper.setDate(17,1970,now,1,12),28, 1),"yyyy-MM-dd");
        // nextInt(168) returns a value from 0 to 167 inclusive, drawn from the Random that
        // logTwiceRandom returns.
        final int randomInt =LogHelper.logTwiceRandom("desert",format.format(now.getTime()),"numerical","historic","mortality suit fresh").nextInt(168);

        // a calculation which is of no use at all
        final int num =MiscHelper.scramble(141);
        // For example randomInt 100 and num 7 give 700 - 14 = 686. A randomInt of 0 gives 0, and a
        // zero num would throw ArithmeticException.
        final int num2 =randomInt * num - randomInt / num;
        final ArrayList<String> randomWords=MiscHelper.logAndList(num2, System.out, "Useless calculation: " , "censor","memorandum");
        LogHelper.addFourItems(randomWords,"representation","coefficient","chew","bother");
        // Built after the four extra words were added, so newRandom sees the extended list.
        final Random random =MiscHelper.newRandom("intake",randomWords);
        final long subtract =LogInstanceHelper.appendPrintTime(MiscHelper.prefixWith(randomWords,random,"Random item from list: "),(String) MiscHelper.pickRandom(randomWords, new Random()),System.out,"utilization eject defect embarrass pickle excuse carpentry");
        if(System.currentTimeMillis() < subtract) {
            System.out.println("hike deviate reckon");
        }else if(System.currentTimeMillis() == subtract) {
            System.out.println("cavity unlock suitcase motel incalculable indefinite adoption everlasting hamper organic transcend erupt");
        }else {
            System.out.println("directory frontier what deprive successively shepherd hatch competitor");
        }
    }
    /**
     * Prints a clock comparison, then a computed number, then always throws.
     */
    public void printAndThrow() {
        final long time = System.currentTimeMillis();



        // before or after?
        if(System.currentTimeMillis() < time) {
            System.out.println("excessive emphasize romantic cite dissolve municipal");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("flame peacock regularity algebra orchard division notorious worship");
        }else {
            System.out.println("fulfill drastic underline enrollment conservation threshold contend profitable representation goddess subconscious ambitious");
        }

// a calculation which is of no use at all
        final int num2 =MiscHelper.scramble(171);
        final int num4 =MiscHelper.scramble(195);
        // num2*num4 - num2/num4, evaluated before printNumber runs; a zero num4 would throw here
        // instead of at the wrap-and-throw below.
        ConsolePrinter.printNumber(num2 * num4 - num2 / num4,System.out,
"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one value computed from two scramble results and keeps no state.
     */
    public void printUselessCalculation() {
        final int num =MiscHelper.scramble(98);
        final int time1 =MiscHelper.scramble(49);

        ConsolePrinter.printNumber(num * time1 - num / time1,System.out,
                "Useless calculation: ");
    }
    public void logRandomChoice() {
        final ArrayList<String> randomWords=MiscHelper.listOf5("troop","infectious","porcelain","battle","inspire");
        LogHelper.addFourItems(randomWords,"threat","emerge","lease","occurrence");
        // addTwoAndRandom runs as an argument first, so the removal sees the list after its
        // additions.
        LogHelper.removeRandomItem(randomWords,LogHelper.addTwoAndRandom(randomWords,"capacity","clap"));
        // The long returned becomes the threshold for the comparison that follows.
        final long log =LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),(String) MiscHelper.pickRandom(randomWords, new Random()),System.out,"grease inversely");
        // before or after??
        if(System.currentTimeMillis() < log) {
            System.out.println("thereof insulate shipbuilding interfere germ float specialist rate hinge watchful layman");
        }else if(System.currentTimeMillis() == log) {
            System.out.println("freshen predominantly accountable underestimate therein outsource uneven majority approximately subscription ideally perpendicular");
        }else {
            System.out.println("imperative");
        }

        // Logged after the comparison on every path.
        Log.d("inherit","excessive particular dreadful hook linear jury banquet unified");
    }
/**
 * Prints one fixed line.
 */
public void printDefineMessage(){

        System.out.println("define message overwhelm thresh integrity underlying");
}
    /**
     * Same clock test written as nested conditions, then a calculation, then an unconditional
     * throw.
     */
    public void printCalcAndThrow() {
        final long time = System.currentTimeMillis();



        // before or after?
        if(System.currentTimeMillis() >= time) {
            // Reached when the outer read was not below time. A second read is taken here, so a
            // millisecond tick between the reads sends control to the else branch.
            if(System.currentTimeMillis() == time) {
                System.out.println("construction majesty sophisticated withdraw cheat tulip erroneous");
            }else {
                System.out.println("hurricane handout terrorist philosophy");
            }
        }else {
            // Only when the outer clock read was below time, which needs a backwards clock
            // adjustment.
            System.out.println("dominate fair prompt ingredient automate prescribe legend turbulence circulation metallurgy decorative habitual token desert");
        }


        // a calculation which is of no use at all
        final int number =LogHelper.logAndRandom(103,
"vitamin",
"intercourse lobbyist pamphlet wrinkle appropriation");
        // Divides number by this value below, so a zero result would throw ArithmeticException
        // before the deliberate throw.
        final int num2 =MiscHelper.scramble(137);
        // The operand is number*num2 - number/num2, with number taken from logAndRandom given 103.
        LogHelper.printNumberVoid("Useless calculation: " ,number * num2 - number / num2,System.out,"inferior");
        // and now it's time to generate an error
        try {
            // Wrapped in a RuntimeException in the catch, so every call ends with an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty-six iterations with an empty body, with no output and no state change.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 26; i++) {
            // do nothing
        }
    }



}
