package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.DateLogHelper;
import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void runBaselineCheck(String[] dest) {
    
        // The loop body is empty; it runs the counter to 96 and has no other effect.
        for(int i= 0; i < 96 ; i ++) {

        }
        System.out.println("rascal seaport");

                long variableX = System.currentTimeMillis();
        
                // The clock is read again for each test, so this branch runs only if the system
                // time moved backwards since the value above was taken.
                if(System.currentTimeMillis() < variableX) {

                    System.out.println("majority gratitude resultant comprehensive split prospective bankrupt jelly costume enterprise modernize echo row");

                } else if (System.currentTimeMillis() == variableX) {

                      System.out.println("stall ferrous gravel imprison strike density consent hose bribe typical disarm trace");

         } else {

                  System.out.println("oxide appeal emerge accord lack subscribe skyrocket dweller cradle shrine fence stockbroker");

         }
        
        int variableTmp1 = OooO00o_2.OooO00o(116);
        int variableTmp2 = OooO00o_2.OooO00o(182);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero,
        // e.g. 7 and 2 give 14 - 3 = 11. A zero second operand throws ArithmeticException.
        int VariableTmp3 = (variableTmp1 * variableTmp2) - (variableTmp1 / variableTmp2);

OooO00o_2.OooOoO0(
    VariableTmp3,
    System.out,
    "Useless calculation: ",
    "collaborate",
    "scandal yearn"
);
        System.out.println("waver claim layman apartment instantaneous thrash stew rhetorical faculty promotion");
    }

    public static void printRandomListItem(String[] dest) {
    
        for(int i= 0; i < 21 ; i ++) {

        }
        int variableTmp1 = OooO00o_2.OooO00o(40 );
        int variableTmp2 = OooO00o_2.OooO00o(85 );
        // Same shape as elsewhere: product minus truncated quotient, with int overflow wrapping
        // and a zero divisor throwing ArithmeticException.
        int VariableTmp3 = (variableTmp1 * variableTmp2) - (variableTmp1 / variableTmp2);

ArrayList list = OooO00o_2.OooOoo0(
        VariableTmp3,
        System.out, "Useless calculation: ",
        "defy",
        "magistrate compensate civilian courtesy drainage parade institute perpetual"
);


 LogHelper.printLabeledItem(
            OooO00o_2.OooOOO0(list,
                    LogHelper.addThreeAndRandom(list, "needle", "pragmatic", "cable"),
                    "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out,
            "flatter bloom sneak maid ambient severe contrary deteriorate frontier"
    );
    }

    public static void logTimeComparison(String[] dest) {
    
        for(int i= 0; i < 5 ; i ++) {

        }
        
        // The debug log goes to the Android log under the given tag and needs the Android runtime
        // to be present.
        android.util.Log.d("tangle", "vault mingle visualize dynamo");

        long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("rival");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("plot orbit violation proficiency agitation audience");
         } else {
                  System.out.println("replace combustion dictator enforce margin masculine");
         }
        
        int variableTmp1 = OooO00o_2.OooO00o(162);
        int variableTmp2 = OooO00o_2.OooO00o(84);
        int VariableTmp3 = (variableTmp1 * variableTmp2) - (variableTmp1 / variableTmp2);

LogHelper.printNumberVoid(
    "Useless calculation: ",
    VariableTmp3,
    System.out,
    "typical bug curb civilian ponder");
    }

    public void printShuffledListAndDate(){

        // Raw ArrayList: element types are not checked at compile time, so every read below relies
        // on a String cast.
        ArrayList list=OooO00o_2.OooOOo("bemoan", "whilst", "dominant", "inspector", "motorway");
 LogHelper.addFourItems(list, "workload", "clarify", "objective", "report");
 // Removal happens before the pick below, so the printed item comes from the list minus the
 // removed element.
 LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("comparable", list));
 ConsolePrinter.printAppendedRandom(
    new StringBuilder("Random item from list: "),
    (String) OooO00o_2.OooO(list, new Random()),
    System.out
);

        for(int i= 0; i < 91 ; i ++) {

        }
        Calendar instance = Calendar.getInstance();
        long variableX = DateLogHelper.setCalendarDateValueOnObject("unprecedented",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplication", "clarity", "currently theme pressure");
        
                // Here the value compared is returned by the helper above, not read from the
                // clock, so any of the three branches can run depending on what it returns.
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("mustard drought prejudice");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("bourgeois hatch specification");
         } else {
                  System.out.println("convey gap receiver");
         }
        
        int variableTmp1 = OooO00o_2.OooO00o(112);
        int variableTmp2 = OooO00o_2.OooO00o(50);
         // The expression is computed inline and passed on; the same overflow and zero-divisor
         // rules apply as for the stored form elsewhere.
         ConsolePrinter.printValueLine( (variableTmp1 * variableTmp2) - (variableTmp1 / variableTmp2)  ,System.out, "Useless calculation: ");

    }

    public void printRoutineMessage(){
        System.out.println("routine composer unlimited erroneous");
    }

    public Date checkTimeAndGetDate(){

        // The comparison target comes from the helper's return value; the Date returned below is
        // taken fresh after the checks and does not depend on it.
        long variableX = LogHelper.printValueAndMessage(System.out, "appropriate motel retail rash scout", "overstate", "hull accidentally burner smash stillness unrealistic");
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("reveal suspicious");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("challenge");
         } else {
                  System.out.println("typical probe anticipate outlive applaud smuggle complexity combustion fake specialize ruby unstable wasteful");
         }
        
        // A new Date holds the time of this call, not the value compared above.
        return new Date();
    }

    public Date buildTimestamp(){
        return DateLogHelper.printDateAndMessage(System.out, "consequence pave luxurious drastic prophecy diminish", "softness", "favor stitch");

    }

        public void printListCalendarCheck(){

        ArrayList list=OooO00o_2.OooOOo("survival", "challenge", "worldly", "attendant", "courteous");
 // The elements from the add call are present before one random element is removed, so the list
 // keeps its starting size of five.
 LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "deteriorate", "prophecy", "dominate"));
 Calendar output = OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()),
        System.out,
        "trolley", "visualize remove"
);

int resultVar = OooO00o_2.OooO0Oo("resident",
        OooO00o_2.OooOOO(output, 5,
        OooO00o_2.OooO0o0(output, 2, OooO00o_2.OooO0O0(14, 1970, output, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(output.getTime()), "generous", 31);
int variableTmp2 = OooO00o_2.OooO00o(100);
// The divisor comes from the call above; if it is zero the division throws ArithmeticException
// before anything is printed.
int VariableTmp3 = (resultVar * variableTmp2) - (resultVar / variableTmp2);
long variableX = LogHelper.printNumberAndMessage("Useless calculation: ", VariableTmp3, System.out, "muse incorporate favor deduction ascend forge");
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("subsequently");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("polar lobbyist triumphant present weaver supervisor implement sensible descendant hover intuitive nominate modify");
         } else {
                  System.out.println("detect trifle ass");
         }
        
        
    }

    public String getPrediction(){

        long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("germ reconcile locust vulgar");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("mixer aerial violent");
         } else {
                  System.out.println("locust");
         }

        
        for(int i= 0; i < 28 ; i ++) {

        }

        ArrayList list=OooO00o_2.OooOOo("deterioration", "intervene", "unlock", "rape", "bronze");
 // Two items are added and one is removed, so six elements remain for the pick below.
 LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "frankly", "convert"));
 LogHelper.printLabeledItem(
    new StringBuilder("Random item from list: "),
    (String) OooO00o_2.OooO(list, new Random()),
    System.out,
    "maiden derivation cutter environmental bitterness"
);

      android.util.Log.d("dimension", "justifiable");

      // The returned string is fixed; the printing above has no effect on it.
      return "predict";

    }

    public void printRandomDatedItem(){

        Calendar instance = Calendar.getInstance();
        ArrayList array= OooO00o_2.OooOooO("majority",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interpret", "domain", "target");

        // A fresh Random is used for removal, so which element goes is not reproducible between
        // runs.
        LogHelper.removeRandomItem(array, new Random());

        ConsolePrinter.printAppendedRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array, new Random()), System.out);

    
    }

    public void printRandomCalculation(){
        
        for(int i= 0; i < 31  ; i ++) {
            
        }
        
        Calendar instance = Calendar.getInstance();
        // nextInt(67) yields a value from 0 to 66 inclusive, so the product below stays small
        // unless the second operand is large.
        int variableTmp = LogHelper.createRandomFromList("instantaneous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reproduction", "tempting", "notably expedition liability chain ready agreeable").nextInt( 67 );
        int variableTmp2 = OooO00o_2.OooO00o(170);

// Multiplication binds before subtraction, so this equals (a * b) - (a / b), the same formula as
// the other methods.
ConsolePrinter.printValueLine((variableTmp * variableTmp2 - variableTmp / variableTmp2 ),System.out, "Useless calculation: ");

    
    }

    public void printCalendarAndList(){

int variableTmp1 = OooO00o_2.OooO00o(166);
int variableTmp2 = OooO00o_2.OooO00o(27);
int VariableTmp3 = variableTmp1 * variableTmp2 - variableTmp1 / variableTmp2;

Calendar output = LogHelper.printNumberGetCalendar(
        VariableTmp3,
        System.out,
        "Useless calculation: ");

 OooO00o_2.OooOoO(
        "appeal",
        OooO00o_2.OooOOO(output, 5,
        OooO00o_2.OooO0o0(output, 2, OooO00o_2.OooO0O0(50, 1970, output, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(output.getTime()),
        "luxurious", "pension", "alternatively melody adaptation situated fell"
);
System.out.println("superficial unprecedented doubtless count");
long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("overlook deliberate sniff predecessor shuttle bamboo skyscraper imminent trivial");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("soy singular astonishment range shrank");
         } else {
                  System.out.println("partition conservative void gracious body hose elegant editorial infinity prevail decisive biodiversity diet adore regarding");
         }
        
        ArrayList list=OooO00o_2.OooOOo("beam", "irritate", "affirm", "pause", "attendance");
     ConsolePrinter.printAppendedRandom(
    OooO00o_2.OooOOO0(
            list,
            OooO00o_2.OooOo(list, "log", "dictator", "decorative", "erosion"),
            "Random item from list: "
    ),
    (String) OooO00o_2.OooO(list, new Random()),
    System.out
);

    }

    public void logCalendarCheck(){
         android.util.Log.d("insistent", "vow garage wrinkle primitive snore position wholesome");

         Calendar instance = Calendar.getInstance();
         ConsolePrinter.printDateLabel(
    "fierce",
    OooO00o_2.OooOOO(instance, 5,
    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(instance.getTime()),
    "regain"
);

for(int i= 0; i < 55 ; i ++) {
        
        }
        
        int variableTmp1 = OooO00o_2.OooO00o(41);
        int variableTmp2 = OooO00o_2.OooO00o(149);
        int VariableTmp3 = (variableTmp1 * variableTmp2) - (variableTmp1 / variableTmp2);

 // The returned long drives the branch choice below, in place of a clock read.
 long variableX =OooO00o_2.OooO0o(VariableTmp3, System.out, "Useless calculation: ");

        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("stimulus athletic eccentric mechanics handle obstacle privileged Catholic recreation strange pertinent");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("disorder twilight tug script");
         } else {
                  System.out.println("extra dominant");
         }
        
    }

    public void runListCalculation(){

        Calendar instance = Calendar.getInstance();
        int resultVar = OooO00o_2.OooO0Oo("vigorous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dioxide", 152);
        int variableTmp2 = OooO00o_2.OooO00o(150);
        int VariableTmp3 = resultVar * variableTmp2 - resultVar / variableTmp2;

        ArrayList list = OooO00o_2.OooOOOO(
        VariableTmp3,
        System.out, "Useless calculation: ",
        "bridge",
        "quarterly");
         

         LogHelper.printLabeledItem(
            OooO00o_2.OooOOO0(list,
                    LogHelper.addThreeAndRandom(list, "epidemic", "formidable", "bug"),
                    "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out,
            "literary modernize circular"
    );

        
        for(int i= 0; i < 91 ; i ++) {

        }

    }

    public void printStatusMessages() {
        System.out.println("practical victim domain coin merciful fresh graphite");

        long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("fury assume lighter evolution stereo fulfill appoint residual");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("bridge precedent enchant geometrical wharf motel reap privileged");
         } else {
                  System.out.println("sight notably subtle gallery exclamation indulge hip subsidiary prevalent superiority evil");
         }
    }

    public void logDiagnosticNote() {
         android.util.Log.d("drawback", "situated hesitate trader reactor biochemistry govern prediction");
    }

    /**
     * Prints exactly one of the three messages per call, chosen by comparing two successive clock
     * reads.
     */
    public void printTimeStatus() {
        long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("greedy reproduction regenerative burden cloak undocumented miniature");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("house homely mosque pregnant descriptive crisis amend automate persistent forthcoming jog");
         } else {
                  System.out.println("tropic likeness coward resume pedestrian muscular oblige elemental");
         }
    }

    public void printStatusAndLog() {
        long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("nice insistent interior conviction late memo hum reserve");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("postulate landmark lawsuit combat incidentally indicative coincide merge evolution pursuit garlic twist sample");
         } else {
                  System.out.println("confidential hostage frame circumstance defect inheritance affiliation allegedly storage");
         }


         android.util.Log.d("bitterness", "liable cleanliness summon spoil appropriate ferrous metropolitan hatch retard");
    }

    public void printExtendedStatus() {
         android.util.Log.d("petty", "convert");

         for(int i= 0; i < 20 ; i ++) {
        
        }
        
    long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("marshal ornamental orientation bleach abandonment");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("Christ anode limestone charge grocery derivation");
         } else {
                  System.out.println("tuberculosis rapture glider");
         }  

         System.out.println("ultrasonic fro clatter perception dismiss ginger shot underfunded");

    }

    public void failWithException() {

        int variableTmp1 = OooO00o_2.OooO00o(187);
        int variableTmp2 = OooO00o_2.OooO00o(41);
        int VariableTmp3 = (variableTmp1 * variableTmp2) - (variableTmp1 / variableTmp2);

ArrayList list = OooO00o_2.OooOOOO(
        VariableTmp3, System.out, "Useless calculation: ",
        "monopoly",
        "fake");

// The list handed to the labeling call has already been extended by three items, so the pick is
// made from the larger list.
long variableX = OooO00o_2.OooO0oo(
        OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "surpass", "sight", "incalculable"),
                "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()),
        System.out);
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("address kilowatt confine unique deforestation shark margin reptile outermost vicinity");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("applaud ready tank wholesome concession thoughtless harbour whale fake expansion justifiable insulator wonder battle symmetry");
         } else {
                  System.out.println("administration fluently whisper utilization cartridge routine further stall bemoan");
         }

        for(int i=0; i< 11 ; i ++) {

        }

        try {
            // Always throws: the checked Exception is created here and caught at once, so every
            // call ends in a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
                // Wrapping in RuntimeException lets the method keep a signature without a throws
                // clause while still passing the original exception on as the cause.
                throw new RuntimeException( e);
        }
    }

    public String getLogLabel() {
         android.util.Log.d("designate", "conformity bewilder pore");

         return "sniff";
    }

    public void printCompletionStatus() {

        Calendar output = java.util.Calendar.getInstance();
int resultInt = OooO00o_2.OooO0Oo("empirical",
                OooO00o_2.OooOOO(output, 5,
                OooO00o_2.OooO0o0(output, 2, OooO00o_2.OooO0O0(44, 1970, output, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(output
                    .getTime()),
                "insulate",
152);
int variableTmp2 = OooO00o_2.OooO00o(126);
int VariableTmp3 = (resultInt * variableTmp2) - (resultInt / variableTmp2);
long variableX = OooO00o_2.OooO0o(VariableTmp3, System.out, "Useless calculation: ");
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("pessimist jelly nickname microscopic lengthen transmission generate victim controversy");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("quota Venus offer murmur theft regulation cosmic bride poll freshen rhetorical lobbyist");
         } else {
                  System.out.println("unbiased trap");
         }

         ArrayList list=OooO00o_2.OooOOo("mitten", "fair", "fence", "symmetrical", "situated");
 // Four items are added first and two more inside the call below, so the pick is made from up to
 // eleven elements.
 LogHelper.addFourItems(list, "footnote", "tile", "check", "inject");
 ConsolePrinter.printAppendedRandom(
        OooO00o_2.OooOOO0(
            list,
            LogHelper.addTwoAndRandom(list, "shark", "retailer"),
            "Random item from list: "
        ),
        (String) OooO00o_2.OooO(list, new Random()),
        System.out
);

          for(int i= 0; i < 48 ; i ++) {

        }

    }

    public void printDatedCalculation() {

        for (int i = 0; i < 28; i++) {
        }

        Calendar output = java.util.Calendar.getInstance();
        int resultInt = OooO00o_2.OooO0Oo("barren",
                OooO00o_2.OooOOO(output, 5,
                OooO00o_2.OooO0o0(output, 2, OooO00o_2.OooO0O0(20, 1970, output, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(output.getTime()),
                "tangled",
                28);
        int variableTmp2 = OooO00o_2.OooO00o(48);
        int VariableTmp3 = (resultInt * variableTmp2) - (resultInt / variableTmp2);
        long variableX =  OooO00o_2.OooO0o(VariableTmp3, System.out, "Useless calculation: ");
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("regulation cropland glider monstrous fatal awkward optimism fury lobbyist");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("decent check merge endure representation practical sharply publicity");
         } else {
                  System.out.println("traverse equilibrium specialize variance heater compromise");
         }
         System.out.println("significant plough overhear reclaim theft");

    }

    public String printWorkshopReport() {
         android.util.Log.d("prestige", "whisper");

         Calendar output = java.util.Calendar.getInstance();
// The result of this call is compared with the current time, so the branch taken depends on the
// helper, not on elapsed time.
long v= OooO00o_2.OooO0oO("workshop",
OooO00o_2.OooOOO(output, 5,
OooO00o_2.OooO0o0(output, 2, OooO00o_2.OooO0O0(15, 1970, output, 1, 12), 28, 1), "yyyy-MM-dd")
.format(output.getTime()),
"beetle");
        
                if(System.currentTimeMillis() < v) {
                    System.out.println("harbour mend simple resign shrub worldwide impartial destructive greed tuberculosis commodity basin coverage thorough possession");
                } else if (System.currentTimeMillis() == v) {
                      System.out.println("endanger imitate elliptical pest trader variation rival evaporate recognition distinctive tact guitar");
         } else {
                  System.out.println("implore legislation visa organic pest deformation");
         }

    ArrayList list=OooO00o_2.OooOOo("literal", "resultant", "doom", "mercury", "rebellion");
 // The elements added by the inner call are present before the removal, so the list size after
 // this line is the starting five plus the added items minus one.
 LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "correlation", "vegetarian", "sideways", "length"));
 ConsolePrinter.printAppendedRandom(
    new StringBuilder("Random item from list: "),
    (String) OooO00o_2.OooO(list, new Random()),
    System.out
);

         return "premium";

    }

    public void printTimeReport() {

        for(int i= 0; i < 4 ; i ++) {

        }
        
        long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("nominate fraction deepen subtle discourse refrain administration achieve documentary composition proposition estate equivalent");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("liability outcome cover momentary persist retirement sham deteriorate nut shoulder symphony deliberate enforce certainty");
         } else {
                  System.out.println("spark forward generate");
         }
        
    }

    public void printTimeMessage() {

        for(int i= 0; i < 62 ; i ++) {

        }

        long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("constituent sham");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("wonder depression confine stove arrogant nightmare sociology precede shrink readjust bizarre projector jury furious stationery");
         } else {
                  System.out.println("otherwise discrimination brutal immersive vine momentary echo sideways frontier misfortune exemplify geology");
         }
        
    }

    public void printDateStamp() {

        for(int i= 0; i < 29 ; i ++) {

        }

        android.util.Log.d("fury", "density poke");

        long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("henceforth commonwealth porcelain variance majority tolerant sniff");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("calibration ferry devour overflow range restructure colonial shrug impulse impose immigration deposition confidence");
         } else {
                  System.out.println("derivation chop promote snap consumption");
         }


         Calendar output = java.util.Calendar.getInstance();
ConsolePrinter.printDateLabel(
        "resultant",
        OooO00o_2.OooOOO(output, 5,
        OooO00o_2.OooO0o0(output, 2, OooO00o_2.OooO0O0(41, 1970, output, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(output.getTime()),
        "mirror");
    
    }

    public void printLogAndStatus() {
          int variableTmp1 = OooO00o_2.OooO00o(69);
          int variableTmp2 = OooO00o_2.OooO00o(31);
          // The value is printed before the loop and the clock checks, so its output always comes
          // first.
          ConsolePrinter.printValueLine((variableTmp1 * variableTmp2)- (variableTmp1 / variableTmp2), System.out, "Useless calculation: ");



        for(int i= 0; i < 20 ; i ++) {

        }

        android.util.Log.d("agitation", "ponder advantageous ideologically outline ankle pants ideology inanimate compelling");
        
        long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("arc punch reign program evolve foam");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("compel outside basement triangular immigrant alien intolerant rooster inland stray");
         } else {
                  System.out.println("mournful grin disproportionately thresh mock diet fantastic ambassador impose");
         }
        
    }

    public Date getTimestamp() {
       // The returned Date comes straight from the helper; this method adds no logic of its own.
       return OooO00o_2.OooOo0(System.out, "strait tackle volunteer Jupiter claim bronze");
    }

    public void emptyLoop() {

        // Runs five empty iterations and returns; nothing is read or changed.
        for(int i=0; i<5; i++) {

        }

    }
}
