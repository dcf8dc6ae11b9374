/*
 * Builds small string lists, picks elements from them with fresh Random instances, derives
 * integers with a multiply-minus-divide formula, formats Calendar instances with the pattern
 * yyyy-MM-dd, and compares stored timestamps with the live clock, writing each outcome to
 * System.out or the Android debug log. Most steps pass one helper's return value straight into the
 * next call, so a list, Calendar or timestamp made by one helper is what the following helper
 * works on. The class declares no fields, so its methods share no state and can be called in any
 * order. Three methods end by wrapping a checked Exception in a RuntimeException and never return
 * normally.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TextDemo {
    /**
     * Adds words to and removes from a five-word list, prints a picked element, then derives a
     * number from the formatted current date; returns the literal "applicable" whenever it
     * completes.
     */
    public String buildListAndCalculate(){
        ArrayList<String> builderList = OooO00o_2.OooOOo("crash", "lobby", "twilight", "framework", "narration");
        // Java evaluates the inner addThreeAndRandom call first, so any change it makes to
        // builderList, and the Random it returns, are both in place before removeRandomItem runs.
        LogHelper.removeRandomItem(builderList, LogHelper.addThreeAndRandom(builderList, "rational", "numerous", "lessen"));
        // The pick runs only after the add and remove steps have finished, and a new unseeded
        // Random is made per call, so the chosen element can differ from run to run.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(builderList, new Random()), System.out, "barely", "nightmare cautious sheer");
        for (int i = 0; i < 92; i++) {
        }
        // Calendar.getInstance gives the current time in the default time zone and locale.
        Calendar builderCalendar = Calendar.getInstance();
        // The calls run innermost first: OooO0O0 gets 41, 1970, the Calendar, 1 and 12; its result
        // goes to OooO0o0 with 2, 28 and 1; that result goes to OooOOO with 5 and the pattern.
        // Java evaluates the receiver before the argument, so getTime() reads the Calendar only
        // after the whole chain has run. The formatted text is then passed, with "humanity",
        // "surpass" and 106, to OooO0Oo, whose return value is the dividend.
        int builderDividend = OooO00o_2.OooO0Oo("humanity", OooO00o_2.OooOOO(builderCalendar, 5, OooO00o_2.OooO0o0(builderCalendar, 2, OooO00o_2.OooO0O0(41, 1970, builderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(builderCalendar.getTime()), "surpass", 106);
        int builderDivisor = OooO00o_2.OooO00o(83);
        // Integer arithmetic: with dividend 50 and divisor 7, 50 * 7 = 350 and 50 / 7 truncates to
        // 7, giving 343. A negative dividend truncates toward zero (-50 / 7 = -7). A zero divisor
        // throws ArithmeticException, and a product beyond the int range wraps without any error.
        int builderResultValue = builderDividend * builderDivisor - builderDividend / builderDivisor;
        ConsolePrinter.printNumber(builderResultValue, System.out, "Useless calculation: ");
        return "applicable";
    }
    /**
     * Writes one debug log entry, then prints one of three messages depending on how the clock
     * moves between reads.
     */
    public void logAndCompareTime(){
        Log.d("charter", "incline exile contradict precedent steak thermal count overwhelming massive incompetent");
        long builderStartTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The first branch runs only if the clock
        // has moved backwards since the start read, the second when the new read equals the start
        // (start 1000, read 1000), and the else otherwise (start 1000, read 1001). The else-if
        // makes a third read, so the two checks may see different values.
        if (System.currentTimeMillis() < builderStartTime) {
            System.out.println("aerial dizzy porcelain strait welfare imbalance descent available extinct axial neighborhood dessert wildlife");
        }
        else if (System.currentTimeMillis() == builderStartTime) {
            System.out.println("solid agreeable web validation urban provoke situated alternative");
        }
        else {
            System.out.println("bankrupt presume authority frighten productive superficial aviation dissolve curriculum geology summary stockbroker plague melody motivation");
        }
    }
    /**
     * Performs the same three-way clock check as logAndCompareTime, without logging first.
     */
    public void compareTimeMessage(){
        long builderStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < builderStartTime) {
            System.out.println("misled unique subtle foster predict trigger");
        }
        else if (System.currentTimeMillis() == builderStartTime) {
            System.out.println("transmission marsh merge trench sponsor flask eligible chop clash disproportionately locality evaporate obstinate flaw");
        }
        else {
            System.out.println("responsive");
        }
    }
    /**
     * Writes a single debug-level entry under the tag "mining".
     */
    public void logPortion(){
        Log.d("mining", "portion straightforward bachelor interfere tuberculosis hypothesis irony expect equator insight");
    }
    /**
     * Prints the formatted date, compares the clock with a returned timestamp, prints a derived
     * number, then always throws, so no call ever returns normally.
     */
    public void throwAfterReport(){
        Calendar builderCalendar = Calendar.getInstance();
        ConsolePrinter.printStrings("resign", OooO00o_2.OooOOO(builderCalendar, 5, OooO00o_2.OooO0o0(builderCalendar, 2, OooO00o_2.OooO0O0(49, 1970, builderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(builderCalendar.getTime()), "conventional");
        // The start time is whatever printAndGetTime returns rather than a local clock read, so
        // the branch taken depends on that value: one later than the current clock selects the
        // first branch.
        long builderStartTime = LogHelper.printAndGetTime(System.out, "pest induce aviation troublesome milky shadowy", "discern", "concession straightforward welfare composer dispensable resident novelty");
        if (System.currentTimeMillis() < builderStartTime) {
            System.out.println("rate coffin capacity spot clutch fabrication");
        }
        else if (System.currentTimeMillis() == builderStartTime) {
            System.out.println("motel champion gathering repeal persistent flee suffice index deserve abolish descriptive haul scheme inference rapture");
        }
        else {
            System.out.println("handle adjustable impart cropland domain relevant unlock");
        }
        int builderDividend = OooO00o_2.OooO00o(25);
        int builderDivisor = 133;
        // The literal 133 is first passed through OooO00o, and the formula below uses the returned
        // builderDivisor2, not builderDivisor itself.
        int builderDivisor2 = OooO00o_2.OooO00o(builderDivisor);
        int builderResultValue = builderDividend * builderDivisor2 - builderDividend / builderDivisor2;
        ConsolePrinter.printNumber(builderResultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // A checked Exception with message "Failed" is thrown and at once caught, then wrapped in
        // an unchecked RuntimeException. The method therefore needs no throws clause, and callers
        // get a RuntimeException whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception builderException) {
            throw new RuntimeException(builderException);
        }
    }
    /**
     * Prints a derived number, then branches on a timestamp obtained from the formatted date;
     * returns "studio" whenever it completes.
     */
    public String calculateAndCompareDate(){
        // The dividend is the int returned by logAndRandom for the bound-like argument 72 and two
        // strings; its range is set by that helper.
        int builderDividend = LogHelper.logAndRandom(72, "documentary", "abstract pessimistic windy deny ignorance bureaucracy");
        int builderDivisor = OooO00o_2.OooO00o(28);
        int builderResultValue = builderDividend * builderDivisor - builderDividend / builderDivisor;
        ConsolePrinter.printNumber(builderResultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar builderCalendar = Calendar.getInstance();
        // The timestamp compared below is the long that OooO0oO returns for the formatted date
        // text between "excessive" and "gossip", so the branch depends on that value against the
        // live clock.
        long builderStartTime = OooO00o_2.OooO0oO("excessive", OooO00o_2.OooOOO(builderCalendar, 5, OooO00o_2.OooO0o0(builderCalendar, 2, OooO00o_2.OooO0O0(17, 1970, builderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(builderCalendar.getTime()), "gossip");
        if (System.currentTimeMillis() < builderStartTime) {
            System.out.println("accommodate bed intake portion minor reinforce dispatch yeast notion initial genetic apathy");
        }
        else if (System.currentTimeMillis() == builderStartTime) {
            System.out.println("currently dynamo embarrass jungle foreign gathering glue bacterium cereal conqueror defensive garment geographical conservative");
        }
        else {
            System.out.println("regenerative bias barren input cylinder resolute recipe");
        }
        return "studio";
    }
    /**
     * Writes a single debug-level entry under the tag "dedicate".
     */
    public void logMessage(){
        Log.d("dedicate", "motivation aggravate timely tutor milky affection insight hack");
    }
    /**
     * Derives and prints a number, formats a date from the Calendar that the print step returns,
     * logs, runs the three-way clock check, and returns "handicap".
     */
    public String reportDateAndTime(){
        int builderDividend = OooO00o_2.OooO00o(189);
        int builderDivisor = 118;
        int builderDivisor2 = OooO00o_2.OooO00o(builderDivisor);
        int builderResultValue = builderDividend * builderDivisor2 - builderDividend / builderDivisor2;
        // The Calendar used for formatting is the instance returned by printNumberCalendar, so the
        // date text depends on what that helper hands back rather than on a fresh getInstance
        // call.
        Calendar builderCalendar = LogHelper.printNumberCalendar(builderResultValue, System.out, "Useless calculation: ");
        LogHelper.printDateStrings(System.out, "footpath", OooO00o_2.OooOOO(builderCalendar, 5, OooO00o_2.OooO0o0(builderCalendar, 2, OooO00o_2.OooO0O0(14, 1970, builderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(builderCalendar.getTime()), "metallic", "sandwich photography adore underlying assemble fascinate resignation accountant hymn");
        Log.d("estate", "turbulence questionable trend snail entitle amusement institution ideology foreign polymer");
        long builderStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < builderStartTime) {
            System.out.println("offence overwhelm ankle");
        }
        else if (System.currentTimeMillis() == builderStartTime) {
            System.out.println("fury wholesome marine");
        }
        else {
            System.out.println("endow romance");
        }
        for (int i = 0; i < 90; i++) {
        }
        return "handicap";
    }
    /**
     * Derives a number, formats the Calendar returned by its print step, prints that text between
     * two words, and returns "frustrate".
     */
    public String printDate(){
        int builderDividend = OooO00o_2.OooO00o(20);
        int builderDivisor = 195;
        int builderDivisor2 = OooO00o_2.OooO00o(builderDivisor);
        int builderResultValue = builderDividend * builderDivisor2 - builderDividend / builderDivisor2;
        Calendar builderCalendar = LogHelper.printNumberCalendar(builderResultValue, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("prescribe", OooO00o_2.OooOOO(builderCalendar, 5, OooO00o_2.OooO0o0(builderCalendar, 2, OooO00o_2.OooO0O0(34, 1970, builderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(builderCalendar.getTime()), "texture");
        return "frustrate";
    }
    /**
     * Builds a list seeded with the formatted date, adds to it, prints a picked element, and
     * returns a Date made at the very end.
     */
    public Date buildDateList(){
        int builderDividend = OooO00o_2.OooO00o(63);
        int builderDivisor = 128;
        int builderDivisor2 = OooO00o_2.OooO00o(builderDivisor);
        int builderResultValue = builderDividend * builderDivisor2 - builderDividend / builderDivisor2;
        // The Calendar comes from the helper that prints the computed value, along with two extra
        // strings for its log output.
        Calendar builderCalendar = LogInstanceHelper.printNumberLogCalendar(builderResultValue, System.out, "Useless calculation: ", "ice", "testify peril essential compliment steady flee warning simultaneous lobby");
        // The formatted date text is the second of five strings that OooOooO gathers into the
        // list.
        ArrayList<String> builderListTwo = OooO00o_2.OooOooO("promotion", OooO00o_2.OooOOO(builderCalendar, 5, OooO00o_2.OooO0o0(builderCalendar, 2, OooO00o_2.OooO0O0(17, 1970, builderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(builderCalendar.getTime()), "owe", "hesitate", "migrate");
        LogHelper.addFourItems(builderListTwo, "observe", "forum", "impulse", "glamorous");
        // Arguments are evaluated left to right: addTwoAndRandom runs and OooOOO0 builds the
        // prefix before OooO picks an element, so the pick sees every change those two calls made
        // to the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(builderListTwo, LogHelper.addTwoAndRandom(builderListTwo, "spoil", "valve"), "Random item from list: "), (String) OooO00o_2.OooO(builderListTwo, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        // new Date() captures the time when the method finishes, after all the printing above.
        return new Date();
    }
    /**
     * Runs the three-way clock check and returns a Date made after the message has been printed.
     */
    public Date reportTimeAndReturnDate(){
        long builderStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < builderStartTime) {
            System.out.println("intermediate fitness normalization promotion smash replacement whereas superb tangled vital");
        }
        else if (System.currentTimeMillis() == builderStartTime) {
            System.out.println("mountainous bother missionary replacement hymn therapy unfold dolphin");
        }
        else {
            System.out.println("trick doubtless preside host relieve harp hurl thereafter campaign encourage");
        }
        return new Date();
    }
    public void printRandomChoice(){
        // The starting list is returned by logAndStringListVoid from five strings; later steps add
        // to it and remove from it in place.
        ArrayList<String> builderList = LogHelper.logAndStringListVoid("question", "stammer collaborative assault", "elimination", "deputy", "freight");
        LogHelper.addFourItems(builderList, "bankrupt", "plain", "ambassador", "crucial");
        // The Random given to removeRandomItem is the one returned by OooOo after it has received
        // the list and four more words.
        LogHelper.removeRandomItem(builderList, OooO00o_2.OooOo(builderList, "mute", "thicken", "intercourse", "revolutionize"));
        // OooO0oo prints the picked element after the prefix and returns the timestamp that the
        // checks below compare with the live clock.
        long builderTempTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(builderList, new Random()), System.out);
        if (System.currentTimeMillis() < builderTempTime) {
            System.out.println("preach humanity courageous abbreviation regulation abbreviation mourn arch promptly invasion universally rapture Heaven profound fragile");
        }
        else if (System.currentTimeMillis() == builderTempTime) {
            System.out.println("utilization superb skeleton box column");
        }
        else {
            System.out.println("prematurely transmit fuss void ware amend engage impose calorie qualification bandit replacement");
        }
    }
    /**
     * Runs the three-way clock check, prints a derived number, then always throws, so no call
     * returns normally.
     */
    public void checkTimeAndThrow(){
        for (int i = 0; i < 94; i++) {
        }
        long builderStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < builderStartTime) {
            System.out.println("vigorous anticipate agitation fluently opium density echo peacock abbreviation slang portable thoughtless notwithstanding carpenter");
        }
        else if (System.currentTimeMillis() == builderStartTime) {
            System.out.println("exploration disservice phenomenon velvet affirm perplex capable coffin recyclable conspicuous mischief lubricate retirement");
        }
        else {
            System.out.println("obedient collide hamper province");
        }
        // The dividend is the int that logAndRandom returns for 40 and two strings.
        int builderDividend = LogHelper.logAndRandom(40, "obligation", "hatch deprive mount landmark mistress rascal");
        int builderDivisor = OooO00o_2.OooO00o(84);
        int builderResultValue = builderDividend * builderDivisor - builderDividend / builderDivisor;
        ConsolePrinter.printNumber(builderResultValue, System.out, "Useless calculation: ");
        // Wraps the checked "Failed" Exception in a RuntimeException, so every call ends with that
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception builderException) {
            throw new RuntimeException(builderException);
        }
    }
    /**
     * Prints the formatted date, derives a number, turns it into a list through OooOOOO, and
     * prints a picked element.
     */
    public void printDateAndRandom(){
        Calendar builderCalendar = Calendar.getInstance();
        ConsolePrinter.printStrings("receptionist", OooO00o_2.OooOOO(builderCalendar, 5, OooO00o_2.OooO0o0(builderCalendar, 2, OooO00o_2.OooO0O0(43, 1970, builderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(builderCalendar.getTime()), "evolution");
        for (int i = 0; i < 49; i++) {
        }
        int builderDividend = LogHelper.logAndRandom(117, "embroidery", "sector cuckoo puzzle plastic sophisticated collide yoke blouse inanimate accommodate");
        int builderDivisor = OooO00o_2.OooO00o(37);
        int builderResultValue = builderDividend * builderDivisor - builderDividend / builderDivisor;
        // OooOOOO receives the computed value, the output stream, the label and two words, and
        // returns the list that is picked from next.
        ArrayList<String> builderList = OooO00o_2.OooOOOO(builderResultValue, System.out, "Useless calculation: ", "sheer", "pasture");
        // Two separate unseeded Random instances are made here: one is passed to OooOOO0 and the
        // other drives the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(builderList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(builderList, new Random()), System.out);
    }
    /**
     * Derives a number, gets a list from it, prints a picked element, and returns a Date made on
     * completion.
     */
    public Date shuffleAndReturnDate(){
        int builderDividend = OooO00o_2.OooO00o(72);
        int builderDivisor = 112;
        int builderDivisor2 = OooO00o_2.OooO00o(builderDivisor);
        int builderResultValue = builderDividend * builderDivisor2 - builderDividend / builderDivisor2;
        ArrayList<String> builderList = OooO00o_2.OooOOOO(builderResultValue, System.out, "Useless calculation: ", "token", "degradation");
        // OooOo is evaluated first with four words, and its result is handed to OooOOO0 before the
        // element is picked, so the pick sees the list as those calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(builderList, OooO00o_2.OooOo(builderList, "periodic", "ample", "inexhaustible", "inspire"), "Random item from list: "), (String) OooO00o_2.OooO(builderList, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }
    /**
     * Prints a derived number, builds a list around the formatted date from the returned Calendar,
     * adds eight more words through two helpers, and prints a picked element with extra log text.
     */
    public void shuffleAndPrint(){
        for (int i = 0; i < 37; i++) {
        }
        int builderDividend = OooO00o_2.OooO00o(173);
        int builderDivisor = 110;
        int builderDivisor2 = OooO00o_2.OooO00o(builderDivisor);
        int builderResultValue = builderDividend * builderDivisor2 - builderDividend / builderDivisor2;
        Calendar builderCalendar = LogHelper.printNumberCalendar(builderResultValue, System.out, "Useless calculation: ");
        ArrayList<String> builderListTwo = OooO00o_2.OooOooO("crooked", OooO00o_2.OooOOO(builderCalendar, 5, OooO00o_2.OooO0o0(builderCalendar, 2, OooO00o_2.OooO0O0(40, 1970, builderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(builderCalendar.getTime()), "flatter", "integral", "homogeneous");
        LogHelper.addFourItems(builderListTwo, "clutch", "lighter", "spacious", "elbow");
        // The add-two step and the prefix builder both run before OooO picks, so the chosen
        // element comes from the fully extended list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(builderListTwo, LogHelper.addTwoAndRandom(builderListTwo, "tribute", "excess"), "Random item from list: "), (String) OooO00o_2.OooO(builderListTwo, new Random()), System.out, "pressure", "ramble peel prestige tightly pronoun");
    }
    /**
     * Prints a picked list element, writes a debug entry, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logAndThrow(){
        int builderDividend = OooO00o_2.OooO00o(159);
        int builderDivisor = 137;
        int builderDivisor2 = OooO00o_2.OooO00o(builderDivisor);
        int builderResultValue = builderDividend * builderDivisor2 - builderDividend / builderDivisor2;
        ArrayList<String> builderList = OooO00o_2.OooOOOO(builderResultValue, System.out, "Useless calculation: ", "refrain", "entitle");
        // OooOo0o takes the word first and the list second; its result goes to OooOOO0 along with
        // the list before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(builderList, OooO00o_2.OooOo0o("furious", builderList), "Random item from list: "), (String) OooO00o_2.OooO(builderList, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("suspend", "obstinate nightmare morality politics adhere code");
        try {
            throw new Exception("Failed");
        } catch (Exception builderException) {
            throw new RuntimeException(builderException);
        }
    }
    /**
     * Derives a number from a dividend that OooO0OO prints and returns, then formats the Calendar
     * returned by the print step.
     */
    public void printCalculatedDate(){
        int builderDividend = OooO00o_2.OooO0OO(180, System.out, "consul presume likelihood gutter forecast subordinate woodpecker abolition");
        int builderDivisor = 78;
        int builderDivisor2 = OooO00o_2.OooO00o(builderDivisor);
        // With the divisor from OooO00o(78) as d and the dividend as n, the result is n * d - n /
        // d; for n = 180 and d = 78 that is 14040 - 2 = 14038.
        int builderResultValue = builderDividend * builderDivisor2 - builderDividend / builderDivisor2;
        Calendar builderCalendar = LogHelper.printNumberCalendar(builderResultValue, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("formidable", OooO00o_2.OooOOO(builderCalendar, 5, OooO00o_2.OooO0o0(builderCalendar, 2, OooO00o_2.OooO0O0(34, 1970, builderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(builderCalendar.getTime()), "refrain");
    }
    /**
     * Runs the three-way clock check, trims a four-word list, prints a picked element, and returns
     * a Date built by the final print helper rather than by new Date().
     */
    public Date compareAndPickDate(){
        long builderStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < builderStartTime) {
            System.out.println("flank glorify composition unlimited majesty economically");
        }
        else if (System.currentTimeMillis() == builderStartTime) {
            System.out.println("liability subtle suspicious trait circumstance domestic heater executive laundry alternatively");
        }
        else {
            System.out.println("allergic enrich reactor scarcity");
        }
        ArrayList<String> builderList = OooO00o_2.OooOOo0("junior", "shortcut", "workshop", "foam");
        // Here removeRandomItem gets a new Random directly instead of one returned by a helper.
        LogHelper.removeRandomItem(builderList, new Random());
        // The dividend is the int that appendPrintTwoRandom returns after it has printed the
        // picked element.
        int builderDividend = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(builderList, new Random()), System.out, "strange regain promotion identification", 105);
        int builderDivisor = OooO00o_2.OooO00o(69);
        int builderResultValue = builderDividend * builderDivisor - builderDividend / builderDivisor;
        // The returned Date is whatever printNumberLogDate gives back after it has printed the
        // result and logged two strings.
        return LogInstanceHelper.printNumberLogDate(builderResultValue, System.out, "Useless calculation: ", "interaction", "boast stress fellowship sector influence dizzy");
    }
    /**
     * Builds a two-word list, removes an item from it, prints a picked element, and branches on
     * the timestamp the print helper returns.
     */
    public void pickAndCompare(){
        ArrayList<String> builderList = LogInstanceHelper.collectTwoStrings("glossary", "decidedly");
        LogHelper.removeRandomItem(builderList, new Random());
        // The pick follows the removal, so it draws from whatever remains of the two-word list.
        long builderTempTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(builderList, new Random()), System.out);
        if (System.currentTimeMillis() < builderTempTime) {
            System.out.println("assault abuse reject chew manual outermost");
        }
        else if (System.currentTimeMillis() == builderTempTime) {
            System.out.println("gather routine diversity symptom detect circumstance banker refinery");
        }
        else {
            System.out.println("even merciful ascend monk decisive disgrace optimism horn photography obedient hospitality readjust define artificial markedly");
        }
    }
    /**
     * Runs the three-way clock check, passes the formatted date to OooOoO, then prints a derived
     * number.
     */
    public void compareTimeAndFormatDate(){
        long builderStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < builderStartTime) {
            System.out.println("ethnic perpendicular ancient variation confidential trifle hum fright incorporate stereotype simplicity receptionist faction acutely disadvantage");
        }
        else if (System.currentTimeMillis() == builderStartTime) {
            System.out.println("courageous alternative spacious");
        }
        else {
            System.out.println("scrap exert revenue anybody dismay");
        }
        Calendar builderCalendar = Calendar.getInstance();
        // The value OooOoO returns, if any, is not kept; only the call's own effects remain.
        OooO00o_2.OooOoO("tranquil", OooO00o_2.OooOOO(builderCalendar, 5, OooO00o_2.OooO0o0(builderCalendar, 2, OooO00o_2.OooO0O0(25, 1970, builderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(builderCalendar.getTime()), "unified", "awake", "identify memorize encourage moist suitcase shrine stroll halve immigrant degeneration");
        int builderDividend = OooO00o_2.OooO0OO(128, System.out, "henceforth romance suitcase poke hospitality gear intelligent steal analogy jog");
        int builderDivisor = OooO00o_2.OooO00o(63);
        int builderResultValue = builderDividend * builderDivisor - builderDividend / builderDivisor;
        ConsolePrinter.printNumber(builderResultValue, System.out, "Useless calculation: ");
    }
    /**
     * Runs the three-way clock check and returns "skyrocket" every time.
     */
    public String reportTimeStatus(){
        long builderStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < builderStartTime) {
            System.out.println("scarcity grasp");
        }
        else if (System.currentTimeMillis() == builderStartTime) {
            System.out.println("bitter excursion clash facilitate relieved lubricate dweller");
        }
        else {
            System.out.println("collective imbalance appreciation intonation bemoan entry evaluation clarify magnet grocery intonation thesis");
        }
        return "skyrocket";
    }
    /**
     * Starts with five words, lets addTwoAndRandom extend the list and supply the Random used for
     * removal, then prints a picked element.
     */
    public void printRandomFromList(){
        ArrayList<String> builderList = OooO00o_2.OooOOo("monster", "encourage", "abolish", "proposition", "notoriously");
        LogHelper.removeRandomItem(builderList, LogHelper.addTwoAndRandom(builderList, "gesture", "applaud"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(builderList, new Random()), System.out);
    }
    /**
     * Uses the Random returned by logTwiceRandom, after it has received the formatted date, as the
     * source of the dividend.
     */
    public void printRandomCalculation(){
        Calendar builderCalendar = Calendar.getInstance();
        Random builderRandom = LogHelper.logTwiceRandom("insight", OooO00o_2.OooOOO(builderCalendar, 5, OooO00o_2.OooO0o0(builderCalendar, 2, OooO00o_2.OooO0O0(49, 1970, builderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(builderCalendar.getTime()), "invasive", "ideally", "uphold hover documentary justified hasten supervisor");
        // nextInt(122) yields a value from 0 to 121 inclusive. With 121 and a divisor of 5 the
        // result is 605 - 24 = 581, and a dividend of 0 gives 0 for any non-zero divisor.
        int builderDividend = builderRandom.nextInt(122);
        int builderDivisor = OooO00o_2.OooO00o(24);
        int builderResultValue = builderDividend * builderDivisor - builderDividend / builderDivisor;
        ConsolePrinter.printNumber(builderResultValue, System.out, "Useless calculation: ");
    }
    /**
     * Counts i from 0 to 33 with an empty body; nothing is printed or changed.
     */
    public void pauseShort(){
        for (int i = 0; i < 34; i++) {
        }
    }
    /**
     * Counts i from 0 to 17 with an empty body and returns.
     */
    public void pauseBrief(){
        for (int i = 0; i < 18; i++) {
        }
    }
    /**
     * Writes one debug entry, then prints two lines in a fixed order.
     */
    public static void printGreeting(String[] ss) {
        Log.d("courageous", "redefine derivation pose disastrous sculpture wrench");
        System.out.println("simplicity lest fatigue apologize");
        System.out.println("convention nightmare positive symptom prolonged slim perish memorandum cite");
    }
    /**
     * Formats the current Calendar through the same helper chain, prints it between two words,
     * then prints one more line.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar builderCalendar = Calendar.getInstance();
        ConsolePrinter.printStrings("perspective", OooO00o_2.OooOOO(builderCalendar, 5, OooO00o_2.OooO0o0(builderCalendar, 2, OooO00o_2.OooO0O0(28, 1970, builderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(builderCalendar.getTime()), "perpendicular");
        System.out.println("adoption monetary hatch");
    }
    /**
     * Builds a list through a helper that also prints, adds four and then three more words, prints
     * a picked element, branches on the returned timestamp, and ends with a fixed line.
     */
    public static void printRandomItemAndTime(String[] ss) {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("slight", "proficiency team innovation primitive precedent tough shrank politics complication incapable");
        ArrayList<String> builderList = LogHelper.printAndCollectList(System.out, "prophet shorthand whereas waitress distract impulse feasible diminish", "discern", "skyrocket", "utterly");
        LogHelper.addFourItems(builderList, "apartment", "imprison", "Automatically", "undertaking");
        // addThreeAndRandom and OooOOO0 run before the pick, so the selection draws from the list
        // after all additions; OooO0oo then returns the timestamp compared below.
        long builderTempTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(builderList, LogHelper.addThreeAndRandom(builderList, "welfare", "predict", "complicated"), "Random item from list: "), (String) OooO00o_2.OooO(builderList, new Random()), System.out);
        if (System.currentTimeMillis() < builderTempTime) {
            System.out.println("previous");
        }
        else if (System.currentTimeMillis() == builderTempTime) {
            System.out.println("panic balcony loosely calibration fury pineapple");
        }
        else {
            System.out.println("molecular obedience impart");
        }
        System.out.println("consolidate");
    }
    /**
     * Trims a five-word list, prints a picked element, derives a dividend from the date formatted
     * from the Calendar that the print step returns, and prints the result.
     */
    public static void runListAndCalculation(String[] ss) {
        ArrayList<String> builderList = OooO00o_2.OooOOo("deposition", "author", "needle", "awkward", "streamline");
        LogHelper.removeRandomItem(builderList, LogHelper.addThreeAndRandom(builderList, "decent", "conviction", "intertwine"));
        // The Calendar comes back from OooOOoo, the call that prints the picked element, so it is
        // obtained only after the pick.
        Calendar builderCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(builderList, new Random()), System.out);
        // The formatted date text goes to OooO0Oo with "ready", "raisin" and 163, and the int it
        // returns becomes the dividend.
        int builderDividend = OooO00o_2.OooO0Oo("ready", OooO00o_2.OooOOO(builderCalendar, 5, OooO00o_2.OooO0o0(builderCalendar, 2, OooO00o_2.OooO0O0(41, 1970, builderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(builderCalendar.getTime()), "raisin", 163);
        int builderDivisor = OooO00o_2.OooO00o(90);
        int builderResultValue = builderDividend * builderDivisor - builderDividend / builderDivisor;
        ConsolePrinter.printNumber(builderResultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("carpentry solidarity bridegroom discourage cereal luxurious decisive alert recurrence achieve");
    }
}
