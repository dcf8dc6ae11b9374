/*
 * Groups independent demo routines that write fixed text to standard output and the Android debug
 * log, combine two helper-produced integers as a*b - a/b, build small raw string lists and print a
 * randomly drawn element, and pass a date string to a printing helper. The date string is
 * formatted from a Calendar with the pattern "yyyy-MM-dd" after a chain of OooO00o_2 calls.
 * MiscDemo declares no fields, so the routines share no state and need no call order, and none of
 * them calls another. Each routine fetches System.out itself and hands it to the helpers. Four
 * instance methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo15;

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
 * Holds no instance state, so any new MiscDemo() behaves the same, and the static routines need no
 * instance at all.
 */
public class MiscDemo {

    /**
     * Runs four steps in order: a debug log entry, a computed value handed with System.out to
     * OooO0o, a message chosen by the clock, and a formatted date handed to logPrintVoid.
     */
    public static void printCalcAndDate(String[] args){
        Log.d("instinctively","integrity muscular adverse sardine selection");

        for (int i = 0;i<85;i++) {}

        int calculate = OooO00o_2.OooO00o(159);
        int number = OooO00o_2.OooO00o(24);
        // Integer arithmetic applies here: the product wraps silently on overflow, the division
        // truncates toward zero, and a zero number would raise ArithmeticException. For example,
        // if the two calls gave 10 and 3, remain would be 30 - 3 = 27.
        int remain = calculate*number-calculate/number ;
        PrintStream out = System.out;
        long hitherto = OooO00o_2.OooO0o(remain,out,"Useless calculation: ");

        // currentTimeMillis is read afresh in each condition, so the if and the else-if test two
        // separate clock readings against hitherto. The last branch runs only when neither test
        // matches.
        if(System.currentTimeMillis()<hitherto) {
            out.println("speculate formula intensely subdue ultraviolet polar witty strategy wishful"); // print text message
        }
        else if(System.currentTimeMillis()==hitherto){
            out.println("forum normalization prolonged shame cognitive mob"); // print text message
        }else {
            out.println("scandal mechanics foresee breezy nourish ambition hurt cite utilization mighty mourn youngster barren pave skyscraper"); // print text message
        }

        // Calendar.getInstance gives a new calendar for the current moment in the default time
        // zone and locale. getTime is read only after the nested OooO00o_2 calls have received
        // this calendar, so the text reflects its state after them.
        Calendar calendar =Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0, then OooO0o0 with that result, then OooOOO.
        // The format method of OooOOO's result is applied to calendar.getTime(), and the resulting
        // text goes to logPrintVoid between the other labels.
        LogHelper.logPrintVoid(out,"victim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"harp","migration shot realistic utensil uranium");
    }

    /**
     * Differs from printCalcAndDate in where the calendar comes from: the date formatted below is
     * taken from the calendar that LogHelper.printNumberCalendar returns, not from
     * Calendar.getInstance.
     */
    public static void printCalendarDate(String[] args) {
        int calculate = OooO00o_2.OooO00o(23);
        int number = OooO00o_2.OooO00o(137);
        // When the second value exceeds the first, the division term is 0. For example, 5 and 9
        // give remain = 45 - 0 = 45.
        int remain = calculate*number-calculate/number ;
        PrintStream out = System.out;
        Calendar instance = LogHelper.printNumberCalendar(remain, out, "Useless calculation: ");

        LogHelper.logPrintVoid(out,"quantifiable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),"merit","endorsement shade conceive");

        // Printed after the date call returns, so this line follows whatever logPrintVoid wrote.
        out.println("inhale pessimistic thereafter smuggle"); // print text message
    }

    /**
     * The list is raw, so element types are checked only by the String cast at the point of
     * printing.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList immunity = OooO00o_2.OooOOo("advantageous","constitute","variance","wonder","motel");
        // addTwoAndRandom is an argument, so it runs first on immunity. Its result is what
        // removeRandomItem then uses on the same list.
        LogHelper.removeRandomItem(immunity, LogHelper.addTwoAndRandom(immunity, "bait","fracture"));
        PrintStream out = System.out;
        // The element returned by OooO is cast to String. If that element is not a String, a
        // ClassCastException is thrown before anything is appended or printed.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(immunity,new Random()), out, "hum", "mournful");
    }

    /**
     * Prints a labeled date first, then a clock-chosen message, then a computed value and a
     * randomly drawn list element.
     */
    public static void printDateAndRandomItem(String[] args){
        Calendar bacterium =Calendar.getInstance();
        ConsolePrinter.printLabeled("subtle",
                OooO00o_2.OooOOO(bacterium, 5,
                OooO00o_2.OooO0o0(bacterium, 2, OooO00o_2.OooO0O0(11, 1970, bacterium, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bacterium.getTime()),"liable");

        for (int i = 0;i<34;i++) {}

        // viscous2 is captured just before the comparisons. The first branch can run only if the
        // wall clock is set back between reads, and the second runs when the next read lands in
        // the same millisecond.
        long viscous2 = System.currentTimeMillis();

        if(System.currentTimeMillis()<viscous2) {
            System.out.println("subsidy tropical prism inescapable yearn server experimentation overtake bed ascend sincerity assumption"); // print text message
        }
        else if(System.currentTimeMillis()==viscous2){
            System.out.println("pessimist support persistence relay incapable mining surgical misery monopoly roller workpiece"); // print text message
        }else {
            System.out.println("forecast mall basement further loosely terrify ramble bamboo"); // print text message
        }

        PrintStream out = System.out;
        // ravage comes from OooO0OO, which also receives System.out and a message. It feeds the
        // a*b - a/b value that OooOOOO gets along with a label and two strings.
        int ravage = OooO00o_2.OooO0OO(112, out, "lobby probe filament dramatically immerse");
        int amount = OooO00o_2.OooO00o(56);
        ArrayList commemorate = OooO00o_2.OooOOOO(ravage*amount-ravage/amount, out, "Useless calculation: ", "position", "unlimited");
        // Java evaluates arguments left to right: OooOo runs on commemorate with four strings,
        // then OooOOO0 with its result, and only then OooO draws from the list. Whatever the first
        // two did to commemorate is visible to that draw.
        LogHelper.appendPrintOneVoid(OooO00o_2.OooOOO0(commemorate,
                OooO00o_2.OooOo(commemorate, "untie", "longitude", "institute", "agonize"), "Random item from list: "),
                (String) OooO00o_2.OooO(commemorate, new Random()), out, "recommend reimbursement");
    }

    /**
     * Prints a clock-chosen message, then passes a computed value to printNumberCalendar and
     * formats the calendar it returns.
     */
    public static void printTimeAndDate(String[] args) {
        long viscous3 = System.currentTimeMillis();
        // Same two-read comparison as elsewhere. The first branch needs the clock to move
        // backwards between the capture and the check.
        if(System.currentTimeMillis()<viscous3) {
            System.out.println("slim intrinsic contribution offset optimism expenditure freshen motive forthcoming"); // print text message
        }
        else if(System.currentTimeMillis()==viscous3){
            System.out.println("dignity coverage scheme horn ornament neighborhood ambiguous nose interact biochemistry occur perimeter troop postdoctoral limb"); // print text message
        }else {
            System.out.println("pasture irrational clip settlement obscurity species slack migrate"); // print text message
        }

        // bid comes from logAndRandom and departure from OooO00o. For example, 7 and 2 would make
        // faint = 14 - 3 = 11.
        int bid = LogHelper.logAndRandom(70, "morality","evaluation subsidy" );
        int departure = OooO00o_2.OooO00o(150);
        int faint = bid*departure-bid/departure ;
        PrintStream out = System.out;
        // The returned Calendar, not a fresh one, is what the date chain below operates on.
        Calendar price = LogHelper.printNumberCalendar(faint, out, "Useless calculation: ");

        LogHelper.logPrintVoid(out,"mercury",
                OooO00o_2.OooOOO(price, 5,
                OooO00o_2.OooO0o0(price, 2, OooO00o_2.OooO0O0(43, 1970, price, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(price.getTime()),"conformity","relay stimulus slim adjacent");
    }

    /**
     * Prints one fixed line to standard output and nothing else.
     */
    public static void printGreeting(String[] args){
        for (int i = 0;i<49;i++) {}

        System.out.println("competence initiate chop diligence bitter soften isolation poultry proverb"); // print text message
    }

    /**
     * Returns a new Date for the moment of the call, so two calls yield distinct instances.
     */
    public Date createCurrentDate(){
        for (int i = 0;i<40;i++) {}

        return  new Date();
    }

    /**
     * Prints a clock-chosen message, then builds and extends a list, prints a random element, and
     * ends with a labeled date.
     */
    public void printMixedLists(){
        long sincere = System.currentTimeMillis();
        if(System.currentTimeMillis()<sincere) {
            System.out.println("abide adjustable negligible reconcile plump rate makeup overturn irrigation concern reception compensate groundless smart"); // print text message
        }
        else if(System.currentTimeMillis()==sincere){
            System.out.println("representative favor pragmatic bed jam ornament domestic predecessor perfect romantic"); // print text message
        }else {
            System.out.println("favor coverage"); // print text message
        }
        int horror = OooO00o_2.OooO00o(11);
        int systematically = OooO00o_2.OooO00o(37);
        // For example, 4 and 4 give scrape = 16 - 1 = 15. A zero systematically would throw
        // ArithmeticException here.
        int scrape = horror*systematically-horror/systematically ;
        PrintStream out = System.out;
        // OooOoo0 receives the computed value, System.out, a label and two strings, and returns
        // the raw list worked on below.
        ArrayList throne = OooO00o_2.OooOoo0(scrape, out, "Useless calculation: ", "applicant",
                "mirror satellite attendance consumer lubricate regulate visualize readjust obstacle pronoun");
        // Both addFourItems calls finish before the random draw, so whatever they do to throne is
        // in place when OooO picks.
        LogHelper.addFourItems(throne, "catalogue", "imperial", "construction", "slavery");
        LogHelper.addFourItems(throne, "agenda", "peculiar", "generosity", "proficiency");
        // Evaluation order: addThreeAndRandom, then OooOOO0 with its result, then OooO with a
        // fresh Random. appendAndPrint gets the builder, the cast element and out.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(throne, LogHelper.addThreeAndRandom(throne, "applaud", "expectation", "suicide"),
                "Random item from list: "), (String) OooO00o_2.OooO(throne, new Random()), out);

        for (int i = 0;i<74;i++) {}

        // A separate calendar is created here, after the list work, so its time is read later than
        // anything above.
        Calendar administration =Calendar.getInstance();
        ConsolePrinter.printLabeled("bipartisan",
                OooO00o_2.OooOOO(administration, 5,
                OooO00o_2.OooO0o0(administration, 2, OooO00o_2.OooO0O0(29, 1970, administration, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(administration.getTime()),"displacement");
    }

    /**
     * Never returns normally: after the list is built, trimmed and one element printed, the caller
     * receives a RuntimeException.
     */
    public void shuffleListAndFail(){
        ArrayList immoral = OooO00o_2.OooOOo("inherit","turbulent","automate","similarity","owl");
        LogHelper.addFourItems(immoral,"ritual","regulate","torque","manipulate");
        // OooOo0o gets a string and the list, and its result is what removeRandomItem uses.
        LogHelper.removeRandomItem(immoral, OooO00o_2.OooOo0o("lessen", immoral));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(immoral,new Random()), out);
        // The checked Exception is thrown and immediately wrapped, so no throws clause is needed.
        // getCause() on the RuntimeException gives the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by appendPrintDate, after that helper has received the builder,
     * the drawn element and out.
     */
    public Date pickRandomWithDate(){
        Calendar albeit = Calendar.getInstance();
        // The formatted date string is one of five arguments to OooOooO, so it is among the inputs
        // to the list the element is drawn from.
        ArrayList bond = OooO00o_2.OooOooO("ascend",
                OooO00o_2.OooOOO(albeit, 5,
                OooO00o_2.OooO0o0(albeit, 2, OooO00o_2.OooO0O0(33, 1970, albeit, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(albeit.getTime()), "outlaw", "vary", "ventilate");
        // addThreeAndRandom runs on bond before removeRandomItem, since its result is that call's
        // argument.
        LogHelper.removeRandomItem(bond, LogHelper.addThreeAndRandom(bond, "stride", "inescapable", "workshop"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bond, new Random()), out);
    }

    /**
     * Same contract as shuffleListAndFail: printNumberVoid runs first, then a RuntimeException
     * always reaches the caller.
     */
    public void calcAndFail(){
        int sleep = OooO00o_2.OooO00o(151);
        int pharmacy = OooO00o_2.OooO00o(140);
        // The expression is evaluated before printNumberVoid is entered, so a zero pharmacy raises
        // ArithmeticException and replaces the "Failed" wrapper.
        LogHelper.printNumberVoid("Useless calculation: ",sleep*pharmacy-sleep/pharmacy,System.out,"respective excel prematurely elevation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes and prints a value, then always throws a RuntimeException caused by an
     * Exception with message "Failed".
     */
    public void logCalcAndFail(){
        for (int i = 0;i<26;i++) {}

        // Log.d writes at DEBUG priority under the tag "raise".
        Log.d("raise","endless routine intercourse cubic axial");

        PrintStream out = System.out;
        int oval = OooO00o_2.OooO0OO(130, out, "wrestle postal divine hearty hypothesis cooperative figure");
        int hypothesis = OooO00o_2.OooO00o(26);

        // For example, 9 and 4 would print 36 - 2 = 34.
        ConsolePrinter.printCalculation(oval*hypothesis-oval/hypothesis, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines, chosen by comparing two fresh clock reads with vine3.
     */
    public void printTimeMessage(){
        for (int i = 0;i<65;i++) {}

        long vine3 = System.currentTimeMillis();
        if(System.currentTimeMillis()<vine3) {
            System.out.println("sift carry summit identification elevate cement rinse bribe youngster erupt embrace"); // print text message
        }
        else if(System.currentTimeMillis()==vine3){
            System.out.println("allied headquarters rational fatal capture diminish thesis interact outline drummer relieved"); // print text message
        }else {
            System.out.println("breakthrough fill cultivate pasture overtake refrain indulge particle"); // print text message
        }
    }

    /**
     * Always returns the constant "enthusiastic". The printing done beforehand does not influence
     * it.
     */
    public String printTimeAndDateLabel(){
        PrintStream out = System.out;
        // tolerant2 is the long that printLogTime returns. How it compares with the clock decides
        // which of the three lines follows.
        long tolerant2 = LogHelper.printLogTime(out, "panic motorway" ,"blacksmith","groundless correlation conceive paper" );
        if(System.currentTimeMillis()<tolerant2) {
            out.println("achieve diverse rapidity sodium undertake tuberculosis impose cherish accidentally solo alternate"); // print text message
        }
        else if(System.currentTimeMillis()==tolerant2){
            out.println("cross content fake fringe inhale cognitive precede merciful cancel pest electronics comprehensive estate hitherto"); // print text message
        }else {
            out.println("scheme contribution"); // print text message
        }

        // The calendar t is created after the clock branches and is used only for the labeled
        // date.
        Calendar t =Calendar.getInstance();
        ConsolePrinter.printLabeled("whereas",
                OooO00o_2.OooOOO(t, 5,
                OooO00o_2.OooO0o0(t, 2, OooO00o_2.OooO0O0(27, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t.getTime()),"inference");
        return  "enthusiastic";
    }

    /**
     * Builds a list through logAndCollectList, prints a random element, prints a clock-chosen
     * line, then prints a computed value.
     */
    public void printListAndCalc(){
        ArrayList melt = LogHelper.logAndCollectList("cancel","quartz enviable pasture tightly specimen imitate workshop","triangular","hush","steak");
        // OooOo runs on melt before removeRandomItem, because its result is that call's argument.
        LogHelper.removeRandomItem(melt, OooO00o_2.OooOo(melt, "lack", "squeeze", "degradation", "prey"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(melt, new Random()), out);

        for (int i = 0;i<28;i++) {}

        long ownership = System.currentTimeMillis();

        if(System.currentTimeMillis()<ownership) {
            System.out.println("morality"); // print text message
        }
        else if(System.currentTimeMillis()==ownership){
            System.out.println("suppress stroll"); // print text message
        }else {
            System.out.println("inflation clarify resign tiresome mature prediction solidarity violate inherit modesty accomplish"); // print text message
        }

        // out1 is read again from System.out, so unless the stream was replaced in between, both
        // halves print to the same stream.
        PrintStream out1 = System.out;
        int patronage = OooO00o_2.OooO0OO(52, out1,
                "detach density shot politics vocational gap geology apparent quantity duplicate");
        int surround = OooO00o_2.OooO00o(156);

        // For example, 6 and 5 give 30 - 1 = 29.
        ConsolePrinter.printCalculation(patronage*surround-patronage/surround, out1, "Useless calculation: ");
    }

    /**
     * Always returns the constant "flatter" after its printing steps.
     */
    public String printTimeAndCalcValue(){
        System.out.println("intercourse snore locomotive thrifty representative available tolerant municipal rigor consciousness"); // print text message

        for (int i = 0;i<31;i++) {}

        Calendar instance = Calendar.getInstance();
        // OooO0oO takes a label, the formatted date and another label, and returns the long
        // compared with the clock below.
        long graffiti = OooO00o_2.OooO0oO("interact",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ohm");

        if(System.currentTimeMillis()<graffiti) {
            System.out.println("shade repeal"); // print text message
        }
        else if(System.currentTimeMillis()==graffiti){
            System.out.println("elbow recruiter solar"); // print text message
        }else {
            System.out.println("yolk terminology remainder fell novel ambassador curriculum Christian casualty scarcity accurate strip"); // print text message
        }

        int apparatus = OooO00o_2.OooO00o(142);
        int celebrate = OooO00o_2.OooO00o(192);
        // The result of OooOoO0, if any, is discarded. Only its side effects matter here.
        OooO00o_2.OooOoO0(apparatus*celebrate-apparatus/celebrate, System.out, "Useless calculation: ", "redefine", "peer decree");
        return  "flatter";
    }

    /**
     * Prints messages, draws and prints a list element, prints a computed value, then prints a
     * labeled date.
     */
    public void printListDemo(){
        PrintStream out = System.out;
        out.println("detector ginger"); // Print Message

        long antiquity = System.currentTimeMillis();
        if(System.currentTimeMillis()<antiquity) {
            out.println("deposit ingenuity endorsement nun undertake"); // print text message
        }
        else if(System.currentTimeMillis()==antiquity){
            out.println("enlighten contribute hurl carpentry incredible lofty integral flank humanity junction irony dominant lathe maiden"); // print text message
        }else {
            out.println("aid smart"); // print text message
        }

        ArrayList hen = OooO00o_2.OooOOo("catalogue","trap","validity","descent","irreversible" );
        // Two separate Random instances are involved: one goes to OooOOO0 and another to OooO for
        // the draw. appendPrintRandom's int result becomes ignorant.
        int ignorant = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(hen,new Random(), "Random item from list: "), (String) OooO00o_2.OooO(hen,new Random()), out, 181);
        int accuse = OooO00o_2.OooO00o(52);

        // ignorant is the first operand. For example, 8 and 3 give 24 - 2 = 22.
        ConsolePrinter.printCalculation(ignorant*accuse-ignorant/accuse, out, "Useless calculation: ");

        for (int i = 0;i<70;i++) {}

        Calendar observation =Calendar.getInstance();
        ConsolePrinter.printLabeled("interact",
                OooO00o_2.OooOOO(observation, 5,
                OooO00o_2.OooO0o0(observation, 2, OooO00o_2.OooO0O0(46, 1970, observation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(observation.getTime()),"prioritize");
    }

    /**
     * Always returns the constant "yearn".
     */
    public String loopAndGetLabel()
    {
        for (int i = 0;i<49;i++) {}

        return  "yearn";
    }

    /**
     * Returns the Date from printLogDate rather than creating one, after printing a clock-chosen
     * line.
     */
    public Date printTimeReturnDate(){
        long daycare = System.currentTimeMillis();

        if(System.currentTimeMillis()<daycare) {
            System.out.println("turbulence crank excessive"); // print text message
        }
        else if(System.currentTimeMillis()==daycare){
            System.out.println("filter"); // print text message
        }else {
            System.out.println("offence consequence bait constrain violation opium distinction irony descent mop summon"); // print text message
        }
        return LogInstanceHelper.printLogDate(System.out, "individual imprison murmur systematically summon subdue" ,"luminous" ,"fixture moderately miracle lack intense stereo curb" );
    }

    /**
     * The returned Date is created at the very end, so its time is taken after every print above.
     */
    public Date printListAndDate(){
        PrintStream out = System.out;
        ArrayList contour = LogInstanceHelper.printLogAndCollect(out, "subordinate detector applaud scholarship introduce", "infinitely", "prolong edit resist tackle olive coordination expectation discern", "alien");
        LogHelper.addFourItems(contour,"pedestrian","remove","fission","theme");
        // addThreeAndRandom runs first, then OooOOO0, then the draw, and appendPrintRandom's int
        // becomes cytoplasm.
        int cytoplasm = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(contour,
                LogHelper.addThreeAndRandom(contour, "astronomy", "amplitude", "tremendous"), "Random item from list: "),
                (String) OooO00o_2.OooO(contour,new Random()), out, 24);
        int subside = OooO00o_2.OooO00o(196);

        // A zero subside would throw ArithmeticException before printCalculation runs.
        ConsolePrinter.printCalculation(cytoplasm*subside-cytoplasm/subside, out, "Useless calculation: ");

        for (int i = 0;i<38;i++) {}

        long humanitarianism = System.currentTimeMillis();

        if(System.currentTimeMillis()<humanitarianism) {
            System.out.println("essential ambition tuberculosis viscous reckless resultant herald precede what alert whilst cloudy religion check"); // print text message
        }
        else if(System.currentTimeMillis()==humanitarianism){
            System.out.println("inherent decorative courageous orient tuition piston suffice grease conceive overcharge monstrous correspondence"); // print text message
        }else {
            System.out.println("strike wring integral strip uphold check boost"); // print text message
        }

        return  new Date();
    }

    /**
     * Always returns "stone" once printNumberVoid completes.
     */
    public String calcAndGetLabel(){
        int cylinder = OooO00o_2.OooO00o(124);
        int inequality = OooO00o_2.OooO00o(54);
        LogHelper.printNumberVoid("Useless calculation: ",cylinder*inequality-cylinder/inequality,System.out,"malice paper siren");
        return "stone";
    }

    /**
     * The calendar whose date is printed is the one OooOOoo returns after receiving the builder,
     * the drawn element and the stream.
     */
    public void printRandomCalendar(){
        PrintStream malarial = System.out;
        ArrayList dismantle = LogHelper.printAndCollectList(malarial, "graze sway situated reverse deprivation buck mechanism", "indiscriminately", "conspicuous", "substance");
        LogHelper.addFourItems(dismantle, "intriguing", "barely", "seaside", "ginger");
        // addTwoAndRandom changes dismantle before OooOOO0 and the draw see it.
        Calendar re = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dismantle,
                LogHelper.addTwoAndRandom(dismantle,"virtual","scorch"), "Random item from list: "),
                (String) OooO00o_2.OooO(dismantle,new Random()), malarial);
        ConsolePrinter.printLabeled("thorough",
                OooO00o_2.OooOOO(re, 5,
                OooO00o_2.OooO0o0(re, 2, OooO00o_2.OooO0O0(12, 1970, re, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(re.getTime()),"conformity");
    }

    /**
     * Returns whatever Date logCurrentDate produces from the label, the formatted string and the
     * second label.
     */
    public Date printAndFormatDate(){
        System.out.println("bamboo pumpkin diminish certification"); // print text message
        Calendar life =Calendar.getInstance();
        return LogHelper.logCurrentDate("govern",
                OooO00o_2.OooOOO(life, 5,
                OooO00o_2.OooO0o0(life, 2, OooO00o_2.OooO0O0(29, 1970, life, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(life.getTime()),"catalyst");
    }

    /**
     * Always returns "gust". Here removeRandomItem gets a fresh Random directly instead of a
     * helper result.
     */
    public String printShuffledPick(){
        System.out.println("portion coffin clasp scholarship"); // print text message

        for (int i = 0;i<56;i++) {}

        ArrayList taste = LogInstanceHelper.collectTwoStrings("whale","donor");
        LogHelper.removeRandomItem(taste, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(taste,new Random()), out);
        return "gust";
    }

    /**
     * Prints a line and a clock-chosen message, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printExceptionAfterCompare(){
        PrintStream out = System.out;
        out.println("linger comedy rip"); // print text message
        Calendar embroidery =Calendar.getInstance();
        long dip = OooO00o_2.OooO0oO("literally",
                OooO00o_2.OooOOO(embroidery, 5,
                OooO00o_2.OooO0o0(embroidery, 2, OooO00o_2.OooO0O0(21, 1970, embroidery, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(embroidery.getTime()), "accommodate");

        if(System.currentTimeMillis()<dip){
            out.println("foster surgical glorify fertility appreciative ancient postulate suitcase infinite capacitor execution passport intensely propagate predominant");
        }else if(System.currentTimeMillis()==dip){
            out.println("applicable suspend toss severe owl goodness monarch priceless administration tropical conquer intervene transverse rank offspring");
        }else{
            out.println("sheriff hurl");
        }

        // Reached only if OooO0oO and the printing above return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created after the clock-chosen line is printed.
     */
    public Date printTimeAndGetDate(){
        PrintStream out = System.out;
        long festoon = LogHelper.printLogTime(out, "throne eligible" ,"conserve","remove shadowy vine subconscious windmill stimulate divert utensil" );
        if(System.currentTimeMillis()<festoon) {
            out.println("perspective sanitation"); // print text message
        }
        else if(System.currentTimeMillis()==festoon){
            out.println("romantic urbanization turtle thresh capability succession countermeasure deflection Christian smuggle circular barely"); // print text message
        }else {
            out.println("bitter stray hostility monk threshold oblige snap shady vigorous outlaw biochemistry"); // print text message
        }

        for (int i = 0;i<94;i++) {}

        return  new Date();
    }

    /**
     * Writes one DEBUG entry under the tag "vocabulary" and prints nothing to standard output.
     */
    public void logMessage(){

        Log.d("vocabulary","flee exert code audience spherical imperial");

    }

    /**
     * Computes a value, hands it to OooO0o, and prints one of three lines depending on the long
     * returned.
     */
    public void printCalcTimeMessage(){
        for (int i = 0;i<48;i++) {}

        int bless = OooO00o_2.OooO00o(104);
        int delicacy = OooO00o_2.OooO00o(151);
        int absorb = bless*delicacy-bless/delicacy ;
        PrintStream out = System.out;
        // neighborhood7 is compared with two later clock reads, so the branch depends on OooO0o's
        // return value.
        long neighborhood7 = OooO00o_2.OooO0o(absorb,out,"Useless calculation: ");

        if(System.currentTimeMillis()<neighborhood7) {
            out.println("instrumental virtual grove liability apartment corruption fowl regularity detective wasteful recurrence occurrence whisper laundry likelihood"); // print text message
        }
        else if(System.currentTimeMillis()==neighborhood7){
            out.println("monster pose perception reside wrinkle homely injustice shower"); // print text message
        }else {
            out.println("cartridge incline attribute sway"); // print text message
        }
    }

    /**
     * Derives an int from a formatted date through OooO0Oo, then follows the compute-and-compare
     * pattern and logs.
     */
    public void printHashAndLog(){
        Calendar jewelry =Calendar.getInstance();
        // OooO0Oo gets two labels, the date string and 24. For example, if it returned 50 and ki
        // were 20, smuggle would be 1000 - 2 = 998.
        int hastily = OooO00o_2.OooO0Oo("bald",
                OooO00o_2.OooOOO(jewelry, 5,
                OooO00o_2.OooO0o0(jewelry, 2, OooO00o_2.OooO0O0(25, 1970, jewelry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(jewelry.getTime()), "charm", 24);
        int ki = OooO00o_2.OooO00o(20);
        int smuggle = hastily*ki-hastily/ki;
        PrintStream out = System.out;
        long nostalgia = OooO00o_2.OooO0o(smuggle, out, "Useless calculation: ");

        if(System.currentTimeMillis()<nostalgia) {
            out.println("blue"); // print text message
        }
        else if(System.currentTimeMillis()==nostalgia){
            out.println("ordinarily permanent turbulent succession incorporate anonymous"); // print text message
        }else {
            out.println("perfection footnote Heaven"); // print text message
        }
        // Logged after the clock-chosen line is printed, at DEBUG priority under the tag
        // "sensation".
        Log.d("sensation","howl");

        // Printed to out last, after the log entry.
        out.println("realm adjoin sponsor cutter diet reject fence crucial pantry hurl");
        for (int i = 0;i<70;i++) {}
    }

    /**
     * Returns without producing output or changing any state.
     */
    public void doNothing()
    {
        for (int i = 0;i<21;i++) {}
    }

}
