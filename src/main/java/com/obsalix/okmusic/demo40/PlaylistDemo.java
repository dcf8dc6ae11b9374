/*
 * Runs a set of independent demo routines that print fixed text to System.out, write Android Log.d
 * entries, compute an integer from a*b - a/b, build "yyyy-MM-dd" date strings from Calendar
 * objects, and print an item picked from string lists. The list building, removal, picking and
 * most printing go through OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, which each
 * method calls directly. The class declares no fields, so its methods share no state of their own
 * and need no particular call order. Several methods always end by throwing a RuntimeException
 * that wraps an Exception with message "Failed". main runs only a clock comparison and one
 * list-and-pick sequence.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only logRandomWord and main are static; every other method needs an instance made with the
 * default constructor, since none is declared.
 */
public class PlaylistDemo {
    /**
     * Prints one line and then never returns normally, so a caller must catch RuntimeException to
     * continue past this call.
     */
    public void printMessageAndFail(){
        System.out.println("rewarding network");

        try{

            // The checked Exception is thrown and caught on the spot and then rethrown unchecked,
            // so the method needs no throws clause; the caller gets a RuntimeException whose
            // getCause() is an Exception with message "Failed".
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Always returns the constant "poll"; the printing and date formatting before it are side
     * effects only.
     */
    public String printCalculationAndDate(){
        int a=OooO00o_2.OooO00o(109);

        int b= OooO00o_2.OooO00o(48);

        // Integer arithmetic with truncating division, e.g. a=7 and b=2 give 14 - 3 = 11; if b
        // were 0, a/b would throw ArithmeticException before anything is printed.
        int c=a*b-a/b;

        String text="compact endow";

        // The Calendar returned by LogHelper is the one the date below is built from, not a fresh
        // Calendar.getInstance().
        Calendar calendar1=LogHelper.printNumberPrintCalendar("Useless calculation: ",c,System.out,text);


        String label="mistress";
        // Java evaluates the receiver OooOOO(...) and its nested OooO0O0 and OooO0o0 calls first,
        // and only then calendar1.getTime(), so the formatted "yyyy-MM-dd" text reflects the
        // calendar after those calls have received it with the YEAR, MONTH and DATE field
        // constants.
        String date=OooO00o_2.OooOOO(calendar1,Calendar.DATE,
        OooO00o_2.OooO0o0(calendar1,Calendar.MONTH,OooO00o_2.OooO0O0(43,1970,calendar1,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar1.getTime());
        String hint="goodness plot mighty faultless miniature combustion";
                // The result of OooOoO, if any, is discarded; the call is kept only for its effect
                // on the given label, date, two words and hint.
                OooO00o_2.OooOoO(label,date,"amateur","blue",hint);

        return "poll";
    }

    /**
     * Writes one debug log entry under tag "uniformly", prints one line, then throws like
     * printMessageAndFail.
     */
    public void logAndFail(){
        Log.d("uniformly","conviction prescription neutrality capable goodness burglar");
        for(int m=0;m<81;m++){

            

        }
        


        System.out.println("serpent extra assassinate blunder muscular largely preset muscular refinery");


        // Same wrap-and-rethrow as above; the println before it has already run when the
        // RuntimeException leaves the method.
        try{

            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Its only output is the single println after the loop.
     */
    public void printFixedMessage(){
        for(int i=0;i<34;i++){

            
        }

        System.out.println("peel unemployment");
    }

    public void printSingleMessage(){
        System.out.println("designate multitude nightmare hose displace embrace opponent");
    }

    /**
     * Builds the date from a fresh Calendar.getInstance(); the first argument to OooO0O0 is 18
     * here while 1970, 12 and 28 match the other date-building methods.
     */
    public void printDate(){
        String label="evolution";
        Calendar calendar2= Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar2,Calendar.DATE,
        OooO00o_2.OooO0o0(calendar2,Calendar.MONTH,OooO00o_2.OooO0O0(18,1970,calendar2,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar2.getTime());
        String hint="abstract formal drummer trifle paradox endow prose";

                // Passes the label, the formatted date, two words and the hint to OooOoO and
                // ignores any result.
                OooO00o_2.OooOoO(label,date,"rate","precede",hint);

                for(int j=0;j<99;j++){
                    


                }
    }

    /**
     * Returns the constant "criminal" after printing a computed number, a clock-comparison line
     * and a picked list item.
     */
    public String reportCalculationAndList(){
        int a=OooO00o_2.OooO00o(193);

        int b= OooO00o_2.OooO00o(142);

        int c=a*b-a/b;

        // now3 is whatever long OooO0o returns for c, System.out and the text; the branches below
        // compare it with the current clock.
        long now3= OooO00o_2.OooO0o(c,System.out,"Useless calculation: ");
        // Exactly one of three lines prints: the first if the clock reads earlier than now3, the
        // second if it reads the same millisecond, the third if later.
        if(System.currentTimeMillis()<now3){
            System.out.println("polar grateful vocabulary wonder orient input subject tradesman ruthless lodging reclaim evolve chronically");
        }else{

                            // currentTimeMillis is read again here, so the equality test uses a
                            // second clock reading, not the one from the if above.
                            if(System.currentTimeMillis()==now3){
                                System.out.println("transverse appropriate barren latent");
                            }else{
                                System.out.println("trigger");
                            }
        }

        // The five words go to LogHelper, and the ArrayList it returns is the list used by every
        // step below.
        ArrayList<String> list2= LogHelper.logAndCollectList("timely","cater stem exposition","deviate","punch","pamphlet");

        Random random= LogHelper.addTwoAndRandom(list2,"offence","wasteful");
        String text2="Random item from list: ";

        // The builder is produced from the list, the Random from addTwoAndRandom and the prefix
        // text.
        StringBuilder b2=OooO00o_2.OooOOO0(list2,random,text2);

        // The pick uses a new Random, independent of the Random used to build b2; the cast assumes
        // OooO returns a String and would throw ClassCastException otherwise.
        String w=(String)OooO00o_2.OooO(list2,new Random());

        // The picked word and the builder go to ConsolePrinter together with System.out.
        ConsolePrinter.appendPrint(b2,w,System.out);
        return "criminal";
    }

    /**
     * Formats a date from a fresh Calendar, hands it to ConsolePrinter.printDate, then prints one
     * line and writes one log entry, in that order.
     */
    public void printDateAndLog(){
        String label="mechanism";
        Calendar calendar2= Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar2,Calendar.DATE,
        OooO00o_2.OooO0o0(calendar2,Calendar.MONTH,OooO00o_2.OooO0O0(43,1970,calendar2,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar2.getTime());
        String hint="formulation";

                ConsolePrinter.printDate(label,date,hint);

        System.out.println("Roman clip ritual");

        Log.d("target","extravagant rhythm noted minor profitable optimism counselor whereby plead");
    }

    /**
     * Prints a clock line, picks from a list, prints a computed number, then always throws.
     */
    public void failAfterCalculation(){
        // now3 is read from the same clock just before the comparison, so the first branch runs
        // only if the wall clock moves backwards in between; the middle branch runs when both
        // reads fall in the same millisecond.
        long now3= System.currentTimeMillis();
        if(System.currentTimeMillis()<now3){
            System.out.println("shatter goodness memorize hasten elite immense selection echo elliptical battery shift subsidy personnel heater");
        }else{

                            if(System.currentTimeMillis()==now3){
                                System.out.println("compel enviable breed decline formidable inescapable");
                            }else{
                                System.out.println("facilitate extreme entail municipal interracial muse wildlife");
                            }
        }

        // OooOOo receives five words; LogHelper then receives four more for the same list.
        ArrayList<String> words=OooO00o_2.OooOOo("prick","detach","regulation","retirement","exposition");
        LogHelper.addFourItems(words,"sector","malice","utterly","guilt");

        // The Random returned by OooOo0o is the one passed to removeRandomItem, so removal happens
        // before the item is picked below.
        Random random=OooO00o_2.OooOo0o("slap",words);
        LogHelper.removeRandomItem(words,random);

        StringBuilder message=new StringBuilder("Random item from list: ");
        String word=(String)OooO00o_2.OooO(words,new Random());

        // The Random returned here, not the earlier one, supplies a.
        Random random2=LogHelper.appendPrintLogRandom(message,word,System.out,"nought","engage disengagement");
        // nextInt(115) gives a value from 0 to 114; with a=0, c is 0 whenever b is non-zero.
        int a=random2.nextInt(115);


        

        int b= OooO00o_2.OooO00o(116);
        // Operand order matters: c=a*b-a/b, e.g. a=10 and b=3 give 30 - 3 = 27, while a=3 and b=10
        // give 30 - 0 = 30.
        int c=a*b-a/b;
        String text="Useless calculation: ";
        ConsolePrinter.printNumber(c,System.out,text);
        


        // The number has already been printed by ConsolePrinter before this RuntimeException is
        // thrown.
        try{

            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Always returns "chill"; a comes from OooO0OO, which also receives System.out and the header
     * text.
     */
    public String printCalculationWithHeader(){
        String text="axial suppress deserve deserve distract persistence documentary";



        int a=OooO00o_2.OooO0OO(60,System.out,text);
        int b= OooO00o_2.OooO00o(12);
        // If b is 0, a/b throws ArithmeticException and printNumber is never reached.
        int c=a*b-a/b;
        String s="Useless calculation: ";
        ConsolePrinter.printNumber(c,System.out,s);
        return 
        "chill";

    }

    /**
     * Builds and trims a list, prints a picked item, prints one line, then always throws.
     */
    public void printShuffledWordAndFail(){
        ArrayList<String> list2=OooO00o_2.OooOOo("watchful","chronically","sophisticated","dolphin","ruby");
        Random random= LogHelper.addTwoAndRandom(list2,"ruby","row");
        // Removal is given the same Random that addTwoAndRandom returned, and runs before the pick
        // on the next line.
        LogHelper.removeRandomItem(list2,random);

        // Builder, picked word, System.out and two extra strings all go to a single
        // appendPrintTwoVoid call; the cast assumes the pick is a String.
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list2,new Random()),System.out,"rigorous","hinder reside");

        System.out.println("mournful magnify ample descent");

        try{

            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Prints one line and always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printGreetingAndFail(){
        System.out.println("reactor fort consumer enhance bronze comparable");


        try{

            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Chains number, list and pick through helper return values, prints a clock-comparison line,
     * then always throws.
     */
    public void printCalculationAndListAndFail(){
        int a=OooO00o_2.OooO00o(109);

        int b= OooO00o_2.OooO00o(49);

        int c=a*b-a/b;

        // The list is returned by LogInstanceHelper.printNumberAndCollect, which receives c,
        // System.out and three strings; later steps add to and pick from that returned list.
        ArrayList<String> list2=LogInstanceHelper.printNumberAndCollect(c,System.out,"Useless calculation: ","facilitate commentator fellowship bid utensil notable desolate nightmare sponsor immense","representation");
        LogHelper.addFourItems(list2,"lofty","assume","compel","linger");

        Random random= LogHelper.addTwoAndRandom(list2,"worship","theory");
        StringBuilder b2=OooO00o_2.OooOOO0(list2,random,"Random item from list: ");

        // now3 is the long OooO0oo returns after receiving the builder and a picked word; the
        // branches below compare it with the clock.
        long now3= OooO00o_2.OooO0oo(b2,(String)OooO00o_2.OooO(list2,new Random()),System.out);
        if(System.currentTimeMillis()<now3){
            System.out.println("fission faction pacific");
        }else{

                            if(System.currentTimeMillis()==now3){
                                System.out.println("siren ventilate hike southwards brace intervene capacitor transition applicant ruling primitive fearlessly");
                            }else{
                                System.out.println("striking waggon formidable code vowel nice");
                            }
        }

        // Every line above has run before this RuntimeException is thrown.
        try{

            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Prints exactly one of three lines from the clock comparison and then always throws.
     */
    public void reportTimeStatusAndFail(){
        long now3= System.currentTimeMillis();
        if(System.currentTimeMillis()<now3){
            System.out.println("scaffolding thereafter further Buddhism rank excuse universally");
        }else{

                            if(System.currentTimeMillis()==now3){
                                System.out.println("defy peripheral latent outcome attendant correlation vow datum");
                            }else{
                                System.out.println("commend fabrication eliminate fore extra detached release ass pattern territory organic alternative editorial thrive executive");
                            }
        }

        try{

            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException re=new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate, not a Date built from
     * calendar2.
     */
    public Date reportTimeAndReturnDate(){
        for(int i=0;i<29;i++){

        }
        long now3= System.currentTimeMillis();
        if(System.currentTimeMillis()<now3){
            System.out.println("guilt volunteer currency");
        }else{

                            if(System.currentTimeMillis()==now3){
                                System.out.println("profitable");
                            }else{
                                System.out.println("distract softness noted sardine overexcited");
                            }
        }

        // The first argument to OooO0O0 is 15 here.
        Calendar calendar2= Calendar.getInstance();
        String text="manifest";
        String date=OooO00o_2.OooOOO(calendar2,Calendar.DATE,
        OooO00o_2.OooO0o0(calendar2,Calendar.MONTH,OooO00o_2.OooO0O0(15,1970,calendar2,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar2.getTime());


        // The Random returned by LogHelper.logTwiceRandom, which receives the formatted date,
        // supplies a.
        Random random=LogHelper.logTwiceRandom("receptionist",date,text,"reign","miniature");
        // nextInt(173) gives 0 to 172, so c ranges with a; with a=0 and non-zero b, c is 0.
        int a=random.nextInt(173);

        

        int b= OooO00o_2.OooO00o(185);
        int c=a*b-a/b;
        Date now=LogInstanceHelper.printNumberDate(c,System.out,"Useless calculation: ");
        return 
        now;

    }

    /**
     * Builds a list from five plus four words, trims it, prints a picked item, logs, then prints a
     * formatted date.
     */
    public void printRandomWordAndDate(){
        ArrayList<String> list2=OooO00o_2.OooOOo("idleness","viscous","tackle","raisin","specialize");
        LogHelper.addFourItems(list2,"sensible","alphabetical","affirm","collaborate");

        Random random= LogHelper.addTwoAndRandom(list2,"buffalo","overstate");
        // Removal uses the Random from addTwoAndRandom and runs before the pick, so the pick sees
        // the list after removal.
        LogHelper.removeRandomItem(list2,random);
        String text="Random item from list: ";

        LogHelper.appendPrintVoid(new StringBuilder(text),(String)OooO00o_2.OooO(list2,new Random()),System.out,"prescribe enthusiastic simultaneous reliable rival diminish majority shortcut bandit");

        Log.d("deprive","graze");

        Calendar calendar2= Calendar.getInstance();
        // Same date construction as the other methods, with 17 as the first argument to OooO0O0.
        String date=OooO00o_2.OooOOO(calendar2,Calendar.DATE,
        OooO00o_2.OooO0o0(calendar2,Calendar.MONTH,OooO00o_2.OooO0O0(17,1970,calendar2,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar2.getTime());

                ConsolePrinter.printDate("deteriorate",date,"pledge");
    }

    /**
     * Logs, prints a clock-comparison line, then builds a list that includes today's formatted
     * date and prints a picked item.
     */
    public void logTimeStatusAndRandomWord(){
        Log.d("mercury","prudent periodic");
        long now3= System.currentTimeMillis();
        if(System.currentTimeMillis()<now3){
            System.out.println("deposition extracurricular registration reserve");
        }else{

                            if(System.currentTimeMillis()==now3){
                                System.out.println("reckon jean distract address");
                            }else{
                                System.out.println("moist rhetorical uphold grand drastically triangular evaluation proposition tropical maid");
                            }
        }

        Calendar calendar2= Calendar.getInstance();
        // The formatted date string is the second argument to OooOooO, so it goes into the list's
        // input alongside "sideways" and the three words after it.
        ArrayList<String> list2=OooO00o_2.OooOooO("sideways",OooO00o_2.OooOOO(calendar2,Calendar.DATE,
        OooO00o_2.OooO0o0(calendar2,Calendar.MONTH,OooO00o_2.OooO0O0(36,1970,calendar2,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar2.getTime()),"precedent","fiscal","theatre");
        LogHelper.addFourItems(list2,"automatic","smuggle","disappearance","satisfactorily");

        // OooOo receives the list and four words and returns the Random that removeRandomItem then
        // uses.
        Random random= OooO00o_2.OooOo(list2,"implement","deviate","cloak","welfare");
        LogHelper.removeRandomItem(list2,random);

        // The pick uses a new Random, separate from the one used for removal.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list2,new Random()),System.out);
        for(int i=0;i<3;i++){

        }
        System.out.println("fell barrier potentially tackle");
    }

    /**
     * Its only effect is printing one of three lines chosen by two clock readings.
     */
    public void reportTimeStatus(){
        for(int i=0;i<50;i++){
            
        }
        long now3= System.currentTimeMillis();
        if(System.currentTimeMillis()<now3){
            System.out.println("breakthrough shot attorney thoughtless");
        }else{

                            if(System.currentTimeMillis()==now3){
                                System.out.println("foreign prevail executive");
                            }else{
                                System.out.println("interaction inorganic marine modernize significant forge blacksmith circumstance notable radial gear");
                            }
        }

        
    }

    /**
     * Logs once, prints a computed number, then compares a long derived from a formatted date
     * against the clock.
     */
    public void compareCalendarTime(){
        Log.d("stillness","inference evaluate outlet plea persistent chill");

                for(int j=0;j<62;j++){
                    


                }
        int a=OooO00o_2.OooO00o(125);
        int b= OooO00o_2.OooO00o(93);
        int c=a*b-a/b;
        String text2="Useless calculation: ";

        // The Calendar returned by printNumberCalendar is the one formatted below.
        Calendar calendar2=LogHelper.printNumberCalendar(c,System.out,text2);

        // now4 is the long OooO0oO returns for "privileged", the formatted date and "cautious"; it
        // is then compared with the current clock like the other three-way checks.
        long now4= OooO00o_2.OooO0oO("privileged",OooO00o_2.OooOOO(calendar2,Calendar.DATE,
        OooO00o_2.OooO0o0(calendar2,Calendar.MONTH,OooO00o_2.OooO0O0(25,1970,calendar2,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar2.getTime()),"cautious");
        if(System.currentTimeMillis()<now4){
            System.out.println("bid");
        }else{

                            if(System.currentTimeMillis()==now4){
                                System.out.println("vowel settlement periodic ingredient harness inaugurate fright traverse cavity compatible battle consumption advantageous thesis");
                            }else{
                                System.out.println("penalty oath initial");
                            }
        }
    }

    /**
     * Prints a computed number, then a clock-comparison line for a date-derived long, then a log
     * entry and a final line.
     */
    public void printCalculationAndTime(){
        int a=OooO00o_2.OooO00o(88);

        int b= OooO00o_2.OooO00o(68);

        int c=a*b-a/b;

        ConsolePrinter.printNumber(c,System.out,"Useless calculation: ");

        for(int l=0;l<25;l++){
            


        }
        Calendar calendar2= Calendar.getInstance();
        // Same shape as in compareCalendarTime, with 29 as the first argument to OooO0O0 and
        // different words.
        long now4= OooO00o_2.OooO0oO("impart",OooO00o_2.OooOOO(calendar2,Calendar.DATE,
        OooO00o_2.OooO0o0(calendar2,Calendar.MONTH,OooO00o_2.OooO0O0(29,1970,calendar2,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar2.getTime()),"predecessor");
        if(System.currentTimeMillis()<now4){
            System.out.println("underrepresented deficient");
        }else{

                            if(System.currentTimeMillis()==now4){
                                System.out.println("consequent mend ally equation program");
                            }else{
                                System.out.println("municipal ruling consciousness strike bugle endanger margin estate guard compatible vine competence position inferior lobby");
                            }
        }

        Log.d("confrontational","irony harp boiler integral thrive certainty refreshing aid slightly construction");

        
        System.out.println("brutal");
    }

    /**
     * Mixes a formatted date into a word list, adds more words, removes with the helper's Random,
     * then prints one picked item.
     */
    public void printRandomWordFromMixedList(){
        Calendar calendar2= Calendar.getInstance();
        ArrayList<String> list2=OooO00o_2.OooOooO("premium",OooO00o_2.OooOOO(calendar2,Calendar.DATE,
        OooO00o_2.OooO0o0(calendar2,Calendar.MONTH,OooO00o_2.OooO0O0(21,1970,calendar2,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar2.getTime()),"elevate","nickname","organic");
        LogHelper.addFourItems(list2,"lack","exposition","philosopher","essential");

        // addThreeAndRandom takes three words, where the other methods use addTwoAndRandom with
        // two.
        Random random= LogHelper.addThreeAndRandom(list2,"miracle","adjoin","arrogant");

        LogHelper.removeRandomItem(list2,random);

        String text="Random item from list: ";

        StringBuilder message=new StringBuilder(text);
        // The cast assumes OooO returns a String; a non-String element would throw
        // ClassCastException.
        String word=(String)OooO00o_2.OooO(list2,new Random());
        ConsolePrinter.appendPrint(message,word,System.out);
    }

    /**
     * Always returns "renewable"; which line prints does not affect the result.
     */
    public String reportTimeStatusQuiet(){
        long now3= System.currentTimeMillis();
        if(System.currentTimeMillis()<now3){
            System.out.println("interact jug crew utilization cloak harmonious predict kidney squash derive majority clause");
        }else{

                            if(System.currentTimeMillis()==now3){
                                System.out.println("migrate replacement exemplify oxide cosmos");
                            }else{
                                System.out.println("presumably multiplication console consumption reside rascal oval gesture");
                            }
        }

                for(int j=0;j<17;j++){
                    


                }
        return 
        "renewable";

    }

    /**
     * Builds and trims a word list, prints a picked item, logs, then prints a formatted date
     * through ConsolePrinter.
     */
    public void printShuffledRandomWordAndDate(){
        ArrayList<String> list2=OooO00o_2.OooOOo("notorious","critical","uphold","script","pant");
        Random random= LogHelper.addThreeAndRandom(list2,"deserve","interpret","deal");
        LogHelper.removeRandomItem(list2,random);

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list2,new Random()),System.out,"rascal obesity spherical simultaneous stray virgin");

        Log.d("shortage","sincerity cubic wishful solidarity discriminate impose outermost sanitation define fort");
        Calendar calendar2= Calendar.getInstance();
        // The first argument to OooO0O0 is 40 here.
        String date2=OooO00o_2.OooOOO(calendar2,Calendar.DATE,
        OooO00o_2.OooO0o0(calendar2,Calendar.MONTH,OooO00o_2.OooO0O0(40,1970,calendar2,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar2.getTime());

                ConsolePrinter.printDate("torpedo",date2,"subsequently");

                for(int g=0;g<52;g++){
                    


                }
    }

    /**
     * Logs, builds a date, turns it into an integer with OooO0Oo, prints a computed number, then a
     * clock-comparison line and a final line.
     */
    public void printCalculationWithRandomCode(){
        Log.d("accustom","opposition capability impulse");
        for(int h=0;h<21;h++){
            


        }
        Calendar calendar2= Calendar.getInstance();
        String date=OooO00o_2.OooOOO(calendar2,Calendar.DATE,
        OooO00o_2.OooO0o0(calendar2,Calendar.MONTH,OooO00o_2.OooO0O0(12,1970,calendar2,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar2.getTime());

        // b2 is the int OooO0Oo returns for "distort", the date, "crush" and 51.
        int b2=OooO00o_2.OooO0Oo("distort",date,"crush",51);

        int a=OooO00o_2.OooO00o(152);
        // The operands are swapped relative to other methods: the divisor is a from OooO00o(152),
        // so only a being 0 would throw ArithmeticException.
        int c=b2*a-b2/a;
        long now3= OooO00o_2.OooO0o(c,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<now3){
            System.out.println("interact refrain raisin initially bridle affirm reckon resemblance formerly penalty qualitative");
        }else{

                            if(System.currentTimeMillis()==now3){
                                System.out.println("oblige penalty parade glue extend cognitive interracial random mercury mobility");
                            }else{
                                System.out.println("accountable compulsory end govern convince symmetrical construction enroll");
                            }
        }

        

        System.out.println("untiring workpiece spacious barometer energize exotic barley shady bruise");
    }

    /**
     * Always returns "symptom" after printing a picked item and one clock-comparison line.
     */
    public String printRandomWordAndTimeStatus(){
        // OooOOo0 receives four words rather than five.
        ArrayList<String> list2=OooO00o_2.OooOOo0("respective","scandal","optimism","reflective");
        // Removal here uses a new Random rather than one returned by a helper.
        LogHelper.removeRandomItem(list2,new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list2,new Random()),System.out,"hook reverse extinct inject shabby shabby");

        for(int i=0;i<16;i++){
            


        }
        long now3= System.currentTimeMillis();
        if(System.currentTimeMillis()<now3){
            System.out.println("cement pants astronomy shortcut answer identical idealism biography drainage siren stroll legislator underwear defy pressure");
        }else{

                            if(System.currentTimeMillis()==now3){
                                System.out.println("wedge volunteer shrine haunt reckon");
                            }else{
                                System.out.println("ecology exert album skeleton irrigation presidency entrepreneurship municipal optimism whoever prevailing ballet currency memorable violent");
                            }
        }
        return 
        "symptom";

    }

    /**
     * Trims a list, prints a picked item and compares the returned long with the clock, then
     * prints a computed number and a final line.
     */
    public void printRandomWordWithComparison(){

                for(int f=0;f<16;f++){
                    


                }
        ArrayList<String> list2=OooO00o_2.OooOOo("resolute","crisp","memo","aspirational","gutter");
        // OooOo receives the list and four words and returns the Random used for removal.
        Random random= OooO00o_2.OooOo(list2,"undermine","entrepreneur","simple","mountainous");

        LogHelper.removeRandomItem(list2,random);

        // now5 is the long OooO0oo returns after receiving a fresh builder, the picked word and
        // System.out.
        long now5= OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list2,new Random()),System.out);
        if(System.currentTimeMillis()<now5){
            System.out.println("practice tradesman vegetarian offset ballet sophisticated dolphin entail dropout ritual dreadful justice exotic transition stern");
        }else{

                            if(System.currentTimeMillis()==now5){
                                System.out.println("attachment relieve position scout trifle personnel paralyze majority prejudice interface extract degrade underwear qualification");
                            }else{
                                System.out.println("version luncheon");
                            }
        }

        int e=OooO00o_2.OooO00o(113);
        int a= OooO00o_2.OooO00o(78);
        // Here e is the dividend and a the divisor: c=e*a-e/a, so e=9 and a=4 give 36 - 2 = 34.
        int c=e*a-e/a;
        String text2="Useless calculation: ";

                // c, System.out, the prefix and two more strings go to OooOoO0, and any result is
                // ignored.
                OooO00o_2.OooOoO0(c,System.out,text2,"garage","vocation incapable considerable team certainty cautious forthcoming propagation hinge elliptical");

        
        System.out.println("shipbuilding shrink marginal shrill barely consult");
    }

    /**
     * Always returns "capable" after printing a number and a picked item.
     */
    public String printCalculationWithList(){
        int a=OooO00o_2.OooO00o(197);

        int b= OooO00o_2.OooO00o(105);

        int c=a*b-a/b;

        String text="Useless calculation: ";

        // The list comes back from printNumberAndCollect, which receives c; addTwoAndRandom then
        // works on that same list.
        ArrayList<String> list2=LogInstanceHelper.printNumberAndCollect(c,System.out,text,"govern polar wither glider typical responsive elliptical postal","overlook");
        Random random= LogHelper.addTwoAndRandom(list2,"pragmatic","tropic");
        String text2="Random item from list: ";

        // b2 is built from the list and the helper's Random; the word on the next line is picked
        // with a separate new Random.
        StringBuilder b2=OooO00o_2.OooOOO0(list2,random,text2);

        String w=(String)OooO00o_2.OooO(list2,new Random());

        LogHelper.appendPrintTwoVoid(b2,w,System.out,"confidence","perfect superb skip abbreviation productivity");
        return 
        "capable";

    }

    /**
     * Always returns "burglar" after printing a picked item and passing a formatted date to
     * OooOoO.
     */
    public String printRandomWordAndCalendar(){
        ArrayList<String> list2=LogHelper.collectThreeStrings("passport","privilege","irony");
        // collectThreeStrings supplies a three-word list; removal runs on it before the pick.
        LogHelper.removeRandomItem(list2,new Random());
        StringBuilder message=new StringBuilder("Random item from list: ");
        String s=(String)OooO00o_2.OooO(list2,new Random());

        ConsolePrinter.appendPrint(message,s,System.out);
        for(int i2=0;i2<44;i2++){
            


        }
        Calendar calendar2= Calendar.getInstance();
        String text="widespread";
        String date=OooO00o_2.OooOOO(calendar2,Calendar.DATE,
        OooO00o_2.OooO0o0(calendar2,Calendar.MONTH,OooO00o_2.OooO0O0(27,1970,calendar2,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar2.getTime());

        String hint="adjustable";
        // Unlike printCalculationAndDate, the date is built from a fresh Calendar.getInstance()
        // rather than one returned by a helper.
        OooO00o_2.OooOoO(text,date,hint,"howl","trend memo");
        return "burglar";
    }

    /**
     * Static, so it runs without an instance; args is not read.
     */
    public static void logRandomWord(String args[]){

                for(int i=0;i<83;i++){
                    


                }
        ArrayList<String> s=LogHelper.collectThreeStrings("indifferent","tuition","sheer");
        LogHelper.removeRandomItem(s,new Random());
        StringBuilder message=new StringBuilder("Random item from list: ");
        String word=(String)OooO00o_2.OooO(s,new Random());

        // now3 is the long OooO0oo returns after receiving the builder, the picked word and
        // System.out.
        long now3= OooO00o_2.OooO0oo(message,word,System.out);
        if(System.currentTimeMillis()<now3){
            System.out.println("wink foam nut cite overcharge entertainment residual");
        }else{

                            if(System.currentTimeMillis()==now3){
                                System.out.println("stalk pluck flannel infant pave disconnect check glossary");
                            }else{
                                System.out.println("mortgage scratch longing dismiss ignite appoint personality awake vault");
                            }
        }

        // The log entry is written after the clock-comparison line has printed.
        Log.d("manifest","wring");


        

        System.out.println("towards intrinsic literally smart commission prescription");
    }

    /**
     * Entry point: runs only a clock comparison and one list-and-pick sequence; no other method of
     * this class is called from here.
     */
    public static void main(String args[]){
        long currentTimeMillis= System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("mount microwave premium peril paragraph woodpecker closet deem cancel desert requisite coke cornerstone pension");
        }else{

                            if(System.currentTimeMillis()==currentTimeMillis){
                                System.out.println("fore lessen ultimate enthusiastic wag sponsor");
                            }else{
                                System.out.println("persistence fury");
                            }
        }

        Calendar calendar2= Calendar.getInstance();
        // The formatted date is the second argument to OooOooO, so it goes into the list's input
        // with "dividend" and three more words.
        ArrayList<String> list2=OooO00o_2.OooOooO("dividend",OooO00o_2.OooOOO(calendar2,Calendar.DATE,
        OooO00o_2.OooO0o0(calendar2,Calendar.MONTH,OooO00o_2.OooO0O0(34,1970,calendar2,Calendar.YEAR,12),28,Calendar.YEAR),"yyyy-MM-dd").format(calendar2.getTime()),"notwithstanding","bull","preside");
        // Removal uses a new Random before the pick on the last line.
        LogHelper.removeRandomItem(list2,new Random());

        

        // The picked word is cast to String and passed with a fresh builder, System.out and one
        // more string to appendPrintVoid.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list2,new Random()),System.out,"shorthand untiring sculpture toxic moss forthcoming receptionist minimize");
    }
}
