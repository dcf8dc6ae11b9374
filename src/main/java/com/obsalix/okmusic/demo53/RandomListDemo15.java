/*
 * Builds small word lists, draws an element from them, runs a fixed integer formula, formats
 * dates, and sends the results to output helpers, System.out and the Android debug log. Each
 * public method runs its own self-contained sequence, and the class has no fields, so the methods
 * share no instance state. Most list paths follow one route: a helper builds an ArrayList of
 * words, LogHelper or OooO00o_2 methods are called on it, and the list plus a fresh Random go to
 * OooO00o_2.OooO. That result is cast to String and handed, with the prefix "Random item from
 * list: " and System.out, to an output helper. Many methods then compare a long returned by a
 * helper against fresh System.currentTimeMillis() readings to choose one of three println lines.
 * Five methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo15 {
    /**
     * Builds a five-word starting list and calls two LogHelper adders on it. It then reports a
     * drawn word and prints one of three lines, chosen by how the long from OooO0oo compares with
     * the clock.
     */
    public void printRandomListChoice(){
        ArrayList<String> randomList = OooO00o_2.OooOOo("layman","deficient","automate","biography","dominate");
        LogHelper.addFourItems(randomList,"length","mesh","faction","youngster");
        // Java evaluates addTwoItems as an argument, so it runs before shuffle is entered. Its
        // return value fills the slot that other methods fill with new Random().
        LogHelper.shuffle(randomList, LogHelper.addTwoItems(randomList,"inertia","wildfire" ));
        // OooO is handed the list and a new Random, and its result is cast to String, so a
        // non-String result would throw ClassCastException here. The long that OooO0oo returns is
        // used only for the comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        // Each test calls currentTimeMillis again, so the equality check reads a later clock value
        // than the less-than check. For example, with timestamp 1000, a first reading of 1000 and
        // a second of 1001, neither of the first two branches is taken and the last line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limp disadvantage mountainous monetary random underestimate monstrous veil disillusion homely neglect capacity erect decode ideologically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restructure house monstrous petition warrant");
        } else {
            System.out.println("buck enlighten mirror");
        }
    }
    /**
     * Combines two ints from OooO00o as num1 * num2 - num1 / num2 and passes the value and a
     * message to LogHelper. It then writes one debug entry under the tag probe.
     */
    public void logCalculation(){
        int num1 = OooO00o_2.OooO00o(184);
        int num2 = OooO00o_2.OooO00o(105);
        // The formula uses int arithmetic. With num1 = 7 and num2 = 3 it gives 21 - 2 = 19,
        // because division truncates. A num2 of 0 throws ArithmeticException, and a product beyond
        // the int range wraps around instead of failing.
        LogHelper.printCalculationAndMessage("Useless calculation: ", num1 * num2 - num1 / num2, System.out,"typical deficit enlighten");
        Log.d("probe","resemblance burial poll reckon isolate extinct handy revive");
    }
    /**
     * Reports a draw from a three-word list, prints a clock-dependent line and a fixed line, then
     * hands a formatted date to ConsolePrinter. It returns the constant amplitude whatever the
     * earlier steps did.
     */
    public String printRandomItemAndDate(){
        int num = 8;
        for (int i = 0; i < num; i++) {
        }
        ArrayList<String> randomList = LogHelper.listOfThree("enrollment","scare","qualify");
        LogHelper.shuffle(randomList, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("branch quicken baron preserve frail detective handgun ruin guard jeopardize bead");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("injustice edit glamorous rapture suppress fitting pertinent");
        } else {
            System.out.println("emigrate");
        }
        System.out.println("ferrous unexpected");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO. calendar.getTime() is
        // read only after OooOOO returns, so any change those calls make to calendar shows in the
        // string formatted with the pattern yyyy-MM-dd.
        ConsolePrinter.printWithDate("grim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"overestimate");
        return "amplitude";
    }
    /**
     * Hands the num1 * num2 - num1 / num2 value to ConsolePrinter.printValue with System.out and a
     * prefix, and compares nothing afterwards.
     */
    public void printCalculation(){
        int num1 = OooO00o_2.OooO00o(83);
        int num2 = OooO00o_2.OooO00o(35);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, System.out,"Useless calculation: ");
    }
    /**
     * Draws from a shuffled five-word list, prints a clock-dependent line, then reports a
     * formatted date.
     */
    public void printRandomCalendar(){
        int num = 75;
        for (int i = 0; i < num; i++) {
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("fringe","selection","concession","coordinate","symphony");
        LogHelper.shuffle(randomList, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chestnut deepen encounter scandal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amateur wrench affiliation mitten bridegroom striking disillusion moss");
        } else {
            System.out.println("doom fertility sofa merchandise impress oppose neutron soften displace");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested call order as printRandomItemAndDate; only the first number given
        // to OooO0O0 and the labels differ.
        ConsolePrinter.printWithDate("neutrality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"bump");
    }
    /**
     * Writes a debug entry first, so it precedes the date output, then reports the formatted date
     * and prints one fixed line.
     */
    public void logAndPrintDate(){
        Log.d("shrill","start subconscious solar lack");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("achieve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"frankly");
        System.out.println("currency");
    }
    /**
     * The long compared against the clock here is returned by OooO0o, which is given the computed
     * value, System.out and the prefix.
     */
    public void printCalculationTime(){
        int num1 = OooO00o_2.OooO00o(92);
        int num2 = OooO00o_2.OooO00o(175);
        long timestamp = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homely theory foresee luminous sodium antenna smuggle cropland main desolate fellowship elevate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("succession generate apt publicize decline concrete bureaucracy exaggerate");
        } else {
            System.out.println("entertainment");
        }
    }
    /**
     * Works like printRandomListChoice, but a single addThreeItems call supplies the second
     * argument to shuffle. A fixed line and a debug entry follow the clock check.
     */
    public void printRandomAndLog(){
        ArrayList<String> randomList = OooO00o_2.OooOOo("spacious","cautious","exclamation","row","degradation");
        // addThreeItems runs to completion before shuffle is entered, because it is evaluated as
        // an argument.
        LogHelper.shuffle(randomList,  LogHelper.addThreeItems(randomList,"diversion","impartial","portray"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perfect successively contrary persuasion replacement sponsor complexity favor exert fly thermal wholesome dentist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obscure forum disadvantage underestimate report lace");
        } else {
            System.out.println("filth flame tropic descent survival collaborate architect house strive circular aspect earthenware feminine");
        }
        System.out.println("overflow dominant prejudice philosopher vehicle");
        Log.d("concession","anybody cast resume craft position wildfire mitten sovereign");
    }
    /**
     * Reads the clock into startTime and compares fresh readings with it at once. The first branch
     * prints only if the clock has stepped backwards, the second only if the next reading lands in
     * the same millisecond, and the third otherwise.
     */
    public void compareClockPrints(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cluster fabricate hoist dedicate message ignorance contrast forum shell instantaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entrepreneurship perspective blouse unprecedented elbow luminous flee perpetual assassinate unintentionally");
        } else {
            System.out.println("fascinate kit integral damn widely hospitality instructor barely destination tropical infinitely shark bamboo segregation");
        }
    }

    /**
     * The Calendar here is returned by OooOOoo after the draw is reported, not created by
     * Calendar.getInstance(). The method returns new Date(), the time of the return, not that
     * calendar's time.
     */
    public Date logRandomDate(){
        ArrayList<String> randomList = OooO00o_2.OooOOo0("dry","projector","untrustworthy","practicable");
        LogHelper.shuffle(randomList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        // The formatted date is built first as an argument. The long returned by
        // LogInstanceHelper.printDateAndTime is what the following branches compare with the
        // clock.
        long timestamp = LogInstanceHelper.printDateAndTime(System.out, "outweigh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"influential","variance server lag compromise composition minor nice alert exploration deteriorate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stereotype contention fulfill jail pipe miniature signal notwithstanding brightness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nutritious allergic chestnut blue dentist immense respective release distract perfection bump cooperative wind sting");
        } else {
            System.out.println("enhance narrow fission target chronicle pedestrian hostile butt cloudy theorem bump attorney contention ecosystem bribe");
        }
        return new Date();
    }
    /**
     * Writes a debug entry and counts i to 39. It then grows a five-word list with addFourItems
     * and addTwoItems before the draw.
     */
    public void printRandomListItem(){
        Log.d("vital","verse objective suitcase liable maid regime regarding pest surplus appeal");
        int i = 0;
        while (i < 39){
            ++i;
        };
        ArrayList<String> randomList = OooO00o_2.OooOOo("shortage","composer","acquaint","primitive","polarity");
        LogHelper.addFourItems(randomList,"prior","currency","piston","deserve");
        LogHelper.shuffle(randomList, LogHelper.addTwoItems(randomList,"hypothesis","infant"));
        // appendAndPrint returns nothing that is checked, so this path ends once the drawn word is
        // reported.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
    }
    /**
     * The returned Date is whatever LogHelper.printItemAndDate gives back; this method does
     * nothing further with it.
     */
    public Date buildCalcListDate(){
        int num1 = OooO00o_2.OooO00o(191);
        int num2 = OooO00o_2.OooO00o(117);
        // OooOOOO receives the computed value, System.out, a prefix and two words, and returns the
        // list used below.
        ArrayList<String> randomList = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, System.out,"Useless calculation: ","tile","submerge");
        // OooOo runs on randomList with four more words before OooOOO0. Both run before OooO reads
        // the list, so the draw sees the list as those calls leave it.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo(randomList,"complaint","proficiency","impact","fence"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out,"qualify shell consequent subordinate initiate");
    }
    /**
     * Prints a clock-dependent line and a fixed line, then always throws. The checked Exception
     * with message Failed is caught at once and rethrown wrapped in a RuntimeException, so callers
     * get an unchecked exception whose getCause() carries that message.
     */
    public void printClockAndFail(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent accrue wither conquer bizarre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomical resign minor exclamation competitor construction privileged lawn specification complexity");
        } else {
            System.out.println("Buddhism magnify dropout thermal geographical penalty surplus slash private contrast strive");
        }
        System.out.println("density biochemistry discount barrier script whereas calorie sheer bug");
        for (int i = 0; i < 22; i++) ;
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * num1 comes from a LogHelper call that also receives two messages, and num2 comes from
     * OooO00o. The returned Date is the one LogHelper.printDateAndNow gives back after it receives
     * the formatted date.
     */
    public Date buildListDate(){

        int num1 = LogHelper.randomIntWithMessages(76, "litter", "countermeasure frustrate propeller curb competitor derivation imprison bribe presentation");
        int num2 = OooO00o_2.OooO00o(68);
        LogHelper.printCalculationAndMessage("Useless calculation: ", num1 * num2 - num1 / num2, System.out,"similarity instantaneous");
        for (int i = 0; i < 16; i++) ;
        ArrayList<String> randomList = LogHelper.listOfThree("shorten","curly","dissolve");
        LogHelper.shuffle(randomList, new Random());
         // The Calendar used for the date string is the one OooOOoo returns after the draw is
         // reported.
         Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        return LogHelper.printDateAndNow("misery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"contrary");
    }
    /**
     * Prints a fixed line, then reports a date built from a new Calendar through the same nested
     * call order as the other date paths.
     */
    public void printMessageAndDate(){
        System.out.println("provoke prism unethical eliminate nominate start turbulent proficient");
        Calendar calendar = Calendar.getInstance();
       ConsolePrinter.printWithDate("insignificant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"clutch");

    }
    /**
     * The draw feeds LogHelper.printItemAndRandomInt, whose int return becomes num1, so the draw
     * happens before the formula. The method then always throws, like printClockAndFail.
     */
    public void pickCalcAndFail(){
        ArrayList<String> randomList = LogHelper.printAndList(System.out,"muscular sham superb sting inland intervention","immigrant","flannel","tangled");

        // OooOo and OooOOO0 both run on randomList before OooO reads it, as in buildCalcListDate.
        int num1 = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo(randomList,"replacement","expedition","conceive","merit"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out, 94);
        int num2 = OooO00o_2.OooO00o(41);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, System.out,"Useless calculation: ");
        for (int i = 0; i < 58; i++) ;
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the formula and clock check, a fixed line, the date report and a list draw, in that
     * order. All of that output comes before the RuntimeException that always ends the method.
     */
    public void runCheckAndFail(){
        int num1 = OooO00o_2.OooO00o(191);
        int num2 = OooO00o_2.OooO00o(54);
        long timestamp = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aggressive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarlet evolution underestimate deposition Roman doom forward vitamin anonymous compulsory");
        } else {
            System.out.println("bride makeup cradle coach germ provoke prolonged datum fraction tropical spatial jungle sympathetic degradation religion");
        }
        System.out.println("viewpoint ambassador custom heighten orient duplicate jug track widen complication");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("pose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"hurl");
        int num = 66;
        for (int i = 0; i < num; i++) {
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("tickle","reverse","novel","restructure","scratch");
        LogHelper.shuffle(randomList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Draws from a list grown by addFourItems and addTwoItems, prints a clock-dependent line, and
     * hands the formula result to ConsolePrinter. It returns the constant waggon.
     */
    public String printListAndCalc(){
        ArrayList<String> randomList = OooO00o_2.OooOOo("evaluate","gossip","ferry","magnetism","fatigue");
        LogHelper.addFourItems(randomList,"embody","transform","acquaintance","reluctance");
        LogHelper.shuffle(randomList, LogHelper.addTwoItems(randomList,"charge","entrepreneurship"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decree misled administration graphite successively suppress stairway forum monstrous deliberately prosperity ultimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uneven reluctance assumption portion eradicate dissolve prevail awareness");
        } else {
            System.out.println("fierce rewarding studio section collapse bound impact exotic engagement web gracious normalization puff");
        }
        int num1 = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(196);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, System.out,"Useless calculation: ");
        for (int i = 0; i < 22; i++) ;
        return "waggon";
    }
    /**
     * listOfFive receives one multi-word string among its five arguments. OooOo0o, given a word
     * and the list, supplies shuffle's second argument. After the drawn word and a message are
     * reported, the method always throws.
     */
    public void throwAfterListPrint(){
        ArrayList<String> randomList = LogHelper.listOfFive("constituent","nominate inspiration hazard define brightness","election","appreciable","propagate");
        LogHelper.shuffle(randomList, OooO00o_2.OooOo0o("embroidery",randomList));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out,"denial obedience outline arrogant fabric pulley cylinder ignore");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reports a formatted date first, then builds a list with printAndList and reports a draw
     * along with two messages.
     */
    public void printCalendarAndRandom(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("mitten", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"migration");

        ArrayList<String> randomList = LogHelper.printAndList(System.out,"poetry","unified","proposition","incline");
        // addTwoItems runs as an argument to OooOOO0, so both have run before OooO reads the list.
        LogHelper.printItemAndTwoMessages(OooO00o_2.OooOOO0(randomList, LogHelper.addTwoItems(randomList,"shade","foreign"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out,"productivity","bemoan systematically household");
    }
    public void logMessage(){
        Log.d("feasibility","entrepreneur genius");
    }
    /**
     * The Calendar used for the date string comes from
     * LogInstanceHelper.printCalculationAndCalendar, so the date step depends on the formula step
     * having run first.
     */
    public void printClockCalcList(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apartment delicate distinction decay main instrumental ferry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displacement endanger reimbursement alert endanger sensitivity liberation untie stalk threshold bizarre excessive");
        } else {
            System.out.println("biochemistry electronics outnumber gleam sector lawsuit demonstration alphabetical imperial manual spark hull repel provoke");
        }
        int num1 = OooO00o_2.OooO00o(142);
        int num2 = OooO00o_2.OooO00o(157);
        Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out,"Useless calculation: ","interactive","countermeasure Mars kidnap");
        // The formatted date is one of the arguments OooOooO receives along with four words. The
        // list it returns then goes through two rounds of addFourItems.
        ArrayList<String> randomList = OooO00o_2.OooOooO("approve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"sneak","relieved","preset");
        LogHelper.addFourItems(randomList,"apathy","slash","olive","code");
        LogHelper.addFourItems(randomList,"triangular","spatial","extinguish","counsel");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("clue",randomList), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out,"donor longitude expel lofty distort aerospace consistent miser collective");
    }
    /**
     * Hands the formula result to ConsolePrinter, then writes a debug entry and a fixed line in
     * that order.
     */
    public void logCalcAndPrint(){
        int num1 = OooO00o_2.OooO00o(15);
        int num2 = OooO00o_2.OooO00o(62);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, System.out,"Useless calculation: ");
        int num = 83;       for (int i = 0; i < num; i++) ;
        Log.d("manifest","resolute clinic");
        System.out.println("disproportionately jack declaration");
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps an Exception with message Failed,
     * so the method never returns normally.
     */
    public void failAfterLoop(){
        for (int i = 0; i < 11; i++) ;
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock check as compareClockPrints, then writes one debug entry
     * under the tag hike.
     */
    public void compareClockAndLog(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christ materialize strategy lofty glue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("longitude anonymous consolidate mob robust decode what extinct shrill horn handout initial abandonment descent");
        } else {
            System.out.println("subsequently degeneration responsive gown Christian distinctive ashore attachment imitate subconscious innovation hostage even category fracture");
        }
        for (int i = 0; i < 7; i++) ;
        Log.d("hike","overstate subconscious tensile relieve territory misinterpret hip malicious");
    }

    /**
     * num1 comes from OooO0OO, which is also given System.out and a message. After the formula is
     * reported, the formatted date becomes part of the list that OooOooO builds.
     */
    public void printCalcAndDateList(){
        int num1 = OooO00o_2.OooO0OO(24, System.out,"anonymous coordination smuggle merciful profitable conversion linear");
        int num2 = OooO00o_2.OooO00o(192);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, System.out,"Useless calculation: ");
        for (int i = 0; i < 47; i++) ;
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> randomList = OooO00o_2.OooOooO("promptly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"patent","tower","resident");
        // addTwoItems runs before shuffle, and its result is shuffle's second argument.
        LogHelper.shuffle(randomList, LogHelper.addTwoItems(randomList,"network","inject"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);
    }

    /**
     * Builds the list around a formatted date. The draw then feeds
     * LogHelper.printItemMessageAndRandomInt, whose int return becomes num1 for the formula.
     */
    public void pickDateListItem(){
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> randomList = OooO00o_2.OooOooO("conspicuous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"spark","hospitality","ruling");
        // OooOo, given the list and four words, runs before shuffle is entered.
        LogHelper.shuffle(randomList, OooO00o_2.OooOo(randomList,"conduct","stove","correlate","cloudy"));
        int num1 = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out,"photography over ascend immigrant restrict restructure", 191);
        int num2 = OooO00o_2.OooO00o(184);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, System.out,"Useless calculation: ");
    }

    /**
     * The long compared against the clock here comes from OooO0oO, which receives the formatted
     * date. After the formula is passed to LogHelper, the method returns the constant stiffness.
     */
    public String printDateClockCalc(){
        for (int i = 0; i < 83; i++) ;
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("commonwealth", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"chestnut");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rare intonation bitter mock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("readjust stability radiator completion tackle excessive emerge haunt commerce decline toss sweetness underline unlock");
        } else {
            System.out.println("corrosion fraction turbulence resignation judicial harmonious notoriously caution");
        }
        int num1 = OooO00o_2.OooO00o(175);
        int num2 = OooO00o_2.OooO00o(180);
        LogHelper.printCalculationAndMessage("Useless calculation: ", num1 * num2 - num1 / num2, System.out,"pumpkin");
        return "stiffness";
    }
    
/**
 * Static, so it runs without a RandomListDemo15 instance. It reports the formula, counts i to 77,
 * then draws from a list that addThreeItems is called on before shuffle.
 */
public static void showRandomListItem(String[] strings) {
            int num = OooO00o_2.OooO0OO(178, System.out, "injustice");
            int num2 = OooO00o_2.OooO00o(96);
            ConsolePrinter.printValue(num * num2 - num / num2, System.out,"Useless calculation: ");
            int i = 0;
            while (i < 77) {
                ++i;
            }
            ArrayList<String> randomList = OooO00o_2.OooOOo("municipal","resolute","penetration","constraint","qualify");
            LogHelper.shuffle (randomList, LogHelper.addThreeItems(randomList,"sensible","metropolitan","ingredient"));
            LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out,"prematurely sophisticated howl streamline filth quantitative board eliminate inferior minimal");
        }
    
/**
 * After the clock check, num comes from OooO0Oo, which is given the formatted date and 123. The
 * formula result goes to OooOoO0 with two messages. The last step draws from the two-word list
 * built by LogInstanceHelper.listOfTwo.
 */
public static void reportClockAndDate(String[] strings) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("wildfire dispatch bride exaggerate presentation");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("custom responsive cereal follow what responsive supervisor cornerstone underestimate popularity");
            }
            else {
                System.out.println("conformity ambient cable ambition overwhelm authorization inorganic hostage anniversary tropical explicit reveal offence subtle");
            }
            Calendar calendar = Calendar.getInstance();
            int num = OooO00o_2.OooO0Oo("tuition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"contention",123);
            int num2 = OooO00o_2.OooO00o(77);
            OooO00o_2.OooOoO0(num * num2 - num / num2, System.out,"Useless calculation: ","bald","allegedly nickel");
            int i = 0;
            while (i < 76) {
                ++i;
            }
            ArrayList<String> randomList = LogInstanceHelper.listOfTwo("experimentation", "liable");
            LogHelper.shuffle(randomList, new Random());
            LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out,"snail brand underrepresented cancel jury script vigorous mortgage");
        }
}
