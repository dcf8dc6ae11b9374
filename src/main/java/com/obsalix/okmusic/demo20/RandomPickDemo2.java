/*
 * Builds small lists of strings, shuffles them, prints one element picked at random, and mixes in
 * integer arithmetic, clock comparisons and date formatting, sending the results to standard
 * output and the Android debug log. No fields are declared, so the methods share no state and can
 * be called in any order. Each method creates its own lists, Random instances and Calendar
 * objects. Much of the list, arithmetic and calendar work is handed to helper classes, and the
 * methods here fix the order of those calls and their arguments. Two methods, logCurrentDate and
 * checkTimeThenThrow, always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import android.support.v4.media.LogHelper;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so an instance carries no state; the first four methods are static, and the
 * rest need an instance even though none of them reads instance data.
 */
public class RandomPickDemo2 {
   /**
    * Writes two fixed lines to standard output, with one debug log entry under the tag hiss
    * written between them.
    */
   public static void logBanner(String[] args){
       System.out.println("pedestrian muse cleanliness hurrah");
       Log.d("hiss", "competent prairie modify");
       System.out.println("brood conservation presentation tank");
   }
   public static void printCalculation(String[] args){
       int a = CalendarHelper.randomInt(188);
       int b = CalendarHelper.randomInt(189);
       // Integer arithmetic, where a/b truncates toward zero: with a = 7 and b = 3 the value is 21
       // - 2 = 19, and whenever a < b the quotient is 0, so c equals the product. A zero b makes
       // the division throw ArithmeticException.
       int c = a*b-a/b;
       CalendarHelper.printValue(c, System.out, "Useless calculation: ");
       System.out.println("facilitate bacterium execution alert consistent thicken emission");
   }
   public static void pickRandomItemAndCheckTime(String[] args){
       // Raw ArrayList, so element types are not checked at compile time; this is why items taken
       // out later must be cast to String.
       ArrayList myList =ListUtils.printAndCreateList(System.out,"desperate gap cradle elegant jam","tickle","qualify","radiator");
       // Java evaluates arguments before calling shuffle, so the call that produces the Random
       // receives myList first, and anything it does to the list happens before the shuffle.
       ListUtils.shuffle(myList, CalendarHelper.addFourAndCreateRandom(myList, "obstinate","provision","guitar","overwhelming"));
       // Evaluated inside out: an element is picked from myList with a fresh Random and cast to
       // String, which throws ClassCastException if it is not one. The helper then gets the prefix
       // builder, the item and the stream, and nextInt(43) is called on the object it returns.
       int unusedRandomNumber = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, "intake", "pragmatic offensive").nextInt(43);
       int divisor = CalendarHelper.randomInt(49);
       // Same form as the calculation above; for example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
       int result = unusedRandomNumber * divisor - unusedRandomNumber / divisor;
       // The long returned here is the timestamp that the clock is tested against just below.
       long currentTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
       // Each condition reads the clock again. The first branch runs only if the clock now reads
       // earlier than currentTime, and the second only if a fresh read matches it to the
       // millisecond; otherwise the third runs.
       if (System.currentTimeMillis() < currentTime) {
           System.out.println("rhetorical prohibition intellect stain resultant infectious ineffective scandal");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("memo metallurgy sanitation penalty peculiarity provision suppress float liable stationery");
       } else {
           System.out.println("sympathetic immigration fascinate memorandum catalogue purchase regularity capacitance recruit profound");
       }
       Calendar calender = Calendar.getInstance();
       // Nested calls run innermost first on the same Calendar: setCalendarDate, then
       // setCalendarField with that result, then createDateFormat with the pattern yyyy-MM-dd
       // (four-digit year, two-digit month and day).
       SimpleDateFormat sdf = CalendarHelper.createDateFormat(calender, Calendar.DAY_OF_MONTH, CalendarHelper.setCalendarField(Calendar.MONTH, ListUtils.setCalendarDate(36, 1970, 1, 12, calender), 28, 1, calender), "yyyy-MM-dd");
       // getTime() is read only after the three helpers have run, so the string shows the calendar
       // as they left it.
       String formattedDate = sdf.format(calender.getTime());
       LogHelper.logLine("rally", formattedDate, "elevate");
       System.out.println("theatre tiresome glue ohm dioxide simulate propagate noted fabrication pants");
   }
   public static void pickRandomItem(String[] args){
       ArrayList myList =ListUtils.printAndCreateList(System.out,"flexible monopolize banquet calculus audience battery","circus","superb","tension");
       // The Random is created directly here, so no call in this method adds items to the list
       // before it is shuffled.
       ListUtils.shuffle(myList, new Random());
       // The helper receives the picked item and the bound 171, and returns the int used as the
       // left operand below.
       int unusedRandomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, 171);
       int divisor = CalendarHelper.randomInt(15);
       int result = unusedRandomNumber * divisor - unusedRandomNumber / divisor;
       CalendarHelper.printValue(result, System.out, "Useless calculation: ");
       System.out.println("Saturn Buddhism");
   }
    /**
     * Returns new Date(), which is the current time; neither randomDate nor the picked item
     * affects the returned value.
     */
    public Date pickRandomDate() {
        int first = CalendarHelper.randomInt(25);
        int second = CalendarHelper.randomInt(74);
        // With first = 20 and second = 30, the integer quotient is 0, so result is 600.
        int result = first * second - first / second;
        ArrayList myList = CalendarHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "existence", "fluently");
        // Appends four more strings to the list that the helper built around the calculated value.
        ListBuilder.addItems(myList,"harness", "replace", "regiment", "affiliation");
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "mournful", "ass"));
        // The picked item goes to a helper that returns the Calendar used for all the formatting
        // on the next line.
        Calendar randomDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        // One expression does the whole date step. The three nested calendar helpers run on
        // randomDate, the format renders randomDate.getTime(), and the formatted string goes with
        // fixed messages to logMessagesAndGetTime, whose long return is compared with the clock
        // next.
        long currentTime = ListUtils.logMessagesAndGetTime("toss",CalendarHelper.createDateFormat(randomDate, Calendar.DAY_OF_MONTH, CalendarHelper.setCalendarField(Calendar.MONTH, ListUtils.setCalendarDate(32, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime()), "automatic", "qualify", "crew whitewash bribe reveal regiment");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paper stubborn solidarity combat equation embroidery stall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gutter whisper skip");
        } else {
            System.out.println("rate designate approve value feasibility grind divert intelligent");
        }
        return new Date();
    }
    public void checkTimeOrder(){
       int a = CalendarHelper.randomInt(48);
       int b = CalendarHelper.randomInt(140);
        int c = a*b-a/b;
        // Prints the value with a label and also passes two extra strings to the helper for
        // logging.
        CalendarHelper.printValueAndLog(c, System.out, "Useless calculation: ", "convert", "yield fraction mob piston frightful");
        System.out.println("shipwreck poetry monopoly rear");
        for (int i = 0; i < 16; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test. The second branch runs when both reads fall
        // in the same millisecond and the third when the clock has moved on; the first needs the
        // system clock to step backwards between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circulation positive proper press consul row plague spice accelerate peculiar tutor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nut precede notion shed interaction gramophone microscopic humorous association expedition support global spiral vow coke");
        } else {
            System.out.println("systematic nice expansion negotiate bait surplus everlasting");
        }
    }
    /**
     * Always returns the fixed string southwards, whatever item is printed.
     */
    public String printRandomChoice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consul simplicity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predominantly clarify");
        } else {
            System.out.println("validation analogue identical workshop");
        }
        int first = CalendarHelper.randomInt(13);
        int second = CalendarHelper.randomInt(60);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        CalendarHelper.printValue(result, System.out, "Useless calculation: ");
        ArrayList myList = ListUtils.printAndCreateList(System.out,"overthrow drummer warfare outperform resultant melody outlet steady deem dissolve", "tasteless", "justice", "pasture");
        // Four strings are appended after creation, so the list holds these plus whatever
        // printAndCreateList put in before the shuffle.
        ListBuilder.addItems(myList,"personnel", "input", "indoor", "conspicuous");
        // The helper that returns the Random is also given the list and two strings, and it runs
        // before shuffle sees the list.
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "executive", "bushel"));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        return "southwards";
    }
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar passes through setCalendarDate, setCalendarField and createDateFormat
        // before the next line formats its current time.
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CalendarHelper.setCalendarField(Calendar.MONTH, ListUtils.setCalendarDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logLine("footnote", formattedDate, "shrank");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers always receive the
        // RuntimeException after the date has been logged, and getCause() gives the Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public void logMessage(){
        for (int i = 0; i < 15; i++) {
        }
        String message = "resent insignificant conflict attendance dedicate energize elevation mechanism leakage" ;
     // Sends the fixed message to the debug log under the tag comparable.
     Log.d("comparable", message);
    }
/**
 * Runs three stages in a fixed order: a clock comparison, then calendar formatting logged under
 * hinge, then a random pick from the list built below.
 */
public void logTimeAndDate(){
        long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println("gratitude decimal cartridge relevant shrill institute scarcity sofa");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimism ethnic metropolitan comparable fossil");
        } else {
            System.out.println("suppress payroll mining commission abolish peril frightful late mop dare breakfast abide ingredient mystery proficiency");
        }
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = CalendarHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, CalendarHelper.setCalendarField(Calendar.MONTH, ListUtils.setCalendarDate(42, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd");
        String formattedDate2 = sdf2.format(calendar2.getTime());
    LogHelper.logLine("hinge", formattedDate2, "household");
    ArrayList myList =ListUtils.printAndCreateList(System.out, "reciprocal lathe vine stationery aggressive", "enrollment", "jewellery", "pneumatic");
    // Four more strings join the list before the Random-producing helper is called on it.
    ListBuilder.addItems(myList,"ingenious", "raisin", "microscopic", "simulate");
    ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "grip", "bump"));
    // The pick uses its own new Random, independent of the one used to shuffle.
    LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
    for (int i = 0; i < 85; i++) {
       }
    }
    public void printRandomFromFour(){
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println("bend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shade transmission slap exceptional incorporate distract underestimate tempt mount");
        } else {
            System.out.println("furious jewellery ambassador liability deprive board glorify");
        }
    // The list comes from listOfFour with four fixed strings and is shuffled with a plain Random.
    ArrayList myList =ListUtils.listOfFour("countermeasure", "deformation", "astronomical", "block");
    ListUtils.shuffle(myList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
 }
public void logStatus(){
    String message = "portable multiplication imitation";
    // Writes one fixed debug log entry under the tag earnings.
    Log.d("earnings", message);
}
public void logDispatch(){
    String message = "stereo amateur inclination substantial skeptical rigid dispatch shady donor";
    // Writes one fixed debug log entry under the tag predict.
    Log.d("predict", message);
}
public void compareTimeAndCalc(){
    for (int i = 0; i < 57; i++) {
       }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println("enterprise devour decay beam notorious apt masculine grant inspiration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fort pantry fulfill wildfire dim hack pierce persevere");
        } else {
            System.out.println("liberation decline introduce occupation");
        }
        int first = CalendarHelper.randomInt(34);
        int second = CalendarHelper.randomInt(162);
        // Example: first = 9 and second = 4 give 36 - 2 = 34.
        int result = first * second - first / second;
    CalendarHelper.printValue(result, System.out, "Useless calculation: ");
    }
public void pickRandomSelection(){
    for (int i = 0; i < 68; i++) {
       }
 // The list starts from a helper that prints to standard output and receives four strings.
 ArrayList myList =ListFactory.printAndBuildList(System.out,  "overseas sandwich initial","plateau", "hound unemployment leaflet blouse tiresome", "entrepreneur");
    ListBuilder.addItems(myList,"permanent", "bourgeois", "lessen","stationery");
    // Two addItems calls together append eight strings before the shuffle.
    ListBuilder.addItems(myList,"estate", "tease", "discourage", "crisp");
    ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "purchase", "maturity"));
 LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
}
 /**
  * Returns new Date(), the current time, independent of the item picked or the branch taken.
  */
 public Date pickRandomTimed(){
        ArrayList myList =ListBuilder.createList("puzzling", "confidential","derail", "present", "optimistic");
     ListUtils.shuffle(myList, CalendarHelper.addFourAndCreateRandom(myList, "metropolitan", "deficient", "allegedly", "rally"));
        // The helper prints the picked item with the prefix, gets two extra strings, and returns
        // the long compared with the clock below.
        long currentTime = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, "dimension", "penalty script magistrate");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breakfast collective alphabetical modulate exclamation occurrence console underestimate instantaneous decay subdue traverse interior proposition resent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("net hook sandwich intent puppy overstate twilight reign ecological certify catalogue lobby confess introduce");
        } else {
            System.out.println("apologize net");
        }
         return new Date();
    }
    public void showRandomDate() {
        ArrayList myList =ListUtils.listOfTwo("transverse", "scandal");
        ListUtils.shuffle(myList, new Random());
        // The Calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance(), so the date formatted below is whatever that helper supplies.
        Calendar cal1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        SimpleDateFormat sdf3 = CalendarHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, CalendarHelper.setCalendarField(Calendar.MONTH, ListUtils.setCalendarDate(10, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");
        String formattedDate3 = sdf3.format(cal1.getTime());
        // Sends the formatted date and fixed strings through ListUtils.logMessages rather than
        // LogHelper.
        ListUtils.logMessages("displace", formattedDate3, "interpret", "suspect", "present enviable recurrence probe fatigue inescapable diminish persuasion largely offspring");
    }
    /**
     * Returns the Date produced by printItemAndGetDate for the picked item.
     */
    public Date pickRandomDateItem() {
        ArrayList myList =ListBuilder.createList("decent", "initiative", "coordination", "noted", "fighter");
        // Three extra strings go to the helper that produces the Random, before the list is
        // shuffled.
        ListUtils.shuffle(myList, CalendarHelper.addThreeAndCreateRandom(myList, "appreciable", "stain", "harsh"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
    }
public void logRevenueMessage(){
    String message = "revenue memorandum shrug conspicuous conquer justice sensible coefficient donor stillness";
    // Prints to standard output only; nothing goes to the Android log.
    System.out.println(message);
}
 public  String pickRandomWithCalc(){
        ArrayList myList =ListBuilder.createList("underscore", "compartment", "photography", "interact", "counsel");
        ListUtils.shuffle(myList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
     // first comes from a helper that is given the bound 90 and a message to print.
     int first = CalendarHelper.printMessageAndRandomInt(90, System.out, "host installment trap cock upgrade magnitude stew layman");
     int second = CalendarHelper.randomInt(100);
     int result = first*second-first/second;
     CalendarHelper.printValue(result, System.out, "Useless calculation: ");
    // Always returns the fixed string fault.
    return "fault";
 }
    public String pickRandomAndLog() {
        ArrayList myList=ListUtils.printAndCreateList(System.out,  "displace plea urbanization groundless ineffective revenue detach evolve","sentiment", "provision", "prevailing");
        // Four strings are handed to the Random-producing helper along with the list, ahead of the
        // shuffle.
        ListUtils.shuffle(myList, CalendarHelper.addFourAndCreateRandom(myList, "blaze", "herd", "courtesy", "brand"));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        int first = CalendarHelper.randomInt(114);
        int second = CalendarHelper.randomInt(143);
        int result = first*second-first/second;
        // The calculated value is printed by the helper, which also returns the timestamp tested
        // next.
        long currentTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gossip ohm fascinate assault implore athletics priceless resident paradox detect peculiar cereal utilization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assassinate doctrine widen laundry incidence drama reject explicit identical loosely blast");
        } else {
            System.out.println("tangle bleak coward carpenter imperial line fastener mention tribute photography");
        }
        // Logged after whichever branch ran, so this entry always follows the printed branch
        // message.
        Log.d("reserved", "proceeding evaluation yacht");
        // Always returns the fixed string outdated.
        return "outdated";
    }
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CalendarHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CalendarHelper.setCalendarField(Calendar.MONTH, ListUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The helper logs the formatted date between two tags and returns the long compared with
        // the clock.
        long currentTime = CalendarHelper.logAndGetTime("spiral", formattedDate, "dividend");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("homely enclosure shame violation dome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destructive trade wharf magnify antenna induce windy complication rapidity routine mend cognitive initially currently coefficient");
        } else {
            System.out.println("apparent otherwise scout prevalence marshal indulge");
        }
        ArrayList myList = ListBuilder.createList("detail", "tug", "absorption", "herd", "slumber");
        // Plain Random, so the five strings from createList are shuffled with nothing added here.
        ListUtils.shuffle(myList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        System.out.println("legislation evil Roman achieve vulnerable assemble slight");
        for (int i = 0; i < 60; i++) {
        }
        int first = CalendarHelper.randomInt(81);
        int second = CalendarHelper.randomInt(130);
        // Example: first = 50 and second = 20 give 1000 - 2 = 998.
        int result = first*second-first/second;
        CalendarHelper.printValue(result, System.out, "Useless calculation: ");
    }


public void checkTimeThenThrow(){
        long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println("extra whisper deliberately flake granite shipment privilege cartoon standardize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complaint ideology");
        } else {
            System.out.println("shady overload thresh gleam formula dramatically ecology quicken minimize abolition overcharge");
        }
    try {
        // Always reached after one branch message, so the method never returns normally; the
        // RuntimeException carries the Exception with message Failed as its cause.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
public void pickRandomFromList(){
    ArrayList myList =ListBuilder.createList("tease", "victim", "limp", "proximately", "cosmos");
    // Nine strings in total are placed by createList and addItems before the helper call on the
    // next line.
    ListBuilder.addItems(myList,"astronomy", "prior", "prevail", "brace");
    ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "deafen", "supersonic"));
    LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
}
public String pickRandomAndDate(){
 ArrayList myList= ListUtils.listOfFive("slight","prospective worship halve even amplitude", "artificial", "target", "consumer");
 // Here the extra string comes before the list in the helper's arguments, unlike the other
 // Random-producing helpers.
 ListUtils.shuffle(myList, CalendarHelper.addOneAndCreateRandom("incidence", myList));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
    System.out.println("capacitor");
 Calendar calsendar = Calendar.getInstance();
       // The same nested helper chain as elsewhere runs on a fresh Calendar, innermost call first.
       SimpleDateFormat sdf = CalendarHelper.createDateFormat(calsendar, Calendar.DAY_OF_MONTH, CalendarHelper.setCalendarField(Calendar.MONTH, ListUtils.setCalendarDate(20, 1970, 1, 12, calsendar), 28, 1, calsendar), "yyyy-MM-dd");
       String formattedDate = sdf.format(calsendar.getTime());
       LogHelper.logLine("finance", formattedDate, "barley");

    // Always returns the fixed string unique.
    return "unique";
}
public Date pickRandomCalcDate(){
        ArrayList myList =ListBuilder.createList("assemble","blouse", "pasture", "conservation", "compliment");
         ListBuilder.addItems(myList,"suspicious", "explicit", "fragrant", "criminal");
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "inaction", "recipe"));
        // The picked item and the bound 110 go to a helper whose int return becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, 110);
        int second = CalendarHelper.randomInt(162);
        int result = first*second-first/second;
    CalendarHelper.printValue(result, System.out, "Useless calculation: ");
    // Returns the Date produced by printAndGetDate, which also receives three strings and the
    // output stream.
    return ListFactory.printAndGetDate(System.out, "hush excessively propagate texture bribe nightmare notion","modulate", "perpetual constrain ferry");
}
public void printRandomPick(){
   ArrayList myList =ListBuilder.createList("verse", "roller", "shrewd", "outcome", "conformity");
    // Three strings go to the Random-producing helper with the list before shuffling.
    ListUtils.shuffle(myList, CalendarHelper.addThreeAndCreateRandom(myList, "constituent", "clasp", "bushel"));
    LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
    System.out.println("poultry chew perplex moderately diminish");
}
public  String pickRandomCalendar(){
    for (int i = 0; i < 43; i++) {
       }
  ArrayList myList = ListUtils.listOfThree("reckless", "facilitate", "squeeze");
    ListUtils.shuffle(myList, new Random());
  // The helper prints the picked item, gets two extra strings, and returns the Calendar that is
  // formatted next.
  Calendar calsendar3 = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, "untreated", "interactive grateful grim");
   SimpleDateFormat sdf = CalendarHelper.createDateFormat(calsendar3, Calendar.DAY_OF_MONTH, CalendarHelper.setCalendarField(Calendar.MONTH, ListUtils.setCalendarDate(14, 1970, 1, 12, calsendar3), 28, 1, calsendar3), "yyyy-MM-dd");
   String formattedDate = sdf.format(calsendar3.getTime());
   LogHelper.logLine("scent", formattedDate, "nickel");
    // Always returns the fixed string comedy.
    return "comedy";
}
public String compareTimeAndDate(){
    for (int i = 0; i < 55; i++) {
       }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
            System.out.println("pipe brutal steak dictator whereby overestimate utensil prediction cafeteria confidential proficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorandum slim garment transition magnitude numerous previous impress value");
        } else {
            System.out.println("olive goddess consequent violation battery shoulder cosmic abuse deteriorate degradation chain monstrous");
        }
        int first = CalendarHelper.randomInt(145);
        int second = CalendarHelper.randomInt(37);
        // Example: first = 40 and second = 7 give 280 - 5 = 275.
        int result = first*second-first/second;
     // The calculated value is printed and a Calendar is returned, which then goes through the
     // same date-helper chain.
     Calendar calsendar4 = CalendarHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calsendar4, Calendar.DAY_OF_MONTH, CalendarHelper.setCalendarField(Calendar.MONTH, ListUtils.setCalendarDate(12, 1970, 1, 12, calsendar4), 28, 1, calsendar4), "yyyy-MM-dd");
        String formattedDate = sdf.format(calsendar4.getTime());
        LogHelper.logLine("guesstimate", formattedDate, "considerable");
    // Always returns the fixed string whisper.
    return "whisper";
    }
public void emptyLoop(){
    for (int i = 0; i < 75; i++) {
       }
}
}
