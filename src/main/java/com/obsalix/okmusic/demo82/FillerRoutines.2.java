package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder word lists without producing anything used elsewhere.
public class FillerRoutines {

/**
 * Prints one randomly chosen word from a five-word list after one entry has been removed by a
 * separately obtained Random.
 */
public void printRandomAndTwo(){
    ArrayList songs = OooO00o_2.OooOOo("moor", "commission", "Mars", "bacon", "rewarding");
    LogHelper.removeRandomItem(songs,  OooO00o_2.OooOo0o("massive", songs));
    PrintStream print_stream = System.out;
    // The cast to String holds because every element put into the list in this method is a String
    // literal.
    ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(songs, new java.util.Random()), print_stream);
}

/**
 * Builds a word list that includes a date string produced from the calendar, drops one entry,
 * prints a random pick and returns the Date given back by the print helper.
 */
public Date pickRandomDate(){
    Calendar cal = Calendar.getInstance();
    // The numbers 1, 2 and 5 passed next to the calendar match Calendar.YEAR, Calendar.MONTH and
    // Calendar.DAY_OF_MONTH; the string is formatted with the "yyyy-MM-dd" pattern, for example
    // "2001-03-07".
    String dateMessage = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    ArrayList memories = OooO00o_2.OooOooO("offense", dateMessage, "destiny", "stroll", "nominate");
    java.util.Random textGenerator = LogHelper.addThreeAndRandom(memories, "subtle", "desert", "shell");
    LogHelper.removeRandomItem(memories,  textGenerator);
    PrintStream printCall = System.out;
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(memories, new java.util.Random()), printCall);
}

/**
 * Always returns "penalty" whatever is printed or logged first.
 */
public String logDateAndReturnLabel(){
    // This empty loop has no effect beyond spending iterations; the same holds for every empty
    // counted loop in this class.
    for (int i = 0; i < 95; i++) {}
    Log.d("retard", "untreated extreme sham grand positive compel withdraw exclamation boost fragile");
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printMessage("host", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "version");
    System.out.println("generate composition");
    return "penalty";
}


/**
 * Combines a random pick from a word list with an integer calculation whose result is only
 * printed.
 */
public void printRandomOnly(){
    for (int i = 0; i < 41; i++) {}
    ArrayList songs = OooO00o_2.OooOOo("oyster", "duplicate", "alphabetical", "rectangle", "imitation");
    LogHelper.removeRandomItem(songs,  LogHelper.addTwoAndRandom(songs, "systematically", "visit"));
    PrintStream print_stream = System.out;
    Calendar cal = LogHelper.printMessageCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(songs, new java.util.Random()), print_stream, "reciprocal");
    String dateMessage = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    String description = "contaminate";
    int weight = 193;
    int amount = OooO00o_2.OooO0Oo("subscription", dateMessage, description, weight);
    int factor = OooO00o_2.OooO00o(102);
    // The int product wraps silently on overflow instead of throwing.
    int calc = amount * factor;
    // Integer division truncates toward zero and throws ArithmeticException if factor is 0.
    int quotient = amount / factor;
    // Worked example: amount 7 and factor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19; the same formula
    // appears in the other calculation methods.
    int result = calc - quotient;
    OooO00o_2.OooOoO0(result, print_stream, "Useless calculation: ", "soothe", "lathe tower magnify metallurgy craft");
}

/**
 * Same shape as pickRandomDate, but the Random used for removal is a plain new instance and no
 * extra words are added.
 */
public Date shuffleListAndPickDate(){
    for (int i = 0; i < 2; i++) {}
    Calendar cal = Calendar.getInstance();
    String dateMessage = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    ArrayList tasks = OooO00o_2.OooOooO("quench", dateMessage, "fake", "litter", "emerge");
    java.util.Random textGenerator = new java.util.Random();
    LogHelper.removeRandomItem(tasks,  textGenerator);
    PrintStream printCall = System.out;
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tasks, new java.util.Random()), printCall);
}

/**
 * Prints one of three lines depending on the clock, then a calculation, a random list pick and a
 * date line, and always returns "magnify".
 */
public String reportTimeAndListResult (){
    long t1 = System.currentTimeMillis();
    // Each comparison reads the clock again, so the branches compare a later reading against the
    // first; the "earlier" branch can only run if the wall clock is set back between reads, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < t1) {
        System.out.println("uranium tackle timely explicit mortgage");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("coincide awake postal generous console doom deem");
    } else {
        System.out.println("convey compelling molecular difficult comprehend tackle prevalent boom hurrah net theme tuna response");
    }
    int left = OooO00o_2.OooO00o(105);
    int right = OooO00o_2.OooO00o(101);
    int calc = left * right;
    int quotient = left / right;
    int result = calc - quotient;
    PrintStream print_stream = System.out;
    ArrayList categories = OooO00o_2.OooOOOO(result, print_stream, "Useless calculation: ", "genius", "Thanksgiving");
    LogHelper.addFourItems(categories, "deepen", "tuition", "watt", "kit");
    StringBuilder reportText = OooO00o_2.OooOOO0(categories, OooO00o_2.OooOo0o("undertake", categories), "Random item from list: ");
    Calendar cal = OooO00o_2.OooOOoo(reportText, (String) OooO00o_2.OooO(categories, new java.util.Random()), print_stream);
    LogHelper.logPrintVoid(print_stream, "butt", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "authority", "combination integral simultaneous mock");
    return "magnify";
}
/**
 * Prints a formatted date with a fixed label and returns nothing.
 */
public void printDateMessage () {
    Calendar cal = Calendar.getInstance();
    String dateMessage = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    String textValue = "pragmatic";
    ConsolePrinter.printMessage("dynamics", dateMessage, textValue);
}

/**
 * Has no observable effect.
 */
public void doNothing() {
    for (int i = 0; i < 20; i++) {}
}
/**
 * Prints a random pick from a three-word list after one removal, then compares the clock against
 * the time value returned by the print helper.
 */
public void printTimedRandomItem() {
    for (int i = 0; i < 16; i++) {}
    ArrayList trainClasses = LogHelper.collectThreeStrings("alert", "stew", "recognition");
    LogHelper.removeRandomItem(trainClasses,  new java.util.Random());
    PrintStream output = System.out;
    long t0 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(trainClasses, new java.util.Random()), output, "facilitate", "ion personnel location Saturn microprocessor block");
    // The same three-way clock comparison as in reportTimeAndListResult; the first branch needs a
    // backward clock adjustment.
    if (System.currentTimeMillis() < t0) {
        output.println("lawn tedious convert turbulence");
    } else if (System.currentTimeMillis() == t0) {
        output.println("dentist rectangle convert ohm conscientious trivial inhale practice fuss");
    } else {
        output.println("hazard resent intervention inflation bridle exposition underwear triumphant insulator indulge hop deficit");
    }
}


/**
 * Prints a calculation result, then a date line built from the calendar the print helper returns.
 */
public void printCalculationDate() {
    for (int i = 0; i < 42; i++) {}
    int left = OooO00o_2.OooO00o(38);
    int right = OooO00o_2.OooO00o(74);
    int calc = left * right;
    int quotient = left / right;
    int result = calc - quotient;
    PrintStream print_stream = System.out;
    Calendar calendar = LogHelper.printNumberCalendar(result, print_stream, "Useless calculation: ");
    String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    String label = "nickname";
    ConsolePrinter.printMessage("disproportionately", dateString, label);
}


/**
 * The list built here is printed only; the returned Date is a new one taken at the end, not
 * derived from the list or the calculation.
 */
public Date buildListAndReturnDate() {
    int value;
    PrintStream out;
    out = System.out;
    value = OooO00o_2.OooO0OO(131, out, "terrorist");
    int randomFactor = OooO00o_2.OooO00o(103);
    int result = value * randomFactor;
    // Throws ArithmeticException if randomFactor is 0.
    int divisor = value / randomFactor;
    result = result - divisor;
    ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "badge", "dismiss ponder bid interracial immigration peacock whitewash dishonest");
    LogHelper.addFourItems(items, "bacteria", "cruise", "analytical", "ignorance");
    java.util.Random picker = OooO00o_2.OooOo(items, "pregnant", "dizzy", "layout", "vowel");
    StringBuilder message = OooO00o_2.OooOOO0(items, picker, "Random item from list: ");
    java.util.Random rng = new java.util.Random();
    String pick = (String) OooO00o_2.OooO(items, rng);
    ConsolePrinter.printRandom(message, pick, out);
    for (int i = 0; i < 44; i++) {}
    Date date = new Date();
    return date;
}

/**
 * The args parameter is never read; the method runs the same way for any input, including null.
 */
public static void printDateAndList(String[] args){
    for (int i = 0; i < 33; i++) {}
    int randomNum = OooO00o_2.OooO00o(32);
    int value = OooO00o_2.OooO00o(40);
    // Overflow wraps silently; division throws if value is 0.
    int result = randomNum * value;
    int div = randomNum / value;
    int calcValue = result - div;
    PrintStream out = System.out;
    Calendar cal = LogHelper.printNumberCalendar(calcValue, out, "Useless calculation: ");
    String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logPrintVoid(out,"tuna",formatted,"composition","hiss overwhelm vary kidnap proper unethical grateful banker shade");
    ArrayList results = LogHelper.logAndCollectList("casualty","array charge column vine similarity arouse comedy grin","worship","shipment","milestone");
    java.util.Random miscValue = LogHelper.addThreeAndRandom(results, "violate","derive","transverse");
   StringBuilder msg = OooO00o_2.OooOOO0(results, miscValue, "Random item from list: ");
    // Elements are all String literals from this method, so the cast holds.
    String chosen = (String) OooO00o_2.OooO(results,new java.util.Random());
    LogHelper.appendPrintVoid(msg,chosen,out,"depression Saturn producer allied deserve splash underline pragmatic simultaneously");
}

/**
 * Always returns "utilization"; the list, random pick and date are only printed.
 */
public String logRandomItemAndDate(){
    for (int i = 0; i < 62; i++) {}
    ArrayList classes = LogHelper.logAndCollectList("inanimate","manual compulsory poultry segment evolution scorch sector milestone terminology", "extent", "composition","subsequent");
    java.util.Random technicalGenerator = LogHelper.addTwoAndRandom(classes,"grasp","elevation");
    LogHelper.removeRandomItem(classes, technicalGenerator);
    PrintStream output = System.out;
    Calendar t = LogHelper.printMessageCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(classes, new java.util.Random()), output,"mount curly tile resolute reproduce interior lipstick establish hydrocarbon subsidiary");
    String eventDate = OooO00o_2.OooOOO(t, 5, OooO00o_2.OooO0o0(t, 2, OooO00o_2.OooO0O0(10, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime());
    String message = "tutor";
    ConsolePrinter.printMessage("customary", eventDate, message);
    return "utilization";
}

/**
 * Prints one clock-dependent line, then a random word from a list that gained three words and lost
 * one.
 */
public void printRandomFromList() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis()< t2)
        System.out.println("flask extent untiring trigger roam flux ultraviolet");
    else if (System.currentTimeMillis() == t2)
        System.out.println("accuse denial enthusiastic fearless recall oxide discourse presume consequence");
    else
        System.out.println("bridge irritate tug reel box commission snobbish");
    ArrayList names = OooO00o_2.OooOOo("banquet", "emerge", "welfare", "pasture", "coordination");
    java.util.Random targetName = LogHelper.addThreeAndRandom(names, "organic", "primitive", "commonplace");
    LogHelper.removeRandomItem(names, targetName);
    PrintStream printCall = System.out;
    ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new java.util.Random()), printCall);
}

public void logCategoryMessage () {
    Log.d("windmill","category uneven hatch footpath");
}

/**
 * Prints one fixed line.
 */
public void printGreeting() {
    System.out.println("inspiration grand determine sway intensely");
}

/**
 * Same calculation formula as elsewhere, written inline; division binds tighter than subtraction,
 * so it is calc - (left / right).
 */
public void printNumberAndRandom () {
    for (int i = 0; i < 34; i++) {}
    int left = LogHelper.logAndReturnResult(124, "lounge", "undertake material oxide softness expansion rigor deputy");
    int right = OooO00o_2.OooO00o(132);
    int calc = left * right;
    int result = calc - left / right;
    PrintStream print_stream = System.out;
    ArrayList categories = OooO00o_2.OooOOOO(result, print_stream, "Useless calculation: ", "frantic", "inherent");
    java.util.Random categoryLabel2  = LogHelper.addThreeAndRandom(categories, "supersonic","deviate","estate");
    StringBuilder message         = OooO00o_2.OooOOO0(categories,categoryLabel2,"Random item from list: " );
    java.util.Random floatGenerator = new java.util.Random();
    String chosenCategory = (String) OooO00o_2.OooO(categories,floatGenerator);
    ConsolePrinter.printRandom(message,chosenCategory,print_stream);
}

/**
 * Never returns normally: every call ends by throwing RuntimeException.
 */
public void printThenThrow () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() >= start) {
        if (System.currentTimeMillis() == start)
            System.out.println("prophet partition perception even flush");
        else
            System.out.println("spread poke minority combat underestimate preserve denationalize proficient reptile elite extraordinarily presume opponent reliable");
    } else
        System.out.println("crank consolidate mechanics reckless upgrade virus limp promote audience");
    // The checked Exception is wrapped so the method needs no throws clause; callers see a
    // RuntimeException whose cause has the message "Failed".
    try {
        // Simulate failure
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Does all the printing first and then always throws, so the output appears even though the call
 * fails.
 */
public void printTimeCheckThenThrow () {
    ArrayList logLines = LogHelper.logAndCollectList("freshen", "crisp suffice warning", "corruption", "workpiece", "caution");
    LogHelper.addFourItems(logLines,"regain", "underestimate", "scandal", "category");
    java.util.Random messageList = OooO00o_2.OooOo(logLines, "author", "pumpkin", "morality", "revolutionize");
    LogHelper.removeRandomItem(logLines, messageList);
    PrintStream outputStream = System.out;
    // The returned int feeds the calculation below; dividing by right throws if right is 0.
    int randomIndex = LogHelper.printRandomText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logLines, new java.util.Random()), outputStream, 196);
    int right = OooO00o_2.OooO00o(19);
    int product = randomIndex * right;
    int quotient = randomIndex / right;
    int difference = product - quotient;
    Calendar calendar = LogHelper.printNumberCalendar(difference, outputStream, "Useless calculation: ");
    String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    String message = "critical";
    ConsolePrinter.printMessage("monarch", formattedDate, message);
    for (int i = 0; i < 85; i++) {}
    long intervalMs = System.currentTimeMillis();
    if (System.currentTimeMillis() >= intervalMs) {
        if (System.currentTimeMillis() == intervalMs)
            System.out.println("salute outcome formerly");
        else
            System.out.println("slack");
    } else
        System.out.println("plump questionnaire resultant uncertain suspicious");
    // Always reached and always throws, wrapping an Exception with the message "Failed" in a
    // RuntimeException.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Prints a computed number, then a random pick from a list that contains the formatted date
 * string.
 */
public void printDateAndRandomItem () {
    String labelText = "plot limestone prolong inversely extend succession fraction bore";
    Log.d("misfortune", labelText);
    PrintStream outputStream = System.out;
    String printLabel = "decline commodity amateur freight flake counterpart indulge deliberately shorthand democracy";
    int randNum1 = OooO00o_2.OooO0OO(106, outputStream, printLabel);
    int randNum2 = OooO00o_2.OooO00o(87);
    int added = randNum1 * randNum2;
    int subtracted = randNum1 / randNum2;
    int formattedNum = added - subtracted;
    Calendar cal = LogHelper.printNumberCalendar(formattedNum, outputStream, "Useless calculation: ");
    String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    ArrayList itemsList = OooO00o_2.OooOooO("soften", formattedDate, "moor", "slim", "tile");
    String suffixMsg = "Random item from list: ";
    StringBuilder builtMsg = OooO00o_2.OooOOO0(itemsList, new java.util.Random(), suffixMsg);
    String chosenItem = (String) OooO00o_2.OooO(itemsList, new java.util.Random());
    ConsolePrinter.printRandom(builtMsg, chosenItem, outputStream);
}
/**
 * Logs one fixed line and always returns "derail".
 */
public String logAndReturnLabel () {
    Log.d("program", "Heaven cast battle convince distribution reflect oath propulsion");
    String logTag = "derail";
    return logTag;
}

/**
 * Always returns "seam".
 */
public String logAndReturnSeam () {
    for (int i = 0; i < 68; i++) {}
    Log.d("endless", "shrank prairie stillness retard plead decode");
    return "seam";
}

/**
 * Prints, then always throws RuntimeException wrapping an Exception with the message "Failed"; no
 * path returns normally.
 */
public void printAndThrow () {
    System.out.println("agonize divert");
    for (int i = 0; i < 59; i++) {}
    long timeval = System.currentTimeMillis();
    if (System.currentTimeMillis() >= timeval) {
        if (System.currentTimeMillis() == timeval)
            System.out.println("client appreciative comprehend fort layout thicken choice recipe brood justice eradicate forecast nun conservation spot");
        else
            System.out.println("barren renewable mount irony garage appreciation");
    } else
        System.out.println("emigrate exposition reliable lattice");
    try {
        // Simulate failure
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * The int passed in with the date string feeds the calculation, so a zero right-hand value would
 * throw on the division.
 */
public void printTimeAndCalculation () {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts)
        System.out.println("virtual propose retard grateful fastener muse ponder derivation rape commodity magnify");
    else if (System.currentTimeMillis() == ts)
        System.out.println("tackle ignorance fragile formula plea stone prudent dispensable mechanism bribe");
    else
        System.out.println("discipline conception worldwide wasp obesity");

    Calendar cal = Calendar.getInstance();
    String eventDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    int left = OooO00o_2.OooO0Oo("inasmuch", eventDate, "wharf", 87);
    int right = OooO00o_2.OooO00o(96);

    int calc = left * right;
    int quotient = left / right;
    int result = calc - quotient;

    PrintStream print_stream = System.out;
    String prefix = "Useless calculation: ";
    String label = "texture skeleton severity exploit appoint abnormally";
    LogHelper.printNumberVoid(prefix, result, print_stream, label);
}

/**
 * The loop has no effect; the returned Date reflects the time of the call.
 */
public Date currentDate () {
    for (int i = 0; i < 87; i++) {}
    return new Date();
}

/**
 * Prints exactly one of three lines chosen by comparing two clock readings; the first line needs a
 * backward clock adjustment.
 */
public void printTimeCheckOnly(){
    long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp){System.out.
    println("flavor hug practical ingenious deform stainless priceless tuna slave exert bias bourgeois jam bitterness");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("pave pant appeal miniature detector spread maiden inescapable buffalo transmit cock obesity flush treasurer");
    } else { System.out.println("specification humanistic enormous liable Thanksgiving present attendant champion endurance transition incense excessive alternative");
    }
    for (int i = 0; i < 87; i++) {}
}

/**
 * The list keeps four words after one removal, so the random pick never sees an empty list.
 */
public void printRandomWithPrefix () {
    ArrayList items = OooO00o_2.OooOOo("incidentally", "appreciable", "proficiency", "hostile", "pasture");
    java.util.Random selected = OooO00o_2.OooOo0o("subordinate", items);
    LogHelper.removeRandomItem(items, selected);
    java.util.Random rand = new java.util.Random();
    String selectedItem = (String) OooO00o_2.OooO(items, rand);

    PrintStream stream = System.out;
    LogHelper.printMessagePrefix(new StringBuilder("Random item from list: "), selectedItem, stream, "barely", "compulsory conceive diversion indifferent branch mention momentum flush dictator");
    stream.println("module coffin pedestrian refugee");
}

/**
 * args is never read; the one-line formula is left * right - (left / right).
 */
public static void printListAndTimeCheck(String[] args) {
    int left = OooO00o_2.OooO00o(171);
    int right = OooO00o_2.OooO00o(170);
    int result = left * right - left / right;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
    ArrayList words = OooO00o_2.OooOooO("accrue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrilling", "dolphin", "format");
    LogHelper.addFourItems(words, "reckless", "detain", "alien", "exploration");
    // The long returned by the print helper is compared against fresh clock reads below.
    long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "ideological", "obligation"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    if (System.currentTimeMillis() < stamp) {
        out.println("comprehend");
    } else if (System.currentTimeMillis() == stamp) {
        out.println("overseas essential conquer preach generous undocumented check pressure address identification endless stall desert");
    } else {
        out.println("horn radical widely vocabulary immigration positive hesitate singular generalization");
    }
    Log.d("episode", "pluck precision complication postulate promotion flavor character irreversible");
    out.println("scare");
}

/**
 * args is never read; a random pick is taken from a list that includes a formatted date string.
 */
public static void printDatedListAndTimeCheck(String[] args) {
    System.out.println("penalty pierce");
    for (int i = 0; i < 51; i++) {}
    Calendar calendar = Calendar.getInstance();
    ArrayList words = OooO00o_2.OooOooO("unique", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge", "latitude", "fringe");
    LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("promotion", words));
    PrintStream out = System.out;
    long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    if (System.currentTimeMillis() < stamp) {
        out.println("delegate presentation emission irreversible forge magistrate Jupiter assert trim incidentally pal theorem shove ambition");
    } else if (System.currentTimeMillis() == stamp) {
        out.println("miniature inhale formerly coherent resign prior trivial stuff salmon temptation contaminate subscript calculus ultraviolet boast");
    } else {
        out.println("illiterate trifle rival adversity quartz successively");
    }
    out.println("disgrace specific reactor misery forsake");
}

/**
 * args is never read; the result is passed straight to the print helper, and the division throws
 * if right is 0.
 */
public static void printUselessCalculation(String[] args) {
    int left = LogHelper.logAndReturnResult(17, "contrast", "bother recruit");
    int right = OooO00o_2.OooO00o(96);
    LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "decisive reed infinite ally soy pant interracial wedge");
}

}
