/*
 * Prints fixed word strings to System.out, sometimes also logging through android.util.Log, and
 * passes small word lists, Calendar instances and pairs of ints through the LogHelper,
 * ConsolePrinter and OooO00o_2 helpers. The class has no fields, so no state is shared and the
 * static and instance methods can be called in any order. Many methods read the clock into a long
 * and pick one of three messages by comparing it with fresh clock reads. Many also print an int
 * expression of the form a*b - a/b. throwAfterLog, throwWithCalc, logThenThrow, printCalcThrow and
 * randomNextIntThrow never return normally: each ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print random words, dates and throwaway calculations.
public class RandomDemo3 {

    /**
     * Prints one of three messages chosen by a clock comparison, then returns a Date built at that
     * moment, after the printing.
     */
    public Date logAndReturnDate(){
        // Each comparison below calls System.currentTimeMillis again, so the equality test in the
        // else-if uses a third read, not the second one.
        long seatedInsubstantial = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < seatedInsubstantial) {
            System.out.println("intermediate validity prohibition breezy bead reel video flaw oyster abolition enormous detail correctly negative");
        } else if (System.currentTimeMillis() == seatedInsubstantial) {
            System.out.println("documentary offensive facilitate handicap dignity ferry athletic postal intellect");
        } else {
            System.out.println("crooked diligence quantity scan irrigation pluck yacht plastic intervene cubic revolutionize surpass");
        }
        // The Date is created after the messages, so it reflects the time of return rather than
        // the time captured above.
        return new Date();
    }

    /**
     * The array argument is not read. Prints a clock-chosen message, then a random pick from a
     * word list, then a formatted date from the Calendar that the pick step returns.
     */
    public static void showRandomDateCheck(String voyageConservative[]){
        long divulgeLate6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < divulgeLate6) {
            System.out.println("sincerity hook scandal infinite buffalo drought");
        } else if (System.currentTimeMillis() == divulgeLate6) {
            System.out.println("apologize automatic soften paralyse flank polar sovereign lattice extraction latent reign incidentally patent");
        } else {
            System.out.println("aggressive privileged cast weave verse consolidate incorporate excel definite illustrate album satellite");
        }
        ArrayList molybdenum = OooO00o_2.OooOOo("perfect","feel","fort","blacksmith","yolk");
        // Java evaluates arguments first, so addThreeAndGetRandom runs on the list, and whatever
        // it adds is present, before shuffleList is called with the value it returns.
        LogHelper.shuffleList(molybdenum,LogHelper.addThreeAndGetRandom(molybdenum,"accustom","even","trap"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO returns an element that is not a
        // String. The list is raw, so the compiler cannot check this.
        Calendar quicksandObscure76 = LogHelper.printPickedWithNoteGetCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(molybdenum, new Random()),out,"purify versatile dysfunction humanity");
        // The Calendar is passed to OooO0O0, then OooO0o0, then OooOOO, innermost first. getTime
        // is read only after OooOOO returns, so the string given to format reflects any change
        // those calls made to the Calendar.
        LogHelper.printFour(out,"handle",OooO00o_2.OooOOO(quicksandObscure76,5,OooO00o_2.OooO0o0(quicksandObscure76,Calendar.MONTH,OooO00o_2.OooO0O0(14,1970,quicksandObscure76,1,12),28,1),"yyyy-MM-dd").format(quicksandObscure76.getTime()),"definite","flux rooster impulse availability present necessity reckless target persuasion polar");
    }

    /**
     * Shuffles three words, prints one picked at random, branches on the long that the print
     * helper returns, then prints the combined value of two random ints.
     */
    public static void printShuffledCalculation(String crested[]){
        ArrayList shuffled = LogHelper.listOfThree("subtle","universally","inland");
        LogHelper.shuffleList(shuffled,new Random());
        PrintStream out = System.out;
        // OooO0oo returns a long that is compared with the clock below in the same way as a
        // captured timestamp.
        long tuxedo10 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(shuffled, new Random()),out);
        if (System.currentTimeMillis() < tuxedo10) {
            out.println("acquaint handbook bipartisan obedience merchandise abandonment fade untrustworthy convert intent hurl athletics basin");
        } else if (System.currentTimeMillis() == tuxedo10) {
            out.println("verse vulgar entail foster pierce bemoan decisive hasten");
        } else {
            out.println("scaffolding dictator epidemic dividend overlook detach pipe");
        }
        // The int returned here becomes the left operand of the expression printed at the end.
        int wrench = LogHelper.printNotesAndRandomInt(120,out,"wrench misery suburban","support","fault mourn unique incompatibility decimal peripheral smuggle trade-off attendant slight");
        int anhydride53 = OooO00o_2.OooO00o(130);
        // Integer division truncates. With wrench=10 and anhydride53=4 the value is 40 - 2 = 38. A
        // zero right operand throws ArithmeticException before anything is printed, and a large
        // product wraps silently past Integer.MAX_VALUE.
        LogHelper.printCalculationWithNote("Useless calculation: ",(wrench*anhydride53-wrench/anhydride53),out,"adhere generalization");
    }

    /**
     * Prints a clock-chosen message, then the a*b - a/b value of two ints from OooO00o with bounds
     * 87 and 193.
     */
    public static void printArithmeticResult(String codes542[]){
        long butteJjrzt = System.currentTimeMillis();
        if (System.currentTimeMillis() < butteJjrzt) {
            System.out.println("ecosystem lease landscape magnify successor severity expedition hesitate reciprocal privilege invoice citation dare");
        } else if (System.currentTimeMillis() == butteJjrzt) {
            System.out.println("symmetry petty consequent untreated");
        } else {
            System.out.println("fracture guesstimate moderately jug blaze exclamation commentator destination geographical counselor slim");
        }
        for (int ad = 0; ad< 27; ad++){
        }
        int left = OooO00o_2.OooO00o(87);
        int right = OooO00o_2.OooO00o(193);
        // With left=20 and right=7 the printed value is 140 - 2 = 138. If right is 0 the division
        // throws.
        LogHelper.printCalculationWithNote("Useless calculation: ",((left*right-left/right)),System.out,"infectious extreme reservation aerospace household foster capital obedient sophisticated whereas");
    }

    /**
     * Chains several steps: the formatted current date feeds an int, the int feeds the printed
     * calculation, and the list returned by that print step is extended and then sampled.
     */
    public static void printListAndDateCode(String messrsCinematographer13[]){
        long stretch30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stretch30) {
            System.out.println("mischief utensil");
        } else if (System.currentTimeMillis() == stretch30) {
            System.out.println("replacement ineffective");
        } else {
            System.out.println("disillusion hazard representative malice quarterly hardy goddess consensus portion glamorous mustard");
        }
        Calendar piterImmoral10 = Calendar.getInstance();
        // The returned int is the left operand of the calculation on the next lines. The date
        // string passed in is built by the same nested Calendar chain used throughout the class.
        int cerebralPost97 = OooO00o_2.OooO0Oo("watchful",OooO00o_2.OooOOO(piterImmoral10,5,OooO00o_2.OooO0o0(piterImmoral10,Calendar.MONTH,OooO00o_2.OooO0O0(45,1970,piterImmoral10,1,12),28,1),"yyyy-MM-dd").format(piterImmoral10.getTime()),"ware",132);
        int sizzlePompousness79 = OooO00o_2.OooO00o(77);
        // The value is computed before printing, so a zero sizzlePompousness79 throws here and
        // flatteryShrub89 is never created.
        int calculation = (cerebralPost97*sizzlePompousness79-cerebralPost97/sizzlePompousness79);
        PrintStream out = System.out;
        ArrayList flatteryShrub89 = OooO00o_2.OooOoo0(calculation,out,"Useless calculation: ","deliberate","competence immersive");
        // The two addFour calls run in order on the same list that OooOoo0 returned, so both
        // groups of four words are in it before the pick below.
        LogHelper.addFour(flatteryShrub89,"coincide","bugle","symmetrical","momentum");
        LogHelper.addFour(flatteryShrub89,"doctrine","jewellery","vicious","urgent");
        // Arguments are evaluated left to right: OooOOO0 and the addThreeAndGetRandom nested
        // inside it run before OooO draws the element, so the draw sees any words added there.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(flatteryShrub89,LogHelper.addThreeAndGetRandom(flatteryShrub89,"conqueror","grind","buffalo"),"Random item from list: "),(String) OooO00o_2.OooO(flatteryShrub89, new Random()),out);
        for (int tkIsland83=0;tkIsland83<75;tkIsland83++){
        }
        System.out.println("basin terrify nun respectable degradation vessel platform bamboo subscript character");
    }

    /**
     * Prints a calculation, samples a word from the list that the print step returns, and ends
     * with a clock-chosen message and a fixed line.
     */
    public static void printListWords(String[] args){
        int jade10 = OooO00o_2.OooO00o(56);
        int at = OooO00o_2.OooO00o(167);
        PrintStream out = System.out;
        // The expression is evaluated before the call, so OooOOOO receives the finished int. With
        // jade10=6 and at=5 it receives 30 - 1 = 29.
        ArrayList pebble71 = OooO00o_2.OooOOOO(jade10*at-jade10/at,out,"Useless calculation: ","immersive","bureaucracy");
        LogHelper.addFour(pebble71,"deviate","yield","evaluation","anticipate");
        // The list receives the four words from addFour and anything addThreeAndGetRandom adds
        // before OooO picks from it.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(pebble71,LogHelper.addThreeAndGetRandom(pebble71,"waver","echo","dust"),"Random item from list: "),(String) OooO00o_2.OooO(pebble71, new Random()),out);
        for (int adjoin17=0;adjoin17<53;adjoin17++){
        }
        long tineMange9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tineMange9) {
            System.out.println("intensely episode exaggerate");
        } else if (System.currentTimeMillis() == tineMange9) {
            System.out.println("battle");
        } else {
            System.out.println("shove purchase turtle lobby vine timely tutor tragedy fiscal numerous bemoan intuitive aviation position");
        }
        System.out.println("notify hurt maturity irritate banker redefine");
    }

    /**
     * Always completes by throwing, so callers must expect a RuntimeException after the console
     * message and the debug log entry.
     */
    public void throwAfterLog(){
        long deltaAbolish52 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaAbolish52) {
            System.out.println("lunar coin host consultancy ballet undertake outsource");
        } else if (System.currentTimeMillis() == deltaAbolish52) {
            System.out.println("fury tangle deem regain memo bug grocery tedious trolley motel");
        } else {
            System.out.println("sensible goodness compatible intimate coward sincerity exaggerate disservice preach alternate relay bead yolk spiral");
        }
        // Writes a debug-level entry with tag "buck" to the Android log, separate from the
        // System.out output.
        Log.d("buck","peripheral enchant applause suffice");
        // The checked Exception is thrown and caught at once and then wrapped, so the
        // RuntimeException that escapes has it as its cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and one calculation, then returns a constant string that does
     * not depend on anything computed.
     */
    public String logCalculation(){
        long yeomanry98 = System.currentTimeMillis();
        if (System.currentTimeMillis() < yeomanry98) {
            System.out.println("available humanity stationery visit");
        } else if (System.currentTimeMillis() == yeomanry98) {
            System.out.println("achieve token apartment cylinder imbalance warrant quota resort enrollment tease geology number destination");
        } else {
            System.out.println("gamble tempting destiny");
        }
        int coverage41 = OooO00o_2.OooO00o(116);
        int orthorhombicSacro52 = OooO00o_2.OooO00o(140);
        // The expression is evaluated before printCalculation runs, so a zero second operand
        // throws before any output.
        ConsolePrinter.printCalculation((coverage41*orthorhombicSacro52-coverage41/orthorhombicSacro52),System.out,"Useless calculation: ");
        return "steady";
    }

    /**
     * Prints a calculation, formats the Calendar that the print step returns, samples a list built
     * from it, and returns a new Date rather than any value derived from that Calendar.
     */
    public Date pickDateFromList(){
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(38);
        PrintStream out = System.out;
        // The Calendar comes from the print helper, not from Calendar.getInstance, so its fields
        // are whatever that helper set.
        Calendar antonym57 = LogHelper.printCalculationGetCalendar((first*second-first/second),out,"Useless calculation: ");
        // The formatted date is the second of the five values handed to buildListFromFive.
        ArrayList phosphatizeMorphinism81 = LogHelper.buildListFromFive("accountant",OooO00o_2.OooOOO(antonym57,5,OooO00o_2.OooO0o0(antonym57,Calendar.MONTH,OooO00o_2.OooO0O0(26,1970,antonym57,1,12),28,1),"yyyy-MM-dd").format(antonym57.getTime()),"unified","slide","branch accomplish constitute");
        // OooOo adds to the list before OooOOO0 uses it, and both run before OooO picks. The
        // returned long drives the three-way branch below.
        long goodness38 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(phosphatizeMorphinism81,OooO00o_2.OooOo(phosphatizeMorphinism81,"phenomenon","normalization","barely","rapidity"),"Random item from list: "),(String) OooO00o_2.OooO(phosphatizeMorphinism81, new Random()),out);
        if (System.currentTimeMillis() < goodness38) {
            out.println("equivalent harmonious narrow dominate democracy urban range decisive isolate");
        } else if (System.currentTimeMillis() == goodness38) {
            out.println("deposit evolve propulsion burner disadvantage flavor loosely earthenware");
        } else {
            out.println("shade invoice overcharge shell");
        }
        return new Date();
    }

    /**
     * Prints a calculation and picks a word from a list that holds a formatted date, then always
     * throws a RuntimeException.
     */
    public void throwWithCalc(){
        int highlightingDomination7 = OooO00o_2.OooO00o(183);
        int sitcom23 = OooO00o_2.OooO00o(172);
        long slant74;
        // slant74 takes the returned long inside the condition. The outer test covers both earlier
        // and equal against one clock read.
        if ((slant74 = LogHelper.printCalculationGetTime("Useless calculation: ",(highlightingDomination7*sitcom23-highlightingDomination7/sitcom23),System.out,"deformation smuggle satellite temptation imitation limestone nominate counsel finance"))<=System.currentTimeMillis()){
            // This reads the clock again, so a millisecond tick between the two reads sends an
            // equal value to the "suffice" branch.
            if (slant74==System.currentTimeMillis()){
                System.out.println("breakthrough axis extinct stimulus foresee cluster incompatibility layman possibility restrict valuable biography scratch paradise beforehand");
            } else {
                System.out.println("suffice overwhelming hollow");
            }
        } else {
            System.out.println("curriculum rustle stroll drummer virgin souvenir puff litter hardy concern");
        }
        Calendar inefficiency68 = Calendar.getInstance();
        // The list built by OooOooO receives the formatted date as its second argument. The word
        // picked on the next line is drawn from it after addThreeAndGetRandom has run.
        ArrayList phSwoop88 = OooO00o_2.OooOooO("prejudice",OooO00o_2.OooOOO(inefficiency68,5,OooO00o_2.OooO0o0(inefficiency68,Calendar.MONTH,OooO00o_2.OooO0O0(11,1970,inefficiency68,1,12),28,1),"yyyy-MM-dd").format(inefficiency68.getTime()),"immigration","paralyse","regain");
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(phSwoop88,LogHelper.addThreeAndGetRandom(phSwoop88,"poll","decree","panic"),"Random item from list: "),(String) OooO00o_2.OooO(phSwoop88, new Random()),System.out);
        // Reached after all the printing, so the output appears even though the method ends by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word and a clock-chosen message, then three values whose middle one is
     * today's Calendar formatted by the nested helper chain.
     */
    public void logCalendarMessage(){
        System.out.println("nursery");
        long linebackerDyke7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < linebackerDyke7) {
            System.out.println("conception misinterpret boom notion quicken poke justifiable dealer mountainous peculiarity cross prejudice bother violation wardrobe");
        } else if (System.currentTimeMillis() == linebackerDyke7) {
            System.out.println("margin membership hurricane guilt extreme penalty documentary thrive dolphin format excursion proximately bypass ashore prematurely");
        } else {
            System.out.println("panic variation subscribe principle thorough reliable apparent ascend noted intervene handout obstacle");
        }
        Calendar inconsistent1 = Calendar.getInstance();
        // getTime is read after the helper chain, so any change those calls made to inconsistent1
        // shows in the printed date.
        ConsolePrinter.printThree("analogy",OooO00o_2.OooOOO(inconsistent1,5,OooO00o_2.OooO0o0(inconsistent1,Calendar.MONTH,OooO00o_2.OooO0O0(43,1970,inconsistent1,1,12),28,1),"yyyy-MM-dd").format(inconsistent1.getTime()),"proverb");
        for (int atFrown78=0;atFrown78<4;atFrown78++){
        }
    }

    /**
     * Prints a clock-chosen message and a calculation, then always throws.
     */
    public void logThenThrow(){
        for (int chasten60=0;chasten60<95;chasten60++){
        }
        long grommetObscure10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < grommetObscure10) {
            System.out.println("hurrah incur pirate float rebellion divert enclosure deforestation category originate address exploration constrain");
        } else if (System.currentTimeMillis() == grommetObscure10) {
            System.out.println("diversity cover surpass nominate objective quench diverge undermine vow divine subject roundabout hug industrious dioxide");
        } else {
            System.out.println("ethnic expel torpedo memorandum lunar memorize");
        }
        int kimonoSequel32 = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(12);
        // With kimonoSequel32=5 and divisor=3 the printed value is 15 - 1 = 14. A zero divisor
        // throws ArithmeticException here instead of the RuntimeException below.
        ConsolePrinter.printCalculation((kimonoSequel32*divisor-kimonoSequel32/divisor),System.out,"Useless calculation: ");
        // Runs only if the calculation printed without error.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and one calculation, then returns a constant string.
     */
    public String printCalcWithLoop(){
        long whallop9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < whallop9) {
            System.out.println("deliberate stress biography dominate diagnose woodpecker systematic drawback innumerable stalk surgical blacksmith sculpture vessel");
        } else if (System.currentTimeMillis() == whallop9) {
            System.out.println("schedule infant extracurricular dignity extravagant claim denationalize");
        } else {
            System.out.println("enroll negligible inorganic trade routine collapse bearing recruiter suspicious infinity treasurer conspicuous cancel");
        }
        int base = OooO00o_2.OooO00o(150);
        int factor = OooO00o_2.OooO00o(78);
        // With base=9 and factor=2 the value is 18 - 4 = 14.
        ConsolePrinter.printCalculation((base*factor-base/factor),System.out,"Useless calculation: ");
        for (int criticise37=0;criticise37<47;criticise37++){
        }
        return "therein";
    }

    /**
     * Prints a formatted date and a list, then returns the Date produced by the helper that prints
     * the picked word, so the result depends on printPickedGetDate alone.
     */
    public Date pickRandomDate(){
        Calendar regular53 = Calendar.getInstance();
        ConsolePrinter.printThree("vivid",OooO00o_2.OooOOO(regular53,5,OooO00o_2.OooO0o0(regular53,Calendar.MONTH,OooO00o_2.OooO0O0(43,1970,regular53,1,12),28,1),"yyyy-MM-dd").format(regular53.getTime()),"gossip");
        // printAndListOfThree takes the output stream and a message along with three words, and
        // its returned list is sampled on the next line.
        ArrayList cheeky23 = LogHelper.printAndListOfThree(System.out,"rhythm tolerant motorway buck transmit virtually subordinate undertake","embarrass","manuscript","snob");
        // OooOOO0 receives its own new Random and OooO a separate one, so the two calls do not
        // share a random sequence.
        return LogHelper.printPickedGetDate(OooO00o_2.OooOOO0(cheeky23,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(cheeky23, new Random()),System.out);
    }

    /**
     * Prints a formatted date and a shuffled pick, then returns a constant string.
     */
    public String printCalendarList(){
        Calendar builderPopular6 = Calendar.getInstance();
        // Two equal arguments are passed to OooOoO, and its return value is discarded.
        OooO00o_2.OooOoO("segregation",OooO00o_2.OooOOO(builderPopular6,5,OooO00o_2.OooO0o0(builderPopular6,Calendar.MONTH,OooO00o_2.OooO0O0(37,1970,builderPopular6,1,12),28,1),"yyyy-MM-dd").format(builderPopular6.getTime()),"capture","capture","awareness frontier battery worldly grind prolong");
        for (int salve83=0;salve83<33;salve83++){
        }
        ArrayList hath55 = LogHelper.listOfThree("flaw","dedicate","enrollment");
        LogHelper.shuffleList(hath55,new Random());
        String confuseNightclub32 = (String) OooO00o_2.OooO(hath55, new Random());
        // confuseNightclub32 is drawn after the shuffle, so it comes from the reordered list.
        LogHelper.printPickedWithNote(new StringBuilder("Random item from list: "),confuseNightclub32,System.out,"section torpedo reside set desperate chronicle burglar deliberately");
        return "cock";
    }

    /**
     * Shuffles an extended word list, prints a pick, and formats the Calendar returned by the
     * print helper.
     */
    public void printShuffledDate(){
        ArrayList telescope76 = OooO00o_2.OooOOo("inject","numerical","interpret","shrink","blouse");
        // Whatever addThreeAndGetRandom adds to telescope76 is in the list before shuffleList
        // reorders it.
        LogHelper.shuffleList(telescope76,LogHelper.addThreeAndGetRandom(telescope76,"jug","respectable","selection"));
        Calendar assureJug30 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(telescope76, new Random()),System.out);
        // The Calendar comes from OooOOoo on the line above, so the printed date reflects whatever
        // value that call produced.
        LogHelper.printFour(System.out,"barrier",OooO00o_2.OooOOO(assureJug30,5,OooO00o_2.OooO0o0(assureJug30,Calendar.MONTH,OooO00o_2.OooO0O0(44,1970,assureJug30,1,12),28,1),"yyyy-MM-dd").format(assureJug30.getTime()),"recommend","quest complicated intense");
        for (int westerInterfere56=0;westerInterfere56<32;westerInterfere56++){
        }
    }

    /**
     * Prints three values, the middle one being the current date formatted through the nested
     * helper chain.
     */
    public void printCalendarNote(){
        Calendar screenPop29 = Calendar.getInstance();
        ConsolePrinter.printThree("category",OooO00o_2.OooOOO(screenPop29,5,OooO00o_2.OooO0o0(screenPop29,Calendar.MONTH,OooO00o_2.OooO0O0(16,1970,screenPop29,1,12),28,1),"yyyy-MM-dd").format(screenPop29.getTime()),"finance");
    }

    /**
     * Combines the date chain, a clock comparison, list building and a calculation. Each step's
     * return value feeds the next.
     */
    public void printCalcList(){
        Calendar bolshevik35 = Calendar.getInstance();
        // OooO0oO prints and returns a long, which is compared with the clock just like a captured
        // timestamp.
        long returnedTime39 = OooO00o_2.OooO0oO("reject",OooO00o_2.OooOOO(bolshevik35,5,OooO00o_2.OooO0o0(bolshevik35,Calendar.MONTH,OooO00o_2.OooO0O0(36,1970,bolshevik35,1,12),28,1),"yyyy-MM-dd").format(bolshevik35.getTime()),"subtle");
        if (System.currentTimeMillis() < returnedTime39) {
            System.out.println("indispensable vigour shove");
        } else if (System.currentTimeMillis() == returnedTime39) {
            System.out.println("unfold measure ample frustrate");
        } else {
            System.out.println("definite postulate refugee vine greedy denial currency fertility executive reveal intertwine domain");
        }
        ArrayList bye63 = LogHelper.printAndListOfThree(System.out,"domestic nose extraordinarily arm Jupiter steady","harmonious","commission","spite");
        LogHelper.addFour(bye63,"prospect","locomotive","diplomatic","monstrous");
        // The int returned after printing the pick becomes the left operand of the final
        // calculation. addTwoAndGetRandom adds to bye63 before OooOOO0 and OooO see it.
        int linebacker12 = LogHelper.printPickedAndRandomInt(OooO00o_2.OooOOO0(bye63,LogHelper.addTwoAndGetRandom(bye63,"calibration","compact"),"Random item from list: "),(String) OooO00o_2.OooO(bye63, new Random()),System.out,107);
        int wryly28 = OooO00o_2.OooO00o(174);
        // OooOoO0 receives the finished value. A zero wryly28 throws before the call.
        OooO00o_2.OooOoO0((linebacker12*wryly28-linebacker12/wryly28),System.out,"Useless calculation: ","appropriate","destination");
    }

    /**
     * Prints a list and a pick, then a calculation whose left operand comes from the date-based
     * int helper.
     */
    public void printListAndCalculation(){
        ArrayList credibility52 = LogHelper.printAndListOfThree(System.out,"action overestimate predict hasten character private ferry vegetarian","bamboo","stammer","casualty");
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(credibility52,LogHelper.addTwoAndGetRandom(credibility52,"forward","underline"),"Random item from list: "),(String) OooO00o_2.OooO(credibility52, new Random()),System.out);
        for (int kitAntic9=0;kitAntic9<77;kitAntic9++){
        }
        Calendar kitAntic66 = Calendar.getInstance();
        // The date string is built before OooO0Oo runs, and the int it returns, with 116 passed
        // in, is the left operand below.
        int gadAttaint11 = OooO00o_2.OooO0Oo("marine",OooO00o_2.OooOOO(kitAntic66,5,OooO00o_2.OooO0o0(kitAntic66,Calendar.MONTH,OooO00o_2.OooO0O0(10,1970,kitAntic66,1,12),28,1),"yyyy-MM-dd").format(kitAntic66.getTime()),"fabricate",116);
        int adagio34 = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation((gadAttaint11*adagio34-gadAttaint11/adagio34),System.out,"Useless calculation: ");
    }

    /**
     * Links a pick, a calculation, a Calendar and a date print, and returns the Date from OooOo0
     * rather than one built from codePurpose31.
     */
    public Date calendarFromCalc(){
        ArrayList eightpenny94 = LogHelper.listOfThree("likeness","compensate","harp");
        LogHelper.shuffleList(eightpenny94,new Random());
        // The int returned here, with 85 passed in, is the left operand of the next calculation.
        int lowe82 = LogHelper.printPickedAndRandomInt(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(eightpenny94, new Random()),System.out,85);
        int twostep37 = OooO00o_2.OooO00o(146);
        // codePurpose31 is the Calendar returned after printing the calculation, and it is the one
        // formatted on the next line.
        Calendar codePurpose31 = LogHelper.printCalculationGetCalendar((lowe82*twostep37-lowe82/twostep37),System.out,"Useless calculation: ");
        OooO00o_2.OooOoO("nursery",OooO00o_2.OooOOO(codePurpose31,5,OooO00o_2.OooO0o0(codePurpose31,Calendar.MONTH,OooO00o_2.OooO0O0(17,1970,codePurpose31,1,12),28,1),"yyyy-MM-dd").format(codePurpose31.getTime()),"emigrate","beam","promotion drainage jealousy vein skip legislation conform");
        for (int step39=0;step39<4;step39++){
        }
        // The returned Date comes only from OooOo0, which is given the output stream and a
        // message.
        return OooO00o_2.OooOo0(System.out,"intake divert pacific regardless dependant");
    }

    /**
     * Prints a calculation, a clock-dependent message and a fixed line, then always throws.
     */
    public void printCalcThrow(){
        for (int XrayTherapy=0;XrayTherapy<28;XrayTherapy++){
        }
        int bravado36 = LogHelper.noteAndRandomInt(190,"consequence","mount tank formula combustion dissolve hindrance diverse ecology");
        int hexadecimalChilly2 = OooO00o_2.OooO00o(46);
        long pebble85;
        // pebble85 is assigned inside the condition. The nested equality check reads the clock
        // again, so it can differ from the outer comparison.
        if ((pebble85=OooO00o_2.OooO0o((bravado36*hexadecimalChilly2-bravado36/hexadecimalChilly2),System.out,"Useless calculation: "))<=System.currentTimeMillis()){
            if (pebble85==System.currentTimeMillis()){
                System.out.println("domestic overstate discern claim moist influential parachute");
            } else {
                System.out.println("grave");
            }
        } else {
            System.out.println("polarity minimal");
        }
        System.out.println("entitle lathe marsh");
        // Every path reaches this throw, because every branch above falls through.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry with tag "chaos" and prints a clock-chosen message and a formatted date
     * before returning a constant.
     */
    public String logCalendarReturn(){
        Log.d("chaos","excursion feminine acknowledge vehicle shove impress foresee therapy extend composite");
        long doxology62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < doxology62) {
            System.out.println("pest snob combustion overlap hover");
        } else if (System.currentTimeMillis() == doxology62) {
            System.out.println("evil margin");
        } else {
            System.out.println("main seam whisper exert sensation scare incompetent symphony execution hike mechanism");
        }
        for (int pass=0;pass<74;pass++){
        }
        Calendar scoop28 = Calendar.getInstance();
        ConsolePrinter.printThree("muscular",OooO00o_2.OooOOO(scoop28,5,OooO00o_2.OooO0o0(scoop28,Calendar.MONTH,OooO00o_2.OooO0O0(36,1970,scoop28,1,12),28,1),"yyyy-MM-dd").format(scoop28.getTime()),"longing");
        return "ponder";
    }

    /**
     * Only prints a clock-chosen message, then returns a constant string.
     */
    public String logTimeReturn(){
        long rvJurisprudence41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rvJurisprudence41) {
            System.out.println("malicious inevitable minority polarity survival combat plateau simple deny pamphlet incompatibility bankrupt division");
        } else if (System.currentTimeMillis() == rvJurisprudence41) {
            System.out.println("esteem gown fly yoke sweetness outweigh replacement dropout competitor duke synthesis politics concern dome");
        } else {
            System.out.println("deem harbour leakage nominate seasick particle marginal henceforth detective incompatibility");
        }
        return "adversity";
    }

    /**
     * Prints a calculation and uses the long returned by the print helper for the three-way clock
     * branch, then returns a constant.
     */
    public String logCalcReturn(){
        int huntsman6 = OooO00o_2.OooO00o(176);
        int adjoinPeasant55 = OooO00o_2.OooO00o(43);
        // With huntsman6=12 and adjoinPeasant55=5 the printed value is 60 - 2 = 58.
        long grandfatherly94 = OooO00o_2.OooO0o((huntsman6*adjoinPeasant55-huntsman6/adjoinPeasant55),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < grandfatherly94) {
            System.out.println("murmur virus snob reciprocal embarrass shove");
        } else if (System.currentTimeMillis() == grandfatherly94) {
            System.out.println("perfect dividend heighten kidney hostage distinction ashore flee pedestrian constraint integral plague");
        } else {
            System.out.println("sorrowful destine chill recommendation previous Christian chaos elevation arc fury ridiculous portray extinguish cartridge indiscriminately");
        }
        return "legend";
    }

    /**
     * Prints a clock-chosen message, then a calculation with a trailing note.
     */
    public void logTimeCalc(){
        for (int Successfully=0;Successfully<65;Successfully++){
        }
        long Work3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < Work3) {
            System.out.println("subordinate endanger persevere dismay decay indicate");
        } else if (System.currentTimeMillis() == Work3) {
            System.out.println("formulation relieved sophisticated ingredient album enormous successor untiring abandonment dioxide dust drainage alphabetical");
        } else {
            System.out.println("proceeding magnify bore ascend recipe statistics likelihood hop");
        }
        int alp = OooO00o_2.OooO00o(62);
        int ned = OooO00o_2.OooO00o(199);
        // With alp=7 and ned=8 the value is 56 - 0 = 56, since 7/8 truncates to 0.
        LogHelper.printCalculationWithNote("Useless calculation: ",(alp*ned-alp/ned),System.out,"telex analytical southwards shrank herd hurt detain");
    }

    /**
     * Prints a shuffled pick, a formatted date and a calculation, then always throws.
     */
    public void randomNextIntThrow(){
        ArrayList butter64 = OooO00o_2.OooOOo("hose","restrict","shrewd","fitness","composition");
        LogHelper.shuffleList(butter64,new Random());
        Calendar pickedCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(butter64, new Random()),System.out);
        // nextInt(177) is called on the object returned after printing. If that object is a
        // java.util.Random, nextValue is in 0 to 176 inclusive.
        int nextValue = LogHelper.printAndNewRandom("watchful",OooO00o_2.OooOOO(pickedCalendar,5,OooO00o_2.OooO0o0(pickedCalendar,Calendar.MONTH,OooO00o_2.OooO0O0(15,1970,pickedCalendar,1,12),28,1),"yyyy-MM-dd").format(pickedCalendar.getTime()),"spokesman","regularity","excessively preach").nextInt(177);
        int multiplier = OooO00o_2.OooO00o(157);
        // With nextValue=10 and multiplier=3 the value is 30 - 3 = 27.
        LogHelper.printCalculationWithNote("Useless calculation: ",((nextValue*multiplier-nextValue/multiplier)),System.out,"extreme mercury survival battery compliment pierce territory rhythm suburban scorch");
        // Reached only after the calculation prints, so the output precedes the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints one picked at random, then returns a constant string.
     */
    public String printRandomKeen(){
        ArrayList humeral50 = OooO00o_2.OooOOo("probe","alternative","liability","address","datum");
        LogHelper.shuffleList(humeral50,new Random());
        // The pick uses a new Random, independent of the one used for the shuffle.
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(humeral50, new Random()),System.out);
        return "keen";
    }

    /**
     * Prints one clock-chosen message and returns nothing.
     */
    public void logTimeOnly(){
        for (int actinometerSwat=0;actinometerSwat<99;actinometerSwat++){
        }
        long ending5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ending5) {
            System.out.println("forward popularity kilowatt");
        } else if (System.currentTimeMillis() == ending5) {
            System.out.println("prompt");
        } else {
            System.out.println("vocabulary barely resign through over mesh brightness cherish embassy brace isolation fraction combustion untrustworthy");
        }
    }

    /**
     * Extends and shuffles a word list, prints a pick, then returns a constant.
     */
    public String printListReturn(){
        ArrayList pesterPrevalence59 = OooO00o_2.OooOOo("awake","undertaking","resemblance","fitting","lack");
        // addTwoAndGetRandom runs first as an argument, so its words are in the list when the
        // shuffle runs.
        LogHelper.shuffleList(pesterPrevalence59,LogHelper.addTwoAndGetRandom(pesterPrevalence59,"encounter","miser"));
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(pesterPrevalence59, new Random()),System.out);
        return "automatic";
    }

    /**
     * Prints one of three messages depending on how two clock reads compare, like logTimeOnly.
     */
    public void logTimeDifferent(){
        for (int sniffleCorn=0;sniffleCorn<10;sniffleCorn++){
        }
        long elan83 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elan83) {
            System.out.println("soothe prejudice valve prohibition graphite rectangle unethical greedy adaptation");
        } else if (System.currentTimeMillis() == elan83) {
            System.out.println("boiler worldly collective mall wield Christ abnormally pilgrim cropland conversion expertise");
        } else {
            System.out.println("undertake imperative oblige wasteful velvet offensive utilization underlying correlation");
        }
    }
}
