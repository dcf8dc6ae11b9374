/*
 * Thirty independent routines write fixed phrases and computed values to standard output, and two
 * of them also write to the Android debug log. They are built from a few repeated pieces. One is a
 * clock comparison that picks one of three messages. Another is an integer expression of the form
 * a * b - a / b. A third is a word list that is shuffled before one element is picked and printed.
 * The last is a nested chain of calls on a Calendar whose result formats the calendar's time with
 * the pattern yyyy-MM-dd. The methods share no fields or state, so they can be called in any
 * order, and each one builds its own lists, Random instances and Calendar.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class has no fields. Methods 1 to 7 are static and never read their args array. The rest are
 * instance methods that read no object state.
 */
public class RandomDemo4 {
// Method 1, runs an empty loop and prints a message
public static void printMessage(String[] args) {
    // The loop body is empty, so the three iterations change nothing and the message below prints
    // either way.
    for(int i=0; i<3; i++) {
    }
    System.out.println("bemoan Buddhism paradox aerial");
}

// Method 2, compares the time with itself and prints messages
public static void printTimeComparison(String[] args) {
    // These eighty-two iterations have no side effect, so the output does not depend on them.
    for(int i=0; i<82; i++) {
    }
    // This is the reference reading. Each branch condition below reads the clock again, so up to
    // three readings are involved.
    long time = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock and is not monotonic. This branch runs only
    // if the system time was set back between the two reads.
    if(System.currentTimeMillis() < time) {
        System.out.println("agenda trim incense ecology exclusive");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("consistent");
    } else {
        System.out.println("renewable succession tightly prose auxiliary outside persuasion dome fraction vault furnish slave deviate kidnap arch");
    }
    // This prints unconditionally, after whichever branch message was chosen.
    System.out.println("immersive virtual availability snore sight emigrate chronicle block ware integrate");
}

// Method 3, prints a calculation, a time message and a random date
public static void printCalculationAndDate(String[] args) {
    // Both operands come from the same helper with different arguments. The expression below needs
    // y to be non-zero.
    int x = OooO00o_2.OooO00o(102);
    int y = OooO00o_2.OooO00o(176);
    // The division truncates toward zero and the product wraps silently on overflow. For example,
    // x = 7 and y = 3 give 21 - 2 = 19. If y is 0, the division throws ArithmeticException.
    int calculation = x * y - x / y;
    PrintStream out = System.out;
    // The long returned here becomes the reference for the three-way comparison, taking the place
    // of a direct clock read.
    long currentTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
    if(System.currentTimeMillis() < currentTime) {
        out.println("ion derail intimate generate unstable heighten hush grasp delicate inadequate overlook goddess");
    } else if (System.currentTimeMillis() == currentTime) {
        out.println("episode");
    } else {
        out.println("correlate imitate theorem affirm denounce situated trench opposition massive stiffness notion");
    }

    // Calendar.getInstance gives the current moment in the default time zone and locale.
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated innermost first and left to right. Every nested helper receives this
    // same calendar and finishes before calendar.getTime() is read, so the formatted date is the
    // calendar as it stands after them. The pattern gives a four-digit year, then a two-digit
    // month and day, joined by hyphens.
    LogHelper.printDateWithWords(out, "prick",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "Saturn", "entitle");
}

// Method 4, prints a calculation, shuffles a list and prints a random item
public static void printRandomItemAndCalc(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The first operand is built from the formatted date string plus fixed words and the number
    // 72. The Calendar chain feeding it works as in method 3.
    int x = OooO00o_2.OooO0Oo("charm",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "descriptive", 72);
    int y = OooO00o_2.OooO00o(32);
    // This is the same expression shape as in method 3, so y must again be non-zero.
    int calculation = x * y - x / y;
    PrintStream out = System.out;
    long currentTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
    if(System.currentTimeMillis() < currentTime) {
        out.println("ally outsource sexism hardy cozy battery complexity web hypothesis vital tropical negotiate eliminate linear magnify");
    } else if (System.currentTimeMillis() == currentTime) {
        out.println("linger hamper underrepresented scout execution bleak perfect grave coin squalor hiss intense wardrobe cartoon maiden");
    } else {
        out.println("publicity stitch regulate metallurgy excuse pumpkin torment plough prestige");
    }
    // These ninety-six empty iterations leave the output unchanged.
    for(int i=0; i<96; i++) {
    }

    // The list is a raw ArrayList, so elements come back as Object and need the String cast below.
    ArrayList shuffledList = OooO00o_2.OooOOo("irrigation", "decorative", "stitch", "evolve", "spectacle");
    // The second argument is evaluated first, so whatever that call does with the list and the two
    // words happens before the shuffle starts.
    LogHelper.shuffle(shuffledList, LogHelper.addPairAndRandom(shuffledList, "pneumatic", "mobilize"));
    // The pick uses a new, unseeded Random. The cast throws ClassCastException if the element
    // picked is not a String.
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(shuffledList, new Random()), System.out, "sneak");
}

// Method 5, prints a time message and a random list item
public static void printShuffledItem(String[] args) {
    // Same three-way clock comparison as in method 2. Normally the equal or later branch prints.
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
        System.out.println("declaration moderately absolutely drastic imitation handicap conceive accommodate flexible procedure accountable thigh plea");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("pest set youngster commonwealth murmur ultimate tragedy discipline signify forward roam appropriate");
    } else {
        System.out.println("formidable terminology curly disarm assessment dynamo compulsory vigorous board distort nominate");
    }
    // The five words are only a starting point, because the list is passed to addFour next before
    // anything is picked.
    ArrayList list = OooO00o_2.OooOOo("ballet", "alongside", "prudent", "shower", "flannel");
    LogHelper.addFour(list, "masculine", "luxurious", "thrilling", "pension");
    // The second argument is evaluated with the list before the shuffle begins, so it sees the
    // list after the addFour call.
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("network", list));
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), System.out,
            "index undertaking household habitual suburban validity flat soothe");
}

// Method 6, shuffles a list, prints a random item and a calculation
public static void printRandomItemCalc(String[] args) {
    // The list is built, shuffled and then picked from, in that order. This method has no clock
    // comparison.
    ArrayList list = OooO00o_2.OooOOo("waggon", "testify", "longitude", "rustle", "eradicate");
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("latitude", list));
    PrintStream out = System.out;
    // The int returned with the printed item becomes the first operand of the expression below.
    int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 198);
    int b = OooO00o_2.OooO00o(61);
    // The value is computed here, before the call. If b is zero, the division throws before
    // anything is printed.
    LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, out, "spectrum deformation peer stove pursue priority");
}

// Method 7, prints a pick from a shuffled list
public static void printRandomPick(String[] args) {
    // Same three-way clock comparison. The message chosen does not affect the list work that
    // follows.
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
        System.out.println("baffle infect dim compartment content signify wade stall excursion capacity lobby");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("check fracture enterprise authorities confess fake illuminate dedicate existence content violate infectious indulge occurrence");
    } else {
        System.out.println("support insulator organic forthcoming elevation fade snail certification coastal vector romantic recommend peel destine");
    }
    // With only two entries, the pick below can give either word whatever the shuffle order.
    ArrayList list = LogInstanceHelper.listOfTwo("laundry", "whisper");
    // The shuffle gets its own unseeded Random, and a separate Random is passed for the pick.
    LogHelper.shuffle(list, new Random());
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), System.out, "bitter");
}

// Method 8, prints a time message and returns a date
public Date printTimeAndGetDate() {
    // The clock comparison runs first, so its message always comes before any output from the date
    // chain.
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
        System.out.println("qualification collaborate alleviate scaffolding impress perpendicular memo administration whilst underline strain check elaborately apologize");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("prosperity fabricate achieve deflection concern limb loosely cultivate option pant donor sensible");
    } else {
        System.out.println("persecute");
    }
    // This calendar is the current moment and is used only to feed the chain below.
    Calendar calendar = Calendar.getInstance();
    // The Date returned to the caller comes from dateFromWords. It receives the formatted date
    // string together with fixed words, and this method does not change the result.
    return LogHelper.dateFromWords("immensely",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "relay", "scent", "cling delegate smash");
}

// Method 9, shuffles a list, prints a random item and a calculation
public String shuffleAndCompute() {
    // Five fixed words are shuffled with an unseeded Random before one is picked.
    ArrayList list = OooO00o_2.OooOOo("mechanics", "collide", "antique", "memorable", "harp");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // This call takes part in printing the picked item and also supplies the Calendar for the date
    // chain, so it must run before that chain.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    // If nextInt yields 0, both the product and the quotient are 0 and the printed value is 0,
    // whatever the multiplier is.
    int n = LogHelper.randomFromWords("validity",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "frail", "forthcoming",
            "complaint polar breakthrough gossip bemoan proximately subdue").nextInt(81);
    int multiplier = OooO00o_2.OooO00o(118);
    // The value is computed before the call. The multiplier must be non-zero for the division.
    LogHelper.printCalculationAndMessage("Useless calculation: ", n * multiplier - n / multiplier, out, "detain feasibility experimentation matter kit");
    // These sixty-five empty iterations follow the printing and have no effect on it.
    for(int i=0; i<65; i++) {
    }
    // The returned string is a constant, unrelated to any value computed above.
    return "absorption";
}

// Method 10, prints a random list item, time messages and a random date
public void printListDetails() {
    // The second argument is a single string that contains spaces, so it is one list entry, not
    // three.
    ArrayList list = LogHelper.listOfFive("yolk", "baby perspective enterprise", "ideology", "glamorous", "significant");
    // The extra words and the list go into the second argument, which is evaluated before the
    // shuffle.
    LogHelper.shuffle(list, OooO00o_2.OooOo(list, "tempt", "realm", "substance", "subsidy"));
    PrintStream out = System.out;
    // ConsolePrinter.printItem receives the prefix builder, the picked String and the stream. It
    // adds no trailing phrase, unlike the LogHelper variants.
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
    // These sixty-one empty iterations sit between two prints and change neither of them.
    for(int i=0; i<61; i++) {
    }
    System.out.println("simplicity hearty severe");
    // Same three-way clock comparison, placed after the list output.
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
        System.out.println("enclosure shady keen permeate handle destructive");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("refugee gigantic hijack simultaneous undecided overcharge uranium barely markedly amusement magnitude concert segregation");
    } else {
        System.out.println("strap subscribe prohibition ingenious");
    }
    // This calendar is separate from any value used earlier in the method.
    Calendar calendar = Calendar.getInstance();
    // The date string is fully built before logDateWords receives it with the two fixed words.
    ConsolePrinter.logDateWords("trader",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "kindle");
}

// Method 11, shuffles a list and prints a random item
public void printShuffledList() {
    // The second element is one long string with spaces and counts as a single entry, so the list
    // has four elements.
    ArrayList list = OooO00o_2.OooOoo("random", "coherent quota shrine evaporate formulate sculpture majority expansion", "rank", "trade-off");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The long returned with the printed item is the reference time for the comparison below.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    if(System.currentTimeMillis() < time) {
        out.println("eligible spark mute confer expel endless violation spectacle keen distinction plague excessive plea neglect");
    } else if (System.currentTimeMillis() == time) {
        out.println("dorm affection influential adhere inaction mess resort");
    } else {
        out.println("proverb alien maturity badge concern property echo ventilate plague aggressive");
    }
}

// Method 12, prints time messages and runs an empty loop
public void printDateStatus() {
    Calendar calendar = Calendar.getInstance();
    // The reference is the long returned for the formatted date, not a clock reading taken in this
    // method.
    long time = OooO00o_2.OooO0oO("abstract",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "assassinate");
    // The branch depends on how that returned value compares with fresh clock reads.
    if(System.currentTimeMillis() < time) {
        System.out.println("authorization memo physically glorify quartz reverse tremendous spherical initiative facilitate tribute row property");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("further invoice flux interact drama insistent astonishment microwave glossary margin notorious whereby alien tightly distinction");
    } else {
        System.out.println("duplication valuable eccentric hardy schedule initial negotiation phenomenon");
    }
    // This prints regardless of which branch ran.
    System.out.println("severity stillness detail clarify cautious underestimate responsible barely panic cavity");
    for(int i=0; i<49; i++) {
    }
}

// Method 13, logs a message, prints a calculation and a random date
public String logAndCalculate() {
    // The message is a debug-level entry under the tag "validity". It goes to the Android log, not
    // to System.out.
    Log.d("validity", "upgrade incline antenna");
    // Same three-way clock comparison, which runs after the log entry.
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
        System.out.println("interracial cooperative activate restrain dare tranquil classic subtle historic decorative conduct");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("wink counsel");
    } else {
        System.out.println("metallic cigar inaccessible contend displace dynamo projector vulnerable engagement sew gossip quota obscure couch");
    }
    int m = OooO00o_2.OooO00o(18);
    int n = OooO00o_2.OooO00o(193);
    // The expression is evaluated before the call. The Calendar that the call returns then feeds
    // the date chain, so these two statements must stay in this order.
    Calendar calendar = LogHelper.printCalculationAndCalendar("Useless calculation: ", m * n - m / n, System.out, "offset hasty capacity kilowatt irrigation hasten");
    ConsolePrinter.logDateWords("facilitate",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "mint");
    // The returned string is a constant.
    return "lag";
}

// Method 14, prints time statuses and returns the current date
public Date currentDate() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
        System.out.println("follower trade-off cluster");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("gender distinction regulation");
    } else {
        System.out.println("construction notoriously version");
    }
    // The Date is created after the message prints. It holds the moment of construction, which can
    // be later than any reading used in the comparison.
    return new Date();
}

// Method 15, prints a calculation, a time message and a random list item
public void printCalculationList() {
    // These seventy empty iterations run before any output.
    for(int i=0; i<70; i++) {
    }
    // The first operand comes from a helper given 29 and two phrases.
    int a = LogHelper.intFromWords(29, "cleanliness", "rigorous contribute identical");
    int b = OooO00o_2.OooO00o(25);
    // For a = 6 and b = 4 this gives 24 - 1 = 23. If b is 0 it throws ArithmeticException.
    int calculation = a * b - a / b;
    PrintStream out = System.out;
    // The returned long replaces a direct clock read as the comparison reference.
    long time = LogHelper.printCalculationAndTime("Useless calculation: ", calculation, out, "sideways concrete release needle neighborhood hug shorthand inherent exceptional log");
    if(System.currentTimeMillis() < time) {
        out.println("commonplace prematurely slide specification criteria simultaneous pessimist distinguish late Jupiter lofty custom");
    } else if (System.currentTimeMillis() == time) {
        out.println("agony relieved battery baron towards confirmation inherit association wrestle systematically dome qualify confront");
    } else {
        out.println("reproduction suicide fabricate malicious southwards microprocessor assault solo");
    }
    // The three words are not shuffled here before the pick.
    ArrayList list = LogHelper.listOfThree("persistent", "context", "profitable");
    // OooOOO0 is evaluated before OooO, so the prefix is produced first and the item is picked
    // second, each with its own new Random.
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
}

// Method 16, prints a message, calculates a value, and logs a random date
public String printListWithCalc() {
    PrintStream out = System.out;
    // This phrase prints first, before the clock comparison.
    out.println("interpret grand migrate instantaneous martyr trade-off margin number");
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
        out.println("peel positive limb wardrobe scarcity cautious");
    } else if (System.currentTimeMillis() == time) {
        out.println("steady");
    } else {
        out.println("assumption lipstick unlock perimeter battery wardrobe blouse lengthen enchant accumulate sodium");
    }
    // This is a four-word list from a different helper than the five-word lists elsewhere.
    ArrayList list = OooO00o_2.OooOOo0("contribute", "regulate", "startle", "web");
    // The prefix builder is produced before the item is picked. The int returned here becomes the
    // first operand.
    int a = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 42);
    int b = OooO00o_2.OooO00o(122);
    // The value is computed before the call, and the label is passed as the last argument.
    ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    // These sixteen empty iterations separate the calculation from the date output without
    // changing either.
    for(int i=0; i<16; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDateWords("dramatically",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "barely");
    // The returned string is a constant.
    return "dominate";
}

// Method 17, runs an empty loop and prints a message
public void printAfterLoop() {
    // These forty empty iterations do nothing before the single print.
    for(int i=0; i<40; i++) {
    }
    System.out.println("cropland mature blast illuminate disillusion poultry silicon oyster extra");
}

// Method 18, picks a random item from a list and prints it
public void printRandomSelection() {
    // The list is built, shuffled and then picked from. Only printing follows.
    ArrayList list = OooO00o_2.OooOOo("deficit", "absorption", "dismiss", "kidnap", "victim");
    // The second argument is evaluated with the list and four words before the shuffle starts.
    LogHelper.shuffle(list, OooO00o_2.OooOo(list, "fiscal", "pirate", "proficient", "cover"));
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), System.out, "constraint breed cereal schedule");
    // The trailing thirty-seven iterations have no effect.
    for(int i=0; i<37; i++) {
    }
}

// Method 19, picks a random item, prints a calculated result, then always throws
public void printItemThenFail() {
    // The list goes through addFour and a second helper before one item is picked.
    ArrayList list = OooO00o_2.OooOOo("hesitate", "cumulative", "empirical", "velvet", "ruthless");
    LogHelper.addFour(list, "intent", "carpentry", "migrate", "audience");
    LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "dismiss", "encourage"));
    PrintStream out = System.out;
    // The int returned with the printed item becomes the first operand.
    int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 67);
    int b = OooO00o_2.OooO00o(15);
    // All console output happens before the exception below.
    ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    try {
        // The checked Exception is caught at once.
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping it lets the method throw without a throws clause. Callers get a
        // RuntimeException whose getCause() is the original Exception with the message "Failed",
        // so the method never returns normally.
        throw new RuntimeException(e);
    }
}

// Method 20, prints a time-dependent message
public void printTimeStatus() {
    // This is the whole method: the reference read plus one or two further reads choose the
    // message.
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
        System.out.println("allegedly imitation competitor float energetic anniversary atom nut casualty historic");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("virgin retailer attendance");
    } else {
        System.out.println("morality datum transverse occupation verse nourishment combustion stimulus endanger bleach");
    }
}

// Method 21, prints a random date and a calculation
public void printDateAndCalculation() {
    // The date output comes first here, before the calculation.
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDateWords("sturdy",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "abstract");
    PrintStream out = System.out;
    // The first operand comes from a helper that also receives the stream and a phrase.
    int a = OooO00o_2.OooO0OO(190, out, "commission doom fascinate impart");
    int b = OooO00o_2.OooO00o(143);
    // a * b - a / b is evaluated before the call, so b must be non-zero.
    OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "apartment", "trader trench release");
}

// Method 22, prints a random date and time messages
public void printDateAndTime() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date is passed with two fixed words. The chain is the same as in method 3.
    ConsolePrinter.logDateWords("coward",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "formerly");
    // These thirty-five empty iterations sit between the date output and the clock comparison.
    for(int i=0; i<35; i++) {
    }
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
        System.out.println("opponent particular untie catalogue bother quantifiable count estate magnify literal script necessity reign");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("duke permeate texture blacksmith mortgage");
    } else {
        System.out.println("irrational retirement confidential novelty certify lathe allegedly abolish hush");
    }
    // This prints last, whatever branch ran.
    System.out.println("psychology");
}

// Method 23, prints messages and a calculation and then a random date
public void printGreetingAndCalc() {
    PrintStream out = System.out;
    // This opening phrase prints before the clock comparison.
    out.println("gleam nightmare incline");
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
        out.println("generous");
    } else if (System.currentTimeMillis() == time) {
        out.println("charge feasibility motive ready hostile majority ritual modification respective orbit");
    } else {
        out.println("cluster strange principle adventure mature urban propaganda philosophy notable exclusive industrious branch guilt rational counterpart");
    }
    
    // Both operands come from the same helper with different arguments.
    int m = OooO00o_2.OooO00o(137);
    int n = OooO00o_2.OooO00o(196);
    // For m = 9 and n = 2 the printed value is 18 - 4 = 14.
    ConsolePrinter.printCalculation(m * n - m / n, out, "Useless calculation: ");
    for(int i=0; i<66; i++) {
    }

    // A new Calendar is created after the calculation, so the calculation has no effect on it.
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDateWords("undertake",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dependant");
}

// Method 24, prints a time message, a random date and a random list item, then logs
public void printTimeAndList() {
    // Same three-way clock comparison, which opens the method.
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
        System.out.println("hesitate clause subordinate preindustrial surpass regulation prosperity pulley subtle margin herald spoil");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("panic ultimate preset fatigue concrete commission genius producer vehicle furious deepen");
    } else {
        System.out.println("revolutionize innovation warrant imperial mute certification");
    }

    Calendar calendar = Calendar.getInstance();
    // The date chain runs before the list work, so its output comes first.
    ConsolePrinter.logDateWords("vitamin",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "slap");
    for(int i=0; i<64; i++) {
    }

    ArrayList list = OooO00o_2.OooOOo("artificial", "deposition", "determine", "sharply", "overhear");
    // The second argument is evaluated with the list and two words before the shuffle starts.
    LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "ultimate", "threaten"));
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), System.out,
            "recruiter target ventilate extinguish rip chronicle arm constrain overcharge");
    // This is logged after all console output of the method, under the tag "evenly".
    Log.d("evenly", "handout blunder artificial moss");    
}

// Method 25, prints a random list item and a time message, then returns a constant string
public String shuffleAndCheckTime() {
    // A three-word list is shuffled with an unseeded Random before the pick.
    ArrayList list = LogHelper.listOfThree("second", "drummer", "magnet");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // This call prints the picked item and returns the Calendar that the next statement needs.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    // The reference time is the long returned for the formatted date string.
    long time = OooO00o_2.OooO0oO("jail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
    if(System.currentTimeMillis() < time) {
        out.println("manuscript slim systematically skyrocket Thanksgiving superb");
    } else if (System.currentTimeMillis() == time) {
        out.println("oar donor adjacent drummer immerse deprive lest elbow incidentally sorrowful idealism territory elite fatigue counsel");
    } else {
        out.println("innovation prevailing");
    }
    // These eighty-four empty iterations come after all output.
    for(int i=0; i<84; i++) {
    }
    // The returned string is a constant.
    return "squalor";
}

// Method 26, computes a useless calculation and prints it
public void printCalculation() {
    // Both operands come from the same helper. The divisor b must be non-zero.
    int a = OooO00o_2.OooO00o(27);
    int b = OooO00o_2.OooO00o(151);
    // For a = 10 and b = 4 the printed value is 40 - 2 = 38.
    ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
}

// Method 27, prints a random list item, a time message, a calculation and a random date
public void printSortedItems() {
    // One entry holds two words separated by a space and counts as a single element.
    ArrayList list = LogHelper.listOfFive("multitude", "superficial simultaneous", "Roman", "goodness", "upgrade");
    LogHelper.addFour(list, "forward", "overcharge", "expel", "flavor");
    // The list is extended by addFour before this call. The second argument is evaluated before
    // the shuffle.
    LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "substantial", "mess"));
    PrintStream out = System.out;
    // The long returned with the printed item is the comparison reference.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    if(System.currentTimeMillis() < time) {
        out.println("surpass forsake extend irony convert raise aptly conclusive bacteria coordinate seaport warfare infinitely");
    } else if (System.currentTimeMillis() == time) {
        out.println("tank legislation unbiased rapidity granite limestone layman bloom underwear cafeteria bump litter snail team calculus");
    } else {
        out.println("chronicle present slave commerce dispatch unlimited fracture uranium kindle preset formidable dictator distinguish");
    }

    int m = OooO00o_2.OooO00o(71);
    int n = OooO00o_2.OooO00o(164);
    // The value is printed first, and the Calendar this call returns feeds the date chain below.
    Calendar calendar = LogHelper.printValueAndCalendar(m * n - m / n, out, "Useless calculation: ");
    ConsolePrinter.logDateWords("doubtless",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fitting");
    // These thirteen empty iterations follow all output.
    for(int i=0; i<13; i++) {
    }
}

// Method 28, prints a calculation and returns a date
public Date calculationDate() {
    Calendar calendar = Calendar.getInstance();
    // The first operand is derived from the formatted date string, fixed words and 64.
    int x = OooO00o_2.OooO0Oo("sift",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hover", 64);
    int y = OooO00o_2.OooO00o(34);
    // The Date returned to the caller comes from the helper that also prints the value. This
    // method adds no other output.
    return LogInstanceHelper.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
}

// Method 29, shuffles a list and prints a random item and messages
public void printMixedList() {
    // Five fixed words form the list before the shuffle.
    ArrayList list = OooO00o_2.OooOOo("patent", "fury", "recommend", "slang", "conqueror");
    // The second argument is evaluated with the list and two words before the shuffle begins.
    LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "mute", "formidable"));
    PrintStream out = System.out;
    // This variant gets two trailing phrases, where most other methods pass one.
    LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "marginal",
            "gown mosque underestimate reservation portion frightful lofty regain");
    // This prints after the item and its phrases.
    out.println("infinity scheme ivory bleach ruthless");
    for(int i=0; i<99; i++) {
    }
}

// Method 30, runs an empty loop and does nothing else
public void idle() {
    // The counter is local and discarded, so nothing outlives the call.
    for(int i=0; i<25; i++) {
    }
}
}
